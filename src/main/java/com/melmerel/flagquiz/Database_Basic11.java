/*
 * Supplies fixed quiz data for syllables built on ㅊ as four parallel arrays of 35 entries, with
 * index i in each describing one item; entries 0 to 21 pair ㅊ with each vowel, and 22 to 34 add a
 * final consonant.
 */
package com.melmerel.flagquiz;

public class Database_Basic11 {

    /**
     * Numbers 1 to 35, one for each entry of the other arrays.
     */
    Integer[] no = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
            31, 32, 33, 34, 35,
    };

    String[] pro = {"ㅊ","ㅊ + ㅏ = 차","ㅊ + ㅐ = 채","ㅊ + ㅑ = 챠","ㅊ + ㅒ = 챼","ㅊ + ㅓ = 처","ㅊ + ㅔ = 체","ㅊ + ㅕ = 쳐",
            "ㅊ + ㅖ = 쳬","ㅊ + ㅗ = 초","ㅊ + ㅘ = 촤","ㅊ + ㅙ = 쵀","ㅊ + ㅚ = 최","ㅊ + ㅛ = 쵸","ㅊ + ㅜ = 추","ㅊ + ㅝ = 춰",
            "ㅊ + ㅞ = 췌","ㅊ + ㅟ = 취", "ㅊ + ㅠ = 츄","ㅊ + ㅡ = 츠","ㅊ + ㅢ = 츼","ㅊ + ㅣ = 치",


            "ㅊ + ㅏ + ㄴ = 찬", "ㅊ + ㅏ + ㅇ = 창", "ㅊ + ㅏ + ㅈ = 찾",
            "ㅊ + ㅐ + ㄱ = 책", "ㅊ + ㅓ + ㄱ = 척", "ㅊ + ㅓ + ㄴ = 천", "ㅊ + ㅓ + ㅅ = 첫",
            "ㅊ + ㅗ + ㅇ = 총", "ㅊ + ㅜ + ㅁ = 춤", "ㅊ + ㅜ + ㅇ = 충", "ㅊ + ㅣ + ㄱ = 칙",
            "ㅊ + ㅣ + ㄴ = 친", "ㅊ + ㅣ + ㅁ = 침",
    };

    /**
     * Lists each syllable alone, in the same order as pro.
     */
    String[] question = {"ㅊ", "차", "채", "챠", "챼", "처", "체", "쳐",
            "쳬", "초", "촤", "쵀", "최", "쵸", "추", "춰",
            "췌", "취", "츄", "츠", "츼", "치",

            "찬", "창", "찾", "책", "척", "천", "첫", "총",
            "춤", "충", "칙", "친", "침",
    };

    /**
     * Final consonants are romanized by how they sound, so 찾 with its final ㅈ becomes chat, and 첫
     * with ㅅ becomes cheot.
     */
    String[] answers = {"ch", "ch + a = cha", "ch + ae = chae", "ch + ya = chya", "ch + yae = chyae", "ch + eo = cheo", "ch + e = che", "ch + yeo = chyeo",
            "ch + ye = chye", "ch + o = cho", "ch + wa = chwa", "ch + wae = chwae", "ch + oe = choe", "ch + yo = chyo", "ch + u = chu", "ch + wo = chwo",
            "ch + we = chwe", "ch + wi = chwi", "ch + yu = chyu", "ch + eu = cheu", "ch + ui = chui", "ch + i = chi",

            "ch + a + n = chan", "ch + a + ng = chang", "ch + a + t = chat", "ch + ae + k = chaek", "ch + eo + k = cheok",
            "ch + eo + n = cheon", "ch + eo + t = cheot", "ch + o + ng = chong", "ch + u + m = chum", "ch + u + ng = chung",
            "ch + i + k = chik", "ch + i + n = chin", "ch + i + m = chim",
    };
}

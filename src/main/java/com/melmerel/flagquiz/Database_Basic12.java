/*
 * Supplies fixed quiz data for syllables built on ㅋ as four parallel arrays of 27 entries, with
 * index i in each describing one item; entries 0 to 21 pair ㅋ with each vowel, and 22 to 26 add a
 * final consonant.
 */
package com.melmerel.flagquiz;

public class Database_Basic12 {

    Integer[] no = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27,
    };

    String[] pro = {"ㅋ","ㅋ + ㅏ = 카","ㅋ + ㅐ = 캐","ㅋ + ㅑ = 캬","ㅋ + ㅒ = 컈","ㅋ + ㅓ = 커","ㅋ + ㅔ = 케","ㅋ + ㅕ = 켜",
            "ㅋ + ㅖ = 켸","ㅋ + ㅗ = 코","ㅋ + ㅘ = 콰","ㅋ + ㅙ = 쾌","ㅋ + ㅚ = 쾨","ㅋ + ㅛ = 쿄","ㅋ + ㅜ = 쿠","ㅋ + ㅝ = 쿼",
            "ㅋ + ㅞ = 퀘", "ㅋ + ㅟ = 퀴", "ㅋ + ㅠ = 큐", "ㅋ + ㅡ = 크", "ㅋ + ㅢ = 킈", "ㅋ + ㅣ = 키",

            "ㅋ + ㅏ + ㄴ = 칸", "ㅋ + ㅓ + ㅂ = 컵", "ㅋ + ㅗ + ㄹ = 콜", "ㅋ + ㅗ + ㅇ = 콩", "ㅋ + ㅡ + ㄴ = 큰",
    };

    String[] question = {"ㅋ", "카", "캐", "캬", "컈", "커", "케", "켜",
            "켸", "코", "콰", "쾌", "쾨", "쿄", "쿠", "쿼",
            "퀘", "퀴", "큐", "크", "킈", "키",

            "칸", "컵", "콜", "콩", "큰",
    };

    /**
     * Keeps the same order as question, so 컵 at index 23 is keop, with its final ㅂ written as p.
     */
    String[] answers = {"k", "k + a = ka", "k + ae = kae", "k + ya = kya", "k + yae = kyae", "k + eo = keo", "k + e = ke", "k + yeo = kyeo",
            "k + ye = kye", "k + o = ko", "k + wa = kwa", "k + wae = kwae", "k + oe = koe", "k + yo = kyo", "k + u = ku", "k + wo = kwo",
            "k + we = kwe", "k + wi = kwi", "k + yu = kyu", "k + eu = keu", "k + ui = kui", "k + i = ki",

            "k + a + n = kan", "k + eo + p = keop","k + o + l = kol", "k + o + ng = kong", "k + eu + n = keun",
    };
}

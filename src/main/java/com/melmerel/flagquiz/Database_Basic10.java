/*
 * Supplies fixed quiz data for syllables built on ㅈ and ㅉ as four parallel arrays of 75 entries,
 * where index i in every array describes the same item: its number, a jamo composition, the bare
 * syllable and a romanized composition. The first 44 entries pair an initial with a vowel or stand
 * alone, and the remaining 31 add a final consonant.
 */
package com.melmerel.flagquiz;

public class Database_Basic10 {

    /**
     * Runs from 1 to 75, so no[i] equals i + 1; it has to grow together with the other three
     * arrays.
     */
    Integer[] no = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
            31, 32, 33, 34, 35, 36, 37, 38, 39, 40,
            41, 42, 43, 44, 45, 46, 47, 48, 49, 50,
            51, 52, 53, 54, 55, 56, 57, 58, 59, 60,
            61, 62, 63, 64, 65, 66, 67, 68, 69, 70,
            71, 72, 73, 74, 75,
    };

    /**
     * Shows each syllable as a sum of jamo, with the bare consonants ㅈ at index 0 and ㅉ at index
     * 22.
     */
    String[] pro = {"ㅈ","ㅈ + ㅏ = 자","ㅈ + ㅐ = 재","ㅈ + ㅑ = 쟈","ㅈ + ㅒ = 쟤","ㅈ + ㅓ = 저","ㅈ + ㅔ = 제","ㅈ + ㅕ = 져","ㅈ + ㅖ = 졔","ㅈ + ㅗ = 조",
            "ㅈ + ㅘ = 좌","ㅈ + ㅙ = 좨","ㅈ + ㅚ = 죄","ㅈ + ㅛ = 죠","ㅈ + ㅜ = 주","ㅈ + ㅝ = 줘","ㅈ + ㅞ = 줴","ㅈ + ㅟ = 쥐","ㅈ + ㅠ = 쥬","ㅈ + ㅡ = 즈",
            "ㅈ + ㅢ = 즤","ㅈ + ㅣ = 지","ㅉ","ㅉ + ㅏ = 짜","ㅉ + ㅐ = 째","ㅉ + ㅑ = 쨔","ㅉ + ㅒ = 쨰","ㅉ + ㅓ = 쩌","ㅉ + ㅔ = 쩨","ㅉ + ㅕ = 쪄",
            "ㅉ + ㅖ = 쪠","ㅉ + ㅗ = 쪼","ㅉ + ㅘ = 쫘","ㅉ + ㅙ = 쫴","ㅉ + ㅚ = 쬐","ㅉ + ㅛ = 쬬","ㅉ + ㅜ = 쭈","ㅉ + ㅝ = 쭤","ㅉ + ㅞ = 쮀","ㅉ + ㅟ = 쮜",
            "ㅉ + ㅠ = 쮸","ㅉ + ㅡ = 쯔","ㅉ + ㅢ = 쯰","ㅉ + ㅣ = 찌",

            "ㅈ + ㅏ + ㄱ = 작", "ㅈ + ㅏ + ㅁ = 잠", "ㅈ + ㅏ + ㅂ = 잡", "ㅈ + ㅏ + ㅇ = 장",
            "ㅈ + ㅓ + ㄱ = 적", "ㅈ + ㅓ + ㄴ = 전", "ㅈ + ㅓ + ㄹ = 절", "ㅈ + ㅓ + ㅁ = 점",
            "ㅈ + ㅓ + ㅂ = 접", "ㅈ + ㅓ + ㅅ = 젓", "ㅈ + ㅓ +ㅈ = 젖", "ㅈ + ㅗ + ㄱ = 족",
            "ㅈ + ㅗ +ㄹ = 졸", "ㅈ + ㅗ + ㅇ = 종", "ㅈ + ㅗ + ㅎ = 좋", "ㅈ + ㅜ + ㄱ = 죽",
            "ㅈ + ㅜ + ㄴ = 준", "ㅈ + ㅜ + ㄹ = 줄", "ㅈ + ㅜ + ㅂ = 줍", "ㅈ + ㅜ + ㅇ = 중",
            "ㅈ + ㅣ + ㄴ = 진", "ㅈ + ㅣ + ㄹ = 질", "ㅈ + ㅣ + ㅂ = 집", "ㅈ + ㅣ + ㅍ = 짚",
            "ㅉ + ㅏ + ㄱ = 짝", "ㅉ + ㅏ + ㅁ = 짬", "ㅉ + ㅐ + ㅇ = 쨍", "ㅉ + ㅗ + ㄱ = 쪽",
            "ㅉ + ㅗ + ㅎ = 쫗", "ㅉ + ㅜ + ㄱ = 쭉", "ㅉ + ㅣ + ㄴ = 찐",
    };

    /**
     * Holds only the bare consonant or the syllable after the equals sign in pro at the same
     * index.
     */
    String[] question = {"ㅈ", "자", "재", "쟈", "쟤", "저", "제", "져", "졔", "조",
            "좌", "좨", "죄", "죠", "주", "줘", "줴", "쥐", "쥬", "즈",
            "즤", "지", "ㅉ", "짜", "째", "쨔", "쨰", "쩌", "쩨", "쪄",
            "쪠", "쪼", "쫘", "쫴", "쬐", "쬬", "쭈", "쭤", "쮀", "쮜",
            "쮸", "쯔", "쯰", "찌",

            "작", "잠", "잡", "장", "적", "전", "절", "점", "접", "젓", "젖",
            "족", "졸", "종", "좋", "죽", "준", "줄", "줍", "중", "진", "질",
            "집", "짚", "짝", "짬", "쨍", "쪽", "쫗", "쭉", "찐",
    };

    /**
     * Romanized answers are not unique: 젓 and 젖 both give jeot, 집 and 짚 both give jip, and 좋 gives
     * j + o = jo just like 조 at index 9, so an answer string cannot be traced back to one index.
     */
    String[] answers = {"j", "j + a = ja", "j + ae = jae", "j + ya = jya", "j + yae = jyae", "j + eo = jeo", "j + e = je", "j + yeo = jyeo", "j + ye = jye", "j + o = jo",
            "j + wa = jwa", "j + wae = jwae", "j + oe = joe", "j + yo = jyo", "j + u = ju", "j + wo = jwo", "j + we = jwe", "j + wi = jwi", "j + yu = jyu", "j + eu = jeu",
            "j + ui = jui", "j + i = ji", "jj", "jj + a = jja", "jj + ae = jjae", "jj + ya = jjya", "jj + yae = jjyae", "jj + eo = jjeo", "jj + e = jje", "jj + yeo = jjyeo",
            "jj + ye = jjye", "jj + o = jjo", "jj + wa = jjwa", "jj + wae = jjwae", "jj + oe = jjoe", "jj + yo = jjyo", "jj + u = jju", "jj + wo = jjwo", "jj + we = jjwe", "jj + wi = jjwi",
            "jj + yu = jjyu", "jj + eu = jjeu", "jj + ui = jjui", "jj + i = jji",

            "j + a + k = jak", "j + a + m = jam", "j + a + p = jap", "j + a + ng = jang",
            "j + eo + k = jeok", "j + eo + n = jeon", "j + eo + l = jeol", "j + eo + m = jeom",
            "j + eo + p = jeop", "j + eo + t = jeot", "j + eo + t = jeot", "j + o + k = jok",
            "j + o + l = jol", "j + o + ng = jong", "j + o = jo", "j + u + k = juk",
            "j + u + n = jun", "j + u + l = jul", "j + u + p = jup", "j + u + ng = jung", "j + i + n = jin",
            "j + i + l = jil", "j + i + p = jip",  "j + i + p = jip", "jj + a + k = jjak", "jj + a + m = jjam",
            "jj + ae + ng = jjaeng", "jj + o + k = jjok", "jj + o = jjo", "jj + u + k = jjuk", "jj + i + n = jjin",
    };
}

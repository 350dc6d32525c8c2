/*
 * Holds a fixed lesson table of 38 Korean syllables built on the consonant ㅁ, as four parallel
 * arrays with no methods, so callers read the package-private fields directly. One index picks an
 * entry from every array: for index 30, no holds 31, question holds 명, pro holds "ㅁ + ㅕ + ㅇ = 명"
 * and answers holds "m + yeo + ng = myeong". Entry 0 is the bare consonant, entries 1 to 21 pair
 * it with a vowel, and entries 22 to 37 add a final consonant.
 */
package com.melmerel.flagquiz;

/**
 * Each instance builds its own arrays from these initializers, so changing an element through one
 * instance leaves the others untouched.
 */
public class Database_Basic6 {
    /**
     * Runs 1 to 38, so no[i] equals i + 1; its length must stay equal to the other three arrays.
     */
    Integer[] no= {
            1,2,3,4,5,6,7,8,9,10,
            11,12,13,14,15,16,17,18,19,20,
            21,22,23,24,25,26,27,28,29,30,
            31,32,33,34,35,36,37,38};

    /**
     * Romanized parts are joined by " + ", with the whole syllable after " = ".
     */
    String [] answers={
            "m",
            "m + a = ma",
            "m + ae = mae",
            "m + ya = mya",
            "m + yae = myae",
            "m + eo = meo",
            "m + e = me",
            "m + yeo = myeo",
            "m + ye = mye",
            "m + o = mo",
            "m + wa = mwa",
            "m + wae = mwae",
            "m + oe = moe",
            "m + yo = myo",
            "m + u = mu",
            "m + wo = mwo",
            "m + we = mwe",
            "m + wi = mwi",
            "m + yu = myu",
            "m + eu = meu",
            "m + ui = mui",
            "m + i = mi",
            "m + a + n = man",
            "m + a + n = man",
            "m + a + l = mal",
            "m + a + t = mat",
            "m + eo + k = meok",
            "m + eo + n = meon",
            "m + eo + ng = meong",
            "m + yeo + n = myeon",
            "m + yeo + ng = myeong",
            "m + o + k = mok",
            "m + o + m = mom",
            "m + o + t = mot",
            "m + u + n = mun",
            "m + u + l = mul",
            "m + u + t = mut",
            "m + i + l = mil"

    };

    /**
     * The bare syllable for each entry; it is the result side of the same index in pro.
     */
    String [] question={
            "ㅁ",
            "마",
            "매",
            "먀",
            "먜",
            "머",
            "메",
            "며",
            "몌",
            "모",
            "뫄",
            "뫠",
            "뫼",
            "묘",
            "무",
            "뭐",
            "뭬",
            "뮈",
            "뮤",
            "므",
            "믜",
            "미",
            "만",
            "많",
            "말",
            "맞",
            "먹",
            "먼",
            "멍",
            "면",
            "명",
            "목",
            "몸",
            "못",
            "문",
            "물",
            "뭇",
            "밀"


    };

    /**
     * A final may be a consonant cluster, as with ㄶ at index 23, which builds 많.
     */
    String[] pro={"ㅁ",
            "ㅁ + ㅏ = 마",
            "ㅁ + ㅐ = 매",
            "ㅁ + ㅑ = 먀",
            "ㅁ + ㅒ = 먜",
            "ㅁ + ㅓ = 머",
            "ㅁ + ㅔ = 메",
            "ㅁ + ㅕ = 며",
            "ㅁ + ㅖ = 몌",
            "ㅁ + ㅗ = 모",
            "ㅁ + ㅘ = 뫄",
            "ㅁ + ㅙ = 뫠",
            "ㅁ + ㅚ = 뫼",
            "ㅁ + ㅛ = 묘",
            "ㅁ + ㅜ = 무",
            "ㅁ + ㅝ = 뭐",
            "ㅁ + ㅞ = 뭬",
            "ㅁ + ㅟ = 뮈",
            "ㅁ + ㅠ = 뮤",
            "ㅁ + ㅡ = 므",
            "ㅁ + ㅢ = 믜",
            "ㅁ + ㅣ = 미",
            "ㅁ + ㅏ + ㄴ = 만",
            "ㅁ + ㅏ + ㄶ = 많",
            "ㅁ + ㅏ + ㄹ = 말",
            "ㅁ + ㅏ + ㅈ = 맞",
            "ㅁ + ㅓ + ㄱ = 먹",
            "ㅁ + ㅓ + ㄴ = 먼",
            "ㅁ + ㅓ + ㅇ = 멍",
            "ㅁ + ㅕ + ㄴ = 면",
            "ㅁ + ㅕ + ㅇ = 명",
            "ㅁ + ㅗ + ㄱ = 목",
            "ㅁ + ㅗ + ㅁ = 몸",
            "ㅁ + ㅗ + ㅅ = 못",
            "ㅁ + ㅜ + ㄴ = 문",
            "ㅁ + ㅜ + ㄹ = 물",
            "ㅁ + ㅜ + ㅅ = 뭇",
            "ㅁ + ㅣ + ㄹ = 밀"

    };

}

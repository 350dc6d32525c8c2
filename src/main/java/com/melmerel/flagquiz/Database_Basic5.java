/*
 * Holds a fixed lesson table of 38 Korean syllables built on the consonant ㄹ, as four parallel
 * arrays with no methods, so callers read the package-private fields directly. One index picks an
 * entry from every array: for index 2, no holds 3, question holds 래, pro holds "ㄹ + ㅐ = 래" and
 * answers holds "r + ae = rae". Entry 0 is the bare consonant, entries 1 to 21 pair it with a
 * vowel, and entries 22 to 37 add a final consonant.
 */
package com.melmerel.flagquiz;

/**
 * Each instance builds its own arrays from these initializers, so changing an element through one
 * instance leaves the others untouched.
 */
public class Database_Basic5 {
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
            "r",
            "r + a = ra",
            "r + ae = rae",
            "r + ya = rya",
            "r + yae = ryae",
            "r + eo = reo",
            "r + e = re",
            "r + yeo = ryeo",
            "r + ye = rye",
            "r + o = ro",
            "r + wa = rwa",
            "r + wae = rwae",
            "r + oe = roe",
            "r + yo = ryo",
            "r + u = ru",
            "r + wo = rwo",
            "r + we = rwe",
            "r + wi = rwi",
            "r + yu = ryu",
            "r + eu = reu",
            "r + ui = rui",
            "r + i = ri",
            "r + a + k = rak",
            "r + a + m = ram",
            "r + a + ng = rang",
            "r + eo + m = reom",
            "r + yeo + p = ryeop",
            "r + yeo + t = ryeot",
            "r + o + k = rok",
            "r + o + t = rot",
            "r + yo + ng = ryong",
            "r + eu + k = reuk",
            "r + eu + l = reul",
            "r + eu + m = reum",
            "r + eu + t = reut",
            "r + eu + ng = reung",
            "r + i + n = rin",
            "r + i + m = rim"
    };

    /**
     * The bare syllable for each entry; it is the result side of the same index in pro.
     */
    String [] question={
            "ㄹ",
            "라",
            "래",
            "랴",
            "럐",
            "러",
            "레",
            "려",
            "례",
            "로",
            "롸",
            "뢔",
            "뢰",
            "료",
            "루",
            "뤄",
            "뤠",
            "뤼",
            "류",
            "르",
            "릐",
            "리",
            "락",
            "람",
            "랑",
            "럼",
            "렵",
            "렸",
            "록",
            "롯",
            "룡",
            "륵",
            "를",
            "름",
            "릇",
            "릉",
            "린",
            "림"};

    /**
     * The comma after the last string is allowed in Java and adds no element, so the length stays
     * 38.
     */
    String[] pro={"ㄹ",
            "ㄹ + ㅏ = 라",
            "ㄹ + ㅐ = 래",
            "ㄹ + ㅑ = 랴",
            "ㄹ + ㅒ = 럐",
            "ㄹ + ㅓ = 러",
            "ㄹ + ㅔ = 레",
            "ㄹ + ㅕ = 려",
            "ㄹ + ㅖ = 례",
            "ㄹ + ㅗ = 로",
            "ㄹ + ㅘ = 롸",
            "ㄹ + ㅙ = 뢔",
            "ㄹ + ㅚ = 뢰",
            "ㄹ + ㅛ = 료",
            "ㄹ + ㅜ = 루",
            "ㄹ + ㅝ = 뤄",
            "ㄹ + ㅞ = 뤠",
            "ㄹ + ㅟ = 뤼",
            "ㄹ + ㅠ = 류",
            "ㄹ + ㅡ = 르",
            "ㄹ + ㅢ = 릐",
            "ㄹ + ㅣ = 리",

            "ㄹ + ㅏ + ㄱ = 락",
            "ㄹ + ㅏ + ㅁ = 람",
            "ㄹ + ㅏ + ㅇ = 랑",
            "ㄹ + ㅓ + ㅁ = 럼",
            "ㄹ + ㅕ + ㅂ = 렵",
            "ㄹ + ㅕ + ㅆ = 렸",
            "ㄹ + ㅗ + ㄱ = 록",
            "ㄹ + ㅗ + ㅅ = 롯",
            "ㄹ + ㅛ + ㅇ = 룡",
            "ㄹ + ㅡ + ㄱ = 륵",
            "ㄹ + ㅡ + ㄹ = 를",
            "ㄹ + ㅡ + ㅁ = 름",
            "ㄹ + ㅡ + ㅅ = 릇",
            "ㄹ + ㅡ + ㅇ = 릉",
            "ㄹ + ㅣ + ㄴ = 린",
            "ㄹ + ㅣ + ㅁ = 림",
    };

}

/*
 * Holds the ㅎ lesson as four parallel arrays of 38 entries: the bare letter, 21 vowel pairings and
 * 16 syllables with a final consonant. Entry i in each array describes the same item.
 */
package com.melmerel.flagquiz;

public class Database_Basic15 {
    Integer[] no = new Integer[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38};
    /**
     * Romanized breakdowns; the items numbered 28 and 29 both read h + ae + t = haet, for 햇 and 했,
     * so only question and pro tell those two items apart.
     */
    String[] answers = new String[]{"h","h + a = ha","h + ae = hae","h + ya = hya","h + yae = hyae",
            "h + eo = heo","h + e = he","h + yeo = hyeo","h + ye = hye","h + o = ho",
            "h + wa = hwa","h + wae = hwae","h + oe = hoe","h + yo = hyo","h + u = hu",
            "h + wo = hwo","h + we = hwe","h + wi = hwi","h + yu = hyu","h + eu = heu",
            "h + ui = hui","h + i = hi","h + a + k = hak","h + a + n = han","h + a + l = hal",
            "h + a + m = ham","h + a + p = hap","h + ae + t = haet","h + ae + t = haet",
            "h + yeo + ng = hyeong","h + o + k = hok","h + o + n = hon","h + wa + k = hwak",
            "h + eu + l = heul","h + eu + ng = heung","h + i + n = hin","h + i + l = hil",
            "h + i + m = him"};
    String[] question = new String[]{"ㅎ","하","해","햐","햬","허","헤","혀","혜","호",
            "화","홰","회","효","후","훠","훼","휘","휴", "흐","희","히","학","한","할","함",
            "합","햇","했","형","혹","혼","확","흘","흥","힌","힐","힘"
    };
    /**
     * Same breakdown in jamo, naming the final letter that the romanization leaves unclear, such
     * as ㅅ against ㅆ.
     */
    String[] pro = new String[]{"ㅎ","ㅎ + ㅏ = 하","ㅎ + ㅐ = 해","ㅎ + ㅑ = 햐","ㅎ + ㅒ = 햬","ㅎ + ㅓ = 허",
            "ㅎ + ㅔ = 헤","ㅎ + ㅕ = 혀","ㅎ + ㅖ = 혜","ㅎ + ㅗ = 호",
            "ㅎ + ㅘ = 화","ㅎ + ㅙ = 홰","ㅎ + ㅚ = 회","ㅎ + ㅛ = 효","ㅎ + ㅜ = 후","ㅎ + ㅝ = 훠",
            "ㅎ + ㅞ = 훼","ㅎ + ㅟ = 휘","ㅎ + ㅠ = 휴","ㅎ + ㅡ = 흐","ㅎ + ㅢ = 희","ㅎ + ㅣ = 히","ㅎ + ㅏ + ㄱ = 학",
            "ㅎ + ㅏ + ㄴ = 한","ㅎ + ㅏ + ㄹ = 할","ㅎ + ㅏ + ㅁ = 함","ㅎ + ㅏ + ㅂ = 합","ㅎ + ㅐ + ㅅ = 햇",
            "ㅎ + ㅐ + ㅆ = 했","ㅎ + ㅕ + ㅇ = 형","ㅎ + ㅗ + ㄱ = 혹","ㅎ + ㅗ + ㄴ = 혼","ㅎ + ㅘ + ㄱ = 확",
            "ㅎ + ㅡ + ㄹ = 흘","ㅎ + ㅡ + ㅇ = 흥","ㅎ + ㅣ + ㄴ = 힌","ㅎ + ㅣ + ㄹ = 힐","ㅎ + ㅣ + ㅁ = 힘"
    };
}

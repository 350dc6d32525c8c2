/*
 * Holds the ㅍ lesson in the same parallel layout: the bare letter, the 21 vowels in a fixed order
 * from ㅏ to ㅣ, then five syllables with a final consonant, with 27 entries in each array.
 */
package com.melmerel.flagquiz;

public class Database_Basic14 {
    /**
     * One-based item numbers, so no[i] is i + 1.
     */
    Integer[] no = new Integer[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27};
    String[] answers = new String[]{"p","p + a = pa","p + ae = pae","p + ya = pya","p + yae = pyae",
            "p + eo = peo","p + e = pe","p + yeo = pyeo","p + ye = pye","p + o = po",
            "p + wa = pwa","p + wae = pwae","p + oe = poe","p + yo = pyo","p + u = pu",
            "p + wo = pwo","p + we = pwe","p + wi = pwi","p + yu = pyu","p + eu = peu",
            "p + ui =pui","p + i = pi","p + a + l = pal","p + a + t = pat","p + o + k = pok",
            "p + u + l = pul","p + i + l = pil"};
    /**
     * Hangul form of each item; question[23] is 팥, whose final ㅌ is romanized as t in answers[23].
     */
    String[] question = new String[]{"ㅍ","파","패","퍄","퍠","퍼","페","펴","폐","포",
            "퐈","퐤","푀","표","푸","풔","풰","퓌","퓨", "프","픠","피","팔","팥","폭","풀",
            "필"
    };
    String[] pro = new String[]{"ㅍ","ㅍ + ㅏ = 파","ㅍ + ㅐ = 패","ㅍ + ㅑ = 퍄","ㅍ + ㅒ = 퍠","ㅍ + ㅓ = 퍼",
            "ㅍ + ㅔ = 페","ㅍ + ㅕ = 펴","ㅍ + ㅖ = 폐","ㅍ + ㅗ = 포",
            "ㅍ + ㅘ = 퐈","ㅍ + ㅙ = 퐤","ㅍ + ㅚ = 푀","ㅍ + ㅛ = 표","ㅍ + ㅜ = 푸","ㅍ + ㅝ = 풔",
            "ㅍ + ㅞ = 풰","ㅍ + ㅟ = 퓌","ㅍ + ㅠ = 퓨","ㅍ + ㅡ = 프","ㅍ + ㅢ = 픠","ㅍ + ㅣ = 피",
            "ㅍ + ㅏ + ㄹ = 팔","ㅍ + ㅏ + ㅌ = 팥","ㅍ + ㅗ + ㄱ = 폭","ㅍ + ㅜ + ㄹ = 풀","ㅍ + ㅣ + ㄹ = 필"
    };

}

/*
 * Holds the ㄴ lesson as four parallel arrays of 37 entries: ㄴ alone, ㄴ with each of the 21 vowels,
 * then 15 syllables with a final consonant. Index i in every array names the same item.
 */
package com.melmerel.flagquiz;

public class Database_Basic3 {
    Integer[] no = new Integer[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37};
    /**
     * Romanizations; the items numbered 26, 28 and 29 all read n + a + t = nat, for 낫, 낮 and 낱, so
     * only question and pro tell those three apart.
     */
    String[] answers = new String[]{"n","n + a = na","n + ae = nae","n + ya = nya","n + yae = nyae",
            "n + eo = neo","n + e = ne","n + yeo = nyeo","n + ye = nye","n + o = no",
            "n + wa = nwa","n + wae = nwae","n + oe = noe","n + yo = nyo","n + u = nu",
            "n + wo = nwo","n + we = nwe","n + wi = nwi","n + yu = nyu","n + eu = neu",
            "n + ui = nui","n + i = ni","n + a + n = nan","n + a + l = nal",
            "n + a + p = nap","n + a + t = nat","n + a + ng = nang","n + a + t = nat",
            "n + a + t = nat","n + ya + m = nyam","n + eo + t = neot","n + eo = neo",
            "n + yeo + ng =  nyeong","n + o + l = nol","n + u + n = nun","n + eu + n = neun",
            "n + i + m = nim"};
    String[] question = new String[]{"ㄴ","나","내","냐","냬","너","네","녀","녜","노",
            "놔","놰","뇌","뇨","누","눠","눼","뉘","뉴", "느","늬","니","난","날","납",
            "낫","낭","낮","낱","냠","넛","넣","녕","놀","눈","는","님"
    };
    /**
     * Jamo form of each item that shows the final consonant; pro[27], for example, is ㄴ + ㅏ + ㅈ =
     * 낮.
     */
    String[] pro = new String[]{"ㄴ","ㄴ + ㅏ = 나","ㄴ + ㅐ = 내","ㄴ + ㅑ = 냐","ㄴ + ㅒ = 냬","ㄴ + ㅓ = 너",
            "ㄴ + ㅔ = 네","ㄴ + ㅕ = 녀","ㄴ + ㅖ = 녜","ㄴ + ㅗ = 노",
            "ㄴ + ㅘ = 놔","ㄴ + ㅙ = 놰","ㄴ + ㅚ = 뇌","ㄴ + ㅛ = 뇨","ㄴ + ㅜ = 누","ㄴ + ㅝ = 눠",
            "ㄴ + ㅞ = 눼","ㄴ + ㅟ = 뉘","ㄴ + ㅠ = 뉴","ㄴ + ㅡ = 느","ㄴ + ㅢ = 늬","ㄴ + ㅣ = 니",
            "ㄴ + ㅏ + ㄴ = 난","ㄴ + ㅏ + ㄹ = 날","ㄴ + ㅏ + ㅂ = 납","ㄴ + ㅏ + ㅅ = 낫","ㄴ + ㅏ + ㅇ = 낭",
            "ㄴ + ㅏ + ㅈ = 낮","ㄴ + ㅏ + ㅌ = 낱","ㄴ + ㅑ + ㅁ = 냠","ㄴ + ㅓ + ㅅ = 넛","ㄴ + ㅓ + ㅎ = 넣",
            "ㄴ + ㅕ + ㅇ = 녕","ㄴ + ㅗ + ㄹ = 놀","ㄴ + ㅜ + ㄴ = 눈","ㄴ + ㅡ + ㄴ = 는","ㄴ + ㅣ + ㅁ = 님"
    };
}

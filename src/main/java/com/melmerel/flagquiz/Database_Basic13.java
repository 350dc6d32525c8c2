/*
 * Holds the ㅌ lesson as four parallel arrays that share one index: the bare letter, its 21 vowel
 * pairings, then nine syllables with a final consonant. no, answers, question and pro each have 31
 * entries, so an item is added or moved in all four at once.
 */
package com.melmerel.flagquiz;

public class Database_Basic13 {

    Integer[] no = new Integer[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31};
    String[] answers = new String[]{"t","t + a = ta","t + ae = tae","t + ya = tya","t + yae = tyae",
            "t + eo = teo","t + e = te","t + yeo = tyeo","t + ye = tye","t + o = to",
            "t + wa = twa","t + wae = twae","t + oe = toe","t + yo = tyo","t + u = tu",
            "t + wo = two","t + we = twe","t + wi = twi","t + yu = tyu","t + eu = teu",
            "t + ui = tui","t + i = ti",
            "t + a + k = tak","t + a + p = tap","t + a + ng = tang","t + eo + k = teok" ,"t + eo + l = teol",
            "t + o + p = top","t + o + ng = tong","t + eu + n = teun","t + eu + l = teul"};
    String[] question = new String[]{"ㅌ","타","태","탸","턔","터","테","텨","톄","토",
            "톼","퇘","퇴","툐","투","퉈","퉤","튀","튜","트","틔","티",
            "탁","탑","탕","턱","털","톱","통","튼","틀"
    };
    /**
     * Jamo breakdown of question[i]; index 22, for example, gives ㅌ + ㅏ + ㄱ = 탁 beside answers[22]
     * t + a + k = tak.
     */
    String[] pro = new String[]{"ㅌ","ㅌ + ㅏ = 타","ㅌ + ㅐ = 태","ㅌ + ㅑ = 탸","ㅌ + ㅒ = 턔","ㅌ + ㅓ = 터","ㅌ + ㅔ = 테","ㅌ + ㅕ = 텨","ㅌ + ㅖ = 톄","ㅌ + ㅗ = 토",
            "ㅌ + ㅘ = 톼","ㅌ + ㅙ = 퇘","ㅌ + ㅚ = 퇴","ㅌ + ㅛ = 툐","ㅌ + ㅜ = 투","ㅌ + ㅝ = 퉈","ㅌ + ㅞ = 퉤","ㅌ + ㅟ = 튀","ㅌ + ㅠ = 튜",
            "ㅌ + ㅡ = 트","ㅌ + ㅢ = 틔","ㅌ + ㅣ = 티","ㅌ + ㅏ + ㄱ = 탁","ㅌ + ㅏ + ㅂ = 탑","ㅌ + ㅏ + ㅇ = 탕","ㅌ + ㅓ + ㄱ = 턱","ㅌ + ㅓ + ㄹ = 털",
            "ㅌ + ㅗ + ㅂ = 톱","ㅌ + ㅗ + ㅇ = 통","ㅌ + ㅡ + ㄴ = 튼","ㅌ + ㅡ + ㄹ = 틀"
    };
}

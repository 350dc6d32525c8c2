/*
 * Holds the ㄱ and ㄲ lesson as four parallel arrays of 82 entries, where index i in no, answers,
 * question and pro describes one item. The order is ㄱ alone and with the 21 vowels, the same 22
 * entries for ㄲ, then 38 syllables with a final consonant: 28 built on ㄱ followed by 10 built on
 * ㄲ. Nothing ties the lengths together, so a new item has to go into every array at the same
 * position.
 */
package com.melmerel.flagquiz;

public class Database_Basic2 {
    /**
     * no[i] is i + 1, running from 1 to 82.
     */
    Integer[] no = new Integer[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80,81,82};
    /**
     * Romanizations; the first entry gives both g and k for ㄱ, and the items numbered 48, 49 and
     * 51 all read g + a + t = gat, so 갓, 갔 and 같 differ only in question and pro.
     */
    String[] answers = new String[]{"g, k","g + a = ga","g + ae = gae","g + ya = gya","g + yae = gyae",
            "g + eo = geo","g + e = ge","g + yeo = gyeo","g + ye = gye","g + o = go",
            "g + wa = gwa","g + wae = gwae","g + oe = goe","g + yo = gyo","g + u = gu",
            "g + wo = gwo","g + we = gwe","g + wi = gwi","g + yu = gyu","g + eu = geu",
            "g + ui = gui","g + i = gi","kk","kk + a = kka","kk + ae = kkae","kk + ya = kkya",
            "kk + yae = kkyae","kk + eo = kkeo","kk + e = kke","kk + yeo = kkyeo","kk + ye = kkye",
            "kk + o = kko","kk + wa = kkwa","kk + wae = kkwae","kk + oe = kkoe","kk + yo = kkyo",
            "kk + u = kku","kk + wo = kkwo","kk + we = kkwe","kk + wi = kkwi","kk + yu = kkyu",
            "kk + eu = kkeu","kk + ui = kkui","kk + i = kki", "g + a + k = gak","g + a + n = gan",
            "g + a + m = gam","g + a + t = gat","g + a + t = gat","g + a + ng = gang","g + a + t = gat",
            "g + ya + l = gyal","g + eo + n = geon","g + eo + l = geol","g + eo + t = geot",
            "g + yeo + l = gyeol","g + yeo + p = gyeop","g + o + k = gok","g + o + l = gol",
            "g + o + m = gom","g + o + ng = gong","g + o + t = got","g + u + k = guk","g + u + n = gun",
            "g + u + l = gul","g + eu + l = geul","g + eu + m = geum","g + eu + t = geut","g + i + n = gin",
            "g + i + l = gil","g + i + m = gim","g + i + t = git","kk + a + ng = kkang","kk + eo + ng = kkeong",
            "kk + o + l = kkol","kk + o + ng = kkong","kk + u + k = kkuk","kk + u + l = kkul",
            "kk + wi + p = kkwip","kk + eu + m = kkeum","kk + i + l = kkil","kk + i + m = kkim"};
    /**
     * Hangul for each item; indexes 0 and 22 hold the bare letters ㄱ and ㄲ, and each starts a
     * 22-entry run with its vowels.
     */
    String[] question = new String[]{"ㄱ","가","개","갸","걔","거","게","겨","계","고",
            "과","괘","괴","교","구","궈","궤","귀","규", "그","긔","기","ㄲ","까","깨","꺄",
            "꺠","꺼","께","껴","꼐","꼬","꽈","꽤","꾀","꾜","꾸","꿔","꿰","뀌","뀨","끄",
            "끠","끼","각","간","감","갓","갔","강","같","걀","건","걸","것","결","겹",
            "곡","골","곰","공","곶","국","군","굴","글",
            "금","긋","긴","길","김","깃","깡","껑","꼴","꽁","꾹","꿀","뀝","끔","낄","낌"
    };
    /**
     * Jamo breakdown matching question by index; pro[44], for example, is ㄱ + ㅏ + ㄱ = 각 next to
     * answers[44] g + a + k = gak.
     */
    String[] pro = new String[]{"ㄱ","ㄱ + ㅏ = 가","ㄱ + ㅐ = 개","ㄱ + ㅑ = 갸","ㄱ + ㅒ = 걔","ㄱ + ㅓ = 거",
            "ㄱ + ㅔ = 게","ㄱ + ㅕ = 겨","ㄱ + ㅖ = 계","ㄱ + ㅗ = 고",
            "ㄱ + ㅘ = 과","ㄱ + ㅙ = 괘","ㄱ + ㅚ = 괴","ㄱ + ㅛ = 교","ㄱ + ㅜ = 구","ㄱ + ㅝ = 궈",
            "ㄱ + ㅞ = 궤","ㄱ + ㅟ = 귀","ㄱ + ㅠ = 규","ㄱ + ㅡ = 그","ㄱ + ㅢ = 긔","ㄱ + ㅣ = 기","ㄲ",
            "ㄲ + ㅏ = 까","ㄲ + ㅐ = 깨","ㄲ + ㅑ = 꺄","ㄲ + ㅒ = 꺠","ㄲ + ㅓ = 꺼","ㄲ + ㅔ = 께",
            "ㄲ + ㅕ = 껴","ㄲ + ㅖ = 꼐","ㄲ + ㅗ = 꼬","ㄲ + ㅘ = 꽈","ㄲ + ㅙ = 꽤","ㄲ + ㅚ = 꾀",
            "ㄲ + ㅛ = 꾜","ㄲ + ㅜ = 꾸","ㄲ + ㅝ = 꿔","ㄲ + ㅞ = 꿰","ㄲ + ㅟ = 뀌","ㄲ + ㅠ = 뀨",
            "ㄲ + ㅡ = 끄","ㄲ + ㅢ = 끠","ㄲ + ㅣ = 끼","ㄱ + ㅏ + ㄱ = 각",
            "ㄱ + ㅏ + ㄴ = 간","ㄱ + ㅏ + ㅁ = 감","ㄱ + ㅏ + ㅅ = 갓","ㄱ + ㅏ + ㅆ = 갔","ㄱ + ㅏ + ㅇ = 강",
            "ㄱ + ㅏ + ㅌ = 같","ㄱ + ㅑ + ㄹ = 걀","ㄱ + ㅓ + ㄴ = 건","ㄱ + ㅓ + ㄹ = 걸","ㄱ + ㅓ + ㅅ = 것",
            "ㄱ + ㅕ + ㄹ = 결","ㄱ + ㅕ + ㅂ = 겹","ㄱ + ㅗ + ㄱ = 곡",
            "ㄱ + ㅗ + ㄹ = 골","ㄱ + ㅗ + ㅁ = 곰","ㄱ + ㅗ + ㅇ = 공",
            "ㄱ + ㅗ + ㅈ = 곶","ㄱ + ㅜ + ㄱ = 국","ㄱ + ㅜ + ㄴ = 군","ㄱ + ㅜ + ㄹ = 굴","ㄱ + ㅡ + ㄹ = 글",
            "ㄱ + ㅡ + ㅁ = 금","ㄱ + ㅡ + ㅅ = 긋",
            "ㄱ + ㅣ + ㄴ = 긴","ㄱ + ㅣ + ㄹ = 길","ㄱ + ㅣ + ㅁ = 김","ㄱ + ㅣ + ㅅ = 깃","ㄲ + ㅏ + ㅇ = 깡",
            "ㄲ + ㅓ + ㅇ = 껑","ㄲ + ㅗ + ㄹ = 꼴","ㄲ + ㅗ + ㅇ = 꽁","ㄲ + ㅜ + ㄱ = 꾹","ㄲ + ㅜ + ㄹ = 꿀",
            "ㄲ + ㅟ + ㅂ = 뀝","ㄲ + ㅡ + ㅁ = 끔","ㄲ + ㅣ + ㄹ = 낄","ㄲ + ㅣ + ㅁ = 낌"
    };
}

/*
 * Holds one vocabulary set as four parallel arrays, so a single index i links the item number
 * no[i], the Korean meaning question[i], the English answer answers[i] and the Latin-letter
 * spelling pro[i]. All four arrays hold 41 entries, so an edit must change the same position in
 * every array or meanings will pair with the wrong answers.
 */
package com.melmerel.flagquiz;

/**
 * There are no methods; the arrays are package-private instance fields, so each new instance
 * builds its own arrays from these literals.
 */
public class Database_study5 {
    /**
     * Each number equals its index plus one, e.g. no[0] is 1 and no[40] is 41, so 40 is the last
     * valid index.
     */
    Integer[] no = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
            31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41};

    /**
     * An entry may hold several comma-separated senses, e.g. question[0] has two senses and pairs
     * with answers[0], "inclination".
     */
    String[] question = {"경향, 기울어짐", "초래하다, 발생시키다", "솔선, 독창성", "질문, 문의",
            "무례한", "면밀하게 살피다, 점검하다", "사례, 경우", "부추기다, 선동하다",
            "무형의", "할 생각이다", "강화하다", "의도", "임시의", "흥미를 자아내는",
            "문제를 해결하다", "관개", "고립, 고독", "여행 일정표", "에서 떨어져 있다",
            "에 대해 파악하고 있다", "착오, 실수", "너무 긴, 장황한", "줄이다, 완화하다", "하기 쉬운, 할 것 같은",
            "가벼운 다과", "처분하다, 청산하다", "명령하다, 요구하다", "조작", "두드러지게", "부족한, 결핍된",
            "수단, 방법", "단지", "상품", "기상의", "꼼꼼하게", "회의록, 의사록", "사기",
            "지방자치단체", "부주의, 태만", "초보자", "수적으로"};

    /**
     * The answers run from "inclination" to "numerically"; some are phrases, such as "iron things
     * out" at index 14, so an answer is not always a single word.
     */
    String[] answers = {"inclination", "incur", "initiative", "inquiry", "insolent", "inspect", "instance", "instigate",
            "intangible", "intend to", "intensify", "intention", "interim", "intriguing", "iron things out",
            "irrigation", "isolation", "itinerary", "keep clear of", "keep track of", "lapse", "lengthy",
            "lessen", "liable", "light refreshment", "liquidate", "mandate", "manipulation", "markedly",
            "meager", "means", "merely", "merchandise", "meteorological", "meticulously", "minutes", "morale",
            "municipality", "negligence", "novice", "numerically"};

    /**
     * Each entry spells out question[i] in Latin letters at the same index and keeps its commas,
     * e.g. pro[0] has two comma-separated parts like question[0].
     */
    String[] pro = {"gyeonghyang, giureojim", "choraehada, balsaengsikida", "solseon, dokchangseong", "jilmun, munui",
            "muryehan", "myeonmilhage salpida, jeomgeomhada", "sarye, gyeongu", "buchugida, seondonghada",
            "muhyeongui","hal saenggagida", "ganghwahada", "uido", "imsiui", "heungmireul jaanaeneun",
            "munjereul haegyeolhada", "gwangae", "gorip, godok", "yeohaeng iljeongpyo", "eseo tteoreojyeo itda",
            "e daehae paakago itda", "chago, silsu", "neomu gin, janghwanghan", "jurida, wanhwahada",
            "hagi swiun, hal geot gateun", "gabyeoun dagwa", "cheobunhada, cheongsanhada", "myeongnyeonghada, yoguhada",
            "jojak", "dudeureojige", "bujokan, gyeolpipdoen", "sudan, bangbeop", "danji", "sangpum", "gisangui",
            "kkomkkomhage", "hoeuirok, uisarok", "sagi", "jibangjachidanche", "bujuui, taeman", "choboja", "sujeogeuro"};
}

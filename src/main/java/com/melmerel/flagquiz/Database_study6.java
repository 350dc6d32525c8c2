/*
 * Stores a second 41-entry vocabulary set in the same four-array layout, where index i joins the
 * number, the Korean meaning, the English answer and the Latin-letter spelling. Because the arrays
 * are matched only by position, adding or removing a word means changing all four arrays at the
 * same index.
 */
package com.melmerel.flagquiz;

/**
 * The class has no methods; any code that reads it relies on the four arrays staying the same
 * length.
 */
public class Database_study6 {
    /**
     * The numbers run 1 to 41 with no gaps, so no[i] is always i + 1.
     */
    Integer[] no = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
            31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41};

    /**
     * Some meanings carry bracketed parts, e.g. question[25] "(을 할)준비가 다 된", which pairs with
     * answers[25] "poised".
     */
    String[] question = {"객관화하다", "의무를 지우다", "부득이 하게 하다", "덮어 감추다",
            "쓸모없게 된", "방해하다", "점유, 선점", "생략", "시기가 좋은, 알맞은",
            "주관하다, 조정하다", "비롯되다, 유래하다", "난데없이", "보다 속도가 빠르다",
            "교외, 변두리", "경상비", "때문에", "단골로 삼다", "썩기 쉬운", "허용되는, 허용할 수 있는",
            "범하다, 저지르다", "끈덕짐, 고집", "견지, 시각", "설득력 있는", "와 관련되다",
            "단계적으로 없애다", "(을 할)준비가 다 된", "예방책", "강수량", "정확히, 꼼꼼하게",
            "승진, 발탁", "예비의, 사전 준비", "구내, 건물(내)", "최고의",
            "유행하는, 널리 퍼진", "우선순위", "수습기간", "능숙한", "금지하다", "늘리다, 연장하다",
            "두드러진", "신속한"};

    /**
     * The answers run from "objectify" to "prompt" and include phrases such as "out of thin air"
     * at index 11 and "probationary period" at index 35.
     */
    String[] answers = {"objectify", "obligate", "oblige", "obscure", "obsolete", "obstruct", "occupancy", "omission",
            "opportune", "orchestrate", "originate", "out of thin air", "outpace", "outskirt", "overhead expense",
            "owing to", "patronize", "perishable", "permissible", "perpetrate", "persistence", "perspective",
            "persuasive", "pertain to", "phase out", "poised", "precaution", "precipitation", "precisely",
            "preferment", "preliminary", "premises", "premier", "prevalent", "priority", "probationary period",
            "proficient", "prohibit", "prolong", "prominent", "prompt"};

    /**
     * The spellings follow question entry by entry, with brackets copied too, e.g. pro[25] "(eul
     * hal)junbiga da doen" matches question[25].
     */
    String[] pro= {"gaekgwanhwahada", "uimureul jiuda", "budeugi hage hada", "deopeo gamchuda", "sseulmoeopge doen",
            "banghaehada", "jeomyu, seonjeom", "saengnyak", "sigiga joeun, almajeun", "jugwanhada, jojeonghada",
            "birotdoeda, yuraehada", "nandeeopsi", "boda sokdoga ppareuda", "gyooe, byeonduri", "gyeongsangbi",
            "ttaemune", "dangollo samda", "sseokgi swiun", "heoyongdoeneun, heoyonghal su inneun",
            "beomhada, jeojireuda", "kkeundeokjim, gojip", "gyeonji, sigak", "seoldeungnyeok inneun",
            "wa gwallyeondoeda", "dangyejeogeuro eopsaeda", "(eul hal)junbiga da doen", "yebangchaek", "gangsuryang",
            "jeonghwaki, kkomkkomhage", "seungjin, baltak", "yebiui, sajeon junbi", "gunae, geonmul(nae)", "choegoui",
            "yuhaenghaneun, neolli peojin", "useonsunwi", "suseupgigan", "neungsukan", "geumjihada", "neullida, yeonjanghada",
            "dudeureojin", "sinsokan"};
}

/*
 * Holds one vocabulary set as four parallel instance arrays: running numbers, Korean meaning text,
 * the English word or phrase for each meaning, and a Latin-letter romanization of that Korean
 * text. A single index links them, so no[i], question[i], answers[i] and pro[i] together describe
 * one entry. The class declares no methods, so the arrays are built with each new instance and
 * read directly as package-private fields.
 */
package com.melmerel.flagquiz;

public class Database_study1 {

    /**
     * Numbers are one-based while the arrays are zero-based, so no[i] equals i + 1; for example
     * no[0] is 1 and pairs with answers[0], "abbreviate".
     */
    Integer[] no = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21
            , 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41};

    /**
     * Each prompt's match sits at the same index of answers; index 2, "B를 이유로 A를 고발하다", pairs with
     * "accuse A of B".
     */
    String[] question = {"축약하다, 단축하다", "수용하다", "B를 이유로 A를 고발하다"
            , "익히다, 숙지하다", "확고하게", "적절한", "고수하다", "점착성의"
            , "줄이다, 완화하다", "개정", "예상하다", "승인하다, 찬성하다"
            , "면, 측면", "열망하다", "평가하다, 감정하다", "맡다, 취하다", "보증하다, 안심시키다"
            , "외관상으로는, 분명히", "에 관하여", "임무를 할당하다", "관련시키다"
            , "안내원, 참석자", "주의 깊은, 경청하는", "관광명소", "에 귀착시키다", "연회"
            , "이 없다면, 을 제외하고", "에 대한 자격이 있다", "하기를 꺼리다"
            , "와 알게되다", "때늦은", "당황하게 하다", "자랑하다", "비교해 보면"
            , "조심성 있는, 신중한", "자격증, 자격증을 교부하다", "분명히 하다", "일치하다"
            , "동료", "전념하다, 헌신하다", "위탁할 수 있는"};
    /**
     * Adding or removing a word means editing the same position in question, answers and pro, and
     * extending no, or every later entry shifts out of line with its partners.
     */
    String[] answers = {"abbreviate", "accommodate", "accuse A of B", "acquaint", "adamantly", "adequate", "adhere",
            "adhesive", "alleviate", "amendment", "anticipate", "approve", "aspect",
            "aspire", "assess", "assume", "assure", "apparently", "as to", "assign",
            "associate", "attendant", "attentive", "attraction", "attribute"
            , "banquet", "barring", "be eligible for", "be reluctant to", "become acquaint with",
            "belated", "bewilder", "boast", "by comparison", "cautious"
            , "certificate", "clarify", "coincide", "colleague", "commit", "committable"};
    /**
     * Romanizes the question entry at the same index and keeps its comma-separated alternatives,
     * e.g. index 2 is "Breul iyuro Areul gobalhada".
     */
    String[] pro = {"chugyakada, danchukada", "suyonghada", "Breul iyuro Areul gobalhada"
            , "ikida, sukjihada" , "hwakgohage", "jeokjeolhan", "gosuhada", "jeomchakseongui"
            , "jurida, wanhwahada", "gaejeong", "yesanghada", "seunginhada, chanseonghada"
            , "myeon, cheungmyeon", "yeolmanghada", "pyeonggahada, gamjeonghada", "matda, chwihada"
            , "bojeunghada, ansimsikida", "oegwansangeuroneun, bunmyeonghi", "e gwanhayeo", "immureul haldanghada"
            , "gwallyeonsikida", "annaewon, chamseokja", "juui gipeun, gyeongcheonghaneun"
            , "gwangwangmyeongso", "e gwichaksikida", "yeonhoe", "i eopdamyeon, eul jeoehago"
            , "e daehan jagyeogi itda", "hagireul kkeorida", "wa algedoeda", "ttaeneujeun"
            , "danghwanghage hada", "jaranghada", "bigyohae bomyeon","josimseong inneun, sinjunghan"
            , "jagyeokjeung, jagyeokjeungeul gyobuhada", "bunmyeonghi hada", "ilchihada", "dongnyo"
            , "jeonnyeomhada, heonsinhada", "witakal su inneun"};
}

/*
 * Stores a fourth vocabulary set as four parallel arrays, linked by index into a number, a Korean
 * meaning, an English answer and a Latin-letter spelling. Unlike the other sets, this one holds 40
 * entries, so its last valid index is 39, and code must take the length from the arrays rather
 * than assume 41.
 */
package com.melmerel.flagquiz;

/**
 * The class has no methods; consumers read the package-private arrays directly.
 */
public class Database_study8 {
    /**
     * The numbers stop at 40, one fewer than in the other sets, and no[39] is 40.
     */
    Integer[] no = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
            31, 32, 33, 34, 35, 36, 37, 38, 39, 40};

    /**
     * Entries may hold placeholder letters, e.g. question[12] "A를 B에 맞추다" pairs with answers[12]
     * "tailor A to B".
     */
    String[] question = {"자극하다, 촉진하다", "규정하다", "목축업자", "엄중하게",
            "하기 위해 노력하다", "을 겪게 하다", "제출하다", "다음의, 그후의",
            "보충하다, 메우다", "의심하는", "지탱하다, 유지하다", "증상", "A를 B에 맞추다",
            "을 고려하다", "취소하다", "지루한", "임시로", "증언하다", "어느 정도",
            "사소한 일", "수업료", "혼란, 소란", "두 부분의",
            "겪다", "양육, 유지", "최대의", "활용하다", "모호하게, 막연히",
            "유효한, 합법적인", "변하기 쉬운", "방대하게, 대단히", "말로 나타내다", "확인하다",
            "다용도의", "중요한, 필수적인", "면제하다, 포기하다", "무중력",
            "기꺼이, 자진해서", "기량, 솜씨", "걱정스러운"};

    /**
     * The answers run from "stimulate" to "worrisome"; answers[12] keeps the capital letters A and
     * B.
     */
    String[] answers = {"stimulate", "stipulate", "stock farmer", "stringently", "strive to", "subject to",
            "submit", "subsequent", "supplement", "suspicious", "sustain", "symptom", "tailor A to B",
            "take into account", "take it back", "tedious", "tentatively", "testify", "to some extent",
            "trivia", "tuition", "turmoil", "twofold", "undergo", "upkeep", "utmost", "utilize",
            "vaguely", "valid", "variable", "vastly", "verbalize", "verify", "versatile",
            "vital", "waive", "weightlessness", "willingly", "workmanship", "worrisome"};

    /**
     * The capitals are also kept in pro[12] "Areul Be matchuda", so every spelling still matches
     * its meaning at the same index.
     */
    String[] pro = {"jageukada, chokjinhada", "gyujeonghada", "mokchugeopja", "eomjunghage",
            "hagi wihae noryeokada", "eul gyeokge hada", "jechulhada", "daeumui, geuhuui",
            "bochunghada, meuda", "uisimhaneun", "jitaenghada, yujihada", "jeungsang", "Areul Be matchuda",
            "eul goryeohada", "chwisohada", "jiruhan", "imsiro", "jeungeonhada", "eoneu jeongdo",
            "sasohan il", "sueomnyo", "hollan, soran", "du bubunui", "gyeokda", "yangyuk, yuji",
            "choedaeui", "hwaryonghada", "mohohage, magyeonhi", "yuyohan, hapbeopjeogin", "byeonhagi swiun",
            "bangdaehage, daedanhi", "mallo natanaeda", "hwaginhada", "dayongdoui", "jungyohan, pilsujeogin",
            "myeonjehada, pogihada", "mujungnyeok", "gikkeoi, jajinhaeseo", "giryang, somssi", "geokjeongseureoun"};
}

/*
 * Supplies a fourth vocabulary set, covering English words and phrases from "extraordinary" to
 * "incidence", alongside Korean meanings, romanizations and sequence numbers. Every piece of one
 * entry sits at the same index across the four arrays. Since the arrays are plain instance fields
 * with no accessor methods, other code in the package reads them directly and must treat the
 * index, not the text, as the link between them.
 */
package com.melmerel.flagquiz;

public class Database_study4 {

    /**
     * Sequence numbers start at 1; no[13] is 14, the number that goes with "당분간" and "for the time
     * being".
     */
    Integer[] no = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21
            , 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41};
    /**
     * Some meanings list three alternatives, such as index 24, "우연히, 무턱대고, 되는 대로", which is
     * answered by the single word "haphazardly".
     */
    String[] question = {"보기 드문, 탁월한", "낭비벽이 있는", "극단적인 조치", "제작", "가능하게 하다", "치명적인"
            , "가능성, 실행 가능함", "특징, 특징으로 하다", "큰 실수, 대실패", "벌금을 부과하다", "고정 세간, 붙박이", "번창하다"
            , "변동", "당분간", "이전에, 예전에", "다가오는", "사기", "화물", "부가혜택","좌절시키다, 실망시키다", "이행하다"
            , "기본적인", "진짜의", "허가하다", "우연히, 무턱대고, 되는 대로", "을 잘 알다, 에 정통하다", "위험한", "간염"
            , "계층, 계급", "대단히, 엄청나게", "반드시 해야 하는", "이행하다, 실행하다", "밀접한 관계, 관련, 암시", "부과하다, 강요하다",
            "시의 적절하게", "와 공동으로", "에 따라, 와 협력하여", "에 비추어", "의 관점에서", "적자의", "발생정도, 범위"};
    /**
     * Phrases such as "in a timely manner" are stored whole, so one entry can hold several words
     * and spaces.
     */
    String[] answers = {"extraordinary", "extravagant", "extreme measure",
            "fabrication", "facilitate", "fatal", "feasibility", "feature", "fiasco", "fine",
            "fixture", "flourish", "fluctuation", "for the time being", "formerly", "forthcoming",
            "fraud", "freight", "fringe benefit", "frustrate", "fulfill", "fundamental", "genuine",
            "grant", "haphazardly", "have familiarity with", "hazardous", "hepatitis", "hierarchy",
            "immensely", "imperative", "implement", "implication", "impose", "in a timely manner",
    "in association with", "in compliance with", "in light of", "in terms of", "in the red", "incidence"};
    /**
     * Romanization follows the question entry's comma breaks, so index 24 reads "uyeonhi,
     * muteokdaego, doeneun daero".
     */
    String[] pro = {"bogi deumun, tagwolhan", "nangbibyeogi inneun", "geukdanjeogin jochi", "jejak", "ganeunghage hada",
            "chimyeongjeogin","ganeungseong, silhaeng ganeungham", "teukjing, teukjingeuro hada", "keun silsu, daesilpae",
            "beolgeumeul bugwahada","gojeong segan, butbagi", "beonchanghada", "byeondong", "dangbungan",
            "ijeone, yejeone", "dagaoneun","sagi", "hwamul","bugahyetaek","jwajeolsikida, silmangsikida",
            "ihaenghada","gibonjeogin","jinjjaui","heogahada","uyeonhi, muteokdaego, doeneun daero", "eul jal alda, e jeongtonghada",
            "wiheomhan", "gannyeom", "gyecheung, gyegeup", "daedanhi, eomcheongnage", "bandeusi haeya haneun","ihaenghada, silhaenghada",
            "miljeopan gwangye, gwallyeon, amsi", "bugwahada, gangyohada", "siui jeokjeolhage", "wa gongdongeuro",
    "e ttara, wa hyeomnyeokayeo", "e bichueo", "ui gwanjeomeseo", "jeokjaui", "balsaengjeongdo, beomwi"};
}

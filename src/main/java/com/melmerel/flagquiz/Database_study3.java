/*
 * Keeps a third vocabulary list, here English words from "devise" to "extracurricular", with the
 * Korean meaning for each, its romanization and a running number. The four arrays are matched by
 * position rather than by any key, so one index picks a whole entry from all of them. Nothing in
 * the class checks that the arrays line up; that rests on the literals being written in the same
 * order.
 */
package com.melmerel.flagquiz;

public class Database_study3 {

    /**
     * no[i] is i + 1 for each entry, so a caller can show it as the entry's number without doing
     * that arithmetic.
     */
    Integer[] no = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21
            , 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41};
    /**
     * Korean prompt text; index 36, "내선 번호", is answered by "extension number" and romanized as
     * "naeseon beonho".
     */
    String[] question = {"궁리하다, 고안하다", "에 바치다", "버리다", "식별력 있는, 안목 있는"
            , "밝히다, 드러내다", "무례한", "차이, 불일치", "없어도 되는", "해산시키다, 분산시키다"
            , "구별하여, 특징적으로", "집중이 안 되게 하다", "분기하다, 나눠지다"
            , "기숙사", "강력한, 과감함", "거주, 거처", "생태학","설득력 있는, 웅변력 있는"
            , "드러나다, 나타나다", "배출", "강조하다", "배서, 보증", "기증, 기부"
            , "강화하다, 높이다", "기업가 정신","세우다","본질적으로","로부터 소원해진"
            , "윤리","평가하다, 감정하다","과장된","배타적으로","이국적인","실행하다, 집행하다"
            , "내쫒다", "전문적 지식, 기술","정교한, 더없이 훌륭한","내선 번호","광범위하게"
            ,"규모, 범위","멸종","과외의, 정규 과목 이외의"};
    /**
     * Entries keep their full spelling and spaces, as in "estranged from" at index 26; the
     * position, not the word, is what links it to its question.
     */
    String[] answers = {"devise", "devote", "discard",
            "discerning", "disclose", "discourteous", "discrepancy", "dispensable", "disperse",
            "distinctively", "distract", "diverge", "dormitory", "drastic", "dwelling",
            "ecology", "eloquent", "emerge", "emission", "emphasize",
            "endorsement", "endowment", "enhance", "entrepreneurship", "erect",
            "essentially", "estranged from", "ethic", "evaluate", "exaggerated",
            "exclusively", "exotic", "execute", "expel", "expertise",
            "exquisite", "extension number", "extensively", "extent", "extinctions",
            "extracurricular"};
    /**
     * Many entries carry two comma-separated readings, following the alternatives listed in the
     * question entry at the same index.
     */
    String[] pro = {"gungnihada, goanhada", "e bachida", "beorida", "sikbyeollyeok inneun, anmok inneun"
            , "balkida, deureonaeda", "muryehan", "chai, burilchi", "eopseodo doeneun", "haesansikida, bunsansikida"
            , "gubyeolhayeo, teukjingjeogeuro", "jipjungi an doege hada", "bungihada, nanwojida",
            "gisuksa", "gangnyeokan, gwagamham", "geoju, geocheo", "saengtaehak"
            ,"seoldeungnyeok inneun, ungbyeollyeok inneun", "deureonada, natanada", "baechul", "gangjohada",
            "baeseo, bojeung", "gijeung, gibu", "ganghwahada, nopida", "gieopga jeongsin","seuda",
            "bonjiljeogeuro", "robuteo sowonhaejin", "yulli", "pyeonggahada, gamjeonghada", "gwajangdoen",
            "baetajeogeuro", "igukjeogin", "silhaenghada, jipaenghada", "naejjotda", "jeonmunjeok jisik, gisul",
            "jeonggyohan, deoeopsi hullyunghan","naeseon beonho", "gwangbeomwihage",
            "gyumo, beomwi","myeoljong", "gwaoeui, jeonggyu gwamok ioeui"};
}

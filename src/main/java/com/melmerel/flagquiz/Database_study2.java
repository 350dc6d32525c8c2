/*
 * Stores a second vocabulary set in the same shape: a numbered list of Korean meanings, the
 * matching English words or phrases, and romanized forms of the Korean, all aligned by array
 * position. An entry is read by taking one index into every array; index 5, for instance, gives
 * number 6, "규정을 준수하다", "comply with" and "gyujeongeul junsuhada". Without methods or a
 * constructor, each instance builds its own arrays from these literals when it is created.
 */
package com.melmerel.flagquiz;

public class Database_study2 {

    /**
     * Boxed Integer values run from 1 to 41 in order, each one ahead of its index.
     */
    Integer[] no = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21
            , 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41};
    /**
     * Parenthesised notes such as "(물건 보관용)" are part of the meaning string itself, not separate
     * fields.
     */
    String[] question = {"동료, 친구", "(물건 보관용)칸", "호환 가능한, 양립될 수 있는", "준수"
            , "무료의, 칭찬하는", "규정을 준수하다", "포괄적인", "숨기다", "인정하다",
            "아마도, 상상컨데", "에 관하여", "수행하다, 처리하다",
            "(비밀을)털어놓다", "기밀성", "혼잡하게 하다", "의식이 있는", "연속의, 연이은",
            "동의, 허가","의 결과로 일어나는", "지속적으로", "눈에 띄는", "제약, 제한",
            "견제, 억제", "같은 시대의", "만일의 사태", "수축, 축소", "반대되는", "편리하게",
            "납득시키다", "에 맞서다", "진심으로", "공예품","억제하다","첨단의","헌신","결함이 있는",
            "섬세한, 민감한", "지정된", "떼어내다", "억류하다", "단호한, 단단히 결심한"};
    /**
     * Some answers are multi-word phrases like "comply with" or "cope with", so an entry is one
     * whole string rather than a single word.
     */
    String[] answers = {"companion", "compartment", "compatible",
            "compliance", "complimentary", "comply with", "comprehensive", "conceal", "concede",
            "conceivably", "concerning", "conduct", "confide", "confidentiality", "congest",
            "conscious", "consecutive", "consent", "consequent", "consistently", "conspicuous",
            "constraint", "containment", "contemporary", "contingency", "contraction", "contrary",
             "conveniently", "convince", "cope with", "cordially", "craft", "curb", "cutting-edge",
            "dedication", "defective", "delicate", "designated", "detach", "detain", "determined"};
    /**
     * Mirrors question entry by entry, keeping the same parenthesised notes, as in "(mulgeon
     * bogwanyong)kan" at index 1.
     */
    String[] pro = {"dongnyo, chingu", "(mulgeon bogwanyong)kan", "hohwan ganeunghan, yangnipdoel su inneun", "junsu",
            "muryoui, chingchanhaneun", "gyujeongeul junsuhada", "pogwaljeogin", "sumgida", "injeonghada",
            "amado, sangsangkeonde", "e gwanhayeo", "suhaenghada, cheorihada", "(bimireul)teoreonota", "gimilseong",
            "honjapage hada",
            "uisigi inneun", "yeonsogui, yeonieun", "dongui, heoga", "ui gyeolgwaro ireonaneun", "jisokjeogeuro",
            "nune ttuineun", "jeyak, jehan", "gyeonje, eokje", "gateun sidaeui", "manirui satae", "suchuk, chukso",
            "bandaedoeneun", "pyeollihage", "napdeuksikida", "e matseoda", "jinsimeuro", "gongyepum", "eokjehada",
            "cheomdanui", "heonsin", "gyeolhami inneun", "seomsehan, mingamhan", "jijeongdoen", "tteeonaeda",
            "eongnyuhada", "danhohan, dandanhi gyeolsimhan"};
}

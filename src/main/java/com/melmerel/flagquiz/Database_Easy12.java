/*
 * Holds a fixed word list in four package-private arrays and has no methods: numbers in no,
 * English verbs in answers, Korean words in question and their romanized spellings in pro. Entries
 * line up by position, so index 0 gives 1, "answer", "대답하다" and "daedapada", and each of the four
 * arrays has 95 entries. Nothing here checks that the lengths stay equal, so an edit must add or
 * remove an entry at the same index in all four arrays. Each new instance builds its own arrays,
 * and because the fields are not final, code in the same package can replace them or change their
 * elements.
 */
package com.melmerel.flagquiz;

public class Database_Easy12 {

    /**
     * Counts up from 1 with no gaps, so no[i] is i + 1, from no[0] = 1 to no[94] = 95. Being
     * Integer rather than int, the array can be wrapped by Arrays.asList as a List<Integer>.
     */
    Integer[] no = {1,2,3,4,5,6,7,8,9,10,
            11,12,13,14,15,16,17,18,19,20,
            21,22,23,24,25,26,27,28,29,30,
            31,32,33,34,35,36,37,38,39,40,
            41,42,43,44,45,46,47,48,49,50,
            51,52,53,54,55,56,57,58,59,60,
            61,62,63,64,65,66,67,68,69,70,
            71,72,73,74,75,76,77,78,79,80,
            81,82,83,84,85,86,87,88,89,90,
            91,92,93,94,95};

    /**
     * Entries are single lowercase words, and entry k belongs with question[k] and pro[k], so
     * inserting a word here shifts every later pairing unless the other arrays change at the same
     * spot.
     */
    String[] answers = {"answer", "arrive", "bake", "borrow", "bring",
            "brush", "buy", "call", "cancel", "carry",
            "celebrate", "clean", "close", "cook", "cross",
            "dance", "dip", "donate", "draw", "drink",
            "drive", "dump", "dye", "earn", "eat",
            "fall", "fasten", "finish", "follow", "get",
            "hang", "have", "hear", "hike", "introduce",
            "invite", "jump", "kick", "know", "laugh",
            "learn", "leave", "lift", "like", "listen",
            "look", "lose", "love", "make", "memorize",
            "need", "open", "order", "panic", "pass",
            "pay", "pick", "play", "pour", "protect",
            "read", "review", "reuse", "run", "save",
            "see", "send", "show", "sign", "sing",
            "sit", "slice", "speak", "spend", "start",
            "stay", "swim", "take", "talk", "taste",
            "teach", "test", "throw", "trust", "try",
            "turn", "understand", "unlock", "visit", "walk",
            "wash", "watch", "wave", "win", "write"};

    /**
     * Some Korean entries repeat, for example "듣다" at indexes 32 and 44 and "보다" at several
     * positions, so finding a value here does not by itself identify one index.
     */
    String[] question = {"대답하다", "도착하다", "굽다",  "빌리다", "가져오다",
            "빗다","사다", "전화하다", "취소하다", "들다", "축하하다", "청소하다", "닫다",
            "요리하다","건너다", "춤추다", "담그다", "기부하다", "그리다", "마시다",
            "운전하다", "버리다", "염색하다", "벌다", "먹다",
            "떨어지다", "메다", "끝나다", "따라가다", "얻다", "걸다",
            "가지고 있다", "듣다", "하이킹하다", "소개하다", "초대하다",
            "점프하다", "차다", "알다", "웃다", "배우다",
            "떠나다", "들다", "좋아하다", "듣다", "보다",
            "잃다","사랑하다", "만들다", "외우다", "필요하다", "열다", "주문하다", "당황하다",
            "통과하다", "지불하다", "뽑다","놀다", "붓다", "보호하다",
            "읽다", "검토하다", "재사용하다", "뛰다","절약하다", "보다",
            "보내다", "보여주다", "서명하다", "노래하다","앉다", "자르다",
            "말하다","소비하다", "시작하다", "머물다", "수영하다",
            "타다", "이야기하다", "맛보다", "가르치다", "시험하다",
            "던지다", "신뢰하다", "노력하다", "돌다",
            "이해하다", "열다", "방문하다", "걷다", "씻다", "보다",
            "흔들다", "이기다", "쓰다"};

    /**
     * Romanized spelling for the Korean entry at the same index; "deutda", "boda" and "yeolda"
     * repeat just as their Korean forms do in question.
     */
    String[] pro = {"daedapada",  "dochakada",  "gupda",  "billida",  "gajyeooda",
            "bitda",  "sada",  "jeonhwahada",  "chwisohada",  "deulda",  "chukahada",  "cheongsohada",  "datda",
            "yorihada", "geonneoda",  "chumchuda",  "damgeuda",  "gibuhada",  "geurida",  "masida",
            "unjeonhada",  "beorida",  "yeomsaekada",  "beolda",  "meokda",
            "tteoreojida",  "meda",  "kkeunnada",  "ttaragada",  "eotda",  "geolda",
            "gajigoitda",  "deutda",  "haikinghada",  "sogaehada",  "chodaehada",
            "jeompeuhada",  "chada",  "alda",  "utda",  "baeuda",
            "tteonada",  "deulda",  "joahada",  "deutda",  "boda",
            "ilta", "saranghada",  "mandeulda",  "oeuda",  "piryohada",  "yeolda",  "jumunhada",  "danghwanghada",
            "tonggwahada", "jibulhada", "ppopda", "nolda",  "butda", "bohohada",
            "ikda",  "geomtohada",  "jaesayonghada",  "ttwida", "jeoryakada",  "boda",
            "bonaeda", "boyeojuda",  "seomyeonghada",   "noraehada",  "anda",  "jareuda",
            "malhada",  "sobihada",  "sijakada", "meomulda",  "suyeonghada",
            "tada",  "iyagihada",  "matboda",  "gareuchida",  "siheomhada",
            "deonjida", "silloehada", "noryeokada",  "dolda", "ihaehada", "yeolda",
            "bangmunhada",  "geotda",  "ssitda",  "boda",
            "heundeulda",  "igida",  "sseuda"};

}

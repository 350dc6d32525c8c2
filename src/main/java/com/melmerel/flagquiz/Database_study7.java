/*
 * Stores a third vocabulary set as parallel arrays of 41 entries, where the same index gives the
 * number, the Korean meaning, the English answer and the Latin-letter spelling of that meaning.
 * Since pairing depends only on position, reordering or deleting an entry in one array without the
 * others breaks every pair that follows.
 */
package com.melmerel.flagquiz;

/**
 * The class has no methods; its package-private fields are read directly, and each instance holds
 * its own arrays.
 */
public class Database_study7 {
    /**
     * The numbers run 1 to 41, one per index from 0 to 40.
     */
    Integer[] no = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
            31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41};

    /**
     * Some meanings list up to three senses, e.g. question[36] has three comma-separated parts and
     * pairs with "significant".
     */
    String[] question = {"하기 쉬운, 경향이 있는", "비율", "번영하는, 번창한", "조항, 공급", "근접",
            "웅덩이", "시간을 지키는", "추구하다, 밀고 나가다", "인용하다", "원자재",
            "화해시키다", "고치다, 바로잡다", "추천서", "을 그만두다, 삼가다",
            "규제하다, 조정하다", "변상하다, 환급하다", "억제하다", "관련된", "경감하다",
            "꺼리는, 주저하는", "바로 잡다", "송금하다, 면제하다", "재발", "각각의",
            "인공호흡장치", "소매의, 소매하다", "보관하다", "회수하다",
            "정정하다, 수정하다", "비웃다", "엄격한, 혹독한", "시골의", "에 대한 제재",
            "특허를 획득하다", "잘게 자르다, 찢다", "관목", "상당한, 의미있는, 중대한",
            "희박하게, 드문드문", "명시하다", "기립박수", "엄격하게"};

    /**
     * The answers run from "prone" to "sternly", with phrases like "raw materials" at index 9 and
     * "standing ovation" at index 39.
     */
    String[] answers = {"prone", "proportion", "prosperous", "provision", "proximity", "puddle",
            "punctual", "pursue", "quote", "raw materials", "reconcile", "rectify", "reference",
            "refrain from ing", "regulate", "reimburse", "rein", "relevant", "relieve", "reluctant",
            "remedy", "remit", "reoccurrence", "respective", "respirator", "retail", "retain", "retrieve",
            "revise", "ridicule", "rigorous", "rural", "sanctions against", "secure a patent", "shred", "shrub",
            "significant", "sparsely", "specify", "standing ovation", "sternly"};

    /**
     * Each spelling mirrors question[i] part for part, e.g. pro[36] also has three comma-separated
     * parts.
     */
    String[] pro = {"hagi swiun, gyeonghyangi inneun", "biyul", "beonyeonghaneun, beonchanghan", "johang, gonggeup",
            "geunjeop", "ungdeongi", "siganeul jikineun", "chuguhada, milgo nagada", "inyonghada", "wonjajae",
            "hwahaesikida", "gochida, barojapda", "chucheonseo", "eul geumanduda, samgada", "gyujehada, jojeonghada",
            "byeonsanghada, hwangeupada", "eokjehada", "gwallyeondoen", "gyeonggamhada", "kkeorineun, jujeohaneun",
            "baro japda", "songgeumhada, myeonjehada", "jaebal", "gakgagui", "ingonghoheupjangchi", "somaeui, somaehada",
            "bogwanhada", "hoesuhada", "jeongjeonghada, sujeonghada", "biutda", "eomgyeokan, hokdokan", "sigorui", "e daehan jejae",
            "teukeoreul hoekdeukada", "jalge jareuda, jjitda", "gwanmok", "sangdanghan, uimiinneun, jungdaehan",
            "huibakage, deumundeumun", "myeongsihada", "giripbaksu", "eomgyeokage"};
}

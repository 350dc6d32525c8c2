/*
 * Holds 34 animal words in four package-private arrays matched by index, with no methods: no
 * numbers them 1 to 34, answers holds uppercase English, question Korean and pro romanized Korean,
 * so index 3 gives 4, "DOG", "개" and "gae".
 */
package com.melmerel.flagquiz;

public class Database_Easy5 {

    Integer[] no = {1,2,3,4,5,6,7,8,9,10,
            11,12,13,14,15,16,17,18,19,20,
            21,22,23,24,25,26,27,28,29,30,
            31,32,33,34};

    String[] answers = {"CAT", "COW", "CROCODILE", "DOG", "ELEPHANT",
            "LION", "PIG", "SNAKE", "TIGER", "ANT",  "BAT",
            "BEAR", "BEE", "BIRD", "CHICKEN", "DEER", "DOLPHIN",
            "DUCK", "FISH", "FLY", "FROG", "GIRAFFE", "GOAT", "HORSE", "MONKEY", "MOUSE",
            "PUPPY", "RABBIT", "SHEEP", "SPIDER", "WOLF", "ZEBRA", "MOSQUITO", "COCKROACH"};

    /**
     * Declared before question, unlike the other word lists. No initializer here reads another
     * field, so the declaration order changes nothing about the values.
     */
    String[] pro = {"goyangi", "so", "ageo", "gae", "kokkiri",
            "saja", "dwaeji", "baem", "horangi", "gaemi",  "bakjwi",
            "gom", "beol", "sae", "dak", "saseum", "dolgorae",
            "ori", "mulgogi", "pari", "gaeguri", "girin", "yeomso",
            "mal", "wonsungi", "jwi", "gangaji", "tokki", "yang", "geomi",
                "neukdae", "eollungmal", "mogi", "bakwibeolle"};

    String[] question = {"고양이", "소", "악어", "개", "코끼리",
            "사자", "돼지", "뱀", "호랑이", "개미",  "박쥐",
            "곰", "벌", "새", "닭", "사슴",
            "돌고래","오리", "물고기", "파리", "개구리", "기린", "염소", "말",
            "원숭이", "쥐", "강아지", "토끼", "양", "거미", "늑대", "얼룩말", "모기", "바퀴벌레"};
}

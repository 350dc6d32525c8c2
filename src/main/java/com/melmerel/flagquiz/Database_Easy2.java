/*
 * Holds 29 food and eating words in four package-private arrays matched by index, with no methods:
 * entry numbers in no, uppercase English in answers, Korean in question and romanized Korean in
 * pro, so index 0 gives 1, "BURGER", "버거" and "beogeo".
 */
package com.melmerel.flagquiz;

public class Database_Easy2 {


    Integer[] no = {1,2,3,4,5,6,7,8,9,10,
            11,12,13,14,15,16,17,18,19,20,
            21,22,23,24,25,26,27,28,29};

    /**
     * "ICE CREAM" keeps its space, and that space is part of the stored string.
     */
    String[] answers = {"BURGER", "CHICKEN", "ICE CREAM", "PIZZA", "WATER",
            "SUGAR", "SPOON", "SNACK", "SALT", "PLATE",
            "MEAT", "HUNGRY", "FORK", "FOOD", "EGG",
            "EAT", "DRINK", "DISH", "DELICIOUS", "CORN",
            "COOKIE", "CHOPSTICK", "CANDY", "BUTTER", "BREAD",
            "BEEF", "CHEESE", "CAKE", "PORK"};

    String[] question = {"버거", "치킨", "아이스크림",  "피자", "물",
            "설탕","숟가락", "과자", "소금", "접시",  "고기",  "배고픔",  "포크",
            "음식",  "달걀",  "먹다", "마시다", "요리", "맛있다",
            "옥수수","쿠기", "젓가락",  "사탕", "버터", "빵",
            "소고기", "치즈", "케이크", "돼지고기"};

    String[] pro = {"beogeo", "chikin",  "aiseukeurim",  "pija",  "mul",
            "seoltang", "sutgarak",  "gwaja",  "sogeum", "jeopsi",  "gogi",  "baegopeum",  "pokeu",
            "eumsik",  "dalgyal",  "meokda", "masida", "yori", "masitda",
            "oksusu","kugi", "jeotgarak",  "satang", "beoteo", "ppang",
            "sogogi", "chijeu", "keikeu", "dwaejigogi"};

}

/*
 * Holds 11 colour words in four package-private arrays matched by index, so index 1 gives 2,
 * "BLUE", "파란색" and "paransaek". The class has no methods, and nothing enforces equal lengths.
 */
package com.melmerel.flagquiz;

public class Database_Easy3 {


    Integer[] no = {1,2,3,4,5,6,7,8,9,10,
            11};

    String[] answers = {"BLACK", "BLUE", "BROWN", "GREY", "PINK",
            "PURPLE", "WHITE", "RED", "GREEN", "ORANGE",
            "YELLOW"};

    String[] question = {"검정색", "파란색", "갈색",  "회색", "분홍색",
            "보라색","흰색", "빨간색", "녹색", "주황색",  "노란색"};

    String[] pro = {"geomjeongsaek", "paransaek",  "galsaek",  "hoesaek",  "bunhongsaek",
            "borasaek",  "hinsaek",  "ppalgansaek",  "noksaek", "juhwangsaek",  "noransaek"};

}

/*
 * Holds 14 transport words in four parallel arrays sharing one index: number, English answer in
 * capitals, Korean question and its romanization, e.g. index 0 is 택시, TAXI, taeksi.
 */
package com.melmerel.flagquiz;

public class Database_Easy1 {
    /**
     * Numbers run 1 to 14, one for each entry.
     */
    Integer[] no = {
            1, 2, 3, 4, 5,
            6, 7, 8, 9, 10,
            11, 12, 13, 14
    };

    // 정답
    String[] answers = {
            "TAXI", "BUS", "AIR PLANE", "TRAIN", "BICYCLE",
            "CAR", "CROSSWALK", "FORK LIFT", "KICKBOARD", "ROAD",
            "SHIP", "SUBWAY", "TRAFFIC LIGHT", "TRUCK"
    };

    // 한글 질문
    String[] question = {
            "택시", "버스", "비행기", "기차", "자전거",
            "차", "횡단보도", "지게차", "킥보드", "도로",
            "배", "지하철", "신호등", "트럭"
    };

    // 로마자 발음
    String[] pro = {
            "taeksi", "beoseu", "bihaenggi", "gicha", "jajeongeo",
            "cha", "hoengdanbodo", "jigecha", "kikbodeu", "doro",
            "bae", "jihacheol", "sinhodeung", "teureok"
    };
}

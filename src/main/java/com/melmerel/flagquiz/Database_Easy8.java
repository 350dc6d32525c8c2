/*
 * Holds a 28-item vocabulary set in four package-private parallel arrays of equal length, so one
 * index picks a number, an uppercase English answer, a Korean word and its Latin-letter spelling.
 */
package com.melmerel.flagquiz;

public class Database_Easy8 {

    /**
     * Runs 1 to 28, so no[i] is always i + 1.
     */
    Integer[] no = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
            27, 28 };
    /**
     * Indices 11 and 12 both hold SHOES, so an answer text does not point to a single index; the
     * trailing comma adds no element.
     */
    String[] answers = { "PENCIL", "PEN", "GLASSES", "CELLPHONE", "TABLET PC", "CHARGER", "MASK", "COMPUTER", "LAPTOP",
            "PANTS", "T-SHIRT", "SHOES", "SHOES", "SPORTS SHOES", "HAT", "HAMMER", "SAW", "KNIFE",
            "DESK", "BOOKSHELF", "CHAIR", "TELEVISION", "RADIO", "REMOTE CONTROL", "AIR CONDITIONER", "HEATER", "HUMIDIFIER", "AIR CLEANER", };
    String[] question = { "연필", "볼펜", "안경", "휴대폰", "태블릿PC", "충전기", "마스크", "컴퓨터", "노트북", "바지", "티셔츠", "신발", "구두", "운동화", "모자",
            "망치", "톱", "칼", "책상", "책장", "의자", "텔레비젼", "라디오", "리모콘", "에어컨", "히터", "가습기", "공기청정기" };
    String[] pro = { "yeonpil", "bolpen", "angyeong", "hyudaepon", "taebeullitPC", "chungjeongi", "maseukeu", "keompyuteo", "noteubuk", "baji",
            "tisyeocheu", "sinbal", "gudu", "undonghwa", "moja",
            "mangchi", "top", "kal", "chaeksang", "chaekjang", "uija", "tellebijyeon", "radio", "rimokon", "eeokeon", "hiteo", "gaseupgi", "gonggicheongjeonggi" };

}

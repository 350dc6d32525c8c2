/*
 * Holds 47 nature, plant, food and season words in four package-private arrays matched by index,
 * with no methods: no numbers them 1 to 47, answers holds uppercase English, question Korean and
 * pro romanized Korean, so index 0 gives 1, "AIR", "공기" and "gonggi".
 */
package com.melmerel.flagquiz;

public class Database_Easy7 {

    /**
     * Counts from 1 without gaps, so no[i] is i + 1 for every index and no[46] = 47.
     */
    Integer[] no = {1,2,3,4,5,6,7,8,9,10,
            11,12,13,14,15,16,17,18,19,20,
            21,22,23,24,25,26,27,28,29,30,
            31,32,33,34,35,36,37,38,39,40,
            41,42,43,44,45,46,47};

    String[] answers = {"AIR", "BEACH", "CLOUD", "EARTH", "FIRE",
            "HILL", "LAKE", "LAND", "MOON", "MOUNTAIN",  "SUN",
            "NATURE", "RAIN", "RAINBOW", "RIVER", "ROCK", "SEA", "SKY",
            "SNOW", "STAR",  "STONE", "WATER", "WEATHER", "WIND", "APPLE", "BANANA",
            "CARROT", "FLOWER", "FRUIT", "GRAPE", "GRASS", "LEAF", "PEACH",
            "SHIP", "PEPPER", "PLANT", "POTATO", "RICE", "STRAWBERRY",
            "TREE", "VEGETABLE", "WATERMELON", "WOOD", "SPRING", "SUMMER", "FALL", "WINTER"};

    /**
     * Index 21 holds "물" for "WATER", the same pair that Database_Easy2 holds, so the same Korean
     * word can occur in more than one list.
     */
    String[] question = {"공기", "해변", "구름", "지구", "불",
            "언덕", "호수", "땅", "달", "산",  "태양",
            "자연", "비", "무지개", "강", "바위", "바다", "하늘",
            "눈", "별", "돌", "물", "날씨",  "바람",  "사과",  "바나나",
            "당근", "꽃", "과일", "포도", "잔디", "잎", "복숭아",
            "배", "고추", "식물", "감자", "쌀", "딸기",  "나무",
            "야채", "수박", "목재", "봄", "여름", "가을",  "겨울"};

    String[] pro = {"gonggi", "haebyeon", "gureum", "jigu",
            "bul","eondeok", "hosu", "ttang", "dal", "san", "taeyang",
            "jayeon", "bi", "mujigae", "gang", "bawi", "bada", "haneul",
            "nun", "byeol", "dol", "mul", "nalssi", "baram", "sagwa", "banana",
            "danggeun", "kkot", "gwail", "podo", "jandi", "ip", "boksunga",
            "bae", "gochu", "singmul", "gamja", "ssal", "ttalgi",
            "namu", "yachae", "subak", "mokjae", "bom", "yeoreum", "gaeul", "gyeoul"};
}

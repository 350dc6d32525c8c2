/*
 * Supplies one word set as four package-private arrays with no logic of their own, so their
 * lengths and order must be kept in step by hand.
 */
package com.melmerel.flagquiz;

/**
 * Body part word set of 20 entries, paired by index across the four arrays.
 */
public class Database_Easy9 {


    /**
     * Each number is its index plus one: no[9] is 10, the entry for SHOULDER.
     */
    Integer[] no = {1,2,3,4,5,6,7,8,9,10,
            11,12,13,14,15,16,17,18,19,20};

    String[] answers = {"HEAD", "HAIR", "FACE", "EYE", "NOSE",
            "MOUTH", "LIP", "EAR", "NECK", "SHOULDER",
            "ARM", "HAND", "FINGER", "BELLY", "BACK",
            "LEG", "KNEE", "FOOT", "TOE", "TONGUE"};

    /**
     * These Korean words are what a card or quiz question shows, matched by index to the English
     * answers above.
     */
    String[] question = {"머리", "머리카락", "얼굴", "눈", "코",
            "입", "입술", "귀", "목", "어깨",
            "팔", "손", "손가락", "배", "등",
            "다리", "무릎", "발", "발가락", "혀"};

    String[] pro = {"meori", "meorikarak", "eolgul", "nun", "ko",
            "ip", "ipsul", "gwi", "mok", "eokkae",
            "pal", "son", "songarak", "bae", "deung",
            "dari", "mureup", "bal", "balgarak", "hyeo"};

}

/*
 * Holds 61 entries built on the consonant ㅇ in four parallel arrays read at one shared index:
 * number, romanized answer, Hangul question and a pro array. All four must keep one length and
 * order, so any edit has to be made at the same index in every array.
 */
package com.melmerel.flagquiz;

public class Database_Basic9 {
    /**
     * Numbers run 1 to 61, so the index for number n is n - 1.
     */
    Integer[] no = {
            1,2,3,4,5,
            6,7,8,9,10,
            11,12,13,14,15,
            16,17,18,19,20,
            21,22,23,24,25,
            26,27,28,29,30,
            31,32,33,34,35,
            36,37,38,39,40,
            41,42,43,44,45,
            46,47,48,49,50,
            51,52,53,54,55,
            56,57,58,59,60,
            61
    };

    /**
     * Answers give only the sound, so several repeat: an serves both 안 and 않 at indexes 23 and 24,
     * and ik, it and ip each appear twice.
     */
    String[] answers = {
            "", "a", "ae", "ya", "yae", "eo", "e", "yeo", "ye", "o",
            "wa", "wae", "oe", "yo", "u", "wo", "we", "wi", "yu", "eu"
            , "ui", "i", "ak", "an", "an", "al", "at", "ap", "yak", "yang",
            "eol", "eop", "eot", "eok", "yeon", "yeot", "yeong", "ok", "ot", "ong",
            "wan", "yok", "uk", "un", "ul", "um", "ut", "won", "yul", "yut",
            "eun", "eum", "ik", "in", "il", "ik", "im", "ip", "it", "it", "ip"
    };

    String[] question = {
            "ㅇ","아","애","야","얘","어","에","여","예","오",
            "와","왜","외","요","우","워","웨","위","유","으",
            "의","이","악","안","않","알","앗","앞","약","양",
            "얼","없","엇","엌","연","엿","영","옥","옷","옹",
            "완","욕","욱","운","울","움","웃","원","율","윷",
            "은","음","익","인","일","읽","임","입","잇","있",
            "잎"
    };

    /**
     * Holds the same 61 strings as question, in the same order, so unlike Database_Basic8 it shows
     * no jamo breakdown.
     */
    String[] pro = {
            "ㅇ","아","애","야","얘","어","에","여","예","오",
            "와","왜","외","요","우","워","웨","위","유","으",
            "의","이","악","안","않","알","앗","앞","약","양",
            "얼","없","엇","엌","연","엿","영","옥","옷","옹",
            "완","욕","욱","운","울","움","웃","원","율","윷",
            "은","음","익","인","일","읽","임","입","잇","있",
            "잎"
    };
}

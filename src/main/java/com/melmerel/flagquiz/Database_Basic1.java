package com.melmerel.flagquiz;

/**
 * The Korean alphabet as parallel arrays of 40: the 21 vowels, then the 19 initial consonants.
 * Index i of no, answers, question and pro is one letter, so all four keep the same order.
 */
public class Database_Basic1 {
    Integer[] no = new Integer[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,
            21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40};
    String[] answers = new String[]{"a","ae","ya","yae","eo","e","yeo","ye","o","wa",
            "wae","oe","yo","u","wo","we","wi","yu","eu","ui","i",
            "g, k","kk","n","d","tt","r","m","b","pp","s",
            "ss","ng","j","jj","ch","k","t","p","h"};
    String[] question = new String[]{"ㅏ","ㅐ","ㅑ","ㅒ","ㅓ","ㅔ","ㅕ","ㅖ","ㅗ","ㅘ",
            "ㅙ","ㅚ","ㅛ","ㅜ","ㅝ","ㅞ","ㅟ","ㅠ","ㅡ","ㅢ","ㅣ",
            "ㄱ","ㄲ","ㄴ","ㄷ","ㄸ","ㄹ","ㅁ","ㅂ","ㅃ","ㅅ",
            "ㅆ","ㅇ","ㅈ","ㅉ","ㅊ","ㅋ","ㅌ","ㅍ","ㅎ"};
    String[] pro = new String[]{"ㅏ","ㅐ","ㅑ","ㅒ","ㅓ","ㅔ","ㅕ","ㅖ","ㅗ","ㅘ",
            "ㅙ","ㅚ","ㅛ","ㅜ","ㅝ","ㅞ","ㅟ","ㅠ","ㅡ","ㅢ","ㅣ",
            "ㄱ","ㄲ","ㄴ","ㄷ","ㄸ","ㄹ","ㅁ","ㅂ","ㅃ","ㅅ",
            "ㅆ","ㅇ","ㅈ","ㅉ","ㅊ","ㅋ","ㅌ","ㅍ","ㅎ"};
}

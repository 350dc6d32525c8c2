/*
 * Holds 30 countries in four parallel arrays sharing one index: entry number, English name in
 * capitals, Korean name and its romanization, e.g. index 27 is 한국, SOUTH KOREA, Hanguk. The data
 * is static, and every array must stay the same length and order, so adding or moving a country
 * means editing all four at the same position.
 */
package com.melmerel.flagquiz;

/**
 * The fields have no access modifier, so they are visible only inside this package, and each
 * instance builds its own arrays when it is created.
 */
public class Database_Easy10 {
    /**
     * Entry numbers run 1 to 30, and the index for number n is n - 1. Unlike the capitalized
     * answers, the romanized names are in mixed case, and some carry a hyphen, such as In-do.
     */
    Integer[] no = {
            1,2,3,4,5,
            6,7,8,9,10,
            11,12,13,14,15,
            16,17,18,19,20,
            21,22,23,24,25,
            26,27,28,29,30
    };

    // 정답
    String[] answers = {
            "CHINA",
            "INDIA",
            "UNITED STATES",
            "INDONESIA",
            "PAKISTAN",
            "BRAZIL",
            "NIGERIA",
            "BANGLADESH",
            "RUSSIA",
            "MEXICO",
            "JAPAN",
            "ETHIOPIA",
            "PHILIPPINES",
            "EGYPT",
            "VIETNAM",
            "UGANDA",
            "TURKEY",
            "IRAN",
            "GERMANY",
            "THAILAND",
            "UNITED KINGDOM",
            "FRANCE",
            "ITALY",
            "TANZANIA",
            "SOUTH AFRICA",
            "MYANMAR",
            "KENYA",
            "SOUTH KOREA",
            "CANADA",
            "SPAIN"
    };

    // 한글 질문
    String[] question = {
            "중국",
            "인도",
            "미국",
            "인도네시아",
            "파키스탄",
            "브라질",
            "나이지리아",
            "방글라데시",
            "러시아",
            "멕시코",
            "일본",
            "에티오피아",
            "필리핀",
            "이집트",
            "베트남",
            "우간다",
            "터키",
            "이란",
            "독일",
            "태국",
            "영국",
            "프랑스",
            "이탈리아",
            "탄자니아",
            "사우스아프리카",
            "미얀마",
            "케냐",
            "한국",
            "캐나다",
            "스페인"
    };

    // 로마자 발음
    String[] pro = {
            "Jungguk",
            "In-do",
            "Miguk",
            "Indonesia",
            "Pakiseutan",
            "Beurajil",
            "Naijiria",
            "Banggeulladesia",
            "Reosia",
            "Meksiko",
            "Ilbon",
            "Etiopia",
            "Pillipin",
            "Ijipteu",
            "Beteunam",
            "Uganda",
            "Teoki",
            "Iran",
            "Dogil",
            "Taeguk",
            "Yeongguk",
            "Peurangseu",
            "Itallia",
            "Tanjania",
            "Sauseuapeurika",
            "Miyanma",
            "Kenya",
            "Hanguk",
            "Kaenada",
            "Seupein"
    };
}

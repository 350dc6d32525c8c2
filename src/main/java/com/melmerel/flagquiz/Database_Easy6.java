/*
 * Holds 50 words for family, pronouns, people and jobs in four package-private arrays matched by
 * index, with no methods: no numbers them 1 to 50, answers holds English, question Korean and pro
 * romanized Korean, so index 4 gives 5, "FATHER", "아버지" and "abeoji". The arrays must grow or
 * shrink together, since nothing checks their lengths.
 */
package com.melmerel.flagquiz;

public class Database_Easy6 {

        Integer[] no = {1,2,3,4,5,6,7,8,9,10,
                11,12,13,14,15,16,17,18,19,20,
                21,22,23,24,25,26,27,28,29,30,
                31,32,33,34,35,36,37,38,39,40,
                41,42,43,44,45,46,47,48,49,50};

        /**
         * Letter case is mixed here, from "FAMILY" to "you" and "Person", and entries such as "old
         * man" contain spaces. The strings are stored exactly as written.
         */
        String[] answers = {"FAMILY", "PARENT", "GRANDPA", "GRANDMA", "FATHER",
                "MOTHER", "HUSBAND", "WIFE", "SON", "DAUGHTER",  "BROTHER",  "SISTER", "UNCLE",
                "AUNT", "I", "you", "he", "she", "us",
                "they", "my", "your", "his", "her", "our", "their", "Person", "man",
                "Woman", "Baby", "child", "Adult", "old man", "pregnant woman", "Disabled",
                "Teacher", "doctor", "nurse", "police officer", "firefighter",
                "Official", "employee", "Cook", "Actor", "Singer", "Scientist", "technician",
                "housewife", "mayor", "CEO"};


        String[] question = {"가족", "부모", "할아버지", "할머니", "아버지",
                "어머니", "남편", "아내", "아들", "딸",  "형제", "자매",  "삼촌",
                "고모 or 이모", "나", "너", "그 남자", "그 여자", "우리",
                "그 사람들", "나의", "너의", "그 남자의", "그 여자의", "우리의",
                "그 사람들의", "사람", "남자", "여자", "아기", "어린이", "어른", "노인", "임산부", "장애인",
                "선생님", "의사", "간호사", "경찰관", "소방관", "공무원", "회사원", "요리사", "배우", "가수", "과학자",
                "기술자", "주부", "시장", "사장"};


        /**
         * Many entries from "agi " onward end with a space that is part of the string. "gomo or
         * imo" pairs with "고모 or 이모" at index 13.
         */
        String[] pro = {"gajok", "bumo", "harabeoji", "halmeoni",
                "abeoji","eomeoni", "nampyeon", "anae", "adeul", "ttal",  "hyeongje",
                "jamae", "samchon", "gomo or imo", "na", "neo", "geu namja",
                "geu yeoja", "uri", "geu saramdeul", "naui", "neoui", "geu namjaui",
                "geu yeojaui", "uriui", "geu saramdeurui", "saram", "namja", "yeoja",
                "agi ", "eorini ", "eoreun ", "noin ", "imsanbu ", "jangaein ", "seonsaengnim ",
                "uisa", "ganhosa ", "gyeongchalgwan ", "sobanggwan ", "gongmuwon ", "hoesawon ",
                "yorisa ", "baeu ", "gasu ", "gwahakja ", "gisulja ", "jubu ", "sijang ", "sajang"};
}

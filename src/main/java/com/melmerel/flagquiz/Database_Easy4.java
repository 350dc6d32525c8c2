/*
 * Holds 24 place names in four package-private arrays matched by index, with no methods: no
 * numbers them 1 to 24, answers gives uppercase English, question Korean and pro romanized Korean,
 * so index 23 gives 24, "BARBERSHOP", "이발소" and "ibalso".
 */
package com.melmerel.flagquiz;

public class Database_Easy4 {


    Integer[] no = {1,2,3,4,5,6,7,8,9,10,
            11,12,13,14,15,16,17,18,19,20,
            21,22,23,24};

    /**
     * Several entries hold a space, such as "FIRE STATION", "BUS STOP" and, in pro, "beoseu
     * jeongnyujang", and the space is part of each string.
     */
    String[] answers = {"APARTMENT", "FIRE STATION", "HOSPITAL", "HOUSE", "POLICE OFFICE",
            "SCHOOL", "CITY HALL", "PRISON", "ZOO", "PARK", "RAILWAY STATION", "BUS STOP", "MUSEUM",
            "STADIUM", "SWIMMING POOL", "MART", "AIRPORT", "PORT", "BUILDING",
            "CONVENIENCE STORE", "RESTAURANT", "PHARMACY", "SALON", "BARBERSHOP"};

    String[] question = {"아파트", "소방서", "병원",  "집", "경찰서",
            "학교", "시청", "교도소",  "동물원", "공원",  "기차역",  "버스 정류장",  "박물관",
            "경기장", "수영장", "마트", "공항", "항구", "건물",
            "편의점", "레스토랑", "약국", "미용실", "이발소"};

    String[] pro = {"apateu", "sobangseo",  "byeongwon",  "jip",  "gyeongchalseo",  "hakgyo", "sicheong",  "gyodoso",
            "dongmurwon",  "gongwon", "gichayeok",  "beoseu jeongnyujang",  "bangmulgwan", "gyeonggijang",  "suyeongjang",
            "mateu", "gonghang",  "hanggu",  "geonmul", "pyeonuijeom", "reseutorang", "yakguk",  "miyongsil",  "ibalso"};

}

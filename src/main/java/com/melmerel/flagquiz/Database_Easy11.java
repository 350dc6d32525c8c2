/*
 * Holds 20 cities in four parallel arrays sharing one index: number, English name in capitals,
 * Korean name and romanization, e.g. index 15 is 샌프란시스코, SAN FRANCISCO, Saenpeuransiseuko. A name
 * may contain a space, as in KANSAS CITY, its Korean form 켄자스 시티 and its romanization Kenjaseu
 * Siti.
 */
package com.melmerel.flagquiz;

/**
 * Plain data holder with no methods.
 */
public class Database_Easy11 {
    /**
     * Numbers run 1 to 20, one per city, and must stay in step with the three name arrays whenever
     * a city is added or removed.
     */
    Integer[] no = {
            1,2,3,4,5,
            6,7,8,9,10,
            11,12,13,14,15,
            16,17,18,19,20
    };

    // 정답
    String[] answers = {
            "SEOUL",
            "AUSTIN",
            "BOSTON",
            "BUSAN",
            "CINCINNATI",
            "DENVER",
            "HOUSTON",
            "JAKARTA",
            "KANSAS CITY",
            "LONDON",
            "MANCHESTER",
            "PARIS",
            "PITTSBURGH",
            "PORTLAND",
            "SAN DIEGO",
            "SAN FRANCISCO",
            "SEATTLE",
            "TOKYO",
            "WASHINGTON",
            "MANILA"
    };

    // 도시이름
    String[] question = {
            "서울",
            "오스틴",
            "보스턴",
            "부산",
            "신시네티",
            "덴버",
            "휴스턴",
            "자카르타",
            "켄자스 시티",
            "런던",
            "맨체스터",
            "파리",
            "피츠버그",
            "포틀랜드",
            "샌디에고",
            "샌프란시스코",
            "시애틀",
            "도쿄",
            "워싱톤",
            "마닐라"
    };

    // 로마자 발음
    String[] pro = {
            "Seoul",
            "Oseutin",
            "Boseuteon",
            "Busan",
            "Sinsineti",
            "Denbeo",
            "Hyuseuteon",
            "Jakareuta",
            "Kenjaseu Siti",
            "Reondeon",
            "Maencheseuteo",
            "Pa-ri",
            "Picheubeogeu",
            "Poteullaendeu",
            "Saendiego",
            "Saenpeuransiseuko",
            "Siaeteul",
            "Dokyo",
            "Wosington",
            "Manilla"
    };
}

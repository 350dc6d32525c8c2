/*
 * Holds a fixed quiz bank of 85 syllables built on the consonants ㅅ and ㅆ, kept in four parallel
 * arrays that share one index: entry i is numbered no[i], shown as question[i], broken into jamo
 * by pro[i] and romanized by answers[i]. Nothing is computed, so the data stays consistent only
 * while every array keeps the same length and order, and an insertion or removal must be made at
 * the same position in all four. Indexes 0 to 43 hold a bare consonant or a consonant plus vowel,
 * and from index 44 on a final consonant is added.
 */
package com.melmerel.flagquiz;

/**
 * Has no methods and only the default constructor. Its fields have no access modifier, so only
 * classes in this package can read them, and each new instance allocates its own arrays.
 */
public class Database_Basic8 {
    /**
     * Entry numbers run 1 to 85, so no[i] is always i + 1 and the index for number n is n - 1,
     * e.g. number 50 is index 49, the syllable 상.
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
            61,62,63,64,65,
            66,67,68,69,70,
            71,72,73,74,75,
            76,77,78,79,80,
            81,82,83,84,85
    };

    /**
     * Each answer lists the romanized parts joined with + and then the whole syllable, e.g. index
     * 49 reads s + a + ng = sang for 상, while indexes 0 and 22 are just the bare consonants s and
     * ss. Answers can repeat when two syllables share a romanization, as sip does at indexes 75
     * and 76 for 십 and 싶.
     */
    String[] answers = {
            "s","s + a = sa","s + ae = sae","s + ya = sya","s + yae = syae",
            "s + eo = seo","s + e = se","s + yeo = syeo","s + ye = sye","s + o = so",
            "s + wa = swa","s + wae = swae","s + oe = soe","s + yo = syo","s + u = su",
            "s + wo = swo","s + we = swe","s + wi = swi","s + yu = syu","s + eu = seu",
            "s + ui = sui","s + i = si","ss","ss + a = ssa","ss + ae = ssae",
            "ss + ya = ssya","ss + yae = ssyae","ss + eo = sseo","ss + e = sse","ss + yeo = ssyeo",
            "ss + ye = ssye","ss + o = sso","ss + wa = sswa","ss + wae = sswae","ss + oe = ssoe",
            "ss + yo = ssyo","ss + u = ssu","ss + wo = sswo","ss + we = sswe","ss + wi = sswi",
            "ss + yu = ssyu","ss + eu = sseu","ss + ui = ssui","ss + i = ssi","s + a + k = sak",
            "s + a + n = san","s + a + l = sal","s + a + p = sap","s + a + t = sat",
            "s + a + ng = sang","s + ae + k = saek","s + ae + ng = saeng","s + eo + n = seon","s + eo + m = seom",
            "s + eo + t = seot","s + eo + ng = seong","s + e + t = set","s + o + k = sok","s + o + n = son",
            "s + o + m = som","s + o + ng = song","s + o + t = sot","s + u + k = suk","s + u + n = sun",
            "s + u + t = sut","s + u + ng = sung","s + u + p = sup","s + wi + p = swip","s + eu + l = seul",
            "s + eu + m = seum","s + eu + p = seup","s + i + k = sik","s + i + n = sin","s + i + l = sil",
            "s + i + m = sim","s + i + p = sip","s + i + p = sip","ss + a + k =ssak","ss + a + ng = ssang",
            "ss + eo + p = sseop","ss + eo + ng = sseong","ss + u + k = ssuk","ss + eu + k = sseuk","ss + eu + l = sseul",
            "ss + i + k = ssik"
    };

    /**
     * Hangul syllable shown for each entry, at the same index as its answer and its breakdown.
     */
    String[] question = {
            "ㅅ","사","새","샤","섀",
            "서","세","셔","셰","소",
            "솨","쇄","쇠","쇼","수",
            "숴","쉐","쉬","슈","스",
            "싀","시","ㅆ","싸","쌔",
            "쌰","썌","써","쎄","쎠",
            "쎼","쏘","쏴","쐐","쐬",
            "쑈","쑤","쒀","쒜","쒸",
            "쓔","쓰","씌","씨","삭",
            "산","살","삽","삿","상",
            "색","생","선","섬","섯",
            "성","셋","속","손","솜",
            "송","솥","숙","순","숟",
            "숭","숲","쉽","슬","슴",
            "습","식","신","실","심",
            "십","싶","싹","쌍","썹",
            "썽","쑥","쓱","쓸","씩"
    };

    /**
     * The same breakdown in Hangul jamo: initial consonant, vowel and optional final joined with +
     * and followed by the composed syllable, e.g. ㅅ + ㅏ + ㅇ = 상 at index 49. The bare consonants
     * at indexes 0 and 22 have no breakdown.
     */
    String[] pro = {
            "ㅅ","ㅅ + ㅏ = 사","ㅅ + ㅐ = 새","ㅅ + ㅑ = 샤","ㅅ + ㅒ = 섀",
            "ㅅ + ㅓ = 서","ㅅ + ㅔ = 세","ㅅ + ㅕ = 셔","ㅅ + ㅖ = 셰","ㅅ + ㅗ = 소",
            "ㅅ + ㅘ = 솨","ㅅ + ㅙ = 쇄","ㅅ + ㅚ = 쇠","ㅅ + ㅛ = 쇼","ㅅ + ㅜ = 수",
            "ㅅ + ㅝ = 숴","ㅅ + ㅞ = 쉐","ㅅ + ㅟ = 쉬","ㅅ + ㅠ = 슈","ㅅ + ㅡ  = 스",
            "ㅅ + ㅢ = 싀","ㅅ + ㅣ = 시","ㅆ","ㅆ + ㅏ = 싸","ㅆ + ㅐ = 쌔",
            "ㅆ + ㅑ = 쌰","ㅆ + ㅒ = 썌","ㅆ + ㅓ = 써","ㅆ + ㅔ = 쎄","ㅆ + ㅕ = 쎠",
            "ㅆ + ㅖ = 쎼","ㅆ + ㅗ = 쏘","ㅆ + ㅘ = 쏴","ㅆ + ㅙ = 쐐","ㅆ + ㅚ = 쐬",
            "ㅆ + ㅛ = 쑈","ㅆ + ㅜ = 쑤","ㅆ + ㅝ = 쒀","ㅆ + ㅞ = 쒜","ㅆ + ㅟ = 쒸",
            "ㅆ + ㅠ = 쓔","ㅆ + ㅡ = 쓰","ㅆ + ㅢ = 씌","ㅆ + ㅣ = 씨","ㅅ + ㅏ + ㄱ = 삭",
            "ㅅ + ㅏ + ㄴ = 산","ㅅ + ㅏ + ㄹ = 살","ㅅ + ㅏ + ㅂ = 삽","ㅅ + ㅏ + ㅅ = 삿","ㅅ + ㅏ + ㅇ = 상",
            "ㅅ + ㅐ + ㄱ = 색","ㅅ + ㅐ + ㅇ = 생","ㅅ + ㅓ + ㄴ = 선","ㅅ + ㅓ + ㅁ = 섬","ㅅ + ㅓ + ㅅ = 섯",
            "ㅅ + ㅓ + ㅇ = 성","ㅅ + ㅔ + ㅅ = 셋","ㅅ + ㅗ + ㄱ = 속","ㅅ + ㅗ + ㄴ = 손","ㅅ + ㅗ + ㅁ = 솜",
            "ㅅ + ㅗ + ㅇ = 송","ㅅ + ㅗ + ㅌ = 솥","ㅅ + ㅜ + ㄱ = 숙","ㅅ + ㅜ + ㄴ = 순","ㅅ + ㅜ + ㄷ = 숟",
            "ㅅ + ㅜ + ㅇ = 숭","ㅅ + ㅜ + ㅍ = 숲","ㅅ + ㅟ + ㅂ = 쉽","ㅅ + ㅡ + ㄹ = 슬","ㅅ + ㅡ + ㅁ = 슴",
            "ㅅ + ㅡ + ㅂ = 습","ㅅ + ㅣ + ㄱ = 식","ㅅ + ㅣ + ㄴ = 신","ㅅ + ㅣ + ㄹ = 실","ㅅ + ㅣ + ㅁ = 심",
            "ㅅ + ㅣ + ㅂ = 십","ㅅ + ㅣ + ㅍ = 싶","ㅆ + ㅏ + ㄱ = 싹","ㅆ + ㅏ + ㅇ = 쌍","ㅆ + ㅓ + ㅂ = 썹",
            "ㅆ + ㅓ + ㅇ = 썽","ㅆ + ㅜ + ㄱ = 쑥","ㅆ + ㅡ + ㄱ = 쓱","ㅆ + ㅡ + ㄹ = 쓸","ㅆ + ㅣ + ㄱ = 씩"
    };
}

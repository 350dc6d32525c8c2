/*
 * Stores 48 short sentence items in four package-private parallel arrays of equal length with no
 * methods, so index i gives item number i + 1, the English answer, the Korean sentence and its
 * Latin-letter spelling. Entries run as eight plain statements, then sixteen yes-no questions,
 * then twenty-four negatives.
 */
package com.melmerel.flagquiz;

public class Database_Sentence1 {
    /**
     * Runs 1 to 48, so no[i] is always i + 1; a new sentence has to be added at the same index in
     * all four arrays to keep them aligned.
     */
    Integer[] no = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 
                    21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 
                    37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48};
    /**
     * Text is kept exactly as written, including a trailing space after many question marks and
     * the curly ’ in don’t, so any exact string comparison sees those characters. Indices 24 to 47
     * form a grid of six subjects (I, You, He, She, We, They) by four verbs (eat, walk, drink,
     * understand) at 24 + 4 × subject + verb; for example 24 + 4 × 2 + 3 = 35 gives He doesn’t
     * understand.
     */
    String[] answers =  {"I eat", "I walk", "You eat", "You walk", "He eats", "She eats", "We eat", "They eat", 
                        "Do I eat?", "Do I love? ", "Do I drink? ", "Do I walk? ", "Do I leave?", "Do you eat?", "Do you love? ",
                        "Do you drink? ","Do you walk? ","Do you leave? ", "Does he eat?", "Does he walk? ", "Does she eat? ",
                        "Does she walk? ","Do we eat? ", "Do they eat? ", "I don’t eat", "I don’t walk", "I don’t drink", "I don’t understand", 
                        "You don’t eat", "You don’t walk", "You don’t drink", "You don’t understand", "He doesn’t eat", "He doesn’t walk", 
                        "He doesn’t drink", "He doesn’t understand", "She doesn’t eat", "She doesn’t walk", "She doesn’t drink", "She doesn’t understand", 
                        "We don’t eat", "We don’t walk", "We don’t drink", "We don’t understand", "They don’t eat", "They don’t walk", "They don’t drink", "They don’t understand"
                    };   
    String[] question = {"나는 먹는다", "나는 걷는다", "너는 먹는다", "너는 걷는다", "그남자는 먹는다", "그여자는 먹는다", "우리는 먹는다", "그사람들은 먹는다", 
                        "나는 먹나요?", "나는 사랑하나요?", "나는 마시나요?", "나는 걷나요?", "나는 떠나나요?", "너는 먹나요?", "너는 사랑하나요?", 
                        "너는 마시나요?", "너는 걷나요?", "너는 떠나나요?", "그남자는 먹나요?", "그남자는 걷나요?", "그여자는 먹나요?",
                        "그여자는 걷나요?", "우리는 먹나요?", "그사람들은 먹나요?", "나는 먹지 않는다", "나는 걷지 않는다", "나는 마시지 않는다", "나는 이해가 안된다", 
                        "너는 먹지 않는다", "너는 걷지 않는다", "너는 마시지 않는다", "너는 이해하지 못한다", "그남자는 먹지 않는다", "그남자는 걷지 않는다", 
                        "그남자는 마시지 않는다", "그남자는 이해하지 못합니다", "그여자는 먹지 않는다", "그여자는 걷지 않는다", "그여자는 마시지 않는다", "그여자는 이해하지 못합니다", 
                        "우리는 먹지 않는다", "우리는 걷지 않는다", "우리는 마시지 않는다", "우리는 이해가 안된다", "그사람들은 먹지 않는다", "그사람들은 걷지 않는다", 
                        "그사람들은 마시지 않는다", "그사람들은 이해하지 못한다" 
                    };
    /**
     * Each entry spells question[i] in Latin letters and keeps its question mark; index 27 is
     * naneun ihaega andoenda.
     */
    String[] pro = {"naneun meongneunda", "naneun geonneunda", "neoneun meongneunda", "neoneun geonneunda",
                    "geunamjaneun meongneunda", "geuyeojaneun meongneunda", "urineun meongneunda", "geusaramdeureun meongneunda", 
                    "naneun meongnayo?", "naneun saranghanayo?", "naneun masinayo?", "naneun geonnayo?", "naneun tteonanayo?", 
                    "neoneun meongnayo?", "neoneun saranghanayo?", "neoneun masinayo?", "neoneun geonnayo?", 
                    "neoneun tteonanayo?", "geunamjaneun meongnayo?", "geunamjaneun geonnayo?", "geuyeojaneun meongnayo?",
                    "geuyeojaneun geonnayo?", "urineun meongnayo?", "geusaramdeureun meongnayo?", "naneun meokji anneunda", "naneun geotji anneunda", 
                    "naneun masiji anneunda", "naneun ihaega andoenda", "neoneun meokji anneunda", "neoneun geotji anneunda", 
                    "neoneun masiji anneunda", "neoneun ihaehaji motanda", "geunamjaneun meokji anneunda", "geunamjaneun geotji anneunda", 
                    "geunamjaneun masiji anneunda", "geunamjaneun ihaehaji motamnida", "geuyeojaneun meokji anneunda", "geuyeojaneun geotji anneunda", 
                    "geuyeojaneun masiji anneunda", "geuyeojaneun ihaehaji motamnida", "urineun meokji anneunda", "urineun geotji anneunda", 
                    "urineun masiji anneunda", "urineun ihaega andoenda", "geusaramdeureun meokji anneunda", "geusaramdeureun geotji anneunda", 
                    "geusaramdeureun masiji anneunda", "geusaramdeureun ihaehaji motanda"
                    };
}

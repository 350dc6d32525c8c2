/*
 * Holds 52 sentence items in four equal-length parallel arrays with no methods, where index i
 * yields item number i + 1, an English answer, a Korean sentence and its Latin-letter spelling.
 * Items run as cooking statements, then door and window statements, then yes-no questions and
 * negatives about dinner, the room, the door and tea.
 */
package com.melmerel.flagquiz;

public class Database_Sentence2 {
      /**
       * no[i] is i + 1 for i from 0 to 51, and its length matches the other three arrays, which
       * every added entry must preserve.
       */
      Integer[] no = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 
                    21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 
                    37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52};
    /**
     * Indices 0 to 17 form six subjects by three meals at 3 × subject + meal, so She (3) with
     * lunch (1) is index 10, She cooks lunch. Indices 18 to 41 are six subjects by four actions
     * (open door, close door, open window, close window) at 18 + 4 × subject + action, so He (2)
     * opening the window (2) lands at 28. Questions keep trailing spaces, with two after dinner?
     * at index 42, and don’t uses the curly apostrophe, so exact comparisons see these characters.
     */
    String[] answers =  {"I cook breakfast", "I cook lunch", "I cook dinner", "You cook breakfast", "You cook lunch", "You cook dinner",
                        "He cooks breakfast", "He cooks lunch", "He cooks dinner", "She cooks breakfast", "She cooks lunch", "She cooks dinner", 
                        "We cook breakfast", "We cook lunch", "We cook dinner", "They cook breakfast", "They cook lunch", "They cook dinner", 
                        "I open the door", "I close the door", "I open the window", "I close the window","You open the door","You close the door",
                        "You open the window","You close the window", "He opens the door", "He closes the door", "He opens the window",
                        "He closes the window", "She opens the door", "She closes the door", "She opens the window",
                        "She closes the window","We open the door", "We close the door", "We open the window","We close the window",
                        "They open the door", "They close the door", "They open the window","They close the window", 
                        "Do I cook dinner?  ", "Do you cook dinner? ", "Do I clean the room? ", "Do you clean the room? ", "Do I open the door? ", 
                        "Do you open the door? ", "I don’t drink tea", "You don’t drink tea", "Don’t I drink tea? ", "Don’t you drink tea? "           
                    };   
    String[] question = {"나는 아침을 요리한다", "나는 점심을 요리한다", "나는 저녁을 요리한다", "너는 아침을 요리한다", "너는 점심을 요리한다", "너는 저녁을 요리한다",
                        "그남자는 아침을 요리한다", "그남자는 점심을 요리한다", "그남자는 저녁을 요리한다", "그여자는 아침을 요리한다", "그여자는 점심을 요리한다", "그여자는 저녁을 요리한다",
                        "우리는 아침을 요리한다", "우리는 점심을 요리한다", "우리는 저녁을 요리한다", "그사람들은 아침을 요리한다", "그사람들은 점심을 요리한다", "그사람들은 저녁을 요리한다",
                        "나는 문을 엽니다", "나는 문을 닫는다", "나는 창문을 엽니다", "나는 창문을 닫는다", "너는 문을 엽니다", "너는 문을 닫는다", "너는 창문을 엽니다", "너는 창문을 닫는다",
                        "그남자는 문을 엽니다", "그남자는 문을 닫는다", "그남자는 창문을 엽니다", "그남자는 창문을 닫는다", "그여자는 문을 엽니다", "그여자는 문을 닫는다", "그여자는 창문을 엽니다", 
                        "그여자는 창문을 닫는다", "우리는 문을 엽니다", "우리는 문을 닫는다", "우리는 창문을 엽니다", "우리는 창문을 닫는다", "그사람들은 문을 엽니다", 
                        "그사람들은 문을 닫는다", "그사람들은 창문을 엽니다", "그사람들은 창문을 닫는다", "내가 저녁을 요리하나요?", "당신이 저녁을 요리하나요?", "내가 방을 청소하나요?", "당신이 방을 청소하나요?", 
                        "내가 문을 여나요?", "당신이 문을 여나요?", "나는 차를 마시지 않는다", "너는 차를 마시지 않는다", "나는 차를 마시지 않나요?", "당신은 차를 마시지 않나요?"     
                    };
    /**
     * Spellings follow the question order one for one; index 28 is geunamjaneun changmuneul
     * yeomnida, beside He opens the window.
     */
    String[] pro = {"naneun achimeul yorihanda", "naneun jeomsimeul yorihanda", "naneun jeonyeogeul yorihanda",
                    "neoneun achimeul yorihanda", "neoneun jeomsimeul yorihanda", "neoneun jeonyeogeul yorihanda",
                    "geunamjaneun achimeul yorihanda", "geunamjaneun jeomsimeul yorihanda", "geunamjaneun jeonyeogeul yorihanda",
                    "geuyeojaneun achimeul yorihanda", "geuyeojaneun jeomsimeul yorihanda", "geuyeojaneun jeonyeogeul yorihanda",
                    "urineun achimeul yorihanda", "urineun jeomsimeul yorihanda", "urineun jeonyeogeul yorihanda",
                    "geusaramdeureun achimeul yorihanda", "geusaramdeureun jeomsimeul yorihanda", "geusaramdeureun jeonyeogeul yorihanda",  
                    "naneun muneul yeomnida", "naneun muneul danneunda", "naneun changmuneul yeomnida", "naneun changmuneul danneunda",
                    "neoneun muneul yeomnida", "neoneun muneul danneunda", "neoneun changmuneul yeomnida", "neoneun changmuneul danneunda",
                    "geunamjaneun muneul yeomnida", "geunamjaneun muneul danneunda", "geunamjaneun changmuneul yeomnida", "geunamjaneun changmuneul danneunda",
                    "geuyeojaneun muneul yeomnida", "geuyeojaneun muneul danneunda", "geuyeojaneun changmuneul yeomnida", "geuyeojaneun changmuneul danneunda",
                    "urineun muneul yeomnida", "urineun muneul danneunda", "urineun changmuneul yeomnida", "urineun changmuneul danneunda",
                    "geusaramdeureun muneul yeomnida", "geusaramdeureun muneul danneunda", "geusaramdeureun changmuneul yeomnida", "geusaramdeureun changmuneul danneunda",
                    "naega jeonyeogeul yorihanayo?", "dangsini jeonyeogeul yorihanayo?", "naega bangeul cheongsohanayo?", "dangsini bangeul cheongsohanayo?",
                    "naega muneul yeonayo?", "dangsini muneul yeonayo?", "naneun chareul masiji anneunda", "neoneun chareul masiji anneunda",
                    "naneun chareul masiji annayo?", "dangsineun chareul masiji annayo?"
                } ;                                   
}

/*
 * Bundles a question, its answer, an integer no and a pro string into one value, where the
 * constructor sets all four fields and each getter only returns one of them.
 */
package com.melmerel.flagquiz;

public class StudyItem {
    String question;
    String answer;
    int no;
    String pro;

    public StudyItem(String question, String answer, int no, String pro) {
        this.question = question;
        this.answer = answer;
        this.no = no;
        this.pro = pro;
    }

    public String getPro() {
        return pro;
    }

    public int getNo() {
        return no;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}

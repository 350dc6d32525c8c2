/*
 * Drives the easy9 quiz in MainActivity through its four answer buttons and its next button. It
 * checks counts, button colours, stored wrong answers, the 20-second timer, the final result
 * intent and the stored best score. The tests read quiz.temp_correctAnswer and quiz.list directly
 * to learn which button is right and which item is being asked.
 */
package com.melmerel.flagquiz;

import static com.melmerel.flagquiz.Screens.click;
import static com.melmerel.flagquiz.Screens.fromMenu;
import static com.melmerel.flagquiz.Screens.target;
import static com.melmerel.flagquiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    static final int[] ANSWERS = {R.id.b_answer1, R.id.b_answer2, R.id.b_answer3, R.id.b_answer4};

    /** The easy9 quiz, opened from its menu's test button. */
    static MainActivity easy9Quiz() throws ClassNotFoundException {
        return fromMenu(MenuEasyActivity.class, R.id.button_test9);
    }

    static Button answerButton(MainActivity quiz) {
        // temp_correctAnswer runs from 1 to 4, so subtracting one turns it into an index into
        // ANSWERS.
        return quiz.findViewById(ANSWERS[quiz.temp_correctAnswer - 1]);
    }

    static Button wrongButton(MainActivity quiz) {
        // Picks the button after the right one and wraps around. A right answer of 4 gives index
        // 0, which is button 1, so this is never the right button.
        return quiz.findViewById(ANSWERS[quiz.temp_correctAnswer % 4]);
    }

    private static int backgroundOf(Button button) {
        // Compares the drawable resource that the background was created from, which is how the
        // green, red and blue states are told apart.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    /** The stored best number of right answers for the title. */
    private static int best(MainActivity quiz, String title) {
        // Column 1 of the title's best-score row holds the count of right answers.
        Cursor row = new DatabaseHelper(quiz).getSubjectLastData(title);
        row.moveToNext();
        return row.getInt(1);
    }

    @Test
    public void answersAreCountedColouredStoredAndScored() throws Exception {
        MainActivity quiz = easy9Quiz();
        Button next = quiz.findViewById(R.id.next_button);
        assertEquals("1/20", text(quiz, R.id.tv_count));
        assertFalse(next.isEnabled());

        Button right = answerButton(quiz);
        right.performClick();
        assertEquals("맞음: 1", text(quiz, R.id.tv_right_count));
        // A right click turns that button green and disables it, and only then is next enabled.
        assertEquals(R.drawable.btn_green, backgroundOf(right));
        assertFalse(right.isEnabled());
        assertTrue(next.isEnabled());
        next.performClick();
        assertEquals("2/20", text(quiz, R.id.tv_count));
        assertFalse(next.isEnabled());
        // Moving to the next question resets the button to blue.
        assertEquals(R.drawable.btn_blue, backgroundOf(right));

        // The second item is read before the click because the wrong-answer row that the click
        // stores holds its number.
        StudyItem missed = quiz.list.get(1);
        wrongButton(quiz).performClick();
        assertEquals("틀림: 1", text(quiz, R.id.tv_wrong_count));
        // After a wrong click, the right answer's button is the one shown in red.
        assertEquals(R.drawable.btn_red, backgroundOf(answerButton(quiz)));
        Cursor wrong = new DatabaseHelper(quiz).getAllData("easy9");
        assertEquals(1, wrong.getCount());
        wrong.moveToNext();
        assertEquals(String.valueOf(missed.getNo()), wrong.getString(0));

        next.performClick();
        // After two questions with one right, the stored best for easy9 is 1.
        assertEquals(1, best(quiz, "easy9"));
    }

    @Test
    public void aTimeoutCountsAsWrong() throws Exception {
        MainActivity quiz = easy9Quiz();
        // At 19 of the 20 seconds the question is still open.
        shadowOf(quiz.getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertFalse(quiz.findViewById(R.id.next_button).isEnabled());
        // The last second runs the timer out: it shows 00:00, counts one wrong answer, enables
        // next and stores the item as wrong.
        shadowOf(quiz.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:00", text(quiz, R.id.text_view_countdown));
        assertEquals("틀림: 1", text(quiz, R.id.tv_wrong_count));
        assertTrue(quiz.findViewById(R.id.next_button).isEnabled());
        assertEquals(1, new DatabaseHelper(quiz).getAllData("easy9").getCount());
    }

    @Test
    public void nextOnTheLastQuestionOpensTheResult() throws Exception {
        MainActivity quiz = easy9Quiz();
        Intent result = null;
        // Loops until next starts another screen, which is the result. Question 3 is answered
        // wrong, giving 19 right and 1 wrong.
        for (int question = 1; result == null; question++) {
            assertEquals(question + "/20", text(quiz, R.id.tv_count));
            (question == 3 ? wrongButton(quiz) : answerButton(quiz)).performClick();
            result = click(quiz, R.id.next_button);
        }
        assertEquals(EndActivity.class.getName(), target(result));
        assertEquals(19, result.getIntExtra("correct", -1));
        assertEquals(1, result.getIntExtra("wrong", -1));
        // The result carries quiz code 50, which EndActivity maps back to the easy9 retest and
        // menu.
        assertEquals(50, result.getIntExtra("select_subject", 0));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aStoredBestScoreIsOnlyReplacedByAHigherOne() throws Exception {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.insertSubjectLast("easy9", "3");
        // A best of 2 is stored before the quiz opens.
        db.updateSubjectLastData(3, "easy9", 2);

        MainActivity quiz = easy9Quiz();
        Button next = quiz.findViewById(R.id.next_button);
        answerButton(quiz).performClick();
        next.performClick();
        // One right answer does not lower the stored 2.
        assertEquals(2, best(quiz, "easy9"));
        answerButton(quiz).performClick();
        next.performClick();
        answerButton(quiz).performClick();
        next.performClick();
        // A third right answer beats 2 and is saved as 3 before the quiz ends, so the best is
        // updated while the quiz runs.
        assertEquals(3, best(quiz, "easy9"));
    }
}

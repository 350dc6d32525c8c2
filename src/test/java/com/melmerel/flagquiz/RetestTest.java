/*
 * Checks MainActivity in retest mode, where it asks only the items stored as wrong for a title.
 * The items asked must match the stored set, and a right answer removes its row. An empty store
 * jumps straight to the result, and a short retest fills its other choices from another set.
 */
package com.melmerel.flagquiz;

import static com.melmerel.flagquiz.QuizTest.answerButton;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RetestTest {

    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());

    /**
     * Gathers column 0, the item number, from every stored wrong row for the title.
     */
    private Set<String> stored(String title) {
        Set<String> numbers = new HashSet<>();
        Cursor wrong = db.getAllData(title);
        while (wrong.moveToNext()) {
            numbers.add(wrong.getString(0));
        }
        return numbers;
    }

    @Test
    public void storedWrongAnswersAreAskedAndARightOneIsRemoved() throws Exception {
        // The repeated 2 is stored only once, so four items are asked and the count reads 1/4.
        for (String no : new String[]{"2", "4", "6", "8", "2"}) {
            db.insertData("easy9", no);
        }
        MainActivity quiz = fromMenu(MenuEasyActivity.class, R.id.button_retest9);
        assertEquals("1/4", text(quiz, R.id.tv_count));
        Set<String> asked = new HashSet<>();
        for (StudyItem item : quiz.list) {
            asked.add(String.valueOf(item.getNo()));
        }
        assertEquals(stored("easy9"), asked);

        String first = String.valueOf(quiz.list.get(0).getNo());
        answerButton(quiz).performClick();
        // Answering the first item right deletes only its own row, which leaves 3.
        assertFalse(stored("easy9").contains(first));
        assertEquals(3, stored("easy9").size());
    }

    @Test
    public void withNothingStoredTheResultOpensAtOnce() throws Exception {
        MainActivity quiz = fromMenu(MenuEasyActivity.class, R.id.button_retest9);
        // The result starts during setup, before any click, with 0 right.
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(EndActivity.class.getName(), target(result));
        assertEquals(0, result.getIntExtra("correct", -1));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aShortRetestTakesItsOtherChoicesFromThePairedSet() throws Exception {
        // Only Basic2 item 5 is stored, so the retest has one item, and three of its four choices
        // must come from elsewhere.
        db.insertData("basic2", "5");
        MainActivity quiz = fromMenu(MenuBasicActivity.class, R.id.button_retest2);
        assertEquals("걔", quiz.list.get(0).getQuestion());
        // The other choices are expected among the first ten Basic1 answers.
        List<String> padding = Arrays.asList(new Database_Basic1().answers).subList(0, 10);
        int fromBasic1 = 0;
        for (int id : QuizTest.ANSWERS) {
            if (padding.contains(text(quiz, id))) {
                fromBasic1++;
            }
        }
        assertEquals(3, fromBasic1);
        // The right choice is the spelled breakdown of the syllable.
        assertEquals("g + yae = gyae", answerButton(quiz).getText().toString());

        answerButton(quiz).performClick();
        // Once the single item is answered, next opens the result.
        assertEquals(EndActivity.class.getName(), target(click(quiz, R.id.next_button)));
    }
}

/*
 * Opens EndActivity with the extras that a finished quiz sends, then checks its score text, its
 * two-slice pie and where its two buttons lead. The back button goes to the menu of the quiz's
 * level. The retest button goes to MainActivity with a retest flag, plus a code and title worked
 * out from the quiz code.
 */
package com.melmerel.flagquiz;

import static com.melmerel.flagquiz.Screens.click;
import static com.melmerel.flagquiz.Screens.follow;
import static com.melmerel.flagquiz.Screens.target;
import static com.melmerel.flagquiz.Screens.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EndTest {

    /** The result screen as MainActivity opens it after a quiz. */
    private static EndActivity result(int correct, int wrong, int selectSubject) throws ClassNotFoundException {
        return follow(new Intent(RuntimeEnvironment.getApplication(), EndActivity.class)
                .putExtra("correct", correct).putExtra("wrong", wrong)
                .putExtra("select_subject", selectSubject));
    }

    @Test
    public void showsTheCountsAndLeadsBackOrToTheRetest() throws Exception {
        EndActivity end = result(7, 3, 50);
        // The two leading newlines are part of the expected text.
        assertEquals("\n\nCorrect: 7  Wrong: 3", text(end, R.id.result));
        PieDataSet slices = ((PieChart) end.findViewById(R.id.picChart)).getData().getDataSet();
        assertEquals(2, slices.getEntryCount());
        assertEquals(7f, slices.getEntryForIndex(0).getValue(), 0f);
        assertEquals("Correct", slices.getEntryForIndex(0).getLabel());
        // Right answers are the first slice, in green, and wrong answers the second, in red.
        assertEquals(Color.GREEN, slices.getColor(0));
        assertEquals(3f, slices.getEntryForIndex(1).getValue(), 0f);
        assertEquals(Color.RED, slices.getColor(1));

        assertEquals(MenuEasyActivity.class.getName(), target(click(end, R.id.back_button)));
        Intent retest = click(end, R.id.check_button);
        assertEquals(MainActivity.class.getName(), target(retest));
        assertEquals(1, retest.getIntExtra("retest", 0));
        // Quiz code 50 belongs to easy9, so the retest code is 51 and the title is easy9.
        assertEquals(51, retest.getIntExtra("select_subject", 0));
        assertEquals("easy9", retest.getStringExtra("title"));
    }

    @Test
    public void eachQuizCodeLeadsToItsRetestAndItsLevelMenu() throws Exception {
        // Each row holds a quiz code, the expected retest code, the expected title and the
        // expected menu. Most retest codes are the quiz code plus one, but 24 stays 24 and 105
        // stays 105, so both kinds of mapping are covered in every level.
        Object[][] cases = {
                {2, 3, "hard1", MenuHardActivity.class}, {24, 24, "hard8", MenuHardActivity.class},
                {26, 27, "easy1", MenuEasyActivity.class}, {59, 60, "easy12", MenuEasyActivity.class},
                {62, 63, "basic1", MenuBasicActivity.class}, {105, 105, "basic15", MenuBasicActivity.class},
                {202, 203, "sentence1", MenuSentenceActivity.class}, {211, 212, "sentence4", MenuSentenceActivity.class},
        };
        for (Object[] c : cases) {
            // Only the code matters here, so the counts are simply 1 and 1.
            EndActivity end = result(1, 1, (Integer) c[0]);
            assertEquals(((Class<?>) c[3]).getName(), target(click(end, R.id.back_button)));
            Intent retest = click(end, R.id.check_button);
            assertEquals(c[1], retest.getIntExtra("select_subject", 0));
            assertEquals(c[2], retest.getStringExtra("title"));
        }
    }
}

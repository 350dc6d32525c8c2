/*
 * Checks the menu screens. The top menu opens each level menu, and a level menu shows each
 * subject's stored best score as a progress bar. Subject buttons start study or retest with their
 * code and record the chosen subject in the database.
 */
package com.melmerel.flagquiz;

import static com.melmerel.flagquiz.Screens.click;
import static com.melmerel.flagquiz.Screens.follow;
import static com.melmerel.flagquiz.Screens.open;
import static com.melmerel.flagquiz.Screens.target;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.database.Cursor;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void topmenuOpensEachLevelMenu() throws Exception {
        Topmenu top = open(Topmenu.class);
        int[] buttons = {R.id.btn_basic, R.id.btn_easy, R.id.btn_hard, R.id.btn_sentece};
        Class<?>[] menus = {MenuBasicActivity.class, MenuEasyActivity.class, MenuHardActivity.class,
                MenuSentenceActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(menus[i], follow(click(top, buttons[i])).getClass());
        }
    }

    @Test
    public void levelMenuShowsBestScoreAndGoesBack() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // The stored best for easy3 ends at 7, and the bar must show that value.
        db.insertSubjectLast("easy3", "4");
        db.updateSubjectLastData(9, "easy3", 7);

        MenuEasyActivity menu = open(MenuEasyActivity.class);
        ProgressBar bar = menu.findViewById(R.id.progress3);
        assertEquals(7, bar.getProgress());
        // The bar's maximum is the subject's question count, so a full bar means every question
        // was answered right.
        assertEquals(new Database_Easy3().question.length, bar.getMax());
        // A subject with no stored row shows 0.
        assertEquals(0, ((ProgressBar) menu.findViewById(R.id.progress4)).getProgress());
        assertEquals(Topmenu.class.getName(), target(click(menu, R.id.btn_before)));
    }

    @Test
    public void subjectButtonsSendTheirCodeAndRecordTheSubject() {
        MenuBasicActivity menu = open(MenuBasicActivity.class);
        Intent study = click(menu, R.id.button_stduy2);
        assertEquals(StudyActivity.class.getName(), target(study));
        // Basic2's study button sends code 64 and its retest button sends 66.
        assertEquals(64, study.getIntExtra("select_subject", 0));

        Intent retest = click(menu, R.id.button_retest2);
        assertEquals(MainActivity.class.getName(), target(retest));
        assertEquals(66, retest.getIntExtra("select_subject", 0));
        assertEquals(1, retest.getIntExtra("retest", 0));
        assertEquals("basic2", retest.getStringExtra("title"));
        // Opening the retest also leaves exactly one selection row, which names basic2 in column
        // 1.
        Cursor selected = new DatabaseHelper(menu).getSubjectSelectData();
        assertEquals(1, selected.getCount());
        selected.moveToNext();
        assertEquals("basic2", selected.getString(1));
    }
}

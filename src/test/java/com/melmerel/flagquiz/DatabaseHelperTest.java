/*
 * Checks the two tables that DatabaseHelper keeps: wrong answers stored per quiz title, and a
 * one-row subject selection. Each test relies on starting from an empty database under
 * Robolectric.
 */
package com.melmerel.flagquiz;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());

    /**
     * Asserts that the cursor holds exactly one row and returns the given column of it. moveToNext
     * is needed because a new cursor sits before its first row.
     */
    private static String only(Cursor cursor, int column) {
        assertEquals(1, cursor.getCount());
        cursor.moveToNext();
        return cursor.getString(column);
    }

    @Test
    public void wrongAnswersAreDistinctPerTitleAndDeletedPairByPair() {
        db.insertData("easy1", "3");
        db.insertData("easy1", "3");
        db.insertData("easy1", "5");
        db.insertData("easy2", "3");
        // The repeated easy1/3 pair counts once, and easy2's row belongs to another title, so the
        // count is 2.
        assertEquals(2, db.getAllData("easy1").getCount());

        db.deleteData("easy1", "3");
        assertEquals("5", only(db.getAllData("easy1"), 0));
        assertEquals("3", only(db.getAllData("easy2"), 0));
    }

    @Test
    public void theSelectionTableIsEmptiedBeforeEachChoiceAndUpdatedById() {
        db.insertSubjectSelect("hard1");
        db.insertSubjectSelect("hard2");
        db.deleteSelectSubjectData();
        db.insertSubjectSelect("sentence3");
        assertEquals("sentence3", only(db.getSubjectSelectData(), 1));

        // Column 0 of the selection row is its id, which updateSubjectSelectData uses to find the
        // row to rewrite.
        db.updateSubjectSelectData("sentence4", only(db.getSubjectSelectData(), 0));
        assertEquals("sentence4", only(db.getSubjectSelectData(), 1));
    }
}

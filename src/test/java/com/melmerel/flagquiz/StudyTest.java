/*
 * Exercises StudyActivity, the flash-card screen. It covers card navigation that wraps at both
 * ends, speech of the shown letter, and the links back to the menu and on to the quiz. It also
 * checks that a handwriting stroke survives recreation. A data check confirms that every Basic
 * breakdown of initial, vowel and optional final composes to its syllable by the Unicode Hangul
 * formula.
 */
package com.melmerel.flagquiz;

import static com.melmerel.flagquiz.Screens.click;
import static com.melmerel.flagquiz.Screens.follow;
import static com.melmerel.flagquiz.Screens.fromMenu;
import static com.melmerel.flagquiz.Screens.open;
import static com.melmerel.flagquiz.Screens.target;
import static com.melmerel.flagquiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    @Test
    public void cardsWrapSpeakAndLeadBackOrOn() throws Exception {
        StudyActivity study = fromMenu(MenuBasicActivity.class, R.id.button_stduy1);
        // The first card is the first letter of the Basic1 alphabet, shown with its romanisation.
        assertEquals("ㅏ", text(study, R.id.tv_question));
        assertEquals("a", text(study, R.id.tv_answer));
        assertEquals("1/40", text(study, R.id.tv_study_count));

        // Prev on the first card wraps to card 40, and next from 40 wraps back to 1, so two nexts
        // land on card 2.
        study.findViewById(R.id.Prev_Button).performClick();
        assertEquals("40/40", text(study, R.id.tv_study_count));
        assertEquals("ㅎ", text(study, R.id.tv_question));
        study.findViewById(R.id.Next_Button).performClick();
        study.findViewById(R.id.Next_Button).performClick();
        assertEquals("2/40", text(study, R.id.tv_study_count));
        assertEquals("ㅐ", text(study, R.id.tv_question));

        study.findViewById(R.id.sound_button).performClick();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The sound button speaks the question text, which is the Hangul letter, not the romanised
        // answer.
        assertEquals("ㅐ", shadowOf(tts).getLastSpokenText());

        assertEquals(MenuBasicActivity.class.getName(), target(click(study, R.id.menu_button)));
        Intent quiz = click(study, R.id.button_test);
        // The test button sends quiz code 62 for basic1 with retest set to 0. The default of 1
        // shows that the extra really is 0.
        assertEquals(62, quiz.getIntExtra("select_subject", 0));
        assertEquals("basic1", quiz.getStringExtra("title"));
        assertEquals(0, quiz.getIntExtra("retest", 1));
    }

    @Test
    public void testButtonStartsTheStudiedSubjectsQuiz() throws Exception {
        // Each pair holds a study code and the quiz code its test button must send. The titles and
        // question arrays line up with the pairs by index.
        int[][] codes = {{25, 26}, {103, 104}, {22, 23}, {204, 205}};
        String[] titles = {"easy1", "basic15", "hard8", "sentence2"};
        String[][] questions = {new Database_Easy1().question, new Database_Basic15().question,
                new Database_study8().question, new Database_Sentence2().question};
        for (int i = 0; i < codes.length; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudyActivity.class);
            StudyActivity study = follow(intent.putExtra("select_subject", codes[i][0]));
            Intent quizIntent = click(study, R.id.button_test);
            assertEquals(codes[i][1], quizIntent.getIntExtra("select_subject", 0));
            assertEquals(titles[i], quizIntent.getStringExtra("title"));
            MainActivity quiz = follow(quizIntent);
            List<String> subject = Arrays.asList(questions[i]);
            // The quiz's first question must come from the matching set, and the title labels any
            // failure.
            assertTrue(titles[i], subject.contains(text(quiz, R.id.question)));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "xxhdpi")
    public void handwritingPadKeepsAStrokeAcrossRecreationUntilCleared() throws Exception {
        ActivityController<StudyActivity> screen = Robolectric.buildActivity(StudyActivity.class,
                click(open(MenuEasyActivity.class), R.id.button_stduy9)).setup();
        StudyActivity study = screen.get();
        assertEquals("머리", text(study, R.id.tv_question));
        View pad = study.findViewById(R.id.MyView);
        // The pad must already be laid out with a nonzero size, or the touch points below would
        // fall outside it.
        assertTrue(pad.getWidth() > 0 && pad.getHeight() > 0);

        long now = SystemClock.uptimeMillis();
        // One down, move and up sequence draws a stroke from 10,10 through 60,40 to 90,60 in the
        // pad's pixels.
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 90, 60, 0));
        assertTrue(hasInk(pad));

        // The saved state goes through the binder, which refuses a transaction over 1 MB.
        Bundle state = new Bundle();
        screen.saveInstanceState(state);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(state);
        // The whole saved state, written to a parcel, must stay under that limit while it holds
        // the stroke.
        assertTrue(parcel.dataSize() < 1024 * 1024);
        // recreate builds a new activity from the saved state, so the pad has to be looked up
        // again.
        study = screen.recreate().get();
        pad = study.findViewById(R.id.MyView);
        assertTrue(hasInk(pad));

        // Clear removes the stroke from the same pad view.
        study.findViewById(R.id.btnClear).performClick();
        assertFalse(hasInk(pad));
    }

    /** Each breakdown of a Basic set builds its syllable, and the answer spells its letters as Basic1 does. */
    @Test
    public void basicBreakdownsBuildTheirSyllableAndTheAnswerSpellsEachLetter() throws Exception {
        Database_Basic1 letters = new Database_Basic1();
        List<String> alphabet = Arrays.asList(letters.question);
        // Final consonants in Unicode order, with a space at index 0 for no final, so indexOf
        // gives the final index used in the syllable formula. The 27 finals plus the space make
        // 28.
        String finals = " ㄱㄲㄳㄴㄵㄶㄷㄹㄺㄻㄼㄽㄾㄿㅀㅁㅂㅄㅅㅆㅇㅈㅊㅋㅌㅍㅎ";
        for (int set = 2; set <= 15; set++) {
            // Sets 2 to 15 are separate classes with the same fields, so each is loaded by name
            // and its arrays are read by reflection.
            Class<?> type = Class.forName("com.melmerel.flagquiz.Database_Basic" + set);
            Object words = type.getDeclaredConstructor().newInstance();
            String[] question = (String[]) type.getDeclaredField("question").get(words);
            String[] pro = (String[]) type.getDeclaredField("pro").get(words);
            String[] answers = (String[]) type.getDeclaredField("answers").get(words);
            for (int i = 0; i < pro.length; i++) {
                // Only entries written as a breakdown with + are checked.
                if (!pro[i].contains("+")) {
                    continue;
                }
                String where = "Database_Basic" + set + " index " + i;
                String[] sides = pro[i].split("=");
                assertEquals(where, 2, sides.length);
                // Splits the left side on + and any spaces around it, for example "ㄱ + ㅒ" into
                // initial and vowel, with a third part when there is a final.
                String[] parts = sides[0].trim().split("\\s*\\+\\s*");
                // Basic1's question array lists the 21 vowels and then the 19 initials, each in
                // Unicode order. Subtracting 21 gives the initial's index, and the vowel's
                // position is already its index.
                int initial = alphabet.indexOf(parts[0]) - 21;
                int vowel = alphabet.indexOf(parts[1]);
                int fin = parts.length > 2 ? finals.indexOf(parts[2]) : 0;
                // Hangul syllables start at U+AC00 and are ordered by initial, then vowel, then
                // final, with 21 vowels and 28 finals. For example, ㄱ + ㅒ is initial 0, vowel 3
                // and final 0, so 0xAC00 + (0 * 21 + 3) * 28 gives 걔.
                String syllable = String.valueOf((char) (0xAC00 + (initial * 21 + vowel) * 28 + fin));
                assertEquals(where, question[i], syllable);
                // The right side after = must repeat the same syllable.
                assertEquals(where, question[i], sides[1].trim());

                if (answers[i].contains("+")) {
                    String[] spelled = answers[i].split("=")[0].trim().split("\\s*\\+\\s*");
                    // The first spelled part must be the initial's Basic1 romanisation, up to any
                    // comma, so "g" from "g, k". The second part must be the vowel's romanisation.
                    assertEquals(where, letters.answers[initial + 21].split(",")[0], spelled[0]);
                    assertEquals(where, letters.answers[vowel], spelled[1]);
                }
            }
        }
    }

    /** Whether the pad shows any of its magenta stroke colour. */
    private static boolean hasInk(View pad) {
        // Renders the pad into an offscreen bitmap of its own size and scans the pixels until one
        // passes the thresholds. These accept near-magenta as well as exact magenta.
        Bitmap bitmap = Bitmap.createBitmap(pad.getWidth(), pad.getHeight(), Bitmap.Config.ARGB_8888);
        pad.draw(new Canvas(bitmap));
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int pixel = bitmap.getPixel(x, y);
                if (Color.red(pixel) > 200 && Color.blue(pixel) > 200 && Color.green(pixel) < 100) {
                    return true;
                }
            }
        }
        return false;
    }
}

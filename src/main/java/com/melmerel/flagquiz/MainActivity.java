/*
 * Runs one timed four-choice quiz over question-and-answer items. onCreate builds the item list,
 * either from a whole deck chosen by the select_subject extra or, when the retest extra is 1, from
 * item numbers stored under the title in DatabaseHelper, and then shuffles it. newQuestion shows
 * list entry turn - 1, puts the right answer on a random button and other entries' answers on the
 * other three, and each question gets its own 20-second CountDownTimer. An answer tap or a timeout
 * raises correct or wrong and calls toast_correct or toast_wrong, which reveal the answer, lock
 * the buttons, speak the question and update the stored wrong items. The next button advances
 * turn, saves progress for the title and finally opens EndActivity; the fields turn, list,
 * correct, wrong and temp_correctAnswer are shared by all these callbacks.
 */
package com.melmerel.flagquiz;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * All quiz state is kept in instance fields because the anonymous click listeners and timer
 * callbacks created in onCreate and startCountDown read and change it long after onCreate has
 * returned.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Items of the current session; the question on screen is always list.get(turn - 1). In a
     * retest with one to three stored items, newQuestion appends three more items on every call,
     * so the size grows while the quiz runs and the next handler compares turn against the current
     * size each time.
     */
    List<StudyItem> list;
    /**
     * One generator serves three draws: the answer button position, the distractor indices and the
     * extra retest items.
     */
    Random r;
    SoundPool sp;
    int soundID;
    /**
     * tv_question first shows the bare question, then after an answer the question plus the
     * highlighted answer; tv_pro shows the item's pro text and is resized together with the
     * question.
     */
    TextView tv_pro, tv_question;
    /**
     * b_answer1 to b_answer4 are numbered to match the values 1 to 4 of temp_correctAnswer;
     * next_button is disabled by every newQuestion call and enabled again only by an answer tap or
     * a timeout.
     */
    Button b_answer1, b_answer2, b_answer3, b_answer4, next_button, sound_button;
    ImageButton before_button;
    /**
     * Running score; handed to EndActivity and compared with the stored value in the next handler.
     */
    int correct = 0;
    /**
     * Counts wrong taps and timeouts alike, since both go through toast_wrong.
     */
    int wrong = 0;
    /**
     * Size of the loaded deck in normal mode, used only for the counter text; in retest mode it
     * stays 0 and retest_count is shown instead.
     */
    int total;
    int retestQuestion = 0;
    int temp_currentQuestion = 0;
    /**
     * 1-based number of the question on screen, so the list index is turn - 1. It changes only
     * through turn++ in the next handler, so it only grows.
     */
    int turn = 1;
    /**
     * Deck indices that the extra-item draw in newQuestion will not pick at the matching slot. It
     * is filled only in a retest with one to three stored rows; otherwise every slot stays 0.
     */
    int[] temp_list = new int[3];
    /**
     * Which button, 1 to 4, holds the right answer for the current question; set by newQuestion
     * and read by toast_correct and toast_wrong to color that button.
     */
    int temp_correctAnswer;
    /**
     * Time allowed per question; the next handler restores it before each new timer because the
     * previous timer left a smaller value behind.
     */
    private static final long COUNTDOWN_IN_MILLIS = 20000;
    private static final String KEY_MILLIS_LEFT = "keyMillisLeft";
    private TextView textViewCountDown;
    /**
     * The single timer of the current question; answer taps, the back button and every path to
     * EndActivity cancel it, and startCountDown replaces it with a new one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Remaining time as last reported by onTick, or 0 after onFinish; startCountDown starts the
     * next timer from this value.
     */
    private long timeLeftInMillis;
    /**
     * The countdown view's own colors, captured in onCreate so updateCountDownText can switch back
     * from red.
     */
    private ColorStateList textColorDefaultCd;
    //틀린문제 기능
    DatabaseHelper myDb;
    /**
     * Shared cursor field reassigned by onCreate, the next handler and toast_correct; each of them
     * closes it after use.
     */
    Cursor res;
    //해당 문제제목
    String title;
    //텍스트음성 변환
    private TextToSpeech tts;
    /**
     * tv_count shows "turn/size"; the other two show the running right and wrong counts written by
     * toast_correct and toast_wrong.
     */
    TextView tv_count, tv_right_count, tv_wrong_count;
    /**
     * retest is the intent extra: 0 loads a full deck, 1 rebuilds the list from stored wrong
     * items. retest_count is the number of stored rows and decides both the extra-item path and
     * the turn at which newQuestion ends a short retest. temp_last is never reassigned, so it adds
     * 0 to turn when the stored score is updated.
     */
    int retest, retest_count, temp_last = 0;
    /**
     * Full-screen ad loaded in onCreate and shown by the next handler when question 12 comes up.
     */
    InterstitialAd interstitialAd;
    AdView adView4;

    /**
     * Builds the session in a fixed order: views and ads, speech engine, item list, first timer,
     * shuffle, first question, and only then the listeners. newQuestion must come after the list
     * is filled, because it reads list.get(turn - 1) and needs at least four items to pick three
     * distinct distractors.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //틀린문제 확인용 객체
        myDb = new DatabaseHelper(this);

        //전달받은 문제 제목.
        Intent getTitle = getIntent();
        // The title keys every DatabaseHelper call made here: the stored wrong items, their
        // deletion and the saved progress row.
        title = getTitle.getStringExtra("title");


        //광고(배너)
        adView4 = findViewById(R.id.ad_view4);
        // Banner request with default settings; loadAd works in the background, so the quiz setup
        // below does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView4.loadAd(adRequest);

        //광고(전면)
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The interstitial is requested here, long before the next handler calls show() at
        // question 12.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        r = new Random();

        // Colors are read before updateCountDownText ever sets red, so they are the layout's own.
        textViewCountDown = findViewById(R.id.text_view_countdown);
        textColorDefaultCd = textViewCountDown.getTextColors();

        tv_question = findViewById(R.id.question);
        tv_pro = findViewById(R.id.pro);
        //사지선다
        b_answer1 = findViewById(R.id.b_answer1);
        b_answer2 = findViewById(R.id.b_answer2);
        b_answer3 = findViewById(R.id.b_answer3);
        b_answer4 = findViewById(R.id.b_answer4);
        //넘기기
        next_button = findViewById(R.id.next_button);
        // The back control is an ImageButton, unlike the text buttons above.
        before_button = findViewById(R.id.before_button);
        sound_button = findViewById(R.id.sound_button);
        tv_count = findViewById(R.id.tv_count);
        tv_right_count = findViewById(R.id.tv_right_count);
        tv_wrong_count = findViewById(R.id.tv_wrong_count);

        //텍스트 음성 변환
        tts = new TextToSpeech(MainActivity.this, new TextToSpeech.OnInitListener() {
            // The listener runs once the speech engine has started; Korean is requested only when
            // the status is not ERROR.
            @Override
            public void onInit(int i) {
                if (i != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.KOREAN);
                }
            }
        });


        // Written before the deck is loaded: turn + 1 is added as numbers first and total is still
        // 0, so the label reads "2/0" until newQuestion(turn) below rewrites it with the real
        // count.
        tv_count.setText(turn + 1 + "/" + total);
        // No advancing before the first question has been answered or has timed out.
        next_button.setEnabled(false);
        list = new ArrayList();

        //선택한 단어장 번호
        Intent getSelectSubject = getIntent();
        // Each deck answers to two adjacent values, such as 2 and 3 for Database_study1. Both
        // values load the same items here; newQuestion tells them apart only when adding extra
        // items in a short retest, where just the second value of each pair has a case.
        // before_button also uses this value to pick the menu to return to.
        int select_subject = getSelectSubject.getIntExtra("select_subject", 0);

        //재시험 구분용
        Intent getRetest = getIntent();
        // A missing extra reads as 0, the normal full-deck mode.
        retest = getRetest.getIntExtra("retest", 0);

        // Normal mode copies every item of the chosen deck in deck order; Collections.shuffle
        // further down puts them in random order.
        if(retest == 0){
            //기본 단어장들 연결
            switch (select_subject) {
                // Each field access builds a new Database_study1 and reads one array at index a,
                // so question, answers, no and pro must be parallel arrays with at least
                // answers.length entries. total becomes the deck size; a 30-item deck gives a
                // counter running from "1/30" to "30/30".
                case 2:    case 3:    total = new Database_study1().answers.length;
                    for (int a = 0; a < total; a++) {
                        list.add(new StudyItem(new Database_study1().question[a],
                                new Database_study1().answers[a],
                                new Database_study1().no[a],
                                new Database_study1().pro[a]));} break;
                    // Values 5 and 6 load Database_study2; the loop bound reads answers.length
                    // again, which is the same number just stored in total.
                    case 5:    case 6:    total = new Database_study2().answers.length;
                        for (int a = 0; a < new Database_study2().answers.length; a++) {
                            list.add(new StudyItem(new Database_study2().question[a],
                                    new Database_study2().answers[a],
                                    new Database_study2().no[a],
                                    new Database_study2().pro[a]));} break;
                        // Values 8 and 9 load Database_study3 with the same copy loop.
                        case 8:    case 9:    total = new Database_study3().answers.length;
                            for (int a = 0; a < new Database_study3().answers.length; a++) {
                                list.add(new StudyItem(new Database_study3().question[a],
                                        new Database_study3().answers[a],
                                        new Database_study3().no[a],
                                        new Database_study3().pro[a]));} break;
                            // Values 11 and 12 load Database_study4.
                            case 11:    case 12:    total = new Database_study4().answers.length;
                                for (int a = 0; a < new Database_study4().answers.length; a++) {
                                    list.add(new StudyItem(new Database_study4().question[a],
                                            new Database_study4().answers[a],
                                            new Database_study4().no[a],
                                            new Database_study4().pro[a]));} break;
                                // Values 14 and 15 load Database_study5.
                                case 14:    case 15:    total = new Database_study5().answers.length;
                                    for (int a = 0; a < new Database_study5().answers.length; a++) {
                                        list.add(new StudyItem(new Database_study5().question[a],
                                                new Database_study5().answers[a],
                                                new Database_study5().no[a],
                                                new Database_study5().pro[a]));} break;
                                    // Values 17 and 18 load Database_study6.
                                    case 17:    case 18:    total = new Database_study6().answers.length;
                                        for (int a = 0; a < new Database_study6().answers.length; a++) {
                                            list.add(new StudyItem(new Database_study6().question[a],
                                                    new Database_study6().answers[a],
                                                    new Database_study6().no[a],
                                                    new Database_study6().pro[a]));} break;
                                        // Values 20 and 21 load Database_study7.
                                        case 20:    case 21:    total = new Database_study7().answers.length;
                                            for (int a = 0; a < new Database_study7().answers.length; a++) {
                                                list.add(new StudyItem(new Database_study7().question[a],
                                                        new Database_study7().answers[a],
                                                        new Database_study7().no[a],
                                                        new Database_study7().pro[a]));} break;
                                            // Values 23 and 24 load Database_study8, the last pair
                                            // at or below 24, the range that before_button sends
                                            // back to MenuHardActivity.
                                            case 23:    case 24:    total = new Database_study8().answers.length;
                                                for (int a = 0; a < new Database_study8().answers.length; a++) {
                                                    list.add(new StudyItem(new Database_study8().question[a],
                                                            new Database_study8().answers[a],
                                                            new Database_study8().no[a],
                                                            new Database_study8().pro[a]));} break;

        // Values 26 and 27 load Database_Easy1 and open the 25 to 60 range that before_button
        // sends back to MenuEasyActivity.
        case 26:
        case 27:
            total = new Database_Easy1().answers.length;
            for (int a = 0; a < new Database_Easy1().answers.length; a++) {
                list.add(new StudyItem(new Database_Easy1().question[a],
                        new Database_Easy1().answers[a],
                        new Database_Easy1().no[a],
                        new Database_Easy1().pro[a]));} break;
        // Values 29 and 30 load Database_Easy2.
        case 29:    case 30:
            total = new Database_Easy2().answers.length;
            for (int a = 0; a < new Database_Easy2().answers.length; a++) {
                list.add(new StudyItem(new Database_Easy2().question[a],
                        new Database_Easy2().answers[a],
                        new Database_Easy2().no[a],
                        new Database_Easy2().pro[a]));} break;
        // Values 32 and 33 load Database_Easy3.
        case 32:    case 33:
            total = new Database_Easy3().answers.length;
            for (int a = 0; a < new Database_Easy3().answers.length; a++) {
                list.add(new StudyItem(new Database_Easy3().question[a],
                        new Database_Easy3().answers[a],
                        new Database_Easy3().no[a],
                        new Database_Easy3().pro[a]));} break;
        // Values 35 and 36 load Database_Easy4.
        case 35:    case 36:
            total = new Database_Easy4().answers.length;
            for (int a = 0; a < new Database_Easy4().answers.length; a++) {
                list.add(new StudyItem(new Database_Easy4().question[a],
                        new Database_Easy4().answers[a],
                        new Database_Easy4().no[a],
                        new Database_Easy4().pro[a]));} break;
        // Values 38 and 39 load Database_Easy5.
        case 38:    case 39:
            total = new Database_Easy5().answers.length;
            for (int a = 0; a < new Database_Easy5().answers.length; a++) {
                list.add(new StudyItem(new Database_Easy5().question[a],
                        new Database_Easy5().answers[a],
                        new Database_Easy5().no[a],
                        new Database_Easy5().pro[a]));} break;


        // Values 41 and 42 load Database_Easy6.
        case 41:
        case 42:
            total = new Database_Easy6().answers.length;
            for (int a = 0; a < new Database_Easy6().answers.length; a++) {
                list.add(new StudyItem(new Database_Easy6().question[a],
                        new Database_Easy6().answers[a],
                        new Database_Easy6().no[a],
                        new Database_Easy6().pro[a]));} break;
        // Values 44 and 45 load Database_Easy7.
        case 44:    case 45:
            total = new Database_Easy7().answers.length;
            for (int a = 0; a < new Database_Easy7().answers.length; a++) {
                list.add(new StudyItem(new Database_Easy7().question[a],
                        new Database_Easy7().answers[a],
                        new Database_Easy7().no[a],
                        new Database_Easy7().pro[a]));} break;
        // Values 47 and 48 load Database_Easy8.
        case 47:    case 48:
            total = new Database_Easy8().answers.length;
            for (int a = 0; a < new Database_Easy8().answers.length; a++) {
                list.add(new StudyItem(new Database_Easy8().question[a],
                        new Database_Easy8().answers[a],
                        new Database_Easy8().no[a],
                        new Database_Easy8().pro[a]));} break;
        // Values 50 and 51 load Database_Easy9.
        case 50:    case 51:
            total = new Database_Easy9().answers.length;
            for (int a = 0; a < new Database_Easy9().answers.length; a++) {
                list.add(new StudyItem(new Database_Easy9().question[a],
                        new Database_Easy9().answers[a],
                        new Database_Easy9().no[a],
                        new Database_Easy9().pro[a]));} break;
        // Values 53 and 54 load Database_Easy10.
        case 53:    case 54:
            total = new Database_Easy10().answers.length;
            for (int a = 0; a < new Database_Easy10().answers.length; a++) {
                list.add(new StudyItem(new Database_Easy10().question[a],
                        new Database_Easy10().answers[a],
                        new Database_Easy10().no[a],
                        new Database_Easy10().pro[a]));} break;
        // Values 56 and 57 load Database_Easy11.
        case 56:    case 57:
            total = new Database_Easy11().answers.length;
            for (int a = 0; a < new Database_Easy11().answers.length; a++) {
                list.add(new StudyItem(new Database_Easy11().question[a],
                        new Database_Easy11().answers[a],
                        new Database_Easy11().no[a],
                        new Database_Easy11().pro[a]));} break;
        // Values 59 and 60 load Database_Easy12, the last pair of the Easy range.
        case 59:    case 60:
            total = new Database_Easy12().answers.length;
            for (int a = 0; a < new Database_Easy12().answers.length; a++) {
                list.add(new StudyItem(new Database_Easy12().question[a],
                        new Database_Easy12().answers[a],
                        new Database_Easy12().no[a],
                        new Database_Easy12().pro[a]));} break;


        // Values 62 and 63 load Database_Basic1 and open the 61 to 199 range that before_button
        // sends back to MenuBasicActivity.
        case 62:
        case 63:
            total = new Database_Basic1().answers.length;
            for (int a = 0; a < new Database_Basic1().answers.length; a++) {
                list.add(new StudyItem(new Database_Basic1().question[a],
                        new Database_Basic1().answers[a],
                        new Database_Basic1().no[a],
                        new Database_Basic1().pro[a]));} break;

        // Values 65 and 66 load Database_Basic2.
        case 65:
        case 66:
            total = new Database_Basic2().answers.length;
            for (int a = 0; a < new Database_Basic2().answers.length; a++) {
                list.add(new StudyItem(new Database_Basic2().question[a],
                        new Database_Basic2().answers[a],
                        new Database_Basic2().no[a],
                        new Database_Basic2().pro[a]));} break;

        // Values 68 and 69 load Database_Basic3.
        case 68:
        case 69:
            total = new Database_Basic3().answers.length;
            for (int a = 0; a < new Database_Basic3().answers.length; a++) {
                list.add(new StudyItem(new Database_Basic3().question[a],
                        new Database_Basic3().answers[a],
                        new Database_Basic3().no[a],
                        new Database_Basic3().pro[a]));} break;

        // Values 71 and 72 load Database_Basic4.
        case 71:
        case 72:
            total = new Database_Basic4().answers.length;
            for (int a = 0; a < new Database_Basic4().answers.length; a++) {
                list.add(new StudyItem(new Database_Basic4().question[a],
                        new Database_Basic4().answers[a],
                        new Database_Basic4().no[a],
                        new Database_Basic4().pro[a]));} break;


        // Values 74 and 75 load Database_Basic5.
        case 74:
        case 75:
            total = new Database_Basic5().answers.length;
            for (int a = 0; a < new Database_Basic5().answers.length; a++) {
                list.add(new StudyItem(new Database_Basic5().question[a],
                        new Database_Basic5().answers[a],
                        new Database_Basic5().no[a],
                        new Database_Basic5().pro[a]));} break;
        // Values 77 and 78 load Database_Basic6.
        case 77:
        case 78:
            total = new Database_Basic6().answers.length;
            for (int a = 0; a < new Database_Basic6().answers.length; a++) {
                list.add(new StudyItem(new Database_Basic6().question[a],
                        new Database_Basic6().answers[a],
                        new Database_Basic6().no[a],
                        new Database_Basic6().pro[a]));} break;
        // Values 80 and 81 load Database_Basic7.
        case 80:
        case 81:
            total = new Database_Basic7().answers.length;
            for (int a = 0; a < new Database_Basic7().answers.length; a++) {
                list.add(new StudyItem(new Database_Basic7().question[a],
                        new Database_Basic7().answers[a],
                        new Database_Basic7().no[a],
                        new Database_Basic7().pro[a]));} break;

        // Values 83 and 84 load Database_Basic8.
        case 83:
        case 84:
            total = new Database_Basic8().answers.length;
            for (int a = 0; a < new Database_Basic8().answers.length; a++) {
                list.add(new StudyItem(new Database_Basic8().question[a],
                        new Database_Basic8().answers[a],
                        new Database_Basic8().no[a],
                        new Database_Basic8().pro[a]));} break;
        // Values 86 and 87 load Database_Basic9.
        case 86:
        case 87:
            total = new Database_Basic9().answers.length;
            for (int a = 0; a < new Database_Basic9().answers.length; a++) {
                list.add(new StudyItem(new Database_Basic9().question[a],
                        new Database_Basic9().answers[a],
                        new Database_Basic9().no[a],
                        new Database_Basic9().pro[a]));} break;
        // Values 89 and 90 load Database_Basic10.
        case 89:
        case 90:
            total = new Database_Basic10().answers.length;
            for (int a = 0; a < new Database_Basic10().answers.length; a++) {
                list.add(new StudyItem(new Database_Basic10().question[a],
                        new Database_Basic10().answers[a],
                        new Database_Basic10().no[a],
                        new Database_Basic10().pro[a]));} break;


        // Values 92 and 93 load Database_Basic11.
        case 92:
        case 93:
            total = new Database_Basic11().answers.length;
            for (int a = 0; a < new Database_Basic11().answers.length; a++) {
                list.add(new StudyItem(new Database_Basic11().question[a],
                        new Database_Basic11().answers[a],
                        new Database_Basic11().no[a],
                        new Database_Basic11().pro[a]));} break;
        // Values 95 and 96 load Database_Basic12.
        case 95:
        case 96:
            total = new Database_Basic12().answers.length;
            for (int a = 0; a < new Database_Basic12().answers.length; a++) {
                list.add(new StudyItem(new Database_Basic12().question[a],
                        new Database_Basic12().answers[a],
                        new Database_Basic12().no[a],
                        new Database_Basic12().pro[a]));} break;
        // Values 98 and 99 load Database_Basic13.
        case 98:
        case 99:
            total = new Database_Basic13().answers.length;
            for (int a = 0; a < new Database_Basic13().answers.length; a++) {
                list.add(new StudyItem(new Database_Basic13().question[a],
                        new Database_Basic13().answers[a],
                        new Database_Basic13().no[a],
                        new Database_Basic13().pro[a]));} break;
        // Values 101 and 102 load Database_Basic14.
        case 101:
        case 102:
            total = new Database_Basic14().answers.length;
            for (int a = 0; a < new Database_Basic14().answers.length; a++) {
                list.add(new StudyItem(new Database_Basic14().question[a],
                        new Database_Basic14().answers[a],
                        new Database_Basic14().no[a],
                        new Database_Basic14().pro[a]));} break;
        // Values 104 and 105 load Database_Basic15, the last Basic pair.
        case 104:
        case 105:
            total = new Database_Basic15().answers.length;
            for (int a = 0; a < new Database_Basic15().answers.length; a++) {
                list.add(new StudyItem(new Database_Basic15().question[a],
                        new Database_Basic15().answers[a],
                        new Database_Basic15().no[a],
                        new Database_Basic15().pro[a]));} break;


        // Values 202 and 203 load Database_Sentence1; values above 200 make before_button return
        // to MenuSentenceActivity.
        case 202:
        case 203:
            total = new Database_Sentence1().answers.length;
            for (int a = 0; a < new Database_Sentence1().answers.length; a++) {
                list.add(new StudyItem(new Database_Sentence1().question[a],
                        new Database_Sentence1().answers[a],
                        new Database_Sentence1().no[a],
                        new Database_Sentence1().pro[a]));} break;
        // Values 205 and 206 load Database_Sentence2.
        case 205:
        case 206:
            total = new Database_Sentence2().answers.length;
            for (int a = 0; a < new Database_Sentence2().answers.length; a++) {
                list.add(new StudyItem(new Database_Sentence2().question[a],
                        new Database_Sentence2().answers[a],
                        new Database_Sentence2().no[a],
                        new Database_Sentence2().pro[a]));} break;
        // Values 208 and 209 load Database_Sentence3.
        case 208:
        case 209:
            total = new Database_Sentence3().answers.length;
            for (int a = 0; a < new Database_Sentence3().answers.length; a++) {
                list.add(new StudyItem(new Database_Sentence3().question[a],
                        new Database_Sentence3().answers[a],
                        new Database_Sentence3().no[a],
                        new Database_Sentence3().pro[a]));} break;
        // Values 211 and 212 load Database_Sentence4.
        case 211:
        case 212:
            total = new Database_Sentence4().answers.length;
            for (int a = 0; a < new Database_Sentence4().answers.length; a++) {
                list.add(new StudyItem(new Database_Sentence4().question[a],
                        new Database_Sentence4().answers[a],
                        new Database_Sentence4().no[a],
                        new Database_Sentence4().pro[a]));} break;
            }
        }
        else if(retest == 1){
            // Same extra as title, read again under its own name for the retest queries.
            String title_retest = getTitle.getStringExtra("title");

            // Rows that toast_wrong stored under this title in earlier normal sessions; column 0
            // holds the item number.
            res = myDb.getAllData(title_retest);
            // Only the row count is taken from this first cursor.
            res.moveToNext();

            Log.d("GET COUNT", String.valueOf(res.getCount()) + title_retest);
            //DB에서 읽어온 문제수
            retest_count = res.getCount();

            // With no stored rows, four placeholder items are added. newQuestion then sees retest
            // 1 with retest_count 0 and opens EndActivity at once, and four items are the least
            // its distractor picking needs to finish its loops.
            if(res.getCount() == 0){
                //0일 경우 예시로 4개만 만들어놓기
                for(int a = 0; a < 4 ; a++){
                    list.add(new StudyItem(
                            "틀린문제없음",
                            "틀린문제없음",
                            a, "틀린문제없음"
                    ));
                }
            }
            else if(res.getCount() > 0){
                Log.d("res.getCount()>0","res.getCount()>0");

                // Each case queries again because the cursor from above was already moved onto its
                // first row. The fresh cursor starts before the first row, so the while loop
                // visits every row. Column 0 holds a 1-based item number, hence the - 1: a stored
                // 5 reads index 4 of each array. The first cursor is closed before it is replaced.
                res.close();
                // Same select_subject pairs and decks as the normal-mode switch, but only the
                // stored item numbers are copied, in cursor order; the shuffle below reorders
                // them.
                switch (select_subject) {
                    // Values 2 and 3 read stored numbers from Database_study1. A stored number
                    // outside 1 to answers.length would index outside the arrays, so only numbers
                    // written by toast_wrong for this deck belong under this title.
                    case 2:
                    case 3:     res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                                        // Visits every stored row and adds one item per row, so
                                        // after the loop the list size equals retest_count.
                                        while (res.moveToNext()) {
                                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                                            list.add(new StudyItem(new Database_study1().question[res.getInt(0) - 1],
                                            new Database_study1().answers[res.getInt(0) - 1],
                                            new Database_study1().no[res.getInt(0) - 1],
                                            new Database_study1().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                // temp_list keeps deck indices for the extra-item draw in
                                // newQuestion. Every row writes the same slots, so after the loop
                                // they hold the last row's index: with 3 rows only slot 0, with 2
                                // rows slots 0 and 1, with 1 row all three; unwritten slots keep
                                // 0. With four or more rows no slot is written.
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                // With one stored item every slot holds its index, so none of the
                                // three extras newQuestion draws can have that index.
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;

                    // Values 5 and 6 read from Database_study2; in a short retest under 6,
                    // newQuestion takes the extra items from Database_study1.
                    case 5:
                    case 6:     res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_study2().question[res.getInt(0) - 1],
                                    new Database_study2().answers[res.getInt(0) - 1],
                                    new Database_study2().no[res.getInt(0) - 1],
                                    new Database_study2().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;

                    // Values 8 and 9 read from Database_study3; a short retest under 9 takes its
                    // extras from Database_study4.
                    case 8:
                    case 9:  res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                                        while (res.moveToNext()) {
                                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                                            list.add(new StudyItem(new Database_study3().question[res.getInt(0) - 1],
                                    new Database_study3().answers[res.getInt(0) - 1],
                                            new Database_study3().no[res.getInt(0) - 1],
                                            new Database_study3().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;

                    // Values 11 and 12 read from Database_study4; under 12 the extras come from
                    // Database_study3.
                    case 11:
                    case 12:  res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_study4().question[res.getInt(0) - 1],
                                    new Database_study4().answers[res.getInt(0) - 1],
                                    new Database_study4().no[res.getInt(0) - 1],
                                    new Database_study4().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;

                    // Values 14 and 15 read from Database_study5; under 15 the extras come from
                    // Database_study6.
                    case 14:
                    case 15: res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_study5().question[res.getInt(0) - 1],
                                    new Database_study5().answers[res.getInt(0) - 1],
                                    new Database_study5().no[res.getInt(0) - 1],
                                    new Database_study5().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;

                    // Values 17 and 18 read from Database_study6; under 18 the extras come from
                    // Database_study5.
                    case 17:
                    case 18:     res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_study6().question[res.getInt(0) - 1],
                                    new Database_study6().answers[res.getInt(0) - 1],
                                    new Database_study6().no[res.getInt(0) - 1],
                                    new Database_study6().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;

                    // Values 20 and 21 read from Database_study7; under 21 the extras come from
                    // Database_study8.
                    case 20:
                    case 21:  res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_study7().question[res.getInt(0) - 1],
                                    new Database_study7().answers[res.getInt(0) - 1],
                                    new Database_study7().no[res.getInt(0) - 1],
                                    new Database_study7().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;

                    // Values 23 and 24 read from Database_study8; under 24 the extras come from
                    // Database_study7.
                    case 23:
                    case 24: res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_study8().question[res.getInt(0) - 1],
                                    new Database_study8().answers[res.getInt(0) - 1],
                                    new Database_study8().no[res.getInt(0) - 1],
                                    new Database_study8().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;


                    // Values 26 and 27 read from Database_Easy1; under 27 the extras come from
                    // Database_Easy2.
                    case 26:
                    case 27:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Easy1().question[res.getInt(0) - 1],
                                    new Database_Easy1().answers[res.getInt(0) - 1],
                                    new Database_Easy1().no[res.getInt(0) - 1],
                                    new Database_Easy1().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 29 and 30 read from Database_Easy2; under 30 the extras come from
                    // Database_Easy1.
                    case 29:
                    case 30:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Easy2().question[res.getInt(0) - 1],
                                    new Database_Easy2().answers[res.getInt(0) - 1],
                                    new Database_Easy2().no[res.getInt(0) - 1],
                                    new Database_Easy2().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 32 and 33 read from Database_Easy3; under 33 the extras come from
                    // Database_Easy4.
                    case 32:
                    case 33:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Easy3().question[res.getInt(0) - 1],
                                    new Database_Easy3().answers[res.getInt(0) - 1],
                                    new Database_Easy3().no[res.getInt(0) - 1],
                                    new Database_Easy3().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 35 and 36 read from Database_Easy4; under 36 the extras come from
                    // Database_Easy3.
                    case 35:
                    case 36:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Easy4().question[res.getInt(0) - 1],
                                    new Database_Easy4().answers[res.getInt(0) - 1],
                                    new Database_Easy4().no[res.getInt(0) - 1],
                                    new Database_Easy4().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 38 and 39 read from Database_Easy5; under 39 the extras come from
                    // Database_Easy6.
                    case 38:
                    case 39:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Easy5().question[res.getInt(0) - 1],
                                    new Database_Easy5().answers[res.getInt(0) - 1],
                                    new Database_Easy5().no[res.getInt(0) - 1],
                                    new Database_Easy5().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 41 and 42 read from Database_Easy6; under 42 the extras come from
                    // Database_Easy5.
                    case 41:
                    case 42:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Easy6().question[res.getInt(0) - 1],
                                    new Database_Easy6().answers[res.getInt(0) - 1],
                                    new Database_Easy6().no[res.getInt(0) - 1],
                                    new Database_Easy6().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 44 and 45 read from Database_Easy7; under 45 the extras come from
                    // Database_Easy8.
                    case 44:
                    case 45:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Easy7().question[res.getInt(0) - 1],
                                    new Database_Easy7().answers[res.getInt(0) - 1],
                                    new Database_Easy7().no[res.getInt(0) - 1],
                                    new Database_Easy7().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 47 and 48 read from Database_Easy8; under 48 the extras come from
                    // Database_Easy7.
                    case 47:
                    case 48:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Easy8().question[res.getInt(0) - 1],
                                    new Database_Easy8().answers[res.getInt(0) - 1],
                                    new Database_Easy8().no[res.getInt(0) - 1],
                                    new Database_Easy8().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 50 and 51 read from Database_Easy9; under 51 the extras come from
                    // Database_Easy10.
                    case 50:
                    case 51:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Easy9().question[res.getInt(0) - 1],
                                    new Database_Easy9().answers[res.getInt(0) - 1],
                                    new Database_Easy9().no[res.getInt(0) - 1],
                                    new Database_Easy9().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 53 and 54 read from Database_Easy10; under 54 the extras come from
                    // Database_Easy12.
                    case 53:
                    case 54:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Easy10().question[res.getInt(0) - 1],
                                    new Database_Easy10().answers[res.getInt(0) - 1],
                                    new Database_Easy10().no[res.getInt(0) - 1],
                                    new Database_Easy10().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 56 and 57 read from Database_Easy11; under 57 the extras come from
                    // Database_Easy9.
                    case 56:
                    case 57:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Easy11().question[res.getInt(0) - 1],
                                    new Database_Easy11().answers[res.getInt(0) - 1],
                                    new Database_Easy11().no[res.getInt(0) - 1],
                                    new Database_Easy11().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 59 and 60 read from Database_Easy12; under 60 the extras come from
                    // Database_Easy11.
                    case 59:
                    case 60:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Easy12().question[res.getInt(0) - 1],
                                    new Database_Easy12().answers[res.getInt(0) - 1],
                                    new Database_Easy12().no[res.getInt(0) - 1],
                                    new Database_Easy12().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;

                    // Values 62 and 63 read from Database_Basic1; under 63 the extras come from
                    // Database_Basic2.
                    case 62:
                    case 63:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Basic1().question[res.getInt(0) - 1],
                                    new Database_Basic1().answers[res.getInt(0) - 1],
                                    new Database_Basic1().no[res.getInt(0) - 1],
                                    new Database_Basic1().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 65 and 66 read from Database_Basic2; under 66 the extras come from
                    // Database_Basic1.
                    case 65:
                    case 66:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Basic2().question[res.getInt(0) - 1],
                                    new Database_Basic2().answers[res.getInt(0) - 1],
                                    new Database_Basic2().no[res.getInt(0) - 1],
                                    new Database_Basic2().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 68 and 69 read from Database_Basic3; under 69 the extras come from
                    // Database_Basic4.
                    case 68:
                    case 69:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Basic3().question[res.getInt(0) - 1],
                                    new Database_Basic3().answers[res.getInt(0) - 1],
                                    new Database_Basic3().no[res.getInt(0) - 1],
                                    new Database_Basic3().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 71 and 72 read from Database_Basic4; under 72 the extras come from
                    // Database_Basic3.
                    case 71:
                    case 72:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Basic4().question[res.getInt(0) - 1],
                                    new Database_Basic4().answers[res.getInt(0) - 1],
                                    new Database_Basic4().no[res.getInt(0) - 1],
                                    new Database_Basic4().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 74 and 75 read from Database_Basic5; under 75 the extras come from
                    // Database_Basic6.
                    case 74:
                    case 75:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Basic5().question[res.getInt(0) - 1],
                                    new Database_Basic5().answers[res.getInt(0) - 1],
                                    new Database_Basic5().no[res.getInt(0) - 1],
                                    new Database_Basic5().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 77 and 78 read from Database_Basic6; under 78 the extras come from
                    // Database_Basic5.
                    case 77:
                    case 78:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Basic6().question[res.getInt(0) - 1],
                                    new Database_Basic6().answers[res.getInt(0) - 1],
                                    new Database_Basic6().no[res.getInt(0) - 1],
                                    new Database_Basic6().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 80 and 81 read from Database_Basic7; under 81 the extras come from
                    // Database_Basic8.
                    case 80:
                    case 81:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Basic7().question[res.getInt(0) - 1],
                                    new Database_Basic7().answers[res.getInt(0) - 1],
                                    new Database_Basic7().no[res.getInt(0) - 1],
                                    new Database_Basic7().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 83 and 84 read from Database_Basic8; under 84 the extras come from
                    // Database_Basic7.
                    case 83:
                    case 84:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Basic8().question[res.getInt(0) - 1],
                                    new Database_Basic8().answers[res.getInt(0) - 1],
                                    new Database_Basic8().no[res.getInt(0) - 1],
                                    new Database_Basic8().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 86 and 87 read from Database_Basic9; under 87 the extras come from
                    // Database_Basic10.
                    case 86:
                    case 87:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Basic9().question[res.getInt(0) - 1],
                                    new Database_Basic9().answers[res.getInt(0) - 1],
                                    new Database_Basic9().no[res.getInt(0) - 1],
                                    new Database_Basic9().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 89 and 90 read from Database_Basic10; under 90 the extras come from
                    // Database_Basic9.
                    case 89:
                    case 90:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Basic10().question[res.getInt(0) - 1],
                                    new Database_Basic10().answers[res.getInt(0) - 1],
                                    new Database_Basic10().no[res.getInt(0) - 1],
                                    new Database_Basic10().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 92 and 93 read from Database_Basic11; under 93 the extras come from
                    // Database_Basic12.
                    case 92:
                    case 93:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Basic11().question[res.getInt(0) - 1],
                                    new Database_Basic11().answers[res.getInt(0) - 1],
                                    new Database_Basic11().no[res.getInt(0) - 1],
                                    new Database_Basic11().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 95 and 96 read from Database_Basic12; under 96 the extras come from
                    // Database_Basic11.
                    case 95:
                    case 96:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Basic12().question[res.getInt(0) - 1],
                                    new Database_Basic12().answers[res.getInt(0) - 1],
                                    new Database_Basic12().no[res.getInt(0) - 1],
                                    new Database_Basic12().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 98 and 99 read from Database_Basic13; under 99 the extras come from
                    // Database_Basic14.
                    case 98:
                    case 99:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Basic13().question[res.getInt(0) - 1],
                                    new Database_Basic13().answers[res.getInt(0) - 1],
                                    new Database_Basic13().no[res.getInt(0) - 1],
                                    new Database_Basic13().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 101 and 102 read from Database_Basic14; under 102 the extras come
                    // from Database_Basic15.
                    case 101:
                    case 102:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Basic14().question[res.getInt(0) - 1],
                                    new Database_Basic14().answers[res.getInt(0) - 1],
                                    new Database_Basic14().no[res.getInt(0) - 1],
                                    new Database_Basic14().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 104 and 105 read from Database_Basic15; under 105 the extras come
                    // from Database_Basic13.
                    case 104:
                    case 105:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Basic15().question[res.getInt(0) - 1],
                                    new Database_Basic15().answers[res.getInt(0) - 1],
                                    new Database_Basic15().no[res.getInt(0) - 1],
                                    new Database_Basic15().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;

                    // Values 202 and 203 read from Database_Sentence1; under 203 the extras come
                    // from Database_Sentence2.
                    case 202:
                    case 203:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Sentence1().question[res.getInt(0) - 1],
                                    new Database_Sentence1().answers[res.getInt(0) - 1],
                                    new Database_Sentence1().no[res.getInt(0) - 1],
                                    new Database_Sentence1().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 205 and 206 read from Database_Sentence2; under 206 the extras come
                    // from Database_Sentence1.
                    case 205:
                    case 206: res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Sentence2().question[res.getInt(0) - 1],
                                    new Database_Sentence2().answers[res.getInt(0) - 1],
                                    new Database_Sentence2().no[res.getInt(0) - 1],
                                    new Database_Sentence2().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 208 and 209 read from Database_Sentence3; under 209 the extras come
                    // from Database_Sentence4.
                    case 208:
                    case 209:   res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Sentence3().question[res.getInt(0) - 1],
                                    new Database_Sentence3().answers[res.getInt(0) - 1],
                                    new Database_Sentence3().no[res.getInt(0) - 1],
                                    new Database_Sentence3().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;
                    // Values 211 and 212 read from Database_Sentence4; under 212 the extras come
                    // from Database_Sentence3.
                    case 211:
                    case 212: res = myDb.getAllData(title_retest);
                        Log.d("re","res = myDb.getAllData(title)");
                        while (res.moveToNext()) {
                            Log.d("while(res.moveToNext())","  while(res.moveToNext())");
                            list.add(new StudyItem(new Database_Sentence4().question[res.getInt(0) - 1],
                                    new Database_Sentence4().answers[res.getInt(0) - 1],
                                    new Database_Sentence4().no[res.getInt(0) - 1],
                                    new Database_Sentence4().pro[res.getInt(0) - 1]));
                            //결과가 3개
                            if (res.getCount() == 3) {
                                temp_list[0] = res.getInt(0) - 1;
                                //결과가 2개
                            } else if (res.getCount() == 2) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                //결과가 1개
                            } else if (res.getCount() == 1) {
                                temp_list[0] = res.getInt(0) - 1;
                                temp_list[1] = res.getInt(0) - 1;
                                temp_list[2] = res.getInt(0) - 1;
                            }
                        }
                        break;

                }


            }
            // The cursor that was read last, the first one or the one from the switch.
            res.close();

        }


        // The first timer starts here because newQuestion never starts one; every later timer is
        // started by the next handler.
        timeLeftInMillis = COUNTDOWN_IN_MILLIS;
        startCountDown();

        // Shuffled once. Extra items that newQuestion appends afterwards stay at the end, behind
        // the stored retest items, so the stored items are the ones asked first.
        Collections.shuffle(list);
        // Shows list entry 0. With retest_count 1 to 3 this call also appends the first three
        // extras, which is what makes four choices possible: one stored item plus three extras
        // gives four entries.
        newQuestion(turn);

        b_answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the clock first, so onFinish cannot also count a timeout for a question
                // that was just answered.
                countDownTimer.cancel();
                // Judged only by text, ignoring case, against the current item's answer; since
                // distractors are other items' answers, a distractor with the same text also
                // counts as correct.
                if(b_answer1.getText().toString().equalsIgnoreCase(list.get(turn-1).getAnswer())){
                    correct++;
                    // toast_correct disables all four buttons, so each question is scored once.
                    toast_correct(turn);
                }
                else {
                    wrong++;
                    toast_wrong(turn);
                }
                // Next becomes usable only after a tap or a timeout, so turn cannot move past a
                // question that was never settled.
                next_button.setEnabled(true);
                sound_button.setEnabled(true);
            }
        });


        // Second button, same steps; the right button is found from text alone, not from
        // temp_correctAnswer.
        b_answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countDownTimer.cancel();
                if(b_answer2.getText().toString().equalsIgnoreCase(list.get(turn-1).getAnswer())){
                    correct++;
                    toast_correct(turn);
                }
                else {
                    wrong++;
                    toast_wrong(turn);
                }
                next_button.setEnabled(true);
                sound_button.setEnabled(true);
            }
        });

        // Third button; like the others it reads the field turn at tap time, so it always judges
        // the question currently shown.
        b_answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countDownTimer.cancel();
                if(b_answer3.getText().toString().equalsIgnoreCase(list.get(turn-1).getAnswer())){
                    correct++;
                    toast_correct(turn);
                }
                else {
                    wrong++;
                    toast_wrong(turn);
                }
                next_button.setEnabled(true);
                sound_button.setEnabled(true);
            }
        });

        // Fourth button, identical flow.
        b_answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countDownTimer.cancel();
                if(b_answer4.getText().toString().equalsIgnoreCase(list.get(turn-1).getAnswer())){
                    correct++;
                    toast_correct(turn);
                }
                else {
                    wrong++;
                    toast_wrong(turn);
                }
                next_button.setEnabled(true);
                sound_button.setEnabled(true);
            }
        });

        // Advances while turn is below the current list size; the tap after the last question has
        // been settled goes to EndActivity instead.
        next_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with 10 items, taps move turn from 1 up to 10; the tap made on question
                // 10 finds 10 < 10 false and ends the quiz.
                if (turn < list.size()) {
                    turn++;
                    // turn only grows, so the interstitial is shown at most once per session, when
                    // question 12 comes up; a session that ends earlier never reaches it.
                    if(turn==12){
                        interstitialAd.show();
                    }

                    //마지막 푼 문제 저장
                    Intent getTitle = getIntent();
                    // Progress row for this title: with none yet, one is inserted holding turn -
                    // 1, the number of questions settled so far; otherwise the value in column 1
                    // is compared with correct.
                    String title_lastNo = getTitle.getStringExtra("title");
                    res = myDb.getSubjectLastData(title_lastNo);
                    // Example: the first tap, moving to question 2, inserts "1" for a title that
                    // has no row yet.
                    if(res.getCount()==0) { myDb.insertSubjectLast(title_lastNo, String.valueOf((turn-1))); }
                    else {
                        // Example: a stored 7 and correct 8 updates the row with turn (plus
                        // temp_last, which is 0) and 8; a stored 8 and correct 8 leaves the row as
                        // it is.
                        res.moveToNext();
                        //DB의 점수를 비교해서 최대에 따라 저장
                        //최근에 푼 score보다 이전값이 더 클경우는 update하지 않음
                        if (res.getInt(1) < correct) { myDb.updateSubjectLastData(turn + temp_last, title_lastNo, correct); }
                    }
                    res.close();
                    // The previous timer was already cancelled by the answer tap or has finished,
                    // so only one timer runs. The full 20 seconds are restored because the last
                    // timer left timeLeftInMillis at the remaining time, or at 0 after a timeout.
                    // A short retest's last step makes newQuestion finish the screen: no new timer.
                    newQuestion(turn); timeLeftInMillis = COUNTDOWN_IN_MILLIS; if (!isFinishing()) startCountDown();

                } else {
                    // Last question settled: its timer was already cancelled by the tap or has
                    // finished, so this cancel changes nothing while the timer is not running.
                    countDownTimer.cancel();
                    //점수판으로 이동
                    Intent getSelectSubject = getIntent();
                    // select_subject goes to EndActivity together with both counts.
                    int select_subject = getSelectSubject.getIntExtra("select_subject",0);

                    Intent Intent = new Intent(getApplicationContext(), EndActivity.class);
                    Intent.putExtra("correct", correct);
                    Intent.putExtra("wrong", wrong);
                    Intent.putExtra("select_subject", select_subject);

                    startActivity(Intent);
                    // Finishing removes the quiz from the back stack, so returning from
                    // EndActivity does not land on it again.
                    finish();
                }
            }
        });

        before_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Leaving mid-quiz stops the timer so onFinish cannot score a timeout after the
                // screen is gone.
                countDownTimer.cancel();
                // select_subject is the local read in onCreate, captured by this listener. Up to
                // 24 returns to MenuHardActivity, 25 to 60 to MenuEasyActivity, 61 to 199 to
                // MenuBasicActivity and above 200 to MenuSentenceActivity.
                if (select_subject <= 24) {
                    Intent before_activity = new Intent(getApplicationContext(), MenuHardActivity.class);
                    startActivity(before_activity);
                    finish();
                }
                else if (select_subject > 24 && select_subject <= 60) {
                    Intent before_activity = new Intent(getApplicationContext(), MenuEasyActivity.class);
                    startActivity(before_activity);
                    finish();
                }
                else if (select_subject > 60 && select_subject < 200) {
                    Intent before_activity = new Intent(getApplicationContext(), MenuBasicActivity.class);
                    startActivity(before_activity);
                    finish();
                }
                else if (select_subject > 200) {
                    Intent before_activity = new Intent(getApplicationContext(), MenuSentenceActivity.class);
                    startActivity(before_activity);
                    finish();
                }
            }
        });

        //텍스트 음성 변환 -> 문제 읽어주기.
        sound_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pitch and rate 1.0 are the engine's normal values.
                float pitch = (float) 1.0;
                tts.setPitch(pitch);
                float speed = (float) 1.0;
                tts.setSpeechRate(speed);
                // QUEUE_FLUSH drops any speech still playing, such as the question spoken by
                // toast_correct or toast_wrong, and reads the current question again.
                tts.speak(list.get(turn-1).getQuestion(), TextToSpeech.QUEUE_FLUSH, null);
            }
        });

    } //onCreate Method end..

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the quiz stops its timer and releases the speech engine.
        countDownTimer.cancel();
        tts.shutdown();
    }

    /**
     * Prepares the screen for question turn (1-based): text sizes and counter, then the
     * short-retest extras or an early end, then button reset, texts and answer placement. The
     * parameter hides the field of the same name; both callers pass the field. It cancels the
     * timer on its ending paths but never starts one.
     */
    private void newQuestion(int turn) {
        Log.d("newQuestion","NEW_QUESTION");
        // Deck indices drawn for the three extra items, one slot each.
        int[] display;
        display = new int[3];

        Intent getSelectSubject = getIntent();
        // Read again from the intent because the local in onCreate is out of reach here.
        int select_subject = getSelectSubject.getIntExtra("select_subject", 0);

        // The sizes are chosen from the new question's length; its text is set further down.
        if(list.get(turn-1).getQuestion().length()<5){
            // Example: a 3-character question gets 60, an 8-character one 30 and a 15-character
            // one 20; tv_pro is 24 except for questions longer than 10 characters, where it drops
            // to 14.
            tv_question.setTextSize(60);
            tv_pro.setTextSize(24);
        }
        else if(list.get(turn-1).getQuestion().length()>10){
            tv_question.setTextSize(20);
            tv_pro.setTextSize(14);
        }
        else { tv_question.setTextSize(30); tv_pro.setTextSize(24);}

        // A retest shows the stored count rather than list.size(), which grows with the extras:
        // two stored items give "1/2" and then "2/2".
        if(retest==0) tv_count.setText(turn+"/"+total);
        else if(retest==1) tv_count.setText(turn+"/"+retest_count);



        //틀린 문제에서 들어온 회차
        if(retest_count < 4 && retest_count > 0) {
            // Short retests (1 to 3 stored items) run this block on every call, appending exactly
            // three items per call from the neighbouring deck named in the switch, so the
            // distractor picker below always has at least four entries.
            int a = 0;
            while (true) {
                // added counts the slots filled in this call; it starts from a, the slot where
                // this pass of the for loop begins.
                int added = a;
                for( ; a<3 ; a++){
                    // b is a deck index from 0 to 9, so the extra deck must hold at least 10
                    // items; b is used as an index directly, without the - 1 applied to stored
                    // numbers.
                    int b = r.nextInt(10);

                    // A draw equal to the excluded index for this slot is skipped. Example: slot 0
                    // passes, slot 1 collides, slot 2 passes, so added is 2; the retry then starts
                    // at a = 2 and needs one more pass.
                    if(temp_list[a] != b){
                        display[a] = b;
                        // Only the second value of each select_subject pair has a case, and each
                        // reads from a neighbouring deck; for example 3, whose stored items come
                        // from Database_study1, appends from Database_study2.
                        switch (select_subject){

                            case 3:    list.add(new StudyItem(new Database_study2().question[display[a]],
                                    new Database_study2().answers[display[a]],
                                    new Database_study2().no[display[a]],
                                    new Database_study2().pro[display[a]])); break;
                            case 6:    list.add(new StudyItem(new Database_study1().question[display[a]],
                                    new Database_study1().answers[display[a]],
                                    new Database_study1().no[display[a]],
                                    new Database_study1().pro[display[a]])); break;
                            case 9:    list.add(new StudyItem(new Database_study4().question[display[a]],
                                    new Database_study4().answers[display[a]],
                                    new Database_study4().no[display[a]],
                                    new Database_study4().pro[display[a]])); break;
                            case 12:    list.add(new StudyItem(new Database_study3().question[display[a]],
                                    new Database_study3().answers[display[a]],
                                    new Database_study3().no[display[a]],
                                    new Database_study3().pro[display[a]])); break;
                            case 15:    list.add(new StudyItem(new Database_study6().question[display[a]],
                                    new Database_study6().answers[display[a]],
                                    new Database_study6().no[display[a]],
                                    new Database_study6().pro[display[a]])); break;
                            case 18:    list.add(new StudyItem(new Database_study5().question[display[a]],
                                    new Database_study5().answers[display[a]],
                                    new Database_study5().no[display[a]],
                                    new Database_study5().pro[display[a]])); break;
                            case 21:    list.add(new StudyItem(new Database_study8().question[display[a]],
                                    new Database_study8().answers[display[a]],
                                    new Database_study8().no[display[a]],
                                    new Database_study8().pro[display[a]])); break;
                            case 24:    list.add(new StudyItem(new Database_study7().question[display[a]],
                                    new Database_study7().answers[display[a]],
                                    new Database_study7().no[display[a]],
                                    new Database_study7().pro[display[a]])); break;

                            // Easy pairs swap the same way: 27 appends from Database_Easy2 and 30
                            // from Database_Easy1.
                            case 27: list.add(new StudyItem(new Database_Easy2().question[display[a]],
                                    new Database_Easy2().answers[display[a]],
                                    new Database_Easy2().no[display[a]],
                                    new Database_Easy2().pro[display[a]])); break;
                            case 30: list.add(new StudyItem(new Database_Easy1().question[display[a]],
                                    new Database_Easy1().answers[display[a]],
                                    new Database_Easy1().no[display[a]],
                                    new Database_Easy1().pro[display[a]])); break;
                            case 33: list.add(new StudyItem(new Database_Easy4().question[display[a]],
                                    new Database_Easy4().answers[display[a]],
                                    new Database_Easy4().no[display[a]],
                                    new Database_Easy4().pro[display[a]])); break;
                            case 36: list.add(new StudyItem(new Database_Easy3().question[display[a]],
                                    new Database_Easy3().answers[display[a]],
                                    new Database_Easy3().no[display[a]],
                                    new Database_Easy3().pro[display[a]])); break;
                            case 39: list.add(new StudyItem(new Database_Easy6().question[display[a]],
                                    new Database_Easy6().answers[display[a]],
                                    new Database_Easy6().no[display[a]],
                                    new Database_Easy6().pro[display[a]])); break;
                            case 42: list.add(new StudyItem(new Database_Easy5().question[display[a]],
                                    new Database_Easy5().answers[display[a]],
                                    new Database_Easy5().no[display[a]],
                                    new Database_Easy5().pro[display[a]])); break;
                            case 45: list.add(new StudyItem(new Database_Easy8().question[display[a]],
                                    new Database_Easy8().answers[display[a]],
                                    new Database_Easy8().no[display[a]],
                                    new Database_Easy8().pro[display[a]])); break;
                            case 48: list.add(new StudyItem(new Database_Easy7().question[display[a]],
                                    new Database_Easy7().answers[display[a]],
                                    new Database_Easy7().no[display[a]],
                                    new Database_Easy7().pro[display[a]])); break;
                            // The last four Easy values do not swap in pairs: 51, 54, 57 and 60
                            // append from Easy10, Easy12, Easy9 and Easy11.
                            case 51: list.add(new StudyItem(new Database_Easy10().question[display[a]],
                                    new Database_Easy10().answers[display[a]],
                                    new Database_Easy10().no[display[a]],
                                    new Database_Easy10().pro[display[a]])); break;
                            case 54: list.add(new StudyItem(new Database_Easy12().question[display[a]],
                                    new Database_Easy12().answers[display[a]],
                                    new Database_Easy12().no[display[a]],
                                    new Database_Easy12().pro[display[a]])); break;
                            case 57: list.add(new StudyItem(new Database_Easy9().question[display[a]],
                                    new Database_Easy9().answers[display[a]],
                                    new Database_Easy9().no[display[a]],
                                    new Database_Easy9().pro[display[a]])); break;
                            case 60: list.add(new StudyItem(new Database_Easy11().question[display[a]],
                                    new Database_Easy11().answers[display[a]],
                                    new Database_Easy11().no[display[a]],
                                    new Database_Easy11().pro[display[a]])); break;

                            // Basic values 63 and 66 swap Basic1 and Basic2, and so on in pairs,
                            // while the last three, 99, 102 and 105, rotate Basic14, Basic15 and
                            // Basic13.
                            case 63: list.add(new StudyItem(new Database_Basic2().question[display[a]],
                                    new Database_Basic2().answers[display[a]],
                                    new Database_Basic2().no[display[a]],
                                    new Database_Basic2().pro[display[a]])); break;
                            case 66: list.add(new StudyItem(new Database_Basic1().question[display[a]],
                                    new Database_Basic1().answers[display[a]],
                                    new Database_Basic1().no[display[a]],
                                    new Database_Basic1().pro[display[a]])); break;
                            case 69: list.add(new StudyItem(new Database_Basic4().question[display[a]],
                                    new Database_Basic4().answers[display[a]],
                                    new Database_Basic4().no[display[a]],
                                    new Database_Basic4().pro[display[a]])); break;
                            case 72: list.add(new StudyItem(new Database_Basic3().question[display[a]],
                                    new Database_Basic3().answers[display[a]],
                                    new Database_Basic3().no[display[a]],
                                    new Database_Basic3().pro[display[a]])); break;
                            case 75: list.add(new StudyItem(new Database_Basic6().question[display[a]],
                                    new Database_Basic6().answers[display[a]],
                                    new Database_Basic6().no[display[a]],
                                    new Database_Basic6().pro[display[a]])); break;
                            case 78: list.add(new StudyItem(new Database_Basic5().question[display[a]],
                                    new Database_Basic5().answers[display[a]],
                                    new Database_Basic5().no[display[a]],
                                    new Database_Basic5().pro[display[a]])); break;
                            case 81: list.add(new StudyItem(new Database_Basic8().question[display[a]],
                                    new Database_Basic8().answers[display[a]],
                                    new Database_Basic8().no[display[a]],
                                    new Database_Basic8().pro[display[a]])); break;
                            case 84: list.add(new StudyItem(new Database_Basic7().question[display[a]],
                                    new Database_Basic7().answers[display[a]],
                                    new Database_Basic7().no[display[a]],
                                    new Database_Basic7().pro[display[a]])); break;
                            case 87: list.add(new StudyItem(new Database_Basic10().question[display[a]],
                                    new Database_Basic10().answers[display[a]],
                                    new Database_Basic10().no[display[a]],
                                    new Database_Basic10().pro[display[a]])); break;
                            case 90: list.add(new StudyItem(new Database_Basic9().question[display[a]],
                                    new Database_Basic9().answers[display[a]],
                                    new Database_Basic9().no[display[a]],
                                    new Database_Basic9().pro[display[a]])); break;
                            case 93: list.add(new StudyItem(new Database_Basic12().question[display[a]],
                                    new Database_Basic12().answers[display[a]],
                                    new Database_Basic12().no[display[a]],
                                    new Database_Basic12().pro[display[a]])); break;
                            case 96: list.add(new StudyItem(new Database_Basic11().question[display[a]],
                                    new Database_Basic11().answers[display[a]],
                                    new Database_Basic11().no[display[a]],
                                    new Database_Basic11().pro[display[a]])); break;
                            case 99: list.add(new StudyItem(new Database_Basic14().question[display[a]],
                                    new Database_Basic14().answers[display[a]],
                                    new Database_Basic14().no[display[a]],
                                    new Database_Basic14().pro[display[a]])); break;
                            case 102: list.add(new StudyItem(new Database_Basic15().question[display[a]],
                                    new Database_Basic15().answers[display[a]],
                                    new Database_Basic15().no[display[a]],
                                    new Database_Basic15().pro[display[a]])); break;
                            case 105: list.add(new StudyItem(new Database_Basic13().question[display[a]],
                                    new Database_Basic13().answers[display[a]],
                                    new Database_Basic13().no[display[a]],
                                    new Database_Basic13().pro[display[a]])); break;

                            // Sentence values 203 and 206 swap Sentence1 and Sentence2; 209 and
                            // 212 swap Sentence3 and Sentence4.
                            case 203:  list.add(new StudyItem(new Database_Sentence2().question[display[a]],
                                    new Database_Sentence2().answers[display[a]],
                                    new Database_Sentence2().no[display[a]],
                                    new Database_Sentence2().pro[display[a]])); break;
                            case 206:  list.add(new StudyItem(new Database_Sentence1().question[display[a]],
                                    new Database_Sentence1().answers[display[a]],
                                    new Database_Sentence1().no[display[a]],
                                    new Database_Sentence1().pro[display[a]])); break;
                            case 209:  list.add(new StudyItem(new Database_Sentence4().question[display[a]],
                                    new Database_Sentence4().answers[display[a]],
                                    new Database_Sentence4().no[display[a]],
                                    new Database_Sentence4().pro[display[a]])); break;
                            case 212:  list.add(new StudyItem(new Database_Sentence3().question[display[a]],
                                    new Database_Sentence3().answers[display[a]],
                                    new Database_Sentence3().no[display[a]],
                                    new Database_Sentence3().pro[display[a]])); break;
                        }
                        // Counted once for every slot that passed the exclusion check.
                        added++;
                    }
                }
                //3개가 추가될 때까지 남은 자리부터 다시 시도
                if (added >= 3) break;
                // Resumes the for loop at the slot numbered by the count so far, so the outer loop
                // stops after exactly three passes in this call.
                a = added;
            }
        }
        else if(retest == 1 && retest_count == 0 ){
            // No stored items: the placeholders are never asked, and the quiz goes straight to
            // EndActivity with 0 right and 0 wrong. The rest of this method still runs on the
            // placeholders while the activity finishes.
            countDownTimer.cancel();
            //점수판으로 이동
            Intent Intent = new Intent(getApplicationContext(), EndActivity.class);
            Intent.putExtra("correct", correct);
            Intent.putExtra("wrong", wrong);
            Intent.putExtra("select_subject", select_subject);

            startActivity(Intent);
            finish();
        }

        //재시험에서 3개 이하 단어로 문제를 만들수 없을때
        if(retest_count == 3 && turn == 4){
            // With 3 stored items, reaching turn 4 means all three have been asked, so the extras
            // are never shown as questions. Likewise 2 items end at turn 3 and 1 item at turn 2;
            // the next handler then sees isFinishing() and starts no new timer.
            countDownTimer.cancel();
            //점수판으로 이동
            Intent Intent = new Intent(getApplicationContext(), EndActivity.class);
            Intent.putExtra("correct", correct);
            Intent.putExtra("wrong", wrong);
            Intent.putExtra("select_subject", select_subject);

            startActivity(Intent);
            finish();
        }
        else if(retest_count == 2 && turn == 3){
            // Two stored items: reached by the second tap on next.
            countDownTimer.cancel();
            //점수판으로 이동
            Intent Intent = new Intent(getApplicationContext(), EndActivity.class);
            Intent.putExtra("correct", correct);
            Intent.putExtra("wrong", wrong);
            Intent.putExtra("select_subject", select_subject);

            startActivity(Intent);
            finish();
        }
        else if(retest_count == 1 && turn == 2){
            // One stored item: its single question is the whole session.
            countDownTimer.cancel();
            //점수판으로 이동
            Intent Intent = new Intent(getApplicationContext(), EndActivity.class);
            Intent.putExtra("correct", correct);
            Intent.putExtra("wrong", wrong);
            Intent.putExtra("select_subject", select_subject);

            startActivity(Intent);
            finish();
        }


        //---------------------------------------------------------

        next_button.setEnabled(false);
        // Undoes the green or red left by the previous reveal and re-enables the buttons that
        // toast_correct or toast_wrong disabled.
        b_answer1.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_blue));
        b_answer2.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_blue));
        b_answer3.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_blue));
        b_answer4.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_blue));
        b_answer1.setEnabled(true);
        b_answer2.setEnabled(true);
        b_answer3.setEnabled(true);
        b_answer4.setEnabled(true);



        // Replaces the spanned reveal text left by the previous toast_correct or toast_wrong.
        tv_question.setText(list.get(turn-1).getQuestion());
        tv_pro.setText(list.get(turn-1).getPro());

        // A value from 1 to 4, matching b_answer1 to b_answer4.
        temp_correctAnswer = r.nextInt(4)+1;

        //정답 외의 보기 3개는 서로 겹치지 않게 무작위로 선택
        int turn1;
        switch (temp_correctAnswer) {
            // Rejection sampling for three distinct indices other than turn - 1; the loops end
            // only when list.size() is at least 4, which placeholders and retest extras provide
            // for short lists. Distinct indices can still carry the same answer text.
            case 1:
                b_answer1.setText(list.get(turn - 1).getAnswer());
                turn1 = r.nextInt(list.size());
                while (turn1 == turn - 1) {
                    turn1 = r.nextInt(list.size());
                }
                // turn2 must differ from the answer's index and from turn1.
                int turn2 = r.nextInt(list.size());
                while (turn2 == turn - 1 || turn2 == turn1) {
                    turn2 = r.nextInt(list.size());
                }
                // turn3 must differ from all three indices already taken.
                int turn3 = r.nextInt(list.size());
                while (turn3 == turn - 1 || turn3 == turn1 || turn3 == turn2) {
                    turn3 = r.nextInt(list.size());
                }
                // With the answer on button 1, buttons 2, 3 and 4 take the answers at turn1, turn2
                // and turn3.
                b_answer2.setText(list.get(turn1).getAnswer());
                b_answer3.setText(list.get(turn2).getAnswer());
                b_answer4.setText(list.get(turn3).getAnswer());
                break;

            // Same draw; buttons 1, 3 and 4 take the distractors.
            case 2:
                b_answer2.setText(list.get(turn - 1).getAnswer());
                turn1 = r.nextInt(list.size());
                while (turn1 == turn - 1) {
                    turn1 = r.nextInt(list.size());
                }
                turn2 = r.nextInt(list.size());
                while (turn2 == turn - 1 || turn2 == turn1) {
                    turn2 = r.nextInt(list.size());
                }
                turn3 = r.nextInt(list.size());
                while (turn3 == turn - 1 || turn3 == turn1 || turn3 == turn2) {
                    turn3 = r.nextInt(list.size());
                }
                b_answer1.setText(list.get(turn1).getAnswer());
                b_answer3.setText(list.get(turn2).getAnswer());
                b_answer4.setText(list.get(turn3).getAnswer());
                break;

            // Same draw; buttons 2, 1 and 4 take turn1, turn2 and turn3.
            case 3:
                b_answer3.setText(list.get(turn - 1).getAnswer());
                turn1 = r.nextInt(list.size());
                while (turn1 == turn - 1) {
                    turn1 = r.nextInt(list.size());
                }
                turn2 = r.nextInt(list.size());
                while (turn2 == turn - 1 || turn2 == turn1) {
                    turn2 = r.nextInt(list.size());
                }
                turn3 = r.nextInt(list.size());
                while (turn3 == turn - 1 || turn3 == turn1 || turn3 == turn2) {
                    turn3 = r.nextInt(list.size());
                }
                b_answer2.setText(list.get(turn1).getAnswer());
                b_answer1.setText(list.get(turn2).getAnswer());
                b_answer4.setText(list.get(turn3).getAnswer());
                break;

            // Same draw; buttons 2, 3 and 1 take turn1, turn2 and turn3.
            case 4:
                b_answer4.setText(list.get(turn - 1).getAnswer());
                turn1 = r.nextInt(list.size());
                while (turn1 == turn - 1) {
                    turn1 = r.nextInt(list.size());
                }
                turn2 = r.nextInt(list.size());
                while (turn2 == turn - 1 || turn2 == turn1) {
                    turn2 = r.nextInt(list.size());
                }
                turn3 = r.nextInt(list.size());
                while (turn3 == turn - 1 || turn3 == turn1 || turn3 == turn2) {
                    turn3 = r.nextInt(list.size());
                }
                b_answer2.setText(list.get(turn1).getAnswer());
                b_answer3.setText(list.get(turn2).getAnswer());
                b_answer1.setText(list.get(turn3).getAnswer());
                break;
        }

    }  //newQuestion..

    /**
     * Starts a new timer from timeLeftInMillis with a tick every second; it does not cancel an
     * earlier timer, so it is called only after the previous one was cancelled or has finished.
     */
    private void startCountDown(){
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Keeps the field current so the display and the next start both see the real
                // remaining time.
                timeLeftInMillis=millisUntilFinished;
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                 // Zero makes the display read "00:00" in red. A timeout scores like a wrong tap
                 // and, in normal mode, stores the item as wrong through toast_wrong; next_button
                 // is enabled so the quiz can go on.
                 timeLeftInMillis=0;
                 wrong++;
                 toast_wrong(turn);
                 next_button.setEnabled(true);
                 updateCountDownText();
            }
        }.start();
    }
    private void updateCountDownText(){
        // Example: 19,400 ms gives 19 whole seconds, shown as "00:19".
        int minutes = (int)(timeLeftInMillis / 1000) / 60;
        int seconds = (int)(timeLeftInMillis / 1000) % 60;
        // Two digits each for minutes and seconds, formatted with the device locale.
        String timeFormatted = String.format(Locale.getDefault(),"%02d:%02d", minutes, seconds);
        textViewCountDown.setText(timeFormatted);
        // Red from "00:09" down, i.e. any value under 10,000 ms; 10,000 ms and above gets the
        // saved default colors back.
        if(timeLeftInMillis<10000) {
            textViewCountDown.setTextColor(Color.RED);
        }
        else textViewCountDown.setTextColor(textColorDefaultCd);
    }

    /**
     * Reveals question i after a right tap: score label, question plus answer with the answer
     * green and bold, the answer's button green, and the question spoken. In retest mode it also
     * removes the item from the stored wrong items, so an item answered right leaves the next
     * retest.
     */
    private void toast_correct(int i){

        tv_right_count.setText("맞음: "+correct);

        // A blank line separates question and answer in the reveal.
        String showText = list.get(i-1).getQuestion() + "\n\n" + list.get(i-1).getAnswer();
        SpannableString showText_span = new SpannableString(showText);
        String showText_word = list.get(i-1).getAnswer();


        //틀린 문제 맞을때만 query 적용.
        if(retest == 1){
            Intent getTitle = getIntent();
            String title_retest = getTitle.getStringExtra("title");
            Log.d("log turn", String.valueOf(turn));
            Log.d("new question", String.valueOf(list.get(turn-1).getNo()));
            res = myDb.getAllData(title_retest);
            res.close();
            // Deletes by the item's no value, the same value toast_wrong stored; it uses the field
            // turn, which equals the i passed in by the answer handlers.
            myDb.deleteData(title_retest, String.valueOf(list.get(turn-1).getNo()));
        }

        // indexOf finds the first match, so if the question itself contains the answer text, that
        // earlier match gets the spans. The answer is always part of showText, so start is never
        // -1.
        int start= showText.indexOf(showText_word);
        int end = start + showText_word.length();
        // Green, bold and 80% size over the answer's range from start up to end.
        showText_span.setSpan(new ForegroundColorSpan(Color.parseColor("#33a652")), start,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        showText_span.setSpan(new StyleSpan(Typeface.BOLD), start,end,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        showText_span.setSpan(new RelativeSizeSpan(0.8f), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // tv_question still holds the plain question here, so its length decides: a 3-character
        // question drops from 60 to 30 for the two-line reveal, a question over 10 characters
        // stays at 20.
        if(tv_question.getText().length()<5){
            tv_question.setTextSize(30);
        }
        else if(tv_question.getText().length()>10){
            tv_question.setTextSize(20);
        }
        else tv_question.setTextSize(30);

        tv_question.setText(showText_span);
        // Locks all four buttons so the same question cannot be scored again; newQuestion unlocks
        // them.
        b_answer1.setEnabled(false);
        b_answer2.setEnabled(false);
        b_answer3.setEnabled(false);
        b_answer4.setEnabled(false);

        // Colors the button on which newQuestion placed the answer.
        switch (temp_correctAnswer) {
            case 1:
                b_answer1.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_green));
                break;
            case 2:
                b_answer2.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_green));
                break;
            case 3:
                b_answer3.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_green));
                break;
            case 4:
                b_answer4.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_green));
                break;
        }

        float pitch = (float) 1.0;
        tts.setPitch(pitch);

        float speed = (float) 1.0;
        tts.setSpeechRate(speed);

        // Speaks the question, not the answer, cutting off any speech still playing.
        tts.speak(list.get(i - 1).getQuestion(), TextToSpeech.QUEUE_FLUSH, null);

    }

    /**
     * Same reveal after a wrong tap or a timeout, in red. In normal mode the item number is stored
     * under the title so a later retest can rebuild it; in retest mode nothing is stored, so an
     * item missed again keeps the row it already has.
     */
    private void toast_wrong(int i){

        tv_wrong_count.setText("틀림: "+wrong);

        String showText = list.get(i-1).getQuestion() + "\n\n" + list.get(i-1).getAnswer();
        SpannableString showText_span = new SpannableString(showText);
        String showText_word = list.get(i-1).getAnswer();


        //틀린 문제가 아닌 경우만 저장하도록.
        if(retest == 0){
            Intent getTitle = getIntent();
            // Re-read from the intent; it holds the same value onCreate stored.
            title = getTitle.getStringExtra("title");
            // This value is what the retest switch in onCreate later reads back from column 0 of
            // getAllData.
            myDb.insertData(title, String.valueOf(list.get(i-1).getNo()));
        }

        // Same first-match rule as in toast_correct.
        int start= showText.indexOf(showText_word);
        int end = start + showText_word.length();
        // Red, bold and 80% size over the answer's range.
        showText_span.setSpan(new ForegroundColorSpan(Color.parseColor("#e84135")), start,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        showText_span.setSpan(new StyleSpan(Typeface.BOLD), start,end,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        showText_span.setSpan(new RelativeSizeSpan(0.8f), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Same size rule as in toast_correct, decided by the plain question still on screen.
        if(tv_question.getText().length()<5){
            tv_question.setTextSize(30);
        }
        else if(tv_question.getText().length()>10){
            tv_question.setTextSize(20);
        }
        else tv_question.setTextSize(30);

        tv_question.setText(showText_span);
        b_answer1.setEnabled(false);
        b_answer2.setEnabled(false);
        b_answer3.setEnabled(false);
        b_answer4.setEnabled(false);

        // The right answer's button turns red, while the tapped wrong button keeps the blue set by
        // newQuestion.
        switch (temp_correctAnswer) {
            case 1:
                b_answer1.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_red));
                break;
            case 2:
                b_answer2.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_red));
                break;
            case 3:
                b_answer3.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_red));
                break;
            case 4:
                b_answer4.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_red));
                break;
        }


        float pitch = (float) 1.0;
        tts.setPitch(pitch);

        float speed = (float) 1.0;
        tts.setSpeechRate(speed);

        // The question is read aloud after a miss as well, flushing earlier speech.
        tts.speak(list.get(i-1).getQuestion(), TextToSpeech.QUEUE_FLUSH, null);


    }

}

/*
 * Shows one study item at a time from a question set chosen by the select_subject extra, fills the
 * question, pronunciation and answer fields, and reads the question aloud through TextToSpeech.
 * onCreate builds the whole list up front and sets total. The shared 1-based turn counter is moved
 * by the next and previous buttons and then passed to newStudy, which wraps it at either end
 * before indexing the list. A nested drawing view gives the user a two-bitmap handwriting pad. The
 * pad is cleared on every item change and carried across recreation as PNG bytes in the saved
 * state. The menu button returns to one of four menus by the range select_subject falls in, and
 * the test button maps the set to its paired value and title and starts MainActivity.
 */
package com.melmerel.flagquiz;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.EmbossMaskFilter;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StudyActivity extends AppCompatActivity {

    /**
     * Views bound in onCreate; tv_pro holds the pronunciation text and tv_study_count the
     * "turn/total" label that newStudy writes.
     */
    TextView tv_question, tv_answer, tv_pro, tv_study_count;
    ProgressBar progressBar;
    Button test_button, sound_button;
    ImageButton next_button, prev_button, menu_button;
    AdView ad_View5;
    /**
     * 1-based position of the shown item. Shown values run 1..total; 0 or total+1 exist only
     * between a button press and newStudy's wrap.
     */
    int turn = 1;
    /**
     * Filled once in onCreate from the selected question set and afterwards only read, at index
     * turn-1.
     */
    List<StudyItem> list;
    /**
     * Created in onCreate and set to null in onDestroy; the delayed speech posted by newStudy
     * checks for null before using it.
     */
    private TextToSpeech tts;
    /**
     * select_subject comes from the launching intent and picks the question set; total is the
     * number of loaded items and stays 0 until the switch in onCreate assigns it.
     */
    int select_subject, total;
    /**
     * Opened in onCreate and used only by the test button just before it starts MainActivity.
     */
    DatabaseHelper myDb;
    /**
     * Assigned by the test button's switch; the default case leaves it unassigned, so it is null
     * there.
     */
    String title;



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study);
        myDb = new DatabaseHelper(this);
        menu_button = (ImageButton) findViewById(R.id.menu_button);
        progressBar = findViewById(R.id.progress);
        tv_question = (TextView) findViewById(R.id.tv_question);
        tv_answer = (TextView) findViewById(R.id.tv_answer);
        tv_pro = (TextView) findViewById(R.id.tv_pro);
        tv_study_count = (TextView) findViewById(R.id.tv_study_count);
        next_button = findViewById(R.id.Next_Button);
        prev_button = findViewById(R.id.Prev_Button);
        sound_button = findViewById(R.id.sound_button);
        test_button = findViewById(R.id.button_test);  //잘몰랐던 문제 다시 풀기 버튼

        // The listener can fire after onCreate returns, so the language is set only once the
        // engine reports readiness; on ERROR no language is set.
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                if(i != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.KOREAN);
                }
            }
        });

        // newStudy rewrites this label once the list has been loaded further down.
        tv_study_count.setText((turn+1) + "/" + total);




        // Ads are initialised before the banner found below is asked to load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        ad_View5 = findViewById(R.id.ad_view5);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        ad_View5.loadAd(adRequest5);

        //손글씨 View 정의
        mView = (MyView)findViewById(R.id.MyView);
        // Restores the pad before the first layout pass, so onSizeChanged later wraps the restored
        // bitmaps in new canvases; a null bundle changes nothing.
        mView.mRestoreState(savedInstanceState);
        //손글씨 버튼 초기화
        Button btnCurve =  findViewById(mView.mGetType());
        // mGetType returns a view id, R.id.btnCurve unless a saved type was restored, so the
        // matching tool button is the one marked red.
        btnCurve.setTextColor(Color.RED);



        // The list is rebuilt from the intent on each creation and turn is not saved, so after
        // recreation the screen starts again at item 1.
        list = new ArrayList<>();
        Intent intent = getIntent();
        // Defaults to 0 when the extra is absent, a value no case below matches.
        select_subject = intent.getIntExtra("select_subject", 0);

        // Sets sit three values apart: 1..22 study, 25..58 easy, 61..103 basic, 201..210 sentence.
        // Any other value leaves the list empty and total at 0.
        switch (select_subject) {
            case 1:
                // Every case has the same shape: total comes from the question array, so answers,
                // no and pro must be at least as long or the loop throws past their end. Each
                // array read builds a fresh set object, four per item.
                total = new Database_study1().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_study1().question[i], new Database_study1().answers[i], new Database_study1().no[i], new Database_study1().pro[i]));
                }
                break;
            case 4:
                total = new Database_study2().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_study2().question[i], new Database_study2().answers[i], new Database_study2().no[i], new Database_study2().pro[i]));
                }
                break;
            case 7:
                total = new Database_study3().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_study3().question[i], new Database_study3().answers[i], new Database_study3().no[i], new Database_study3().pro[i]));
                }
                break;
            case 10:
                total = new Database_study4().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_study4().question[i], new Database_study4().answers[i], new Database_study4().no[i], new Database_study4().pro[i]));
                }
                break;
            case 13:
                total = new Database_study5().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_study5().question[i], new Database_study5().answers[i], new Database_study5().no[i], new Database_study5().pro[i]));
                }
                break;
            case 16:
                total = new Database_study6().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_study6().question[i], new Database_study6().answers[i], new Database_study6().no[i], new Database_study6().pro[i]));
                }
                break;
            case 19:
                total = new Database_study7().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_study7().question[i], new Database_study7().answers[i], new Database_study7().no[i], new Database_study7().pro[i]));
                }
                break;
            case 22:
                total = new Database_study8().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_study8().question[i], new Database_study8().answers[i], new Database_study8().no[i], new Database_study8().pro[i]));
                }
                break;
            case 25:
                total = new Database_Easy1().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Easy1().question[i], new Database_Easy1().answers[i], new Database_Easy1().no[i], new Database_Easy1().pro[i]));
                }
                break;
            case 28:
                total = new Database_Easy2().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Easy2().question[i], new Database_Easy2().answers[i], new Database_Easy2().no[i], new Database_Easy2().pro[i]));
                }
                break;
            case 31:
                total = new Database_Easy3().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Easy3().question[i], new Database_Easy3().answers[i], new Database_Easy3().no[i], new Database_Easy3().pro[i]));
                }
                break;
            case 34:
                total = new Database_Easy4().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Easy4().question[i], new Database_Easy4().answers[i], new Database_Easy4().no[i], new Database_Easy4().pro[i]));
                }
                break;
            case 37:
                total = new Database_Easy5().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Easy5().question[i], new Database_Easy5().answers[i], new Database_Easy5().no[i], new Database_Easy5().pro[i]));
                }
                break;
            case 40:
                total = new Database_Easy6().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Easy6().question[i], new Database_Easy6().answers[i], new Database_Easy6().no[i], new Database_Easy6().pro[i]));
                }
                break;
            case 43:
                total = new Database_Easy7().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Easy7().question[i], new Database_Easy7().answers[i], new Database_Easy7().no[i], new Database_Easy7().pro[i]));
                }
                break;
            case 46:
                total = new Database_Easy8().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Easy8().question[i], new Database_Easy8().answers[i], new Database_Easy8().no[i], new Database_Easy8().pro[i]));
                }
                break;
            case 49:
                total = new Database_Easy9().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Easy9().question[i], new Database_Easy9().answers[i], new Database_Easy9().no[i], new Database_Easy9().pro[i]));
                }
                break;
            case 52:
                total = new Database_Easy10().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Easy10().question[i], new Database_Easy10().answers[i], new Database_Easy10().no[i], new Database_Easy10().pro[i]));
                }
                break;
            case 55:
                total = new Database_Easy11().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Easy11().question[i], new Database_Easy11().answers[i], new Database_Easy11().no[i], new Database_Easy11().pro[i]));
                }
                break;
            case 58:
                total = new Database_Easy12().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Easy12().question[i], new Database_Easy12().answers[i], new Database_Easy12().no[i], new Database_Easy12().pro[i]));
                }
                break;
            case 61:
                total = new Database_Basic1().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Basic1().question[i], new Database_Basic1().answers[i], new Database_Basic1().no[i], new Database_Basic1().pro[i]));
                }
                break;
            case 64:
                total = new Database_Basic2().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Basic2().question[i], new Database_Basic2().answers[i], new Database_Basic2().no[i], new Database_Basic2().pro[i]));
                }
                break;
            case 67:
                total = new Database_Basic3().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Basic3().question[i], new Database_Basic3().answers[i], new Database_Basic3().no[i], new Database_Basic3().pro[i]));
                }
                break;
            case 70:
                total = new Database_Basic4().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Basic4().question[i], new Database_Basic4().answers[i], new Database_Basic4().no[i], new Database_Basic4().pro[i]));
                }
                break;
            case 73:
                total = new Database_Basic5().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Basic5().question[i], new Database_Basic5().answers[i], new Database_Basic5().no[i], new Database_Basic5().pro[i]));
                }
                break;
            case 76:
                total = new Database_Basic6().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Basic6().question[i], new Database_Basic6().answers[i], new Database_Basic6().no[i], new Database_Basic6().pro[i]));
                }
                break;
            case 79:
                total = new Database_Basic7().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Basic7().question[i], new Database_Basic7().answers[i], new Database_Basic7().no[i], new Database_Basic7().pro[i]));
                }
                break;
            case 82:
                total = new Database_Basic8().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Basic8().question[i], new Database_Basic8().answers[i], new Database_Basic8().no[i], new Database_Basic8().pro[i]));
                }
                break;
            case 85:
                total = new Database_Basic9().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Basic9().question[i], new Database_Basic9().answers[i], new Database_Basic9().no[i], new Database_Basic9().pro[i]));
                }
                break;
            case 88:
                total = new Database_Basic10().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Basic10().question[i], new Database_Basic10().answers[i], new Database_Basic10().no[i], new Database_Basic10().pro[i]));
                }
                break;
            case 91:
                total = new Database_Basic11().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Basic11().question[i], new Database_Basic11().answers[i], new Database_Basic11().no[i], new Database_Basic11().pro[i]));
                }
                break;
            case 94:
                total = new Database_Basic12().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Basic12().question[i], new Database_Basic12().answers[i], new Database_Basic12().no[i], new Database_Basic12().pro[i]));
                }
                break;
            case 97:
                total = new Database_Basic13().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Basic13().question[i], new Database_Basic13().answers[i], new Database_Basic13().no[i], new Database_Basic13().pro[i]));
                }
                break;
            case 100:
                total = new Database_Basic14().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Basic14().question[i], new Database_Basic14().answers[i], new Database_Basic14().no[i], new Database_Basic14().pro[i]));
                }
                break;
            case 103:
                total = new Database_Basic15().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Basic15().question[i], new Database_Basic15().answers[i], new Database_Basic15().no[i], new Database_Basic15().pro[i]));
                }
                break;
            case 201:
                total = new Database_Sentence1().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Sentence1().question[i], new Database_Sentence1().answers[i], new Database_Sentence1().no[i], new Database_Sentence1().pro[i]));
                }
                break;
            case 204:
                total = new Database_Sentence2().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Sentence2().question[i], new Database_Sentence2().answers[i], new Database_Sentence2().no[i], new Database_Sentence2().pro[i]));
                }
                break;
            case 207:
                total = new Database_Sentence3().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Sentence3().question[i], new Database_Sentence3().answers[i], new Database_Sentence3().no[i], new Database_Sentence3().pro[i]));
                }
                break;
            case 210:
                total = new Database_Sentence4().question.length; //문제 수
                for(int i=0; i<total; i++){
                    list.add(new StudyItem(new Database_Sentence4().question[i], new Database_Sentence4().answers[i], new Database_Sentence4().no[i], new Database_Sentence4().pro[i]));
                }
                break;


        }
        // The bar spans 0..total; it stays at 0 while the first item shows, and the next and
        // previous buttons later set it to turn.
        progressBar.setMax(total);
        progressBar.setProgress(0);

        // With turn at 1 this shows the first item and schedules it to be spoken.
        newStudy();

        menu_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Ranges mirror the set blocks loaded above: below 24 hard, 25..59 easy, 61..199
                // basic, above 200 sentence. Exactly 24, 60 or 200 match no branch, and the tap
                // does nothing.
                if(select_subject<24) {
                    Intent intent = new Intent(getApplicationContext(), MenuHardActivity.class);
                    startActivity(intent);
                    // finish removes this screen from the back stack once the menu has been
                    // started.
                    finish();
                } else if(select_subject>24 && select_subject<60) {
                    Intent intent = new Intent(getApplicationContext(), MenuEasyActivity.class);
                    startActivity(intent);
                    finish();
                }  else if(select_subject>60 && select_subject<200) {
                    Intent intent = new Intent(getApplicationContext(), MenuBasicActivity.class);
                    startActivity(intent);
                    finish();
                } else if(select_subject>200) {
                    Intent intent = new Intent(getApplicationContext(), MenuSentenceActivity.class);
                    startActivity(intent);
                    finish();
                }

            }
        });

        sound_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Pitch 1 and rate 1f are the engine's normal values. QUEUE_FLUSH drops any speech
                // still queued, so repeated taps restart the question instead of stacking it.
                tts.setPitch(1);      //음성 톤 0~2
                tts.setSpeechRate(1f);    //재생 속도
                tts.speak(tv_question.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);


            }
        });


        next_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                   // Example with total 10: on item 10, turn becomes 11 and newStudy wraps it back
                   // to 1.
                   turn += 1;

                newStudy(); //새 화면 다시 세팅
                // Progress is set after newStudy has wrapped turn, so a wrap past either end shows
                // the item's own place: 1 for the first item, a full bar for the last.
                progressBar.setProgress(turn);
                // Clears both drawing layers so handwriting from the previous item is not left on
                // the pad.
                mView.mSetClear();

            }

        });

        prev_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // On item 1, turn becomes 0 and newStudy wraps it to total, the last item.
                turn -= 1;

                newStudy(); //새 화면 다시 세팅
                progressBar.setProgress(turn);
                mView.mSetClear();
            }
        });


        //잘못푼 문제 다시 풀기 버튼
        test_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each set value maps to the next integer with a matching title, e.g. 25 becomes
                // 26 with "easy1". select_subject is overwritten here, but the screen finishes
                // right after.
                switch (select_subject) {
                    case 1:
                        select_subject = 2;
                        title = "hard1";
                        break;
                    case 4:
                        select_subject = 5;
                        title = "hard2";
                        break;
                    case 7:
                        select_subject = 8;
                        title = "hard3";
                        break;
                    case 10:
                        select_subject = 11;
                        title = "hard4";
                        break;
                    case 13:
                        select_subject = 14;
                        title = "hard5";
                        break;
                    case 16:
                        select_subject = 17;
                        title = "hard6";
                        break;
                    case 19:
                        select_subject = 20;
                        title = "hard7";
                        break;
                    case 22:
                        select_subject = 23;
                        title = "hard8";
                        break;
                    case 25:
                        select_subject = 26;
                        title = "easy1";
                        break;
                    case 28:
                        select_subject = 29;
                        title = "easy2";
                        break;
                    case 31:
                        select_subject = 32;
                        title = "easy3";
                        break;
                    case 34:
                        select_subject = 35;
                        title = "easy4";
                        break;
                    case 37:
                        select_subject = 38;
                        title = "easy5";
                        break;
                    case 40:
                        select_subject = 41;
                        title = "easy6";
                        break;
                    case 43:
                        select_subject = 44;
                        title = "easy7";
                        break;
                    case 46:
                        select_subject = 47;
                        title = "easy8";
                        break;
                    case 49:
                        select_subject = 50;
                        title = "easy9";
                        break;
                    case 52:
                        select_subject = 53;
                        title = "easy10";
                        break;
                    case 55:
                        select_subject = 56;
                        title = "easy11";
                        break;
                    case 58:
                        select_subject = 59;
                        title = "easy12";
                        break;
                    case 61:
                        select_subject = 62;
                        title = "basic1";
                        break;
                    case 64:
                        select_subject = 65;
                        title = "basic2";
                        break;
                    case 67:
                        select_subject = 68;
                        title = "basic3";
                        break;
                    case 70:
                        select_subject = 71;
                        title = "basic4";
                        break;
                    case 73:
                        select_subject = 74;
                        title = "basic5";
                        break;
                    case 76:
                        select_subject = 77;
                        title = "basic6";
                        break;
                    case 79:
                        select_subject = 80;
                        title = "basic7";
                        break;
                    case 82:
                        select_subject = 83;
                        title = "basic8";
                        break;
                    case 85:
                        select_subject = 86;
                        title = "basic9";
                        break;
                    case 88:
                        select_subject = 89;
                        title = "basic10";
                        break;
                    case 91:
                        select_subject = 92;
                        title = "basic11";
                        break;
                    case 94:
                        select_subject = 95;
                        title = "basic12";
                        break;
                    case 97:
                        select_subject = 98;
                        title = "basic13";
                        break;
                    case 100:
                        select_subject = 101;
                        title = "basic14";
                        break;
                    case 103:
                        select_subject = 104;
                        title = "basic15";
                        break;
                    case 201:
                        select_subject = 202;
                        title = "sentence1";
                        break;
                    case 204:
                        select_subject = 205;
                        title = "sentence2";
                        break;
                    case 207:
                        select_subject = 208;
                        title = "sentence3";
                        break;
                    case 210:
                        select_subject = 211;
                        title = "sentence4";
                        break;
                    default:
                        // title keeps its previous value here, which is null because nothing else
                        // assigns it.
                        select_subject = 2;
                        break;
                }
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // deleteSelectSubjectData runs first and insertSubjectSelect second, both on the
                // helper opened in onCreate.
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect(title);
                intent.putExtra("retest",0); //재시험 아니고 첫번째 답
                // MainActivity receives the mapped value, not the one this screen was opened with.
                intent.putExtra("select_subject", select_subject);
                intent.putExtra("title", title);
                startActivity(intent);
                finish();




            }
        });







    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after the platform's own save; the pad adds its settings and both layers to the
        // same bundle.
        mView.mSaveState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulling tts after shutdown lets a speech runnable still pending from newStudy see the
        // engine is gone and return.
        if(tts!=null){
            tts.stop();
            tts.shutdown();
            tts=null;
        }


    }

    private void newStudy(){

        // Only one step past either end is handled: total+1 becomes 1 and 0 becomes total. That is
        // all the buttons produce, since each moves turn by one before calling here.
        if(total == turn-1){
            turn = 1;
        }
        else if(turn == 0){
            turn = total;
        }



        // list is 0-based, so item turn sits at index turn-1; e.g. turn 3 of 10 shows "3/10" and
        // reads index 2.
        tv_study_count.setText(turn + "/" + total); //진행문제
        tv_question.setText(list.get(turn-1).getQuestion()); //문제 대입
        tv_pro.setText(list.get(turn-1).getPro()); //발음
        tv_answer.setText(list.get(turn-1).getAnswer()); //정답

        // setTextSize(float) takes scaled pixels. A 4-character question gets 60, while a length
        // of exactly 5 or 10 falls to the middle branch with 30.
        if(tv_question.getText().length() < 5) { //글자 5 미만일때 큰 글씨로
            tv_question.setTextSize(60);
            tv_pro.setTextSize(24);
            tv_answer.setTextSize(24);

        } else if(tv_question.getText().length() > 10) { //글자 10 초과일때 작은 글씨로
            // Questions over 10 characters get the smallest sizes, with the answer kept larger
            // than the pronunciation.
            tv_question.setTextSize(20);
            tv_pro.setTextSize(14);
            tv_answer.setTextSize(18);

        } else { //그사이엔 중간
            tv_question.setTextSize(30);
            tv_pro.setTextSize(24);
            tv_answer.setTextSize(24);

        }

        // The Handler binds to the main thread's looper because newStudy runs there. Each call
        // posts its own runnable 300 ms ahead and none is cancelled.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                //액티비티가 이미 종료되어 tts가 해제된 경우
                if(tts == null) return;
                tts.setPitch(1);      //음성 톤 0~2
                tts.setSpeechRate(1f);    //재생 속도
                // The text is read from tv_question when the delay ends, not when it was posted.
                // After quick taps, each pending run speaks the question currently shown, and
                // QUEUE_FLUSH keeps only the latest.
                tts.speak(tv_question.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);


            }
        }, 300);




    }

    /**
     * Bound in onCreate from the layout; the button handlers, the save hook and mOnClick all act
     * on this one instance.
     */
    private MyView mView;

    /**
     * Public with a single View parameter, the shape an XML onClick attribute calls; ids other
     * than btnClear and btnCurve are ignored.
     */
    public void mOnClick(View v) {
        switch (v.getId()) {
            case R.id.btnClear : // 화면 지우기
                mView.mSetClear();
                break;

            case R.id.btnCurve : // 곡선으로 그리기
                //곡선 버튼 색
                Button btnCurve =  findViewById(R.id.btnCurve);
                btnCurve.setTextColor(Color.BLACK);
                Button btnLine = (Button)v;
                btnLine.setTextColor(Color.RED);
                mView.mSetType(v.getId());
                break;
        }
    }

    //손글씨 View정의
    public static class MyView extends View {
        /**
         * The pad keeps two layers. Strokes in progress go onto the Src bitmap and finished
         * strokes onto Dst, and onDraw paints Dst first and Src over it so the live stroke sits on
         * top. Both bitmaps come from onSizeChanged, so onDraw and mSetClear rely on a layout pass
         * having run. Emboss wins over blur when both flags are set.
         */
        private MaskFilter mEmboss, mBlur;                       //필터
        private Paint mPaint;                                    //Paint
        /**
         * Src holds only the stroke being drawn and is erased on each ACTION_UP; Dst accumulates
         * every finished stroke until mSetClear.
         */
        private Bitmap mBitmapSrc, mBitmapDst;                   //Bitmap
        private Canvas mCanvasSrc, mCanvasDst;                   //Canvas
        /**
         * Built from ACTION_DOWN to ACTION_UP and reset once committed to Dst, so each stroke
         * starts a new path.
         */
        private Path mPath;                                      //그리기 Path
        private PorterDuffXfermode mModeXOR, mModeCLEAR;         //XOR, 초기화
        private float mStartX, mStartY, mOldX, mOldY;            //두점의 X, Y좌표
        /**
         * Holds a view id, not a drawing constant; the touch handlers draw only when it equals
         * R.id.btnCurve.
         */
        private int mType = R.id.btnCurve;                       //선 종류
        /**
         * Field initialisers run after the View super constructor and before init(), so getContext
         * is set here and init reads a width already in pixels; e.g. at density 2.0, 4 dp becomes
         * 8 px.
         */
        private int mLineWidth = (DpToPixel(getContext(),4));   //선 굵기 (dp를 pixel로 변환)
        private int mLineColor = Color.MAGENTA;                  //선 색상
        private int mEraseRadius = DpToPixel(getContext(),16);  //지우개 반지름 (dp를 pixel로 변환)
        /**
         * Both false by default; mSetFilter changes them, and they take effect on the next move or
         * up event.
         */
        private boolean mIsEmboss = false;                       //필터 : Emboss 적용여부
        private boolean mIsBlur = false;                         //필터 : Blur 적용여부

        //생성자
        public MyView(Context context) {
            super(context);
            init();
        }

        /**
         * The two-argument form is the one used when the view is inflated from a layout, as it is
         * here through findViewById in onCreate.
         */
        public MyView(Context context, AttributeSet attrs) {
            super(context, attrs);
            init();
        }

        public MyView(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
            init();
        }

        //재생성시(구성 변경시) 상태 저장
        public void mSaveState(Bundle outState) {
            // Writes the tool type, width in pixels, color and filter flags, then both layers,
            // under keys that mRestoreState reads back.
            if(outState != null) {
                outState.putInt("type", mType);
                outState.putInt("lineWidth", mLineWidth);
                outState.putInt("lineColor", mLineColor);
                outState.putBoolean("isEmboss", mIsEmboss);
                outState.putBoolean("isBlur", mIsBlur);
                // PNG bytes rather than raw pixels: two pad-sized bitmaps would pass the binder's
                // 1 MB limit on saved state and crash the app when it goes to the background.
                outState.putByteArray("bitmapSrc", toPng(mBitmapSrc));
                outState.putByteArray("bitmapDst", toPng(mBitmapDst));
            }
        }

        //재생성시(구성 변경시) 상태 복원
        public void mRestoreState(Bundle savedInstanceState){
            // A missing int key yields 0 and a missing boolean false, so a bundle without these
            // keys resets the tool type to 0.
            if(savedInstanceState != null){
                mType = savedInstanceState.getInt("type");
                mLineWidth = savedInstanceState.getInt("lineWidth");
                mLineColor = savedInstanceState.getInt("lineColor");
                // The paint is updated directly because the width was saved in pixels;
                // mSetLineWidth would convert it a second time.
                mPaint.setStrokeWidth(mLineWidth);
                mPaint.setColor(mLineColor);
                mIsEmboss = savedInstanceState.getBoolean("isEmboss");
                mIsBlur =  savedInstanceState.getBoolean("isBlur");
                // Only the bitmaps are replaced; their canvases are rebuilt in onSizeChanged,
                // which copies each into a new bitmap. This must therefore run before the view's
                // first size change, as it does in onCreate.
                mBitmapSrc = fromPng(savedInstanceState.getByteArray("bitmapSrc"));
                mBitmapDst = fromPng(savedInstanceState.getByteArray("bitmapDst"));
            }
        }

        /**
         * A missing layer gives null, the bundle stores null, and fromPng hands null back.
         */
        private static byte[] toPng(Bitmap bitmap) {
            if(bitmap == null) return null;
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 has no effect and transparent pixels
            // survive the round trip.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            return png.toByteArray();
        }

        private static Bitmap fromPng(byte[] png) {
            // Bitmaps decoded this way are immutable by default; onSizeChanged copies them into
            // fresh mutable bitmaps before any canvas draws on them.
            return png == null ? null : BitmapFactory.decodeByteArray(png, 0, png.length);
        }

        //초기화
        private void init() {
            // STROKE style outlines the path instead of filling the area it encloses, and round
            // joins and caps give each line rounded corners and ends.
            mPaint = new Paint();                          //Paint
            mPaint.setStyle(Paint.Style.STROKE);           //STROKE스타일
            mPaint.setStrokeJoin(Paint.Join.ROUND);        //Join ROUND스타일
            mPaint.setStrokeCap(Paint.Cap.ROUND);          //Line ROUND스타일
            mPaint.setStrokeWidth(mLineWidth);             //선굵기
            mPaint.setColor(mLineColor);
            //--------------- Modes ---------------------//
            mModeXOR = new PorterDuffXfermode(PorterDuff.Mode.XOR);   //겹쳐서 그리기
            mModeCLEAR = new PorterDuffXfermode(PorterDuff.Mode.CLEAR); //지우기
            //--------------- Filters -------------------//
            mEmboss = new EmbossMaskFilter(new float[]{1,1,1}, 0.4f, 6, 3.5f); //입체적으로 표현
            mBlur = new BlurMaskFilter(4, BlurMaskFilter.Blur.NORMAL);         //경계선 번지게
            //-------------------------------------------//
            mPath = new Path();
        }

        //View의 크기가 정해질때
        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            // On first layout both layers match the view size. Later each layer grows to the
            // larger of its old and new dimensions and keeps its pixels at the top-left, so it
            // never shrinks; e.g. 1080x600 then 600x1080 gives 1080x1080 and nothing drawn
            // off-screen is lost.
            if(mBitmapSrc == null) {
                mBitmapSrc = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                mCanvasSrc = new Canvas(mBitmapSrc);
            } else {
                //확장된 크기의 Bitmap를 생성
                Bitmap newBitmap = Bitmap.createBitmap(Math.max(mBitmapSrc.getWidth(), w),
                        Math.max(mBitmapSrc.getHeight(), h), Bitmap.Config.ARGB_8888);
                //확장된 크기의 Bitmap를 가리키는 Canvas생성
                Canvas newCanvas = new Canvas();
                newCanvas.setBitmap(newBitmap);
                //기존의 Bitmap을 확장된 Bitmap에 그대로 옮김
                //볼 수 있는 Bitmap은 확장된 Bitmap
                newCanvas.drawBitmap(mBitmapSrc, 0, 0, null);
                mBitmapSrc = newBitmap;
                mCanvasSrc = newCanvas;
            }

            //Destination
            if(mBitmapDst == null) {
                // The Dst layer follows the same rule, so the two layers grow together.
                mBitmapDst = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                mCanvasDst = new Canvas(mBitmapDst);
            } else {
                //확장된 크기의 Bitmap를 생성
                Bitmap newBitmap = Bitmap.createBitmap(Math.max(mBitmapDst.getWidth(), w),
                        Math.max(mBitmapDst.getHeight(), h), Bitmap.Config.ARGB_8888);
                //확장된 크기의 Bitmap를 가리키는 Canvas생성
                Canvas newCanvas = new Canvas();
                newCanvas.setBitmap(newBitmap);
                //기존의 Bitmap을 확장된 Bitmap에 그대로 옮김
                //볼 수 있는 Bitmap은 확장된 Bitmap
                newCanvas.drawBitmap(mBitmapDst, 0, 0, null);
                mBitmapDst = newBitmap;
                mCanvasDst = newCanvas;
            }
        }

        //화면에 그리기
        @Override
        protected void onDraw(Canvas canvas) {
            //실제그리는View
            canvas.drawBitmap(mBitmapDst, 0, 0, null);
            //임시그리는View
            canvas.drawBitmap(mBitmapSrc, 0, 0, null);
        }

        //dp를 pixel로 변환시킴
        public static int DpToPixel (Context context, int dp) {
            // applyDimension scales by the display density and returns a float that the cast
            // truncates; e.g. 4 dp at density 2.625 is 10.5, giving 10 px.
            Resources r = context.getResources();
            return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    dp, r.getDisplayMetrics());
        }

        //----------------------- 설정 -------------------------//
        //선 굵기를 설정할때
        public void mSetLineWidth(int lineWidth) {
            // Takes dp and stores pixels, the unit mLineWidth and mSaveState use.
            mLineWidth = DpToPixel(getContext(), lineWidth);
            mPaint.setStrokeWidth(mLineWidth);
        }

        //선 종류를 가져올때
        public int mGetType() {
            // Returns the id stored by mSetType or restored from state; onCreate uses it to find
            // the button to highlight.
            return mType;
        }

        //선 종류를 설정할때
        public void mSetType(int type) {
            // No check is made; an id other than R.id.btnCurve makes touches draw nothing.
            mType = type;
        }

        //선 색을 설정할때
        public void mSetLineColor(int color) {
            // The paint changes at once, so a stroke in progress redraws in the new color on its
            // next move.
            mLineColor = color;
            mPaint.setColor(mLineColor);
        }

        //모두 지워버릴때
        public void mSetClear() {
            // Needs both bitmaps, which exist only after the first onSizeChanged; invalidate makes
            // onDraw repaint the now transparent pad. The path is left as it is.
            mBitmapSrc.eraseColor(Color.TRANSPARENT);
            mBitmapDst.eraseColor(Color.TRANSPARENT);
            invalidate();
        }

        /**
         * 필터를 설정할때
         * @param mEmboss Emboss필터 설정 여부
         * @param mBlur Blur필터 설정 여부
         */
        public void mSetFilter(boolean mEmboss, boolean mBlur) {
            // Only the flags change here; the filters built in init are attached to the paint
            // during the next move or up event.
            mIsEmboss = mEmboss;
            mIsBlur = mBlur;
        }

        //------------------------------------------------//
        //TouchEvent를 처리할때
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Coordinates are relative to this view, matching the layers drawn at 0,0 in onDraw.
            float X = event.getX();
            float Y = event.getY();

            // Only the primary down, move and up are handled; any other action goes to the super
            // handler.
            switch(event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    _actionDown(X, Y);
                    // Returning true on ACTION_DOWN is what lets the view receive the move and up
                    // events of the same gesture.
                    return true;

                case MotionEvent.ACTION_MOVE:
                    _actionMove(X, Y);
                    return true;

                case MotionEvent.ACTION_UP:
                    _actionUp(X, Y);
                    return true;
            }

            return super.onTouchEvent(event);
        }

        //TouchEvent - ACTION_DOWN
        private void _actionDown(float X, float Y) {
            //시작점 백업
            mStartX = X;
            mStartY = Y;
            mOldX = X;
            mOldY = Y;

            //선 종류별
            if(mType == R.id.btnCurve){
                // Starts a new contour at the touch point on a path that the last ACTION_UP reset.
                mPath.moveTo(X, Y);
            }
        }

        //TouchEvent - ACTION_MOVE
        private void _actionMove(float X, float Y) {
            //기본값
            mPaint.setAntiAlias(false);
            // Preview strokes are drawn without antialiasing, and the filter is cleared first so a
            // flag turned off takes effect.
            mPaint.setMaskFilter(null);

            //선 종류별
            if(mType == R.id.btnCurve){
                mPaint.setXfermode(null);
                //필터 설정 여부
                if(mIsEmboss == true) mPaint.setMaskFilter(mEmboss);
                else if(mIsBlur == true) mPaint.setMaskFilter(mBlur);
                // Src is not erased between moves, so each event redraws the whole path from its
                // first point over the previous preview.
                mPath.lineTo(X, Y);
                mCanvasSrc.drawPath(mPath, mPaint);
            }
            // Runs for every type, so the view repaints even when nothing new was drawn.
            invalidate();
        }

        //TouchEvent - ACTION_UP
        private void _actionUp(float X, float Y) {
            //기본값
            mPaint.setAntiAlias(true);
            // The committed stroke uses antialiasing and the same filter choice as the preview.
            mPaint.setMaskFilter(null);
            //필터 설정 여부
            if(mIsEmboss == true) mPaint.setMaskFilter(mEmboss);
            else if(mIsBlur == true) mPaint.setMaskFilter(mBlur);
            mPaint.setXfermode(null);
            // Erasing Src removes the preview before the finished stroke lands on Dst; this
            // happens for every type, not just curves.
            mBitmapSrc.eraseColor(Color.TRANSPARENT);

            //선 종류별
            if(mType == R.id.btnCurve) {
                mPath.lineTo(X, Y);
                // After lineTo adds the lift-off point, the whole path goes to Dst and is then
                // reset, so the next ACTION_DOWN starts a fresh one.
                mCanvasDst.drawPath(mPath, mPaint);
                mPath.reset();
            }

            invalidate();
        }
    }

}

/*
 * Shows the easy-level menu of twelve question sets, each with a progress bar and study, test and
 * retest buttons, and prepares a rewarded video ad. onCreate binds every view, fills each bar from
 * the database row stored for the set named easy1 through easy12, then attaches one click listener
 * per button. Each listener writes an integer code into select_subject and puts it into an Intent,
 * with a retest flag and a title for tests. It then starts StudyActivity or MainActivity and
 * finishes this screen. Test and retest listeners also rewrite the stored subject selection
 * through myDb before leaving, and the ad methods share rewardedAd and isLoading to track whether
 * a load request is still pending.
 */
package com.melmerel.flagquiz;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Every view and the database helper are bound in onCreate, so these fields stay null until then,
 * and the click listeners depend on that binding having run first.
 */
public class MenuEasyActivity extends AppCompatActivity {
    /**
     * Bar N shows the value stored under the set name easyN, and its number matches the txt,
     * study, test and retest fields with the same number.
     */
    ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11, progressBar12;
    /**
     * Subject labels for the twelve sets, bound by id in onCreate.
     */
    TextView txt1, txt2, txt3, txt4, txt5, txt6, txt7, txt8, txt9, txt10, txt11, txt12;
    ImageButton btn_before;
    /**
     * Created once per activity instance with this activity as context; the same helper serves the
     * twelve progress queries and every test and retest listener.
     */
    DatabaseHelper myDb;
    /**
     * A single cursor field reused for all twelve progress queries; each query's cursor is closed
     * before the next assignment replaces it.
     */
    Cursor res;
    /**
     * Holds the code of the last tapped button; every listener assigns it just before putting it
     * into its Intent, so an earlier value never reaches an Intent.
     */
    int select_subject;
    /**
     * Set name passed to MainActivity under the key title, for example easy3 for the third test or
     * retest button.
     */
    String title;
    /**
     * For set N the study button sends code 25 + 3(N-1), the test button that value plus 1 and the
     * retest button that value plus 2; set 4, for example, sends 34, 35 and 36.
     */
    Button btn_study1, btn_study2, btn_study3, btn_study4, btn_study5, btn_study6, btn_study7, btn_study8, btn_study9, btn_study10, btn_study11, btn_study12;
    Button btn_test1, btn_test2, btn_test3, btn_test4, btn_test5, btn_test6, btn_test7, btn_test8, btn_test9, btn_test10, btn_test11, btn_test12;
    /**
     * Retest buttons differ from test buttons only in their code and in sending retest as 1
     * instead of 0; both send the same title and store the same selection.
     */
    Button btn_retest1, btn_retest2, btn_retest3, btn_retest4, btn_retest5, btn_retest6, btn_retest7, btn_retest8, btn_retest9, btn_retest10, btn_retest11, btn_retest12;
    private boolean NEXT;
    /**
     * The current rewarded ad; loadRewardedAd replaces it whenever it is null or not yet loaded,
     * and showRewardedVideo uses it only once isLoaded reports true.
     */
    private RewardedAd rewardedAd;
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";
    private String TAG = "Rewarded";
    /**
     * Becomes true when a load request is made and false again when either load callback fires, so
     * true means a request is still pending.
     */
    boolean isLoading;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // would return null and the later setOnClickListener calls would throw.
        setContentView(R.layout.activity_menu_easy);
        btn_before = (ImageButton) findViewById(R.id.btn_before);
        // The helper is created before the progress queries further down, which read from it
        // straight away.
        myDb = new DatabaseHelper(this);

        txt1 = (TextView) findViewById(R.id.txt_subject1);
        txt2 = (TextView) findViewById(R.id.txt_subject2);
        txt3 = (TextView) findViewById(R.id.txt_subject3);
        txt4 = (TextView) findViewById(R.id.txt_subject4);
        txt5 = (TextView) findViewById(R.id.txt_subject5);
        txt6 = (TextView) findViewById(R.id.txt_subject6);
        txt7 = (TextView) findViewById(R.id.txt_subject7);
        txt8 = (TextView) findViewById(R.id.txt_subject8);
        txt9 = (TextView) findViewById(R.id.txt_subject9);
        txt10 = (TextView) findViewById(R.id.txt_subject10);
        txt11 = (TextView) findViewById(R.id.txt_subject11);
        txt12 = (TextView) findViewById(R.id.txt_subject12);



        // Each bar keeps the value its layout gives it until the matching database query below
        // sets it.
        progressBar1 = (ProgressBar) findViewById(R.id.progress1);
        progressBar2 = (ProgressBar) findViewById(R.id.progress2);
        progressBar3 = (ProgressBar) findViewById(R.id.progress3);
        progressBar4 = (ProgressBar) findViewById(R.id.progress4);
        progressBar5 = (ProgressBar) findViewById(R.id.progress5);
        progressBar6 = (ProgressBar) findViewById(R.id.progress6);
        progressBar7 = (ProgressBar) findViewById(R.id.progress7);
        progressBar8 = (ProgressBar) findViewById(R.id.progress8);
        progressBar9 = (ProgressBar) findViewById(R.id.progress9);
        progressBar10 = (ProgressBar) findViewById(R.id.progress10);
        progressBar11 = (ProgressBar) findViewById(R.id.progress11);
        progressBar12 = (ProgressBar) findViewById(R.id.progress12);

        // The completion listener is empty, and loadRewardedAd runs straight after this call
        // without waiting for initialization to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // loadRewardedAd creates the ad object and sets isLoading, so startrewardAD then finds
        // rewardedAd non-null, sees the request pending and leaves it alone.
        loadRewardedAd();
        startrewardAD();




        // Each block looks up the row stored under one set name, steps onto its first row and,
        // only when the query returned at least one row, copies column 1 into the bar. With zero
        // rows moveToNext returns false and the count check stops getInt from reading a missing
        // row, so the bar keeps its layout value. setProgress clamps to the bar's range, so if its
        // max were 100 a stored 150 would show as full.
        res = myDb.getSubjectLastData("easy1");
        res.moveToNext();
        if(res.getCount() > 0){
            progressBar1.setProgress(res.getInt(1));
        }
        // Closing here, before res is reassigned, releases this query's cursor; without it one
        // cursor per set would stay open.
        res.close();

        // Same steps for the second set: the key easy2 feeds bar 2, and the suffix of each later
        // key matches the bar it fills.
        res = myDb.getSubjectLastData("easy2");
        res.moveToNext();
        if(res.getCount() > 0){
            progressBar2.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("easy3");
        res.moveToNext();
        if(res.getCount() > 0){
            progressBar3.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("easy4");
        res.moveToNext();
        if(res.getCount() > 0){
            progressBar4.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("easy5");
        res.moveToNext();
        if(res.getCount() > 0){
            progressBar5.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("easy6");
        res.moveToNext();
        if(res.getCount() > 0){
            progressBar6.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("easy7");
        res.moveToNext();
        if(res.getCount() > 0){
            progressBar7.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("easy8");
        res.moveToNext();
        if(res.getCount() > 0){
            progressBar8.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("easy9");
        res.moveToNext();
        if(res.getCount() > 0){
            progressBar9.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("easy10");
        res.moveToNext();
        if(res.getCount() > 0){
            progressBar10.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("easy11");
        res.moveToNext();
        if(res.getCount() > 0){
            progressBar11.setProgress(res.getInt(1));
        }
        res.close();

        // Last of the twelve lookups; after the close below, res holds a closed cursor and no
        // later code in this class reads it.
        res = myDb.getSubjectLastData("easy12");
        res.moveToNext();
        if(res.getCount() > 0){
            progressBar12.setProgress(res.getInt(1));
        }
        res.close();

        // These lookups use the generic findViewById, so no cast is needed, unlike the view
        // lookups above.
        btn_study1 = findViewById(R.id.button_stduy1);
        btn_study2 = findViewById(R.id.button_stduy2);
        btn_study3 = findViewById(R.id.button_stduy3);
        btn_study4 = findViewById(R.id.button_stduy4);
        btn_study5 = findViewById(R.id.button_stduy5);
        btn_study6 = findViewById(R.id.button_stduy6);
        btn_study7 = findViewById(R.id.button_stduy7);
        btn_study8 = findViewById(R.id.button_stduy8);
        btn_study9 = findViewById(R.id.button_stduy9);
        btn_study10 = findViewById(R.id.button_stduy10);
        btn_study11 = findViewById(R.id.button_stduy11);
        btn_study12 = findViewById(R.id.button_stduy12);

        btn_test1 = findViewById(R.id.button_test1);
        btn_test2 = findViewById(R.id.button_test2);
        btn_test3 = findViewById(R.id.button_test3);
        btn_test4 = findViewById(R.id.button_test4);
        btn_test5 = findViewById(R.id.button_test5);
        btn_test6 = findViewById(R.id.button_test6);
        btn_test7 = findViewById(R.id.button_test7);
        btn_test8 = findViewById(R.id.button_test8);
        btn_test9 = findViewById(R.id.button_test9);
        btn_test10 = findViewById(R.id.button_test10);
        btn_test11 = findViewById(R.id.button_test11);
        btn_test12 = findViewById(R.id.button_test12);

        btn_retest1 = findViewById(R.id.button_retest1);
        btn_retest2 = findViewById(R.id.button_retest2);
        btn_retest3 = findViewById(R.id.button_retest3);
        btn_retest4 = findViewById(R.id.button_retest4);
        btn_retest5 = findViewById(R.id.button_retest5);
        btn_retest6 = findViewById(R.id.button_retest6);
        btn_retest7 = findViewById(R.id.button_retest7);
        btn_retest8 = findViewById(R.id.button_retest8);
        btn_retest9 = findViewById(R.id.button_retest9);
        btn_retest10 = findViewById(R.id.button_retest10);
        btn_retest11 = findViewById(R.id.button_retest11);
        btn_retest12 = findViewById(R.id.button_retest12);

        btn_before.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button returns to Topmenu, and finish removes this menu so it is not
                // left beneath the screen that opens.
                Intent intent = new Intent(getApplicationContext(), Topmenu.class);
                startActivity(intent);
                finish();
            }
        });

        //스터디1
        btn_study1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Study buttons send only the code; unlike test buttons they touch neither the
                // database nor the retest and title extras.
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                // Code 25 = 25 + 3*0 marks study for set 1; StudyActivity receives it under the
                // key select_subject.
                select_subject = 25;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });
        //테스트1
        btn_test1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Test buttons open MainActivity with three extras: retest, select_subject and
                // title.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 26 = 25 + 3*0 + 1, the test code for set 1.
                select_subject = 26;
                // The old selection is deleted before easy1 is inserted, so the delete runs first
                // and cannot remove the row this click adds.
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy1");
                // A retest value of 0 marks a normal test; the matching retest button sends 1 with
                // the same set name.
                intent.putExtra("retest", 0);
                intent.putExtra("select_subject", select_subject);
                title = "easy1";
                intent.putExtra("title", title);
                // startActivity runs before finish, so the next screen is launched while this one
                // still exists; finish then takes the menu off the back stack.
                startActivity(intent);
                finish();
            }
        });
        //리테스트1
        btn_retest1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 27 = 25 + 3*0 + 2, the retest code for set 1.
                select_subject = 27;
                myDb.deleteSelectSubjectData();
                // Retest stores the same selection as the test button, easy1, so the two paths
                // differ only in the code and the retest flag.
                myDb.insertSubjectSelect("easy1");
                intent.putExtra("retest", 1);
                intent.putExtra("select_subject", select_subject);
                title = "easy1";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });


        //스터디2
        btn_study2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                // Code 28 = 25 + 3*1, the study code for set 2.
                select_subject = 28;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });
        //테스트2
        btn_test2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 29 = 28 + 1, the test code for set 2, sent together with the title easy2
                // and the stored selection easy2.
                select_subject = 29;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy2");
                intent.putExtra("retest", 0);
                intent.putExtra("select_subject", select_subject);
                title = "easy2";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });
        //리테스트2
        btn_retest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 30 = 28 + 2, the retest code for set 2.
                select_subject = 30;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy2");
                intent.putExtra("retest", 1);
                intent.putExtra("select_subject", select_subject);
                title = "easy2";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });



        //스터디3
        btn_study3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                // Code 31 = 25 + 3*2 for study set 3.
                select_subject = 31;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });
        //테스트3
        btn_test3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 32 for test set 3; the set name easy3 is written both to the database and
                // to the title extra.
                select_subject = 32;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy3");
                intent.putExtra("retest", 0);
                intent.putExtra("select_subject", select_subject);
                title = "easy3";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });
        //리테스트3
        btn_retest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 33 for retest set 3, the last of the three codes for this set.
                select_subject = 33;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy3");
                intent.putExtra("retest", 1);
                intent.putExtra("select_subject", select_subject);
                title = "easy3";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });


        //스터디4
        btn_study4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                // Code 34 = 25 + 3*3 for study set 4; the reward callback in showRewardedVideo
                // sends this same code.
                select_subject = 34;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });
        //테스트4
        btn_test4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 35 for test set 4.
                select_subject = 35;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy4");
                intent.putExtra("retest", 0);
                intent.putExtra("select_subject", select_subject);
                title = "easy4";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });
        //리테스트4
        btn_retest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 36 for retest set 4.
                select_subject = 36;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy4");
                intent.putExtra("retest", 1);
                intent.putExtra("select_subject", select_subject);
                title = "easy4";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });


        //스터디5
        btn_study5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                // Code 37 = 25 + 3*4 for study set 5.
                select_subject = 37;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });
        //테스트5
        btn_test5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 38 for test set 5.
                select_subject = 38;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy5");
                intent.putExtra("retest", 0);
                intent.putExtra("select_subject", select_subject);
                title = "easy5";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });
        //리테스트5
        btn_retest5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 39 for retest set 5.
                select_subject = 39;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy5");
                intent.putExtra("retest", 1);
                intent.putExtra("select_subject", select_subject);
                title = "easy5";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });


        //스터디6
        btn_study6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                // Code 40 = 25 + 3*5 for study set 6.
                select_subject = 40;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });
        //테스트6
        btn_test6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 41 for test set 6.
                select_subject = 41;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy6");
                intent.putExtra("retest", 0);
                intent.putExtra("select_subject", select_subject);
                title = "easy6";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });
        //리테스트6
        btn_retest6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 42 for retest set 6.
                select_subject = 42;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy6");
                intent.putExtra("retest", 1);
                intent.putExtra("select_subject", select_subject);
                title = "easy6";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });


        //스터디7
        btn_study7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                // Code 43 = 25 + 3*6 for study set 7.
                select_subject = 43;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });
        //테스트7
        btn_test7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 44 for test set 7.
                select_subject = 44;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy7");
                intent.putExtra("retest", 0);
                intent.putExtra("select_subject", select_subject);
                title = "easy7";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });
        //리테스트7
        btn_retest7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 45 for retest set 7.
                select_subject = 45;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy7");
                intent.putExtra("retest", 1);
                intent.putExtra("select_subject", select_subject);
                title = "easy7";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });


        //스터디8
        btn_study8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                // Code 46 = 25 + 3*7 for study set 8.
                select_subject = 46;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });
        //테스트8
        btn_test8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 47 for test set 8.
                select_subject = 47;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy8");
                intent.putExtra("retest", 0);
                intent.putExtra("select_subject", select_subject);
                title = "easy8";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });
        //리테스트8
        btn_retest8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 48 for retest set 8.
                select_subject = 48;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy8");
                intent.putExtra("retest", 1);
                intent.putExtra("select_subject", select_subject);
                title = "easy8";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });


        //스터디9
        btn_study9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                // Code 49 = 25 + 3*8 for study set 9.
                select_subject = 49;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });
        //테스트9
        btn_test9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 50 for test set 9.
                select_subject = 50;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy9");
                intent.putExtra("retest", 0);
                intent.putExtra("select_subject", select_subject);
                title = "easy9";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });
        //리테스트9
        btn_retest9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 51 for retest set 9.
                select_subject = 51;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy9");
                intent.putExtra("retest", 1);
                intent.putExtra("select_subject", select_subject);
                title = "easy9";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });


        //스터디10
        btn_study10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                // Code 52 = 25 + 3*9 for study set 10.
                select_subject = 52;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });
        //테스트10
        btn_test10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 53 for test set 10, stored and titled as easy10.
                select_subject = 53;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy10");
                intent.putExtra("retest", 0);
                intent.putExtra("select_subject", select_subject);
                title = "easy10";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });
        //리테스트10
        btn_retest10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 54 for retest set 10.
                select_subject = 54;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy10");
                intent.putExtra("retest", 1);
                intent.putExtra("select_subject", select_subject);
                title = "easy10";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });


        //스터디11
        btn_study11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                // Code 55 = 25 + 3*10 for study set 11.
                select_subject = 55;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });
        //테스트11
        btn_test11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 56 for test set 11.
                select_subject = 56;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy11");
                intent.putExtra("retest", 0);
                intent.putExtra("select_subject", select_subject);
                title = "easy11";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });
        //리테스트11
        btn_retest11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 57 for retest set 11.
                select_subject = 57;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy11");
                intent.putExtra("retest", 1);
                intent.putExtra("select_subject", select_subject);
                title = "easy11";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });


        //스터디12
        btn_study12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                // Code 58 = 25 + 3*11 for study set 12, the first of the last three codes.
                select_subject = 58;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });
        //테스트12
        btn_test12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 59 for test set 12.
                select_subject = 59;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy12");
                intent.putExtra("retest", 0);
                intent.putExtra("select_subject", select_subject);
                title = "easy12";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });
        //리테스트12
        btn_retest12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Code 60 = 25 + 3*11 + 2, the highest code this menu sends.
                select_subject = 60;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("easy12");
                intent.putExtra("retest", 1);
                intent.putExtra("select_subject", select_subject);
                title = "easy12";
                intent.putExtra("title", title);
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * Starts a new request only when there is no ad object or the current one is not loaded, so a
     * loaded ad is kept and can still be shown. Whenever it does start one, rewardedAd is replaced
     * by a fresh object before loadAd is called on it.
     */
    private void loadRewardedAd() {
        if (rewardedAd == null || !rewardedAd.isLoaded()) {
            rewardedAd = new RewardedAd(this, "ca-app-pub-3940256099942544/5224354917");
            // This is set before loadAd, so from this point startrewardAD treats the request as
            // pending.
            isLoading = true;
            // Both outcomes clear isLoading, so after a failure startrewardAD may try again;
            // neither callback starts a retry on its own.
            RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
                @Override
                public void onRewardedAdLoaded() {
                    // Ad successfully loaded.
                    isLoading = false;
                }

                @Override
                public void onRewardedAdFailedToLoad(int errorCode) {
                    // Ad failed to load.
                    isLoading = false;
                }
            };
            // loadAd returns at once, and the result arrives later through adLoadCallback.
            rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
        }
    }
    /**
     * Requests an ad only when none is ready and no request is pending. It reads rewardedAd
     * without a null check, which onCreate covers because loadRewardedAd always assigns it when it
     * is null.
     */
    private void startrewardAD(){
        // In onCreate this condition is false, because isLoading has just been set; it is true
        // only once a failed load has cleared isLoading.
        if (!rewardedAd.isLoaded() && !isLoading) {
            loadRewardedAd();
        }

    }
    /**
     * Does nothing while no ad is loaded; otherwise it shows the ad with this activity as host and
     * reacts to the ad's life cycle through adCallback.
     */
    private void showRewardedVideo() {
        if (rewardedAd.isLoaded()) {
            // Each callback shows a short toast carrying its own name.
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                    Toast.makeText(MenuEasyActivity.this, "onRewardedAdOpened", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRewardedAdClosed() {
                    // Ad closed.
                    Toast.makeText(MenuEasyActivity.this, "onRewardedAdClosed", Toast.LENGTH_SHORT).show();
                    // After the ad closes a new load is started, and loadRewardedAd replaces the
                    // ad object unless it still reports isLoaded.
                    loadRewardedAd();
                }

                @Override
                public void onUserEarnedReward(RewardItem reward) {
                    // User earned reward.
                    Toast.makeText(MenuEasyActivity.this, "onUserEarnedReward", Toast.LENGTH_SHORT).show();


                    // The reward opens StudyActivity with code 34, the same code the study button
                    // for set 4 sends, and finish then closes this menu.
                    Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                    select_subject = 34;
                    intent.putExtra("select_subject", select_subject);
                    startActivity(intent);
                    finish();


                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Ad failed to display
                    Toast.makeText(MenuEasyActivity.this, "onRewardedAdFailedToShow", Toast.LENGTH_SHORT).show();
                }
            };
            // The activity passed here hosts the ad, and adCallback receives its open, close,
            // reward and failure events.
            rewardedAd.show(this, adCallback);
        }
    }
}

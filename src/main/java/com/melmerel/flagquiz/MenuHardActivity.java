/*
 * Builds the hard-level menu: eight subject rows, each with a progress bar and study, test and
 * retest buttons, plus a back button. onCreate binds every view and reads each subject's last
 * stored progress from DatabaseHelper through one shared cursor field. It then attaches one click
 * listener per button. Study clicks open StudyActivity with only a numeric code; test and retest
 * clicks first rewrite the subject selection in the database, then open MainActivity with the
 * code, a retest flag and the subject key as title. Every listener, including back, finishes this
 * activity after starting the next one.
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

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fields numbered N belong to subject row N, and the listeners for buttons numbered N all use the
 * key "hardN".
 */
public class MenuHardActivity extends AppCompatActivity {

    /**
     * Created once in onCreate and kept, because the test and retest listeners call it again on
     * every click, long after onCreate returns.
     */
    DatabaseHelper myDb;
    /**
     * One cursor field is reused for all eight progress queries; each result is closed before the
     * next assignment, so at most one is open at a time.
     */
    Cursor res;

    ImageButton btn_before;

    TextView txt1,txt2,txt3,txt4,txt5,txt6,txt7,txt8;

    /**
     * Study buttons open StudyActivity and never call the database; test and retest buttons both
     * open MainActivity.
     */
    Button btn_study1,btn_study2,btn_study3,btn_study4,btn_study5,btn_study6,btn_study7,btn_study8;
    Button btn_test1,btn_test2,btn_test3,btn_test4,btn_test5,btn_test6,btn_test7,btn_test8;
    Button btn_retest1,btn_retest2,btn_retest3,btn_retest4,btn_retest5,btn_retest6,btn_retest7,btn_retest8;
    /**
     * Code sent as the "select_subject" extra. Subject N uses three consecutive codes: study 3N-2,
     * test 3N-1, retest 3N. For subject 5 that gives 13, 14 and 15. The field is overwritten on
     * each click and read only right after, when that click's intent is filled.
     */
    int select_subject;
    /**
     * Subject key "hard1" to "hard8" sent as the "title" extra; in each listener it is the same
     * string passed to insertSubjectSelect.
     */
    String title;

    /**
     * Each bar shows the stored value for its subject against a fixed maximum set in onCreate.
     */
    ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups find no views
        // and the later setMax and setOnClickListener calls throw.
        setContentView(R.layout.activity_menu_hard);

        btn_before = findViewById(R.id.btn_before);

        // Opened before the progress queries below, which depend on it.
        myDb = new DatabaseHelper(this);

        txt1 = findViewById(R.id.txt_subject1);
        txt2 = findViewById(R.id.txt_subject2);
        txt3 = findViewById(R.id.txt_subject3);
        txt4 = findViewById(R.id.txt_subject4);
        txt5 = findViewById(R.id.txt_subject5);
        txt6 = findViewById(R.id.txt_subject6);
        txt7 = findViewById(R.id.txt_subject7);
        txt8 = findViewById(R.id.txt_subject8);

        progressBar1 = findViewById(R.id.progress1);
        progressBar2 = findViewById(R.id.progress2);
        progressBar3 = findViewById(R.id.progress3);
        progressBar4 = findViewById(R.id.progress4);
        progressBar5 = findViewById(R.id.progress5);
        progressBar6 = findViewById(R.id.progress6);
        progressBar7 = findViewById(R.id.progress7);
        progressBar8 = findViewById(R.id.progress8);

        // Maxima are set before any setProgress, so a stored value is clamped against the right
        // bound; ProgressBar caps progress at its max, so a stored 45 would show as 41 here. Bars
        // 1 to 7 use 41.
        progressBar1.setMax(41);
        progressBar2.setMax(41);
        progressBar3.setMax(41);
        progressBar4.setMax(41);
        progressBar5.setMax(41);
        progressBar6.setMax(41);
        progressBar7.setMax(41);
        // The eighth subject uses 40 rather than 41, so its bar fills one step earlier: a stored
        // 40 shows full here but as 40 of 41 on the other bars.
        progressBar8.setMax(40);

        // show the last stored progress value (column 1) of each subject
        res = myDb.getSubjectLastData("hard1");
        // moveToNext runs before the count check, so on an empty cursor it just returns false and
        // the guard skips getInt. The bar then keeps the progress it already had. Only the first
        // row of each cursor is read. Each cursor is closed before the next call replaces res.
        res.moveToNext();
        if(res.getCount()>0) progressBar1.setProgress(res.getInt(1));
        res.close();
        res = myDb.getSubjectLastData("hard2");
        res.moveToNext();
        if(res.getCount()>0) progressBar2.setProgress(res.getInt(1));
        res.close();
        res = myDb.getSubjectLastData("hard3");
        res.moveToNext();
        if(res.getCount()>0) progressBar3.setProgress(res.getInt(1));
        res.close();
        res = myDb.getSubjectLastData("hard4");
        res.moveToNext();
        if(res.getCount()>0) progressBar4.setProgress(res.getInt(1));
        res.close();
        res = myDb.getSubjectLastData("hard5");
        res.moveToNext();
        if(res.getCount()>0) progressBar5.setProgress(res.getInt(1));
        res.close();
        res = myDb.getSubjectLastData("hard6");
        res.moveToNext();
        if(res.getCount()>0) progressBar6.setProgress(res.getInt(1));
        res.close();
        res = myDb.getSubjectLastData("hard7");
        res.moveToNext();
        if(res.getCount()>0) progressBar7.setProgress(res.getInt(1));
        res.close();
        res = myDb.getSubjectLastData("hard8");
        res.moveToNext();
        // With max 40 on this bar, any stored value of 40 or more draws it completely full.
        if(res.getCount()>0) progressBar8.setProgress(res.getInt(1));
        res.close();

        // The resource IDs are used exactly as spelled in the layout; findViewById matches them by
        // name, and a mismatch leaves the field null and the later listener call throws.
        btn_study1 = findViewById(R.id.button_stduy1);
        btn_study2 = findViewById(R.id.button_stduy2);
        btn_study3 = findViewById(R.id.button_stduy3);
        btn_study4 = findViewById(R.id.button_stduy4);
        btn_study5 = findViewById(R.id.button_stduy5);
        btn_study6 = findViewById(R.id.button_stduy6);
        btn_study7 = findViewById(R.id.button_stduy7);
        btn_study8 = findViewById(R.id.button_stduy8);

        btn_test1 = findViewById(R.id.button_test1);
        btn_test2 = findViewById(R.id.button_test2);
        btn_test3 = findViewById(R.id.button_test3);
        btn_test4 = findViewById(R.id.button_test4);
        btn_test5 = findViewById(R.id.button_test5);
        btn_test6 = findViewById(R.id.button_test6);
        btn_test7 = findViewById(R.id.button_test7);
        btn_test8 = findViewById(R.id.button_test8);

        btn_retest1 = findViewById(R.id.button_retest1);
        btn_retest2 = findViewById(R.id.button_retest2);
        btn_retest3 = findViewById(R.id.button_retest3);
        btn_retest4 = findViewById(R.id.button_retest4);
        btn_retest5 = findViewById(R.id.button_retest5);
        btn_retest6 = findViewById(R.id.button_retest6);
        btn_retest7 = findViewById(R.id.button_retest7);
        btn_retest8 = findViewById(R.id.button_retest8);


        // Back starts Topmenu and finishes, so this menu does not stay underneath it on the back
        // stack.
        btn_before.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Topmenu.class);
                startActivity(intent);
                finish();
            }
        });

        // Study for subject 1: code 1, with no title or retest extra and no database call.
        btn_study1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject = 1;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });


        // Test for subject 1, code 2. deleteSelectSubjectData runs before insertSubjectSelect, so
        // the earlier selection is cleared before "hard1" is written, and both finish before
        // MainActivity is started.
        btn_test1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                select_subject = 2;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard1");
                // Retest flag 0 marks a normal test; the retest listener sends 1 with the same key
                // and title, so only this flag and the code tell the two apart.
                intent.putExtra("retest",0);
                intent.putExtra("select_subject", select_subject);

                title = "hard1";
                intent.putExtra("title", title);

                // startActivity comes first, then finish; finishing removes this menu, so going
                // back from MainActivity does not land here.
                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 1, code 3: same database steps and title as the test button,
        // differing only in the flag and the code.
        btn_retest1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                select_subject = 3;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard1");
                // Value 1 is the only difference in extras from the test listener apart from
                // select_subject.
                intent.putExtra("retest",1);
                intent.putExtra("select_subject", select_subject);

                title = "hard1";
                intent.putExtra("title", title);

                startActivity(intent);
                finish();
            }
        });

        // Study for subject 2, code 4 = 3·2-2; no database call.
        btn_study2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject = 4;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 2, code 5; clears the selection, then stores "hard2".
        btn_test2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                select_subject = 5;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard2");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject", select_subject);

                title = "hard2";
                intent.putExtra("title", title);

                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 2, code 6; same selection and title as test 2, with retest flag 1.
        btn_retest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                select_subject = 6;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard2");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject", select_subject);

                title = "hard2";
                intent.putExtra("title", title);

                startActivity(intent);
                finish();
            }
        });

        // Study for subject 3, code 7 = 3·3-2.
        btn_study3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject = 7;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 3, code 8; selection and title are both "hard3".
        btn_test3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                select_subject = 8;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard3");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject", select_subject);

                title = "hard3";
                intent.putExtra("title", title);

                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 3, code 9, retest flag 1.
        btn_retest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                select_subject = 9;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard3");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject", select_subject);

                title = "hard3";
                intent.putExtra("title", title);

                startActivity(intent);
                finish();
            }
        });

        // Study for subject 4, code 10 = 3·4-2.
        btn_study4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject = 10;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 4, code 11; selection and title are both "hard4".
        btn_test4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                select_subject = 11;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard4");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject", select_subject);

                title = "hard4";
                intent.putExtra("title", title);

                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 4, code 12, retest flag 1.
        btn_retest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                select_subject = 12;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard4");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject", select_subject);

                title = "hard4";
                intent.putExtra("title", title);

                startActivity(intent);
                finish();
            }
        });

        // Study for subject 5, code 13 = 3·5-2.
        btn_study5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject = 13;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 5, code 14; selection and title are both "hard5".
        btn_test5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                select_subject = 14;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard5");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject", select_subject);

                title = "hard5";
                intent.putExtra("title", title);

                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 5, code 15, retest flag 1.
        btn_retest5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                select_subject = 15;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard5");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject", select_subject);

                title = "hard5";
                intent.putExtra("title", title);

                startActivity(intent);
                finish();
            }
        });

        // Study for subject 6, code 16 = 3·6-2.
        btn_study6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject = 16;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 6, code 17; selection and title are both "hard6".
        btn_test6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                select_subject = 17;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard6");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject", select_subject);

                title = "hard6";
                intent.putExtra("title", title);

                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 6, code 18, retest flag 1.
        btn_retest6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                select_subject = 18;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard6");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject", select_subject);

                title = "hard6";
                intent.putExtra("title", title);

                startActivity(intent);
                finish();
            }
        });

        // Study for subject 7, code 19 = 3·7-2.
        btn_study7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject = 19;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 7, code 20; selection and title are both "hard7".
        btn_test7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                select_subject = 20;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard7");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject", select_subject);

                title = "hard7";
                intent.putExtra("title", title);

                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 7, code 21, retest flag 1.
        btn_retest7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                select_subject = 21;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard7");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject", select_subject);

                title = "hard7";
                intent.putExtra("title", title);

                startActivity(intent);
                finish();
            }
        });

        // Study for subject 8, code 22 = 3·8-2.
        btn_study8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject = 22;
                intent.putExtra("select_subject", select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 8, code 23; selection and title are both "hard8". This subject's
        // progress bar uses max 40, unlike the others.
        btn_test8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                select_subject = 23;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard8");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject", select_subject);

                title = "hard8";
                intent.putExtra("title", title);

                startActivity(intent);
                finish();
            }
        });

        btn_retest8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                // Code 24 = 3·8 is the highest sent from this menu; across the 24 buttons the
                // codes run from 1 to 24 with no repeats, so a code alone identifies both subject
                // and mode.
                select_subject = 24;

                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("hard8");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject", select_subject);

                title = "hard8";
                intent.putExtra("title", title);

                startActivity(intent);
                // As in every listener here, finishing after startActivity keeps only the newly
                // opened screen on top, and the next visit to this menu runs onCreate again and
                // rereads all eight progress values.
                finish();
            }
        });

    }
}

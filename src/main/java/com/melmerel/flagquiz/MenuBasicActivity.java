/*
 * Builds a menu of fifteen basic subjects, each with a progress bar and study, test and retest
 * buttons. onCreate binds the views and gives each bar a fixed maximum. It then fills each bar
 * from the last stored result that DatabaseHelper returns for the keys basic1 to basic15. Study
 * buttons open StudyActivity with a numeric select_subject code. Test and retest buttons first
 * rewrite the selected subject through DatabaseHelper, then open MainActivity with the code, a
 * retest flag and the subject key as title. Every navigation finishes this activity, so progress
 * is read from the database again each time the menu is recreated.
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
 * Holds one group of views per subject index 1 to 15; the numeric suffix on each field ties a text
 * view, a progress bar and three buttons to the same subject key basicN.
 */
public class MenuBasicActivity extends AppCompatActivity {

    /**
     * Back arrow, wired in onCreate to open Topmenu and close this screen.
     */
    ImageButton btn_before;
    /**
     * One button per subject that opens StudyActivity; suffix N maps to select_subject 61 +
     * 3×(N−1), so btn_study1 sends 61 and btn_study15 sends 61 + 42 = 103.
     */
    Button btn_study1, btn_study2, btn_study3, btn_study4, btn_study5, btn_study6 , btn_study7, btn_study8, btn_study9, btn_study10, btn_study11, btn_study12, btn_study13, btn_study14, btn_study15;
    /**
     * Test buttons send 62 + 3×(N−1) with retest 0; for example btn_test2 sends 62 + 3 = 65.
     */
    Button btn_test1, btn_test2, btn_test3, btn_test4, btn_test5, btn_test6 , btn_test7, btn_test8, btn_test9, btn_test10, btn_test11, btn_test12, btn_test13, btn_test14, btn_test15;
    /**
     * Retest buttons send 63 + 3×(N−1) with retest 1; for example btn_retest15 sends 63 + 42 =
     * 105. Each one uses the same subject key as the test button with the same suffix.
     */
    Button btn_retest1, btn_retest2, btn_retest3, btn_retest4, btn_retest5, btn_retest6 , btn_retest7, btn_retest8, btn_retest9, btn_retest10, btn_retest11, btn_retest12, btn_retest13, btn_retest14, btn_retest15;

    /**
     * Bound to the txt_subject1 to txt_subject15 views of activity_menu_basic.
     */
    TextView txt1, txt2, txt3, txt4, txt5, txt6, txt7, txt8, txt9, txt10,txt11,txt12,txt13,txt14,txt15;
    /**
     * Progress bars for subjects 1 to 10; their maximums are fixed in onCreate and their progress
     * comes from the second column of the stored result.
     */
    ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10;
    /**
     * Bars for subjects 11 to 15, handled exactly like the first ten.
     */
    ProgressBar progressBar11, progressBar12, progressBar13, progressBar14, progressBar15;
    /**
     * Shared by every click handler. Each handler overwrites it just before putting it in the
     * intent, so between clicks it holds only the last code sent.
     */
    int select_subject;
    /**
     * Created once in onCreate and used both for the progress reads and later by the test and
     * retest handlers.
     */
    DatabaseHelper myDb ;
    /**
     * Reused for each of the fifteen progress queries. Each cursor is closed before the field is
     * pointed at the next one, so at most one query cursor is open at a time.
     */
    Cursor res;
    /**
     * Subject key sent as the title extra; it is set in the same handler that sends it, so a value
     * left by another subject's click is never sent.
     */
    String title;
    private void rewardedAd() {




    }



    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout must define every id looked up below. findViewById returns null for a missing
        // id, and the first call on that view, such as setMax or setOnClickListener, would then
        // throw.
        setContentView(R.layout.activity_menu_basic);

        btn_before = (ImageButton)findViewById(R.id.btn_before);



        // Takes this activity as its context and must exist before the progress queries and before
        // any click handler runs.
        myDb = new DatabaseHelper(this);

        // No later step in this method reads these text views, so their position in the binding
        // order does not matter.
        txt1 = (TextView)findViewById(R.id.txt_subject1);
        txt2 = (TextView)findViewById(R.id.txt_subject2);
        txt3 = (TextView)findViewById(R.id.txt_subject3);
        txt4 = (TextView)findViewById(R.id.txt_subject4);
        txt5 = (TextView)findViewById(R.id.txt_subject5);
        txt6 = (TextView)findViewById(R.id.txt_subject6);
        txt7 = (TextView)findViewById(R.id.txt_subject7);
        txt8 = (TextView)findViewById(R.id.txt_subject8);
        txt9 = (TextView)findViewById(R.id.txt_subject9);
        txt10 = (TextView)findViewById(R.id.txt_subject10);
        txt11 = (TextView)findViewById(R.id.txt_subject11);
        txt12 = (TextView)findViewById(R.id.txt_subject12);
        txt13 = (TextView)findViewById(R.id.txt_subject13);
        txt14 = (TextView)findViewById(R.id.txt_subject14);
        txt15 = (TextView)findViewById(R.id.txt_subject15);

        // Bars must be bound before setMax and setProgress are called on them below.
        progressBar1 = (ProgressBar)findViewById(R.id.progress1);
        progressBar2 = (ProgressBar)findViewById(R.id.progress2);
        progressBar3 = (ProgressBar)findViewById(R.id.progress3);
        progressBar4 = (ProgressBar)findViewById(R.id.progress4);
        progressBar5 = (ProgressBar)findViewById(R.id.progress5);
        progressBar6 = (ProgressBar)findViewById(R.id.progress6);
        progressBar7 = (ProgressBar)findViewById(R.id.progress7);
        progressBar8 = (ProgressBar)findViewById(R.id.progress8);
        progressBar9 = (ProgressBar)findViewById(R.id.progress9);
        progressBar10 = (ProgressBar)findViewById(R.id.progress10);
        progressBar11 = (ProgressBar)findViewById(R.id.progress11);
        progressBar12 = (ProgressBar)findViewById(R.id.progress12);
        progressBar13 = (ProgressBar)findViewById(R.id.progress13);
        progressBar14 = (ProgressBar)findViewById(R.id.progress14);
        progressBar15 = (ProgressBar)findViewById(R.id.progress15);

        // Each maximum is a fixed count per subject, from 40 for subject 1 to 38 for subject 15.
        // ProgressBar draws progress as a fraction of it, so a stored 20 fills bar 1 halfway
        // (20/40) but bar 2 only about a quarter (20/82). ProgressBar clamps values above the
        // maximum, so lowering a maximum here shows a full bar for larger stored values.
        progressBar1.setMax(40);
        progressBar2.setMax(82);
        progressBar3.setMax(37);
        progressBar4.setMax(62);
        progressBar5.setMax(38);
        progressBar6.setMax(38);
        progressBar7.setMax(74);
        progressBar8.setMax(85);
        progressBar9.setMax(61);
        progressBar10.setMax(75);
        progressBar11.setMax(35);
        progressBar12.setMax(27);
        progressBar13.setMax(31);
        progressBar14.setMax(28);
        progressBar15.setMax(38);


        // Reads the latest record for basic1. moveToNext moves from before the first row onto the
        // first row. On an empty cursor it returns false and getCount is 0, so the guard skips
        // getInt, which would otherwise fail with no current row.
        res = myDb.getSubjectLastData("basic1");
        res.moveToNext();
        if (res.getCount()>0){
            // Column index 1 of the first row is taken as the progress value; if the cursor has
            // several rows, only the first one counts.
            progressBar1.setProgress(res.getInt(1));
        }
        // Closed before res is reassigned; otherwise the basic1 cursor would stay open with no
        // reference left to close it.
        res.close();

        // Same pattern for basic2 against a maximum of 82. With no stored row the bar keeps
        // whatever progress the layout gave it.
        res = myDb.getSubjectLastData("basic2");
        res.moveToNext();
        if (res.getCount()>0){
            progressBar2.setProgress(res.getInt(1));
        }
        res.close();


        // basic3 against a maximum of 37: a stored 37 or more shows a full bar.
        res = myDb.getSubjectLastData("basic3");
        res.moveToNext();
        if (res.getCount()>0){
            progressBar3.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("basic4");
        res.moveToNext();
        if (res.getCount()>0){
            progressBar4.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("basic5");
        res.moveToNext();
        if (res.getCount()>0){
            progressBar5.setProgress(res.getInt(1));
        }
        res.close();

        // basic5 and basic6 share the maximum 38, so equal stored values draw equal fill on both
        // bars.
        res = myDb.getSubjectLastData("basic6");
        res.moveToNext();
        if (res.getCount()>0){
            progressBar6.setProgress(res.getInt(1));
        }
        res.close();


        // basic7 against a maximum of 74; a stored 37 would fill the bar halfway.
        res = myDb.getSubjectLastData("basic7");
        res.moveToNext();
        if (res.getCount()>0){
            progressBar7.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("basic8");
        res.moveToNext();
        if (res.getCount()>0){
            progressBar8.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("basic9");
        res.moveToNext();
        if (res.getCount()>0){
            progressBar9.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("basic10");
        res.moveToNext();
        if (res.getCount()>0){
            progressBar10.setProgress(res.getInt(1));
        }
        res.close();


        // basic11 against a maximum of 35. The key string must match the key the test handlers
        // write for subject 11, or this bar stays at its initial progress.
        res = myDb.getSubjectLastData("basic11");
        res.moveToNext();
        if (res.getCount()>0){
            progressBar11.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("basic12");
        res.moveToNext();
        if (res.getCount()>0){
            progressBar12.setProgress(res.getInt(1));
        }
        res.close();

        res = myDb.getSubjectLastData("basic13");
        res.moveToNext();
        if (res.getCount()>0){
            progressBar13.setProgress(res.getInt(1));
        }
        res.close();


        // basic14 against a maximum of 28, the second smallest after basic12 at 27.
        res = myDb.getSubjectLastData("basic14");
        res.moveToNext();
        if (res.getCount()>0){
            progressBar14.setProgress(res.getInt(1));
        }
        res.close();

        // Last query. It is closed like the others, so no cursor is left open once the buttons are
        // wired.
        res = myDb.getSubjectLastData("basic15");
        res.moveToNext();
        if (res.getCount()>0){
            progressBar15.setProgress(res.getInt(1));
        }
        res.close();



        // Study buttons are bound in subject order. The field suffix must match the id suffix, or
        // a click would send another subject's code.
        btn_study1 = (Button)findViewById(R.id.button_stduy1);
        btn_study2 = (Button)findViewById(R.id.button_stduy2);
        btn_study3 = (Button)findViewById(R.id.button_stduy3);
        btn_study4 = (Button)findViewById(R.id.button_stduy4);
        btn_study5 = (Button)findViewById(R.id.button_stduy5);
        btn_study6 = (Button)findViewById(R.id.button_stduy6);
        btn_study7 = (Button)findViewById(R.id.button_stduy7);
        btn_study8 = (Button)findViewById(R.id.button_stduy8);
        btn_study9 = (Button)findViewById(R.id.button_stduy9);
        btn_study10 = (Button)findViewById(R.id.button_stduy10);
        btn_study11 = (Button)findViewById(R.id.button_stduy11);
        btn_study12 = (Button)findViewById(R.id.button_stduy12);
        btn_study13 = (Button)findViewById(R.id.button_stduy13);
        btn_study14 = (Button)findViewById(R.id.button_stduy14);
        btn_study15 = (Button)findViewById(R.id.button_stduy15);

        // Test buttons are bound before any listener is attached; a listener set on an unbound
        // field would throw.
        btn_test1 = (Button)findViewById(R.id.button_test1);
        btn_test2 = (Button)findViewById(R.id.button_test2);
        btn_test3 = (Button)findViewById(R.id.button_test3);
        btn_test4 = (Button)findViewById(R.id.button_test4);
        btn_test5 = (Button)findViewById(R.id.button_test5);
        btn_test6 = (Button)findViewById(R.id.button_test6);
        btn_test7 = (Button)findViewById(R.id.button_test7);
        btn_test8 = (Button)findViewById(R.id.button_test8);
        btn_test9 = (Button)findViewById(R.id.button_test9);
        btn_test10 = (Button)findViewById(R.id.button_test10);
        btn_test11 = (Button)findViewById(R.id.button_test11);
        btn_test12 = (Button)findViewById(R.id.button_test12);
        btn_test13 = (Button)findViewById(R.id.button_test13);
        btn_test14 = (Button)findViewById(R.id.button_test14);
        btn_test15 = (Button)findViewById(R.id.button_test15);

        // Retest buttons follow the same binding order as the study and test buttons.
        btn_retest1 = (Button)findViewById(R.id.button_retest1);
        btn_retest2 = (Button)findViewById(R.id.button_retest2);
        btn_retest3 = (Button)findViewById(R.id.button_retest3);
        btn_retest4 = (Button)findViewById(R.id.button_retest4);
        btn_retest5 = (Button)findViewById(R.id.button_retest5);
        btn_retest6 = (Button)findViewById(R.id.button_retest6);
        btn_retest7 = (Button)findViewById(R.id.button_retest7);
        btn_retest8 = (Button)findViewById(R.id.button_retest8);
        btn_retest9 = (Button)findViewById(R.id.button_retest9);
        btn_retest10 = (Button)findViewById(R.id.button_retest10);
        btn_retest11 = (Button)findViewById(R.id.button_retest11);
        btn_retest12 = (Button)findViewById(R.id.button_retest12);
        btn_retest13 = (Button)findViewById(R.id.button_retest13);
        btn_retest14 = (Button)findViewById(R.id.button_retest14);
        btn_retest15 = (Button)findViewById(R.id.button_retest15);







        // Opens Topmenu through the application context and finishes, so this menu is not left on
        // the back stack under it.
        btn_before.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Topmenu.class);
                startActivity(intent);
                finish();
            }
        });

        // Study for subject 1 sends only select_subject 61. Unlike test and retest, it neither
        // touches the database nor sends title or retest.
        btn_study1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject=61;
                intent.putExtra("select_subject",select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 1: code 62 + 3×0 = 62, key basic1.
        btn_test1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=62;
                // deleteSelectSubjectData runs before insertSubjectSelect, so whatever the delete
                // removes cannot include the basic1 row written next. Keep this order when editing
                // any handler below.
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic1");
                // Apart from the code, retest 0 is the only extra that differs from the retest
                // handler for the same subject.
                intent.putExtra("retest",0);
                intent.putExtra("select_subject",select_subject);
                title = "basic1";
                intent.putExtra("title",title);
                // startActivity, then finish. The new screen starts and this one is removed, so
                // Back from MainActivity does not return to this instance.
                startActivity(intent);
                finish();
            }
        });

        // Same database steps as the test handler for basic1; only select_subject 63 and retest 1
        // differ.
        btn_retest1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=63;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic1");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject",select_subject);
                title = "basic1";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });



        // Study for subject 2: 61 + 3×1 = 64.
        btn_study2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject=64;
                intent.putExtra("select_subject",select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 2: 62 + 3 = 65. It writes basic2, the same key the second progress
        // query reads.
        btn_test2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=65;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic2");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject",select_subject);
                title = "basic2";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 2: 63 + 3 = 66, retest 1, title basic2.
        btn_retest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=66;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic2");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject",select_subject);
                title = "basic2";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });


        // Study for subject 3: 61 + 3×2 = 67.
        btn_study3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject=67;
                intent.putExtra("select_subject",select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 3 sends 68 with key basic3. If the key is renamed, the progress query
        // for bar 3 must change with it.
        btn_test3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=68;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic3");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject",select_subject);
                title = "basic3";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 3: 63 + 6 = 69.
        btn_retest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=69;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic3");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject",select_subject);
                title = "basic3";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });





        // Study for subject 4: 61 + 3×3 = 70.
        btn_study4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject=70;
                intent.putExtra("select_subject",select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 4: 62 + 9 = 71, key basic4, retest 0.
        btn_test4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=71;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic4");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject",select_subject);
                title = "basic4";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 4: 63 + 9 = 72; the selection is rewritten just as in the test
        // handler.
        btn_retest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=72;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic4");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject",select_subject);
                title = "basic4";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });


        // Study for subject 5: 61 + 12 = 73.
        btn_study5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject=73;
                intent.putExtra("select_subject",select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 5: 62 + 12 = 74, key basic5.
        btn_test5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=74;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic5");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject",select_subject);
                title = "basic5";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 5: 63 + 12 = 75.
        btn_retest5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=75;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic5");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject",select_subject);
                title = "basic5";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });


        // Study for subject 6: 61 + 15 = 76.
        btn_study6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject=76;
                intent.putExtra("select_subject",select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 6: 62 + 15 = 77. The title extra equals the key passed to
        // insertSubjectSelect, basic6.
        btn_test6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=77;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic6");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject",select_subject);
                title = "basic6";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 6: 63 + 15 = 78.
        btn_retest6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=78;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic6");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject",select_subject);
                title = "basic6";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });




        // Study for subject 7: 61 + 18 = 79.
        btn_study7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject=79;
                intent.putExtra("select_subject",select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 7: 62 + 18 = 80, key basic7.
        btn_test7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=80;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic7");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject",select_subject);
                title = "basic7";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 7: 63 + 18 = 81.
        btn_retest7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=81;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic7");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject",select_subject);
                title = "basic7";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });





        // Study for subject 8: 61 + 21 = 82. The code has no link to the bar's maximum, which is
        // also 82 here.
        btn_study8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject=82;
                intent.putExtra("select_subject",select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 8: 62 + 21 = 83, key basic8.
        btn_test8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=83;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic8");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject",select_subject);
                title = "basic8";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 8: 63 + 21 = 84.
        btn_retest8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=84;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic8");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject",select_subject);
                title = "basic8";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });





        // Study for subject 9: 61 + 24 = 85.
        btn_study9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject=85;
                intent.putExtra("select_subject",select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 9: 62 + 24 = 86, key basic9.
        btn_test9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=86;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic9");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject",select_subject);
                title = "basic9";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 9: 63 + 24 = 87.
        btn_retest9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=87;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic9");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject",select_subject);
                title = "basic9";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });




        // Study for subject 10: 61 + 27 = 88.
        btn_study10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject=88;
                intent.putExtra("select_subject",select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 10: 62 + 27 = 89. The key basic10 is a distinct string from basic1, so
        // the two subjects do not share stored data.
        btn_test10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=89;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic10");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject",select_subject);
                title = "basic10";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 10: 63 + 27 = 90.
        btn_retest10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=90;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic10");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject",select_subject);
                title = "basic10";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Study for subject 11: 61 + 30 = 91.
        btn_study11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject=91;
                intent.putExtra("select_subject",select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 11: 62 + 30 = 92, key basic11.
        btn_test11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=92;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic11");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject",select_subject);
                title = "basic11";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 11: 63 + 30 = 93.
        btn_retest11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=93;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic11");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject",select_subject);
                title = "basic11";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Study for subject 12: 61 + 33 = 94.
        btn_study12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject=94;
                intent.putExtra("select_subject",select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 12: 62 + 33 = 95, key basic12.
        btn_test12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=95;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic12");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject",select_subject);
                title = "basic12";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 12: 63 + 33 = 96.
        btn_retest12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=96;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic12");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject",select_subject);
                title = "basic12";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Study for subject 13: 61 + 36 = 97.
        btn_study13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject=97;
                intent.putExtra("select_subject",select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 13: 62 + 36 = 98, key basic13.
        btn_test13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=98;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic13");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject",select_subject);
                title = "basic13";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 13: 63 + 36 = 99.
        btn_retest13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=99;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic13");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject",select_subject);
                title = "basic13";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Study for subject 14: 61 + 39 = 100, the first three-digit code.
        btn_study14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject=100;
                intent.putExtra("select_subject",select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 14: 62 + 39 = 101, key basic14.
        btn_test14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=101;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic14");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject",select_subject);
                title = "basic14";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Retest for subject 14: 63 + 39 = 102.
        btn_retest14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=102;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic14");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject",select_subject);
                title = "basic14";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Study for subject 15: 61 + 42 = 103.
        btn_study15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject=103;
                intent.putExtra("select_subject",select_subject);
                startActivity(intent);
                finish();
            }
        });

        // Test for subject 15: 62 + 42 = 104, key basic15.
        btn_test15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=104;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic15");
                intent.putExtra("retest",0);
                intent.putExtra("select_subject",select_subject);
                title = "basic15";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });

        // Last handler: retest for subject 15 sends 105, the highest code in this menu. Codes 61
        // to 105 are each used once across the forty-five buttons.
        btn_retest15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject=105;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("basic15");
                intent.putExtra("retest",1);
                intent.putExtra("select_subject",select_subject);
                title = "basic15";
                intent.putExtra("title",title);
                startActivity(intent);
                finish();
            }
        });




    }
}

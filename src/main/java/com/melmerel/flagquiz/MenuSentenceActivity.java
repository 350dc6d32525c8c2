/*
 * Shows the sentence-subject menu: four progress bars filled from the database's last stored
 * result for sentence1 to sentence4, and four rows of study, test and retest buttons that each
 * start another screen and close this one. onCreate does all the work in one pass: it binds views,
 * reads and closes one cursor per subject, then registers listeners. Study buttons pass only a
 * select_subject code to StudyActivity. Test and retest buttons also rewrite the stored subject
 * selection in the database and pass retest and title extras to MainActivity. The codes run from
 * 201 to 212, three per subject, in the order study, test, retest.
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

public class MenuSentenceActivity extends AppCompatActivity {

    /**
     * Row i of the layout holds btn_studyi, btn_testi and btn_retesti, and the suffix i matches
     * the subject name sentencei used by that row's listeners.
     */
    Button btn_study1,btn_test1,btn_retest1,btn_study2,btn_test2,btn_retest2;
    Button btn_study3,btn_test3,btn_retest3,btn_study4,btn_test4,btn_retest4;
    TextView txt1,txt2,txt3,txt4;
    ImageButton btn_before;

    ProgressBar progressBar1,progressBar2,progressBar3,progressBar4;

    /**
     * Created once in onCreate and shared by the progress queries and every test and retest
     * listener.
     */
    DatabaseHelper myDb;
    /**
     * Reassigned for each subject query, and each cursor is closed before the next one replaces
     * it, so no earlier cursor is left open.
     */
    Cursor res;

    /**
     * Set inside a listener just before it goes into the intent, so only its value at the moment
     * of that click matters, and each click overwrites it.
     */
    int select_subject;
    String title;


    /**
     * Everything, including the database reads, runs once per creation, and since every button
     * here calls finish(), the progress bars are read fresh each time this menu is started again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_sentence);

        btn_before = (ImageButton)findViewById(R.id.btn_before);
        myDb = new DatabaseHelper(this);

        txt1 = (TextView)findViewById(R.id.txt_subject1);
        txt2 = (TextView)findViewById(R.id.txt_subject2);
        txt3 = (TextView)findViewById(R.id.txt_subject3);
        txt4 = (TextView)findViewById(R.id.txt_subject4);

        progressBar1 = (ProgressBar)findViewById(R.id.progress1);
        progressBar2 = (ProgressBar)findViewById(R.id.progress2);
        progressBar3 = (ProgressBar)findViewById(R.id.progress3);
        progressBar4 = (ProgressBar)findViewById(R.id.progress4);

        // Each bar has its own maximum, and Android clamps a progress above the maximum, so a
        // stored value of 60 on bar 1 shows as 48 of 48.
        progressBar1.setMax(48);
        progressBar2.setMax(52);
        progressBar3.setMax(52);
        progressBar4.setMax(50);

        // The same four steps repeat for sentence1 to sentence4: query, move to the first row,
        // read only if the cursor has rows, then close. On an empty result moveToNext returns
        // false and the getCount check skips getInt, so the bar keeps its default progress of 0.
        res = myDb.getSubjectLastData("sentence1");
        res.moveToNext();
        if(res.getCount()>0) {
            // Column index 1 of the first row becomes the progress, and if several rows come back
            // only the first one is read.
            progressBar1.setProgress(res.getInt(1));
        }
        res.close();
        res = myDb.getSubjectLastData("sentence2");
        res.moveToNext();
        if(res.getCount()>0) {
            progressBar2.setProgress(res.getInt(1));
        }
        res.close();
        res = myDb.getSubjectLastData("sentence3");
        res.moveToNext();
        if(res.getCount()>0) {
            progressBar3.setProgress(res.getInt(1));
        }
        res.close();
        res = myDb.getSubjectLastData("sentence4");
        res.moveToNext();
        if(res.getCount()>0) {
            progressBar4.setProgress(res.getInt(1));
        }
        res.close();


        btn_study1 = (Button)findViewById(R.id.button_stduy1);
        btn_study2 = (Button)findViewById(R.id.button_stduy2);
        btn_study3 = (Button)findViewById(R.id.button_stduy3);
        btn_study4 = (Button)findViewById(R.id.button_stduy4);
        btn_test1 = (Button)findViewById(R.id.button_test1);
        btn_test2 = (Button)findViewById(R.id.button_test2);
        btn_test3 = (Button)findViewById(R.id.button_test3);
        btn_test4 = (Button)findViewById(R.id.button_test4);
        btn_retest1 = (Button)findViewById(R.id.button_retest1);
        btn_retest2 = (Button)findViewById(R.id.button_retest2);
        btn_retest3 = (Button)findViewById(R.id.button_retest3);
        btn_retest4= (Button)findViewById(R.id.button_retest4);



        // Starts Topmenu explicitly rather than relying on the back stack, because this screen and
        // the top menu both remove themselves with finish().
        btn_before.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), Topmenu.class);
                startActivity(mainIntent);
                finish();
            }
        });

        // Study buttons send only select_subject (201, 204, 207 and 210 for rows 1 to 4) and write
        // nothing to the database.
        btn_study1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject = 201;
                mainIntent.putExtra("select_subject", select_subject);
                startActivity(mainIntent);
                finish();
            }
        });

        // The test for sentence1 passes code 202, retest 0 and title sentence1 to MainActivity.
        btn_test1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject = 202;
                // The stored selection is cleared before sentence1 is inserted, and both calls run
                // before startActivity is issued, so the write comes before the next screen is
                // requested.
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("sentence1");
                mainIntent.putExtra("retest",0);
                mainIntent.putExtra("select_subject", select_subject);
                title = "sentence1";
                mainIntent.putExtra("title",title);
                startActivity(mainIntent);
                finish();
            }
        });

        // The retest for sentence1 repeats the test steps with code 203 and retest 1, and the
        // retest extra and the code are the only differences between the two button kinds.
        btn_retest1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
            select_subject = 203;
            myDb.deleteSelectSubjectData();
            myDb.insertSubjectSelect("sentence1");
            mainIntent.putExtra("retest",1);
            mainIntent.putExtra("select_subject", select_subject);
            title = "sentence1";
            mainIntent.putExtra("title",title);
            startActivity(mainIntent);
            finish();

    }
});
        // Rows 2 to 4 follow the same study, test, retest pattern, with codes shifted by 3 per
        // row, so row 2 uses 204, 205 and 206.
        btn_study2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject = 204;
                mainIntent.putExtra("select_subject", select_subject);
                startActivity(mainIntent);
                finish();
            }
        });
        // The test for sentence2 uses code 205 with retest 0.
        btn_test2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject = 205;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("sentence2");
                mainIntent.putExtra("retest",0);
                mainIntent.putExtra("select_subject", select_subject);
                title = "sentence2";
                mainIntent.putExtra("title",title);
                startActivity(mainIntent);
                finish();
            }
        });
        // The retest for sentence2 uses code 206 with retest 1 and the same selection rewrite as
        // its test.
        btn_retest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject = 206;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("sentence2");
                mainIntent.putExtra("retest",1);
                mainIntent.putExtra("select_subject", select_subject);
                title = "sentence2";
                mainIntent.putExtra("title",title);
                startActivity(mainIntent);
                finish();
            }
        });
        // Study for row 3, code 207, with no database write.
        btn_study3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject = 207;
                mainIntent.putExtra("select_subject", select_subject);
                startActivity(mainIntent);
                finish();
            }
        });
        // The test for sentence3 uses code 208 with retest 0.
        btn_test3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject = 208;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("sentence3");
                mainIntent.putExtra("retest",0);
                mainIntent.putExtra("select_subject", select_subject);
                title = "sentence3";
                mainIntent.putExtra("title",title);
                startActivity(mainIntent);
                finish();
            }
        });
        // The retest for sentence3 uses code 209 with retest 1.
        btn_retest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject = 209;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("sentence3");
                mainIntent.putExtra("retest",1);
                mainIntent.putExtra("select_subject", select_subject);
                title = "sentence3";
                mainIntent.putExtra("title",title);
                startActivity(mainIntent);
                finish();
            }
        });
        // Study for row 4, code 210, with no database write.
        btn_study4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), StudyActivity.class);
                select_subject = 210;
                mainIntent.putExtra("select_subject", select_subject);
                startActivity(mainIntent);
                finish();
            }
        });
        // The test for sentence4 uses code 211, and the title and the stored selection both carry
        // sentence4.
        btn_test4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject = 211;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("sentence4");
                mainIntent.putExtra("retest",0);
                mainIntent.putExtra("select_subject", select_subject);
                title = "sentence4";
                mainIntent.putExtra("title",title);
                startActivity(mainIntent);
                finish();
            }
        });
        // The retest for sentence4 uses code 212, the last of the 201 to 212 range, with retest 1.
        btn_retest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                select_subject = 212;
                myDb.deleteSelectSubjectData();
                myDb.insertSubjectSelect("sentence4");
                mainIntent.putExtra("retest",1);
                mainIntent.putExtra("select_subject", select_subject);
                title = "sentence4";
                mainIntent.putExtra("title",title);
                startActivity(mainIntent);
                finish();
            }
        });

    }


}

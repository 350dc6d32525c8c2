/*
 * Shows the outcome of a finished quiz round and sends the player either back to a menu or into a
 * retest. onCreate reads the correct and wrong counts and a subject code from the launching
 * intent, shows the counts as text and as a two-slice pie chart, and loads two banner ads and an
 * interstitial ad. The back button picks one of four menu screens by the range the subject code
 * falls in. The check button maps the subject code to a paired code and a title, records the title
 * through DatabaseHelper, and restarts MainActivity in retest mode.
 */
package com.melmerel.flagquiz;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class EndActivity extends AppCompatActivity {
    TextView tv_result;
    Button back_button;
    Button check_button;
    /**
     * correct and wrong come from intent extras and feed both the text line and the chart entries.
     */
    int correct;
    int wrong;

    DatabaseHelper myDb;

    AdView adView2;
    AdView adView3;

    /**
     * Subject code from the intent; the back button reads it as set here, while the check button
     * overwrites it with its mapped value.
     */
    int select_subject;
    /**
     * Assigned only inside the check button's switch, right before it is stored and passed on.
     */
    String title;
    InterstitialAd interstitialAd;

    PieChart pieChart;
    /**
     * Color order matches the entry order in data1, so the first slice (Correct) is green and the
     * second (Wrong) is red.
     */
    int[] colorArray = new int[]{Color.GREEN, Color.RED};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_end);
        // The database helper is used only by the check button, to store the chosen title.
        myDb = new DatabaseHelper(this);

        pieChart = (PieChart) findViewById(R.id.picChart);

        adView2 = (AdView) findViewById(R.id.ad_view2);
        adView3 = (AdView) findViewById(R.id.ad_view3);

        // One request object is shared by both banner views.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView2.loadAd(adRequest);
        adView3.loadAd(adRequest);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        interstitialAd = new InterstitialAd(EndActivity.this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest_inti = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest_inti);

        tv_result = (TextView) findViewById(R.id.result);
        back_button = (Button) findViewById(R.id.back_button);
        check_button = (Button) findViewById(R.id.check_button);

        // Missing extras default to 0, so a launch without them shows zero counts.
        correct = getIntent().getIntExtra("correct",0);
        wrong = getIntent().getIntExtra("wrong",0);
        // With the default of 0 the back button falls into the first range and opens
        // MenuHardActivity.
        select_subject = getIntent().getIntExtra("select_subject", 0);


        tv_result.setText("\n\nCorrect: " + correct + "  Wrong: " + wrong);

        // data1 reads the correct and wrong fields, so this must run after they are read from the
        // intent above.
        PieDataSet dataSet = new PieDataSet(data1(), "Correct/Wrong");
        dataSet.setColors(colorArray);
        PieData data = new PieData(dataSet);
        pieChart.setDrawEntryLabels(true);
        // Slices show percentages rather than raw counts, e.g. 7 correct and 3 wrong display as 70
        // and 30.
        pieChart.setUsePercentValues(true);
        data.setValueTextSize(20);
        pieChart.setCenterText("Result");
        pieChart.setCenterTextSize(18);
        pieChart.setHoleRadius(50);
        pieChart.setData(data);
        // Redraws the chart so the data set just attached becomes visible.
        pieChart.invalidate();

        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Ranges route by code: up to 24 hard, 25 to 60 easy, 61 to 199 basic, above
                    // 200 sentence; e.g. code 33 opens MenuEasyActivity. Each branch finishes this
                    // screen after starting the menu.
                    if(select_subject<=24) {
                        Intent intent = new Intent(getApplicationContext(), MenuHardActivity.class);
                        startActivity(intent);
                        finish();
                    }else if(select_subject>24&&select_subject<=60){
                        Intent intent = new Intent(getApplicationContext(), MenuEasyActivity.class);
                        startActivity(intent);
                        finish();
                    }else if(select_subject>60&&select_subject<200){
                        Intent intent = new Intent(getApplicationContext(), MenuBasicActivity.class);
                        startActivity(intent);
                        finish();
                    }else if(select_subject>200){
                        Intent intent = new Intent(getApplicationContext(), MenuSentenceActivity.class);
                        startActivity(intent);
                        finish();
                    }
            }

        });
        check_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Re-reads the extra so the switch always starts from the code this screen was
                // launched with.
                select_subject = getIntent().getIntExtra("select_subject", 0);
                // Each pair of codes collapses to the higher one plus a title, e.g. 32 or 33
                // become 33 with title "easy3", and 62 or 63 become 63 with "basic1". Pairs step
                // by three within each group. Any other code becomes 2 and leaves title as it was.
                switch(select_subject){
                    case 2: case 3: select_subject = 3; title = "hard1"; break;
                    case 5: case 6: select_subject = 6; title = "hard2"; break;
                    case 8: case 9: select_subject = 9; title = "hard3"; break;
                    case 11: case 12: select_subject = 12; title = "hard4"; break;
                    case 14: case 15: select_subject = 15; title = "hard5"; break;
                    case 17: case 18: select_subject = 18; title = "hard6"; break;
                    case 20: case 21: select_subject = 21; title = "hard7"; break;
                    case 23: case 24: select_subject = 24; title = "hard8"; break;
                    case 26: case 27: select_subject = 27; title = "easy1"; break;
                    case 29: case 30: select_subject = 30; title = "easy2"; break;
                    case 32: case 33: select_subject = 33; title = "easy3"; break;
                    case 35: case 36: select_subject = 36; title = "easy4"; break;
                    case 38: case 39: select_subject = 39; title = "easy5"; break;
                    case 41: case 42: select_subject = 42; title = "easy6"; break;
                    case 44: case 45: select_subject = 45; title = "easy7"; break;
                    case 47: case 48: select_subject = 48; title = "easy8"; break;
                    case 50: case 51: select_subject = 51; title = "easy9"; break;
                    case 53: case 54: select_subject = 54; title = "easy10"; break;
                    case 56: case 57: select_subject = 57; title = "easy11"; break;
                    case 59: case 60: select_subject = 60; title = "easy12"; break;
                    case 62: case 63: select_subject = 63; title = "basic1"; break;
                    case 65: case 66: select_subject = 66; title = "basic2"; break;
                    case 68: case 69: select_subject = 69; title = "basic3"; break;
                    case 71: case 72: select_subject = 72; title = "basic4"; break;
                    case 74: case 75: select_subject = 75; title = "basic5"; break;
                    case 77: case 78: select_subject = 78; title = "basic6"; break;
                    case 80: case 81: select_subject = 81; title = "basic7"; break;
                    case 83: case 84: select_subject = 84; title = "basic8"; break;
                    case 86: case 87: select_subject = 87; title = "basic9"; break;
                    case 89: case 90: select_subject = 90; title = "basic10"; break;
                    case 92: case 93: select_subject = 93; title = "basic11"; break;
                    case 95: case 96: select_subject = 96; title = "basic12"; break;
                    case 98: case 99: select_subject = 99; title = "basic13"; break;
                    case 101: case 102: select_subject = 102; title = "basic14"; break;
                    case 104: case 105: select_subject = 105; title = "basic15"; break;
                    case 202: case 203: select_subject = 203; title = "sentence1"; break;
                    case 205: case 206: select_subject = 206; title = "sentence2"; break;
                    case 208: case 209: select_subject = 209; title = "sentence3"; break;
                    case 211: case 212: select_subject = 212; title = "sentence4"; break;
                    default: select_subject = 2; break;
                }
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    // The delete runs before the insert, so the title written for this retest
                    // comes after whatever the delete clears.
                    myDb.deleteSelectSubjectData();
                    myDb.insertSubjectSelect(title);
                    // The retest flag of 1, the mapped code and the title all travel to
                    // MainActivity together.
                    intent.putExtra("retest", 1);
                    intent.putExtra("select_subject", select_subject);
                    intent.putExtra("title", title);
                    startActivity(intent);
                    // Finishing this screen keeps it out of the back stack, so leaving the retest
                    // does not return here.
                    finish();

            }
        });

    }
    /**
     * Builds the two chart entries in a fixed order, Correct then Wrong, which lines up with
     * colorArray.
     */
    private ArrayList<PieEntry> data1() {
        ArrayList<PieEntry> data = new ArrayList<>();
        data.add(new PieEntry(correct, "Correct"));
        data.add(new PieEntry(wrong, "Wrong"));
        return data;
    }

}

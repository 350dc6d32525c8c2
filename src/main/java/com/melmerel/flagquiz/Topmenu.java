/*
 * Shows the top menu of four buttons, each starting one level menu: basic, easy, hard or sentence.
 * Each listener starts its screen with an explicit intent and no extras, then calls finish(). As a
 * result the top menu leaves the back stack and is reached again only when a screen starts it, as
 * MenuSentenceActivity's back button does.
 */
package com.melmerel.flagquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Topmenu extends AppCompatActivity {

    Button btn_basic,btn_easy,btn_hard,btn_Sentence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topmenu);

        btn_basic = (Button)findViewById(R.id.btn_basic);
        btn_easy = (Button)findViewById(R.id.btn_easy);
        btn_hard = (Button)findViewById(R.id.btn_hard);
        btn_Sentence = (Button)findViewById(R.id.btn_sentece);

        // None of the four listeners passes extras, so each menu screen gets no state from here
        // and builds its own content.
        btn_basic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), MenuBasicActivity.class);
                startActivity(mainIntent);
                finish();
            }
        });

        btn_easy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), MenuEasyActivity.class);
                startActivity(mainIntent);
                finish();
            }
        });
        btn_hard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), MenuHardActivity.class);
                startActivity(mainIntent);
                finish();
            }
        });
        // Opens MenuSentenceActivity, which reads each subject's progress from the database in its
        // own onCreate.
        btn_Sentence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent(getApplicationContext(), MenuSentenceActivity.class);
                startActivity(mainIntent);
                finish();
            }
        });
    }

}

/*
 * Topic menu with five buttons for one poem. onCreate inflates activity_main151, finds each button
 * by id and attaches a listener. A click shows a short Bengali toast naming the topic, then starts
 * one of Main152Activity to Main156Activity, matched to the buttons in order. Each target only
 * shows its layout, and no data or state passes between the screens.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main151Activity extends Activity {
    /**
     * These fields are set once in onCreate and read only there, and they stay null until
     * findViewById runs.
     */
    Button poem10topic1, poem10topic2, poem10topic3, poem10topic4, poem10topic5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main151);

        // These lookups must follow setContentView, because findViewById searches the inflated
        // layout. If an id is absent from activity_main151, the result is null and the
        // setOnClickListener below throws NullPointerException.
        poem10topic1= (Button)findViewById(R.id.poem10topic1Id);
        poem10topic2= (Button)findViewById(R.id.poem10topic2Id);
        poem10topic3= (Button)findViewById(R.id.poem10topic3Id);
        poem10topic4= (Button)findViewById(R.id.poem10topic4Id);
        poem10topic5= (Button)findViewById(R.id.poem10topic5Id);

        // Each listener shows its toast before startActivity. This screen is not finished, so Back
        // from a topic screen returns here.
        poem10topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main151Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent m152 = new Intent(Main151Activity.this, Main152Activity.class);
                startActivity(m152);
            }
        });
        poem10topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main151Activity.this, "কবিতার উৎস", Toast.LENGTH_SHORT).show();
                Intent m153 = new Intent(Main151Activity.this, Main153Activity.class);
                startActivity(m153);
            }
        });
        poem10topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label and the target are paired inside each listener, not by position.
                // Moving buttons in the layout does not change which screen an id opens.
                Toast.makeText(Main151Activity.this, "সংখ্যাবাচক তথ্য", Toast.LENGTH_SHORT).show();
                Intent m154 = new Intent(Main151Activity.this, Main154Activity.class);
                startActivity(m154);
            }
        });
        poem10topic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main151Activity.this, "গুরুত্বপূর্ণ তথ্য", Toast.LENGTH_SHORT).show();
                Intent m155 = new Intent(Main151Activity.this, Main155Activity.class);
                startActivity(m155);
            }
        });
        poem10topic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main151Activity.this, "লাইন বিশ্লেষণ", Toast.LENGTH_SHORT).show();
                Intent m156 = new Intent(Main151Activity.this, Main156Activity.class);
                startActivity(m156);
            }
        });
    }
}

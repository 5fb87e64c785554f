/*
 * Builds a five-button menu. Each button shows a short Bengali toast and then opens one of
 * Main125Activity through Main129Activity, in button order. onCreate sets the layout, finds the
 * buttons by ID and attaches independent listeners. Because finish is never called, Back from any
 * opened screen returns to this menu.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main124Activity extends Activity {


    /**
     * The five fields hold the buttons found in onCreate and are null before that.
     */
    Button poem4topic1, poem4topic2, poem4topic3, poem4topic4, poem4topic5;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main124);


        // These lookups must follow setContentView. Any ID missing from activity_main124 leaves a
        // null field, and the following setOnClickListener call then throws NullPointerException.
        poem4topic1 = (Button) findViewById(R.id.poem4topic1Id);
        poem4topic2 = (Button) findViewById(R.id.poem4topic2Id);
        poem4topic3 = (Button) findViewById(R.id.poem4topic3Id);
        poem4topic4 = (Button) findViewById(R.id.poem4topic4Id);
        poem4topic5 = (Button) findViewById(R.id.poem4topic5Id);


        // Each listener creates a new Intent per click. Button N opens Main(124+N)Activity, so
        // topic 1 opens Main125Activity and topic 5 opens Main129Activity.
        poem4topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main124Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(Main124Activity.this, Main125Activity.class);
                startActivity(intent);

            }
        });

        poem4topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main124Activity.this, "গুরুত্বপূর্ণ প্রশ্নোত্তর", Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(Main124Activity.this, Main126Activity.class);
                startActivity(intent);

            }
        });

        poem4topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main124Activity.this, "সংখ্যাবাচক তথ্য", Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(Main124Activity.this, Main127Activity.class);
                startActivity(intent);

            }
        });

        poem4topic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main124Activity.this, "কবিতা বিশ্লেষণ", Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(Main124Activity.this, Main128Activity.class);
                startActivity(intent);

            }
        });

        poem4topic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main124Activity.this, "গুরুত্বপূর্ণ তথ্য", Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(Main124Activity.this, Main129Activity.class);
                startActivity(intent);

            }
        });


    }
}

/*
 * Builds a topic menu for one poem: it inflates activity_main75, looks up four buttons in it and
 * gives each its own click listener. A tap shows a short toast with the topic title, then starts
 * one of Main76Activity to Main79Activity on top of this screen, in button order.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main75Activity extends Activity {
    /**
     * Filled once in onCreate; each button is tied one-to-one to a detail screen by its listener.
     */
    Button poem1topic1;
    Button poem1topic2;
    Button poem1topic3;
    Button poem1topic4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches this layout and returns
        // null until it is set.
        setContentView(R.layout.activity_main75);

        // Each id must exist in activity_main75 and name a Button. A missing id leaves null and
        // the setOnClickListener call then throws, and a view of another type fails the cast.
        poem1topic1 = (Button) findViewById(R.id.poem1topic1Id);
        poem1topic2 = (Button) findViewById(R.id.poem1topic2Id);
        poem1topic3 = (Button) findViewById(R.id.poem1topic3Id);
        poem1topic4 = (Button) findViewById(R.id.poem1topic4Id);

        poem1topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main75Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main75Activity.this, Main76Activity.class);
                startActivity(intent);

            }
        });

        poem1topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main75Activity.this, "চরিত্র পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main75Activity.this, Main77Activity.class);
                startActivity(intent);

            }
        });

        poem1topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main75Activity.this, "ঘটনার সূচনা তথ\u200d্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main75Activity.this, Main78Activity.class);
                startActivity(intent);

            }
        });

        poem1topic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main75Activity.this, "কবিতা বিশ্লেষণ", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main75Activity.this, Main79Activity.class);
                startActivity(intent);

            }
        });
    }
}

/*
 * Shows a six-topic menu and opens a separate content screen for each button. onCreate inflates
 * activity_main5, finds topic1 to topic6 by id, then attaches one anonymous listener per button. A
 * tap shows a short toast with the topic's Bengali label and starts a fixed target: Main4Activity
 * for topic1, then Main6Activity to Main10Activity for topic2 to topic6.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main5Activity extends Activity {
    /**
     * Each button is stored once in onCreate and used only there to register its listener.
     */
    Button topic1,topic2,topic3,topic4,topic5,topic6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups, which search this layout and return null without it.
        setContentView(R.layout.activity_main5);
        // If an id is absent from activity_main5, the field stays null and its setOnClickListener
        // call throws NullPointerException.
        topic1 = (Button)findViewById(R.id.topic1Id);
        topic2 = (Button)findViewById(R.id.topic2Id);
        topic3 = (Button)findViewById(R.id.topic3Id);
        topic4 = (Button)findViewById(R.id.topic4Id);
        topic5 = (Button)findViewById(R.id.topic5Id);
        topic6 = (Button)findViewById(R.id.topic6Id);

        topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main5Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                // This is the one target numbered below Main5Activity; every other button opens a
                // higher-numbered screen.
                Intent intent = new Intent(Main5Activity.this, Main4Activity.class);
                // Explicit Intents need each target declared in the manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                startActivity(intent);
            }
        });
        topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main5Activity.this, "রচনার উৎস", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main5Activity.this, Main6Activity.class);
                startActivity(intent);
            }
        });
        topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main5Activity.this, "প্রবাদ বাক্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main5Activity.this, Main7Activity.class);
                startActivity(intent);
            }
        });
        topic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main5Activity.this, "সংখ্যাবাচক তথ্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main5Activity.this, Main8Activity.class);
                startActivity(intent);
            }
        });
        topic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main5Activity.this, "বিড়াল সম্পর্কিত তথ্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main5Activity.this, Main9Activity.class);
                startActivity(intent);
            }
        });
        topic6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main5Activity.this, "গুরুত্বপূর্ণ উক্তি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main5Activity.this, Main10Activity.class);
                // Main5Activity is not finished after any tap, so Back returns to this menu.
                startActivity(intent);
            }
        });

    }


}

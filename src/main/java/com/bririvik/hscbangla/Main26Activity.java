/*
 * Menu screen with five buttons. A tap shows a short toast with a fixed label and opens one of
 * Main27Activity to Main31Activity through an Intent with no extras. onCreate inflates
 * activity_main26 first, then looks up the buttons by ID and attaches a separate anonymous
 * listener to each. No data is shared between this screen and the ones it opens.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main26Activity extends Activity {

    Button prose4topic1;
    Button prose4topic2;
    Button prose4topic3;
    Button prose4topic4;
    Button prose4topic5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. Without it the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_main26);

        // Button topicN opens Main(26+N)Activity, so topic5 opens Main31Activity. The IDs must
        // name Buttons in activity_main26.
        prose4topic1 = (Button) findViewById(R.id.prose4topic1Id);
        prose4topic2 = (Button) findViewById(R.id.prose4topic2Id);
        prose4topic3 = (Button) findViewById(R.id.prose4topic3Id);
        prose4topic4 = (Button) findViewById(R.id.prose4topic4Id);
        prose4topic5 = (Button) findViewById(R.id.prose4topic5Id);

        prose4topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main26Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main26Activity.this, Main27Activity.class);
                // Launching does not finish this activity, so Back returns to this menu.
                startActivity(intent);
            }
        });

        prose4topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main26Activity.this, "রচনার উৎস", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main26Activity.this, Main28Activity.class);
                startActivity(intent);
            }
        });

        prose4topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The labels of the third and fourth buttons come in the opposite order from those
                // in Main20Activity. Each screen's mapping of button to label and target has to be
                // edited on its own.
                Toast.makeText(Main26Activity.this, "গুরুত্বপূর্ণ উক্তি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main26Activity.this, Main29Activity.class);
                startActivity(intent);
            }
        });

        prose4topic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main26Activity.this, "সংখ্যাবাচক তথ্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main26Activity.this, Main30Activity.class);
                startActivity(intent);
            }
        });

        prose4topic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main26Activity.this, "রচনার বিস্তারিত তথ্য", Toast.LENGTH_SHORT).show();
                // The target activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Main26Activity.this, Main31Activity.class);
                startActivity(intent);
            }
        });

    }
}

/*
 * Presents a five-topic menu and sends each tap to its own content screen. onCreate inflates
 * activity_main58, looks up the five buttons by id, then gives each one an anonymous click
 * listener. A tap shows a short toast with the topic's Bengali label and starts one of
 * Main59Activity to Main63Activity, in button order. The handlers share nothing but the enclosing
 * activity, which serves as Context for both the toast and the Intent.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main58Activity extends Activity {
    /**
     * Assigned once in onCreate and read only there; as fields, they live as long as the activity.
     */
    Button prose10topic1,prose10topic2,prose10topic3,prose10topic4,prose10topic5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches this inflated hierarchy and
        // returns null when no content view is set.
        setContentView(R.layout.activity_main58);
        // Each id has to exist in activity_main58; a missing one yields null, and the
        // setOnClickListener call below then throws NullPointerException.
        prose10topic1 =(Button)findViewById(R.id.prose10topic1Id);
        prose10topic2 =(Button)findViewById(R.id.prose10topic2Id);
        prose10topic3 =(Button)findViewById(R.id.prose10topic3Id);
        prose10topic4 =(Button)findViewById(R.id.prose10topic4Id);
        prose10topic5 =(Button)findViewById(R.id.prose10topic5Id);


        prose10topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main58Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                // Explicit Intent naming the target class; the target must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Main58Activity.this, Main59Activity.class);
                startActivity(intent);
            }
        });

        prose10topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main58Activity.this, "গল্পের উৎস", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main58Activity.this, Main60Activity.class);
                startActivity(intent);
            }
        });

        prose10topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main58Activity.this, "সংখ্যাবাচক তথ্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main58Activity.this, Main61Activity.class);
                startActivity(intent);
            }
        });

        prose10topic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main58Activity.this, "গুরুত্বপূর্ণ উক্তি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main58Activity.this, Main62Activity.class);
                startActivity(intent);
            }
        });

        prose10topic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main58Activity.this, "রচনার আলোচনা", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main58Activity.this, Main63Activity.class);
                startActivity(intent);
            }
        });


    }
}

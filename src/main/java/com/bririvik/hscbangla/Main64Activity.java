/*
 * Presents a four-button topic menu and sends each tap to its own detail screen. onCreate inflates
 * activity_main64, finds the buttons by id, then attaches one anonymous listener per button. A tap
 * shows a short toast with the topic's Bengali label and starts one of Main65Activity to
 * Main68Activity, in button order.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main64Activity extends Activity {
    Button prose11topic1,prose11topic2,prose11topic3,prose11topic4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search this inflated layout and return null
        // otherwise.
        setContentView(R.layout.activity_main64);

        // A missing id gives null here, and the matching setOnClickListener call then throws
        // NullPointerException.
        prose11topic1=(Button)findViewById(R.id.prose11topic1Id);
        prose11topic2=(Button)findViewById(R.id.prose11topic2Id);
        prose11topic3=(Button)findViewById(R.id.prose11topic3Id);
        prose11topic4=(Button)findViewById(R.id.prose11topic4Id);

        prose11topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main64Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                // Explicit Intent by class, so Main65Activity must be in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent intent= new Intent(Main64Activity.this,Main65Activity.class);
                // The menu is not finished, so Back from the topic screen lands here again.
                startActivity(intent);
            }
        });
        prose11topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main64Activity.this, "গল্পের উৎস", Toast.LENGTH_SHORT).show();
                Intent intent= new Intent(Main64Activity.this,Main66Activity.class);
                startActivity(intent);
            }
        });
        prose11topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main64Activity.this, "সংখ্যাবাচক তথ্য", Toast.LENGTH_SHORT).show();
                Intent intent= new Intent(Main64Activity.this,Main67Activity.class);
                startActivity(intent);
            }
        });
        prose11topic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main64Activity.this, "গল্পের বিস্তারিত", Toast.LENGTH_SHORT).show();
                Intent intent= new Intent(Main64Activity.this,Main68Activity.class);
                startActivity(intent);
            }
        });
    }
}

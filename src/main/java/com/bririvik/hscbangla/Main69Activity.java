/*
 * Offers a four-button menu where each tap confirms the choice with a short toast and opens a
 * matching screen. onCreate inflates activity_main69, resolves the buttons from it, then registers
 * one anonymous listener per button. The listeners start Main70Activity to Main73Activity in
 * button order, using the activity itself as Context.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main69Activity extends Activity {
    Button prose12topic1, prose12topic2, prose12topic3, prose12topic4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, since they search the hierarchy inflated here.
        setContentView(R.layout.activity_main69);
        // The cast is unchecked at compile time: if the id names a view that is not a Button, a
        // ClassCastException is thrown, and a missing id leaves null for setOnClickListener to
        // fail on.
        prose12topic1 = (Button) findViewById(R.id.prose12topic1Id);
        prose12topic2 = (Button) findViewById(R.id.prose12topic2Id);
        prose12topic3 = (Button) findViewById(R.id.prose12topic3Id);
        prose12topic4 = (Button) findViewById(R.id.prose12topic4Id);

        prose12topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main69Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                // The target class is named directly; it has to be declared in the manifest for
                // startActivity to succeed.
                Intent intent = new Intent(Main69Activity.this, Main70Activity.class);
                startActivity(intent);
            }
        });

        prose12topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main69Activity.this, "অনুবাদক পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main69Activity.this, Main71Activity.class);
                startActivity(intent);
            }
        });

        prose12topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main69Activity.this, "সকল তথ\u200d্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main69Activity.this, Main72Activity.class);
                startActivity(intent);
            }
        });

        prose12topic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main69Activity.this, "উল্লেখযোগ্য তথ্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main69Activity.this, Main73Activity.class);
                startActivity(intent);
            }
        });
    }
}

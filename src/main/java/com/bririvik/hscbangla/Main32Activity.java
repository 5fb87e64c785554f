/*
 * Menu screen with three buttons. Each one shows a short toast with a fixed label and then opens
 * Main33Activity, Main34Activity or Main35Activity. onCreate inflates activity_main32 before
 * looking up the buttons, and each listener sends an Intent with no extras.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main32Activity extends Activity {

    Button prose5topic1;
    Button prose5topic2;
    Button prose5topic3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById. Otherwise the lookups return null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.activity_main32);

        // Button topicN opens Main(32+N)Activity, so topic2 opens Main34Activity. Each ID must be
        // a Button in this layout.
        prose5topic1 = (Button) findViewById(R.id.prose5topic1Id);
        prose5topic2 = (Button) findViewById(R.id.prose5topic2Id);
        prose5topic3 = (Button) findViewById(R.id.prose5topic3Id);

        prose5topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toast first, then the launch. This activity stays underneath, so Back returns
                // here. The target must be declared in the manifest, or ActivityNotFoundException
                // is thrown.
                Toast.makeText(Main32Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main32Activity.this, Main33Activity.class);
                startActivity(intent);
            }
        });

        prose5topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main32Activity.this, "রচনার উৎস", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main32Activity.this, Main34Activity.class);
                startActivity(intent);
            }
        });

        prose5topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main32Activity.this, "গুরুত্বপূর্ণ তথ\u200d্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main32Activity.this, Main35Activity.class);
                startActivity(intent);
            }
        });

    }
}

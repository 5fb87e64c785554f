/*
 * Menu screen with five buttons. A tap shows a short toast with a fixed label and opens one of
 * Main21Activity to Main25Activity through an Intent with no extras. onCreate inflates
 * activity_main20 first, fetches the buttons by ID, and then gives each button its own anonymous
 * listener. The button fields are the only state, and they are used only while wiring the
 * listeners.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main20Activity extends Activity {

    Button prose3topic1;
    Button prose3topic2;
    Button prose3topic3;
    Button prose3topic4;
    Button prose3topic5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before findViewById. Otherwise the lookups return null and the later
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_main20);

        // Button topicN opens Main(20+N)Activity, so topic3 opens Main23Activity. Each ID has to
        // exist in this layout as a Button, or the cast fails.
        prose3topic1 = (Button) findViewById(R.id.prose3topic1Id);
        prose3topic2 = (Button) findViewById(R.id.prose3topic2Id);
        prose3topic3 = (Button) findViewById(R.id.prose3topic3Id);
        prose3topic4 = (Button) findViewById(R.id.prose3topic4Id);
        prose3topic5 = (Button) findViewById(R.id.prose3topic5Id);

        prose3topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener follows the same two steps: toast, then startActivity. This
                // activity stays on the back stack, so Back returns to this menu.
                Toast.makeText(Main20Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main20Activity.this, Main21Activity.class);
                startActivity(intent);
            }
        });

        prose3topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main20Activity.this, "রচনার উৎস", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main20Activity.this, Main22Activity.class);
                startActivity(intent);
            }
        });

        prose3topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main20Activity.this, "সংখ্যাবাচক তথ্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main20Activity.this, Main23Activity.class);
                startActivity(intent);
            }
        });

        prose3topic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main20Activity.this, "গুরুত্বপূর্ণ উক্তি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main20Activity.this, Main24Activity.class);
                startActivity(intent);
            }
        });

        prose3topic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main20Activity.this, "রচনার বিস্তারিত তথ্য", Toast.LENGTH_SHORT).show();
                // The target must be declared in the app manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Main20Activity.this, Main25Activity.class);
                startActivity(intent);
            }
        });

    }
}

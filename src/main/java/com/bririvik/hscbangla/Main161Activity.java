/*
 * Menu screen with six buttons. Each tap shows a short toast with a fixed Bengali label and then
 * opens one of Main162Activity to Main167Activity. onCreate sets the layout first, looks up the
 * buttons by ID, and then attaches one anonymous listener to each button. The fields hold the
 * buttons only so the listeners can be attached. No state passes to the next screen, since every
 * Intent carries no extras.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main161Activity extends Activity {

    /**
     * These references are filled in onCreate and stay null until then.
     */
    Button poem12topic1;
    Button poem12topic2;
    Button poem12topic3;
    Button poem12topic4;
    Button poem12topic5;
    Button poem12topic6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Without an inflated layout they return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.activity_main161);

        // Each ID must exist in activity_main161 as a Button, or the cast throws
        // ClassCastException. Button topicN opens Main(161+N)Activity, so topic4 opens
        // Main165Activity.
        poem12topic1 = (Button) findViewById(R.id.poem12topic1Id);
        poem12topic2 = (Button) findViewById(R.id.poem12topic2Id);
        poem12topic3 = (Button) findViewById(R.id.poem12topic3Id);
        poem12topic4 = (Button) findViewById(R.id.poem12topic4Id);
        poem12topic5 = (Button) findViewById(R.id.poem12topic5Id);
        poem12topic6 = (Button) findViewById(R.id.poem12topic6Id);

        poem12topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown before the launch, so it appears while the next screen opens.
                // This activity is not finished, so Back returns to this menu.
                Toast.makeText(Main161Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main161Activity.this, Main162Activity.class);
                startActivity(intent);
            }
        });

        poem12topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main161Activity.this, "কবিতার উৎস", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main161Activity.this, Main163Activity.class);
                startActivity(intent);
            }
        });

        poem12topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main161Activity.this, "সংখ্যাবাচক তথ্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main161Activity.this, Main164Activity.class);
                startActivity(intent);
            }
        });

        poem12topic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main161Activity.this, "গুরুত্বপূর্ণ তথ্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main161Activity.this, Main165Activity.class);
                startActivity(intent);
            }
        });

        poem12topic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main161Activity.this, "গুরুত্বপূর্ণ প্রশ্নোত্তর", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main161Activity.this, Main166Activity.class);
                startActivity(intent);
            }
        });

        poem12topic6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main161Activity.this, "কবিতার বিশ্লেষণ", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main161Activity.this, Main167Activity.class);
                startActivity(intent);
            }
        });

    }
}

/*
 * Builds a three-button menu. Each button shows a Bengali toast and then opens Main131Activity,
 * Main132Activity or Main133Activity in button order. The layout is inflated before the buttons
 * are looked up, and this activity stays on the back stack beneath the screen it opens.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main130Activity extends Activity {


    Button poem5topic1, poem5topic2, poem5topic3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main130);


        // All three IDs must exist as Buttons in activity_main130. A missing one leaves a null
        // field, and the setOnClickListener call that follows throws NullPointerException.
        poem5topic1 = (Button) findViewById(R.id.poem5topic1Id);
        poem5topic2 = (Button) findViewById(R.id.poem5topic2Id);
        poem5topic3 = (Button) findViewById(R.id.poem5topic3Id);

        poem5topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main130Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(Main130Activity.this, Main131Activity.class);
                startActivity(intent);

            }
        });

        poem5topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main130Activity.this, "গুরুত্বপূর্ণ কথা", Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(Main130Activity.this, Main132Activity.class);
                startActivity(intent);

            }
        });

        poem5topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main130Activity.this, "লাইন বিশ্লেষণ", Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(Main130Activity.this, Main133Activity.class);
                startActivity(intent);

            }
        });


    }
}

/*
 * Menu for a second poem with two topic buttons. Once the layout is inflated, both buttons are
 * looked up and wired. A tap shows a short toast with the topic title and starts Main81Activity or
 * Main82Activity, which leaves this screen on the back stack so Back returns here.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main80Activity extends Activity {
    Button poem2topic1;
    Button poem2topic2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main80);

        // Both ids must be Buttons in activity_main80. A missing one yields null, and the listener
        // setup below then throws.
        poem2topic1 = (Button) findViewById(R.id.poem2topic1Id);
        poem2topic2 = (Button) findViewById(R.id.poem2topic2Id);

        poem2topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main80Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main80Activity.this, Main81Activity.class);
                startActivity(intent);

            }
        });

        poem2topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main80Activity.this, "লাইন বাই লাইন ব\u200d্যাখ\u200d্যা", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main80Activity.this, Main82Activity.class);
                startActivity(intent);

            }
        });

    }
}

/*
 * Menu for a third poem with two topic buttons. Once the layout is inflated, both buttons are
 * looked up and wired. A tap shows a short toast with the topic title and starts Main84Activity or
 * Main85Activity, which leaves this screen on the back stack so Back returns here.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main83Activity extends Activity {
    Button poem3topic1;
    Button poem3topic2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main83);

        // Both ids must be Buttons in activity_main83. A missing one yields null, and the listener
        // setup below then throws.
        poem3topic1 = (Button) findViewById(R.id.poem3topic1Id);
        poem3topic2 = (Button) findViewById(R.id.poem3topic2Id);

        poem3topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main83Activity.this, "গুরুত্বপূর্ণ তথ্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main83Activity.this, Main84Activity.class);
                startActivity(intent);

            }
        });

        poem3topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main83Activity.this, "কবিতার ব\u200d্যাখ\u200d্যা", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main83Activity.this, Main85Activity.class);
                startActivity(intent);

            }
        });

    }
}

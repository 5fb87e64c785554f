/*
 * Topic menu with two buttons. onCreate inflates activity_main140, finds the buttons by id and
 * wires each one to show a Bengali toast. The first button then starts Main141Activity and the
 * second starts Main142Activity. No data is passed on, and this screen stays on the back stack
 * beneath the one it opens.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main140Activity extends Activity {
    Button poem7topic1, poem7topic2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main140);

        // Both ids must exist in activity_main140, or the lookup returns null and the listener
        // setup below throws.
        poem7topic1= (Button)findViewById(R.id.poem7topic1Id);
        poem7topic2= (Button)findViewById(R.id.poem7topic2Id);

        poem7topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main140Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent m141 = new Intent(Main140Activity.this, Main141Activity.class);
                startActivity(m141);
            }
        });
        poem7topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main140Activity.this, "লাইন বাই লাইন ব\u200d্যাখ\u200d্যা", Toast.LENGTH_SHORT).show();
                Intent m142 = new Intent(Main140Activity.this, Main142Activity.class);
                startActivity(m142);
            }
        });
    }
}

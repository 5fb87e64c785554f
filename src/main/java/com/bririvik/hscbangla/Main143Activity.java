/*
 * Topic menu with three buttons for one poem. onCreate inflates activity_main143, looks up the
 * buttons by id and attaches a listener to each. A click shows a short Bengali toast naming the
 * topic, then starts Main144Activity, Main145Activity or Main146Activity, one per button in order.
 * Nothing is passed to the started screen.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main143Activity extends Activity {
    /**
     * These fields are assigned in onCreate and are null before it runs. No other method reads
     * them.
     */
    Button poem8topic1, poem8topic2, poem8topic3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main143);

        // The lookups must come after setContentView. A missing id yields null, and the following
        // setOnClickListener then throws NullPointerException.
        poem8topic1= (Button)findViewById(R.id.poem8topic1Id);
        poem8topic2= (Button)findViewById(R.id.poem8topic2Id);
        poem8topic3= (Button)findViewById(R.id.poem8topic3Id);

        // The toast is shown before startActivity. This activity is not finished, so Back from the
        // topic screen returns to this menu.
        poem8topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main143Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent m144 = new Intent(Main143Activity.this, Main144Activity.class);
                startActivity(m144);
            }
        });
        poem8topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main143Activity.this, "মূলভাব", Toast.LENGTH_SHORT).show();
                Intent m145 = new Intent(Main143Activity.this, Main145Activity.class);
                startActivity(m145);
            }
        });
        poem8topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main143Activity.this, "লাইন বিশ্লেষণ", Toast.LENGTH_SHORT).show();
                Intent m146 = new Intent(Main143Activity.this, Main146Activity.class);
                startActivity(m146);
            }
        });
    }
}

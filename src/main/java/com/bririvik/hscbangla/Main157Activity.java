/*
 * Topic menu with three buttons for one poem. onCreate inflates activity_main157, looks up the
 * buttons by id and wires each to a listener. A click shows a short Bengali toast with the topic
 * name, then starts Main158Activity, Main159Activity or Main160Activity, one per button in order.
 * The started screen gets no extras, and this menu stays on the back stack beneath it.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main157Activity extends Activity {
    /**
     * These fields are assigned only in onCreate and are null until then. No other method uses
     * them.
     */
    Button poem11topic1, poem11topic2, poem11topic3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main157);

        // The lookups need activity_main157 to be inflated first. A missing id returns null, and
        // the setOnClickListener calls below then throw.
        poem11topic1= (Button)findViewById(R.id.poem11topic1Id);
        poem11topic2= (Button)findViewById(R.id.poem11topic2Id);
        poem11topic3= (Button)findViewById(R.id.poem11topic3Id);

        // The show() call is required, since makeText alone only builds the toast. startActivity
        // then pushes the topic screen on top of this one.
        poem11topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main157Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent m158 = new Intent(Main157Activity.this, Main158Activity.class);
                startActivity(m158);
            }
        });

        poem11topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main157Activity.this, "মূলভাব", Toast.LENGTH_SHORT).show();
                Intent m159 = new Intent(Main157Activity.this, Main159Activity.class);
                startActivity(m159);
            }
        });
        poem11topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main157Activity.this, "লাইন বিশ্লেষণ", Toast.LENGTH_SHORT).show();
                Intent m160 = new Intent(Main157Activity.this, Main160Activity.class);
                startActivity(m160);
            }
        });
    }
}

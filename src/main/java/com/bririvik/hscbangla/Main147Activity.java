/*
 * Topic menu with three buttons for one poem. onCreate inflates activity_main147, finds the
 * buttons by id and gives each a click listener. A click shows a short Bengali toast with the
 * topic name, then starts Main148Activity, Main149Activity or Main150Activity, matched to the
 * buttons in order. No extras or shared state pass between the screens.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main147Activity extends Activity {
    /**
     * These fields are filled in onCreate only and are used nowhere else, so they are null before
     * that call.
     */
    Button poem9topic1,poem9topic2, poem9topic3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main147);

        // The lookups depend on setContentView having inflated activity_main147. An absent id
        // gives null, and the listener calls below would then throw.
        poem9topic1= (Button)findViewById(R.id.poem9topic1Id);
        poem9topic2= (Button)findViewById(R.id.poem9topic2Id);
        poem9topic3= (Button)findViewById(R.id.poem9topic3Id);

        // Each listener toasts, then calls startActivity. This menu remains underneath, so Back
        // brings the user here again.
        poem9topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main147Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent m148 = new Intent(Main147Activity.this, Main148Activity.class);
                startActivity(m148);
            }
        });
        poem9topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main147Activity.this, "সারমর্ম", Toast.LENGTH_SHORT).show();
                Intent m149 = new Intent(Main147Activity.this, Main149Activity.class);
                startActivity(m149);
            }
        });
        poem9topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main147Activity.this, "লাইন বিশ্লেষণ", Toast.LENGTH_SHORT).show();
                Intent m150 = new Intent(Main147Activity.this, Main150Activity.class);
                startActivity(m150);
            }
        });
    }
}

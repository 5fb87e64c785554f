/*
 * Topic menu for one poem. onCreate inflates activity_main134, finds five buttons by id and gives
 * each a click listener. A click shows a short Bengali toast naming the topic, then starts
 * Main135Activity to Main139Activity, matched to the buttons in order. Those screens only show
 * their own layouts. No extras are passed and no state is shared between the screens.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main134Activity extends Activity {
    /**
     * These fields are set once in onCreate and read only there, and each stays null until
     * findViewById has run.
     */
    Button poem6topic1, poem6topic2, poem6topic3, poem6topic4, poem6topic5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main134);

        // These lookups must follow setContentView, because findViewById searches the inflated
        // layout. An id missing from activity_main134 gives null, and the setOnClickListener call
        // below then throws NullPointerException.
        poem6topic1= (Button)findViewById(R.id.poem6topic1Id);
        poem6topic2= (Button)findViewById(R.id.poem6topic2Id);
        poem6topic3= (Button)findViewById(R.id.poem6topic3Id);
        poem6topic4= (Button)findViewById(R.id.poem6topic4Id);
        poem6topic5= (Button)findViewById(R.id.poem6topic5Id);

        // Each listener shows its toast first and then calls startActivity. This screen stays on
        // the back stack, so Back from the topic screen returns here.
        poem6topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The show() call is needed, since makeText only builds the toast. LENGTH_SHORT
                // keeps the label brief while the next screen opens.
                Toast.makeText(Main134Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent m135 = new Intent(Main134Activity.this, Main135Activity.class);
                startActivity(m135);
            }
        });
        poem6topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main134Activity.this, "কবিতার উৎস", Toast.LENGTH_SHORT).show();
                Intent m136 = new Intent(Main134Activity.this, Main136Activity.class);
                startActivity(m136);
            }
        });
        poem6topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main134Activity.this, "গুরুত্বপূর্ণ প্রশ্নোত্তর", Toast.LENGTH_SHORT).show();
                Intent m137 = new Intent(Main134Activity.this, Main137Activity.class);
                startActivity(m137);
            }
        });
        poem6topic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main134Activity.this, "সংখ্যাবাচক তথ্য", Toast.LENGTH_SHORT).show();
                Intent m138 = new Intent(Main134Activity.this, Main138Activity.class);
                startActivity(m138);
            }
        });
        poem6topic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main134Activity.this, "লাইন বিশ্লেষণ", Toast.LENGTH_SHORT).show();
                Intent m139 = new Intent(Main134Activity.this, Main139Activity.class);
                startActivity(m139);
            }
        });
    }
}

/*
 * Topic menu opened by the seventh button of Main3Activity. onCreate binds five buttons from
 * activity_main40 and gives each a listener that shows a short Bengali toast and then opens one
 * content screen. The targets run in order from Main41Activity for the first button to
 * Main45Activity for the fifth, and each target only displays its own layout. No data passes
 * between screens, so adding a topic means adding a button id, a field, a listener and an activity
 * together.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main40Activity extends Activity {
    /**
     * Suffixes 1 to 5 follow the ids prose7topic1Id to prose7topic5Id. Topic N opens
     * Main(40+N)Activity; for example, topic 3 opens Main43Activity.
     */
    Button prose7topic1, prose7topic2, prose7topic3, prose7topic4, prose7topic5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main40);
        // These lookups depend on setContentView having already run. A missing id gives null, and
        // the following setOnClickListener call then throws.
        prose7topic1 = (Button) findViewById(R.id.prose7topic1Id);
        prose7topic2 = (Button) findViewById(R.id.prose7topic2Id);
        prose7topic3 = (Button) findViewById(R.id.prose7topic3Id);
        prose7topic4 = (Button) findViewById(R.id.prose7topic4Id);
        prose7topic5 = (Button) findViewById(R.id.prose7topic5Id);
        prose7topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main40Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                // The intent carries no extras, so Main41Activity shows the same layout however it
                // is reached.
                Intent intent = new Intent(Main40Activity.this, Main41Activity.class);
                startActivity(intent);
            }
        });
        prose7topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main40Activity.this, "রচনার উৎস", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main40Activity.this, Main42Activity.class);
                startActivity(intent);
            }
        });
        prose7topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main40Activity.this, "সংখ্যাবাচক তথ্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main40Activity.this, Main43Activity.class);
                startActivity(intent);
            }
        });
        prose7topic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main40Activity.this, "গুরুত্বপূর্ণ উক্তি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main40Activity.this, Main44Activity.class);
                startActivity(intent);
            }
        });
        prose7topic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main40Activity.this, "রচনার বিস্তারিত তথ্য", Toast.LENGTH_SHORT).show();
                // The label and target are fixed inside each listener, so swapping buttons in the
                // layout does not move either one.
                Intent intent = new Intent(Main40Activity.this, Main45Activity.class);
                startActivity(intent);
            }
        });
    }
}

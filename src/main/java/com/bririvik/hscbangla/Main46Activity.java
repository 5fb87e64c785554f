/*
 * Topic menu opened by the eighth button of Main3Activity. onCreate binds five buttons from
 * activity_main46 and attaches listeners that each show a short Bengali toast and then start one
 * content activity. The targets are Main47Activity through Main51Activity, in button order, and
 * each only displays a fixed layout. Nothing is shared between listeners or passed to the targets,
 * so a new topic needs its own id, field, listener and activity.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main46Activity extends Activity {
    /**
     * Suffixes 1 to 5 match the ids prose8topic1Id to prose8topic5Id. Topic N opens
     * Main(46+N)Activity; for example, topic 2 opens Main48Activity.
     */
    Button prose8topic1, prose8topic2, prose8topic3, prose8topic4, prose8topic5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main46);
        // setContentView must run before these lookups. Any id absent from activity_main46 returns
        // null, and the listener call on it throws NullPointerException.
        prose8topic1 = (Button) findViewById(R.id.prose8topic1Id);
        prose8topic2 = (Button) findViewById(R.id.prose8topic2Id);
        prose8topic3 = (Button) findViewById(R.id.prose8topic3Id);
        prose8topic4 = (Button) findViewById(R.id.prose8topic4Id);
        prose8topic5 = (Button) findViewById(R.id.prose8topic5Id);
        prose8topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main46Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                // This is an explicit intent with no extras, so the content screen relies only on
                // its own layout.
                Intent intent = new Intent(Main46Activity.this, Main47Activity.class);
                startActivity(intent);
            }
        });
        prose8topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main46Activity.this, "রচনার উৎস", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main46Activity.this, Main48Activity.class);
                startActivity(intent);
            }
        });
        prose8topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main46Activity.this, "সংখ্যাবাচক তথ্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main46Activity.this, Main49Activity.class);
                startActivity(intent);
            }
        });
        prose8topic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main46Activity.this, "গুরুত্বপূর্ণ উক্তি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main46Activity.this, Main50Activity.class);
                startActivity(intent);
            }
        });
        prose8topic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main46Activity.this, "গল্পের আলোচনা", Toast.LENGTH_SHORT).show();
                // The fifth label differs from the one Main40Activity uses for its fifth button.
                // Labels are plain literals per listener and are not shared between menus.
                Intent intent = new Intent(Main46Activity.this, Main51Activity.class);
                startActivity(intent);
            }
        });
    }
}

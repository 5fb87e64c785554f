/*
 * Presents a four-button menu from activity_main2 and sends each tap to its own screen. onCreate
 * must inflate the layout before the findViewById calls, because those lookups search the view set
 * by setContentView. Each listener first shows a short toast naming the chosen category, then
 * starts the matching activity with an explicit Intent, which leaves this screen on the back stack
 * so Back returns here.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main2Activity extends Activity {
    Button proses, poems, novel, drama;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below; without it findViewById returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_main2);
        proses = (Button) findViewById(R.id.prosesId);
        poems = (Button) findViewById(R.id.poemsId);
        novel = (Button) findViewById(R.id.novelId);
        drama = (Button) findViewById(R.id.dramaId);

        proses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main2Activity.this, "গদ্য", Toast.LENGTH_SHORT).show();
                // The explicit Intent names Main3Activity directly; the other three buttons follow
                // the same toast-then-start pattern with different targets.
                Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                startActivity(intent);
            }
        });
        poems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main2Activity.this, "পদ্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main2Activity.this, Main74Activity.class);
                startActivity(intent);
            }
        });
        novel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main2Activity.this, "লালসালু", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main2Activity.this, Main95Activity.class);
                startActivity(intent);
            }
        });
        drama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main2Activity.this, "নাটক", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main2Activity.this, Main96Activity.class);
                startActivity(intent);
            }
        });
    }
}

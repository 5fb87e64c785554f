/*
 * Menu screen with three buttons. Each one shows a short toast with a fixed label and then opens
 * Main37Activity, Main38Activity or Main39Activity. onCreate inflates activity_main36 before
 * looking up the buttons, and each listener sends an Intent with no extras.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main36Activity extends Activity {

    Button prose6topic1;
    Button prose6topic2;
    Button prose6topic3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById. Otherwise the lookups return null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.activity_main36);

        // Button topicN opens Main(36+N)Activity, so topic3 opens Main39Activity. Each ID must be
        // a Button in this layout.
        prose6topic1 = (Button) findViewById(R.id.prose6topic1Id);
        prose6topic2 = (Button) findViewById(R.id.prose6topic2Id);
        prose6topic3 = (Button) findViewById(R.id.prose6topic3Id);

        prose6topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toast first, then the launch. This activity stays underneath, so Back returns
                // here. The target must be declared in the manifest, or ActivityNotFoundException
                // is thrown.
                Toast.makeText(Main36Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main36Activity.this, Main37Activity.class);
                startActivity(intent);
            }
        });

        prose6topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main36Activity.this, "রচনার উৎস", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main36Activity.this, Main38Activity.class);
                startActivity(intent);
            }
        });

        prose6topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main36Activity.this, "গুরুত্বপূর্ণ তথ\u200d্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main36Activity.this, Main39Activity.class);
                startActivity(intent);
            }
        });

    }
}

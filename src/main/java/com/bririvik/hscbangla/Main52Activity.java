/*
 * Topic menu opened by the ninth button of Main3Activity. onCreate binds five buttons from
 * activity_main52, and each listener shows a short Bengali toast before starting one content
 * activity. The targets are Main53Activity through Main57Activity, in button order, and each only
 * shows its own layout. No data is stored or passed, so each topic's label and destination live
 * entirely inside its listener.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main52Activity extends Activity {
    /**
     * Suffixes 1 to 5 match the ids prose9topic1Id to prose9topic5Id. Topic N opens
     * Main(52+N)Activity; for example, topic 4 opens Main56Activity.
     */
    Button prose9topic1, prose9topic2, prose9topic3, prose9topic4, prose9topic5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main52);
        // These lookups need the layout set on the line above. A missing id yields null, and the
        // setOnClickListener call on it would throw.
        prose9topic1 = (Button) findViewById(R.id.prose9topic1Id);
        prose9topic2 = (Button) findViewById(R.id.prose9topic2Id);
        prose9topic3 = (Button) findViewById(R.id.prose9topic3Id);
        prose9topic4 = (Button) findViewById(R.id.prose9topic4Id);
        prose9topic5 = (Button) findViewById(R.id.prose9topic5Id);
        prose9topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main52Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main52Activity.this, Main53Activity.class);
                startActivity(intent);
            }
        });
        prose9topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main52Activity.this, "রচনার উৎস", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main52Activity.this, Main54Activity.class);
                startActivity(intent);
            }
        });
        prose9topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label literal here differs from the third label in Main40Activity and
                // Main46Activity. Each listener sets its own text, so labels can be reordered per
                // menu without affecting the target.
                Toast.makeText(Main52Activity.this, "গুরুত্বপূর্ণ উক্তি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main52Activity.this, Main55Activity.class);
                startActivity(intent);
            }
        });
        prose9topic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main52Activity.this, "সংখ্যাবাচক তথ্য", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main52Activity.this, Main56Activity.class);
                startActivity(intent);
            }
        });
        prose9topic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main52Activity.this, "গল্পের আলোচনা", Toast.LENGTH_SHORT).show();
                // There are no intent extras, so Main57Activity cannot tell how it was reached and
                // shows only its layout.
                Intent intent = new Intent(Main52Activity.this, Main57Activity.class);
                startActivity(intent);
            }
        });
    }
}

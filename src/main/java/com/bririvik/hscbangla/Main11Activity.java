/*
 * Builds a menu of eight buttons, each of which shows a short Bengali toast and then opens its own
 * activity, Main12Activity through Main19Activity in button order. onCreate runs in a fixed order:
 * it inflates the layout, looks up every button by ID, and then attaches one listener per button.
 * The listeners share no state, and each click builds a fresh Intent. This activity never calls
 * finish, so the opened screen stacks on top of it and Back returns to this menu.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main11Activity extends Activity {


    /**
     * The eight button fields stay null until onCreate assigns them, and they are read only inside
     * onCreate.
     */
    Button prose2topic1, prose2topic2, prose2topic3, prose2topic4;
    Button prose2topic5, prose2topic6, prose2topic7, prose2topic8;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated content view and would otherwise return null.
        setContentView(R.layout.activity_main11);


        // Each ID must exist in activity_main11 as a Button. A missing ID gives null, and the
        // matching setOnClickListener call below then throws NullPointerException. A view of
        // another type fails this cast instead.
        prose2topic1=(Button)findViewById(R.id.prose2topic1Id);
        prose2topic2=(Button)findViewById(R.id.prose2topic2Id);
        prose2topic3=(Button)findViewById(R.id.prose2topic3Id);
        prose2topic4=(Button)findViewById(R.id.prose2topic4Id);
        prose2topic5=(Button)findViewById(R.id.prose2topic5Id);
        prose2topic6=(Button)findViewById(R.id.prose2topic6Id);
        prose2topic7=(Button)findViewById(R.id.prose2topic7Id);
        prose2topic8=(Button)findViewById(R.id.prose2topic8Id);


        // The toast is shown before startActivity, so the topic label appears while the next
        // screen opens. Topic 1 maps to Main12Activity, and each later button maps to the next
        // number up.
        prose2topic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main11Activity.this, "লেখক পরিচিতি", Toast.LENGTH_SHORT).show();

                Intent intent= new Intent(Main11Activity.this, Main12Activity.class);
                startActivity(intent);

            }
        });

        prose2topic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main11Activity.this, "রচনার উৎস", Toast.LENGTH_SHORT).show();

                Intent intent= new Intent(Main11Activity.this, Main13Activity.class);
                startActivity(intent);

            }
        });

         prose2topic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main11Activity.this, "সংখ্যাবাচক তথ্য", Toast.LENGTH_SHORT).show();

                Intent intent= new Intent(Main11Activity.this, Main14Activity.class);
                startActivity(intent);

            }
        });

        prose2topic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main11Activity.this, "গুরুত্বপূর্ণ উক্তি", Toast.LENGTH_SHORT).show();

                Intent intent= new Intent(Main11Activity.this, Main15Activity.class);
                startActivity(intent);

            }
        });

        prose2topic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main11Activity.this, "গুরুত্বপূর্ণ তথ্য", Toast.LENGTH_SHORT).show();

                Intent intent= new Intent(Main11Activity.this, Main16Activity.class);
                startActivity(intent);

            }
        });

        prose2topic6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main11Activity.this, "অপরিচিতা সম্পর্কে", Toast.LENGTH_SHORT).show();

                Intent intent= new Intent(Main11Activity.this, Main17Activity.class);
                startActivity(intent);

            }
        });

        prose2topic7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main11Activity.this, "অনুপমের মামা সম্পর্কে", Toast.LENGTH_SHORT).show();

                Intent intent= new Intent(Main11Activity.this, Main18Activity.class);
                startActivity(intent);

            }
        });

        // The last button maps to Main19Activity. Adding a topic means a new field, a new Button
        // ID in the layout, a lookup and another listener like these.
        prose2topic8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main11Activity.this, "অনুপমের সম্পর্কে", Toast.LENGTH_SHORT).show();

                Intent intent= new Intent(Main11Activity.this, Main19Activity.class);
                startActivity(intent);

            }
        });


    }
}

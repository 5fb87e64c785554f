/*
 * Lists twelve poem buttons and opens the first screen for whichever poem is tapped. onCreate
 * inflates activity_main74, resolves poem1 to poem12 from it, then gives each button its own
 * anonymous listener. A tap shows a short toast carrying the poem's Bengali title and starts one
 * fixed target activity. The targets rise with the button number but are spaced unevenly, from
 * Main75Activity for poem1 to Main161Activity for poem12, so the screens numbered between two
 * targets are not opened from this menu.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main74Activity extends Activity {
    /**
     * Twelve buttons, one per poem, each assigned once in onCreate and read only there; adding a
     * poem means a new field, a lookup and a listener.
     */
    Button poem1,poem2,poem3,poem4,poem5,poem6,poem7,
            poem8,poem9,poem10,poem11,poem12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because every findViewById below searches this inflated layout; before it,
        // each lookup would return null.
        setContentView(R.layout.activity_main74);
        // Ids poem1Id to poem12Id must all exist in activity_main74 as Buttons; a missing one
        // leaves null, and its setOnClickListener call throws NullPointerException, aborting
        // onCreate.
        poem1 = (Button)findViewById(R.id.poem1Id);
        poem2 = (Button)findViewById(R.id.poem2Id);
        poem3 = (Button)findViewById(R.id.poem3Id);
        poem4 = (Button)findViewById(R.id.poem4Id);
        poem5 = (Button)findViewById(R.id.poem5Id);
        poem6 = (Button)findViewById(R.id.poem6Id);
        poem7 = (Button)findViewById(R.id.poem7Id);
        poem8 = (Button)findViewById(R.id.poem8Id);
        poem9 = (Button)findViewById(R.id.poem9Id);
        poem10 = (Button)findViewById(R.id.poem10Id);
        poem11 = (Button)findViewById(R.id.poem11Id);
        poem12 = (Button)findViewById(R.id.poem12Id);


        poem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast text doubles as the poem's title; it is queued before the new screen
                // starts and uses LENGTH_SHORT, the shorter of the two standard durations.
                Toast.makeText(Main74Activity.this, "বিভীষণের প্রতি মেঘনাদ", Toast.LENGTH_SHORT).show();
                // Explicit Intent by class; Main75Activity must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Main74Activity.this, Main75Activity.class);
                startActivity(intent);
            }
        });
        poem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main74Activity.this, "ঐকতান", Toast.LENGTH_SHORT).show();
                // From here on the targets skip ahead: poem2 opens Main80Activity, not
                // Main76Activity.
                Intent intent = new Intent(Main74Activity.this, Main80Activity.class);
                startActivity(intent);
            }
        });
        poem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main74Activity.this, "সাম্যবাদী", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main74Activity.this, Main83Activity.class);
                startActivity(intent);
            }
        });
        poem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main74Activity.this, "এই পৃথিবীতে এক স্থান আছে", Toast.LENGTH_SHORT).show();
                // This is the largest jump in the list, from Main83Activity for poem3 to
                // Main124Activity for poem4.
                Intent intent = new Intent(Main74Activity.this, Main124Activity.class);
                startActivity(intent);
            }
        });
        poem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main74Activity.this, "তাহারেই পড়ে মনে", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main74Activity.this, Main130Activity.class);
                startActivity(intent);
            }
        });
        poem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main74Activity.this, "সেই অস্ত্র", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main74Activity.this, Main134Activity.class);
                startActivity(intent);
            }
        });
        poem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main74Activity.this, "আঠারো বছর বয়স", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main74Activity.this, Main140Activity.class);
                // No extras are attached to any of these Intents; the class alone selects the
                // destination.
                startActivity(intent);
            }
        });
        poem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main74Activity.this, "ফেব্রুয়ারি ১৯৬৯", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main74Activity.this, Main143Activity.class);
                startActivity(intent);
            }
        });
        poem9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main74Activity.this, "আমি কিংবদন্তির কথা বলছি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main74Activity.this, Main147Activity.class);
                startActivity(intent);
            }
        });
        poem10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main74Activity.this, "নূরলদীনের কথা মনে পড়ে যায়", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main74Activity.this, Main151Activity.class);
                startActivity(intent);
            }
        });
        poem11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main74Activity.this, "লোক-লোকান্তর", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main74Activity.this, Main157Activity.class);
                startActivity(intent);
            }
        });
        poem12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main74Activity.this, "রক্তে আমার অনাদি অস্থি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main74Activity.this, Main161Activity.class);
                // This activity never calls finish, so Back from any poem screen returns to this
                // list.
                startActivity(intent);
            }
        });
    }
}

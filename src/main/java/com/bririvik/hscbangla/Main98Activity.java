/*
 * Lists twelve poems as buttons and routes each to its own screen. onCreate inflates
 * activity_main98, resolves the twelve buttons by id into the fields, and then gives every button
 * an anonymous listener. Each listener shows a short toast with the poem's title and starts a
 * fixed activity. The mapping is strictly sequential: mainpoemN opens Main(99+N)Activity, so
 * mainpoem1 goes to Main100Activity and mainpoem12 goes to Main111Activity. The listeners share no
 * state, and each click builds a fresh Intent.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main98Activity extends Activity {
    /**
     * Twelve button fields, filled once in onCreate; the number in each name is the N used in its
     * Main(99+N)Activity target.
     */
    Button mainpoem1, mainpoem2, mainpoem3, mainpoem4, mainpoem5, mainpoem6, mainpoem7, mainpoem8, mainpoem9, mainpoem10, mainpoem11, mainpoem12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: the lookups below search this layout, and findViewById returns null
        // until it is set.
        setContentView(R.layout.activity_main98);

        // All twelve ids must resolve to Buttons in activity_main98. One missing id leaves a null
        // field, and the matching setOnClickListener call throws, which stops onCreate before the
        // later buttons are wired.
        mainpoem1 = (Button) findViewById(R.id.mainpoem1Id);
        mainpoem2 = (Button) findViewById(R.id.mainpoem2Id);
        mainpoem3 = (Button) findViewById(R.id.mainpoem3Id);
        mainpoem4 = (Button) findViewById(R.id.mainpoem4Id);
        mainpoem5 = (Button) findViewById(R.id.mainpoem5Id);
        mainpoem6 = (Button) findViewById(R.id.mainpoem6Id);
        mainpoem7 = (Button) findViewById(R.id.mainpoem7Id);
        mainpoem8 = (Button) findViewById(R.id.mainpoem8Id);
        mainpoem9 = (Button) findViewById(R.id.mainpoem9Id);
        mainpoem10 = (Button) findViewById(R.id.mainpoem10Id);
        mainpoem11 = (Button) findViewById(R.id.mainpoem11Id);
        mainpoem12 = (Button) findViewById(R.id.mainpoem12Id);

        // Toast first, then navigation. The toast belongs to the app rather than this window, so
        // it stays visible briefly over the newly started screen.
        mainpoem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Main98Activity.this serves as the Context for both the toast and the Intent,
                // because a plain this would refer to the anonymous listener.
                Toast.makeText(Main98Activity.this, "বিভীষণের প্রতি মেঘনাদ", Toast.LENGTH_SHORT).show();
                // An explicit Intent naming the target class. startActivity puts the new screen on
                // top, and Back returns to this list.
                Intent intent = new Intent(Main98Activity.this, Main100Activity.class);
                startActivity(intent);

            }
        });

        mainpoem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main98Activity.this, "ঐকতান", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main98Activity.this, Main101Activity.class);
                startActivity(intent);

            }
        });

        mainpoem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main98Activity.this, "সাম্যবাদী", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main98Activity.this, Main102Activity.class);
                startActivity(intent);

            }
        });

        // Fourth button goes to Main103Activity; the same toast-then-start pattern repeats
        // unchanged for each remaining button.
        mainpoem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main98Activity.this, "এই পৃথিবীতে এক স্থান আছে", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main98Activity.this, Main103Activity.class);
                startActivity(intent);

            }
        });

        mainpoem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main98Activity.this, "তাহারেই পড়ে মনে", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main98Activity.this, Main104Activity.class);
                startActivity(intent);

            }
        });

        mainpoem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main98Activity.this, "সেই অস্ত্র", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main98Activity.this, Main105Activity.class);
                startActivity(intent);

            }
        });

        mainpoem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main98Activity.this, "আঠারো বছর বয়স", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main98Activity.this, Main106Activity.class);
                startActivity(intent);

            }
        });

        mainpoem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main98Activity.this, "ফেব্রুয়ারি ১৯৬৯", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main98Activity.this, Main107Activity.class);
                startActivity(intent);

            }
        });

        mainpoem9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main98Activity.this, "আমি কিংবদন্তির কথা বলছি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main98Activity.this, Main108Activity.class);
                startActivity(intent);

            }
        });

        mainpoem10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main98Activity.this, "নূরলদীনের কথা মনে পড়ে যায়", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main98Activity.this, Main109Activity.class);
                startActivity(intent);

            }
        });

        mainpoem11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main98Activity.this, "লোক-লোকান্তর", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main98Activity.this, Main110Activity.class);
                startActivity(intent);

            }
        });

        // Last of the twelve listeners. The Main(99+N) rule cannot extend past twelve, because
        // N=13 would give Main112Activity, which Main99Activity already uses as its first prose
        // target.
        mainpoem12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main98Activity.this, "রক্তে আমার অনাদি অস্থি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main98Activity.this, Main111Activity.class);
                startActivity(intent);

            }
        });


    }
}

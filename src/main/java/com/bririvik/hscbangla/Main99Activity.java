/*
 * Lists twelve prose pieces as buttons, mirroring the poem list in Main98Activity but with its own
 * layout, ids and targets. onCreate inflates activity_main99, resolves mainprose1 to mainprose12
 * by id, and gives each an anonymous listener. Each listener shows a short toast with the piece's
 * title and then starts its screen. Targets follow mainproseN to Main(111+N)Activity, so
 * mainprose1 opens Main112Activity and mainprose12 opens Main123Activity. This continues directly
 * after the last poem target, Main111Activity.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main99Activity extends Activity {
    /**
     * Twelve button fields set once in onCreate; each field's number N fixes its target as
     * Main(111+N)Activity.
     */
    Button mainprose1, mainprose2, mainprose3, mainprose4, mainprose5, mainprose6, mainprose7, mainprose8, mainprose9, mainprose10, mainprose11, mainprose12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any lookup. The ids below are searched only in this layout, and findViewById
        // returns null until it is set.
        setContentView(R.layout.activity_main99);

                // Every id must name a Button in activity_main99. A missing id leaves null, and
                // the later setOnClickListener throws a NullPointerException, aborting the rest of
                // onCreate so the later buttons stay unwired.
                mainprose1 = (Button) findViewById(R.id.mainprose1Id);
                mainprose2 = (Button) findViewById(R.id.mainprose2Id);
                mainprose3 = (Button) findViewById(R.id.mainprose3Id);
                mainprose4 = (Button) findViewById(R.id.mainprose4Id);
                mainprose5 = (Button) findViewById(R.id.mainprose5Id);
                mainprose6 = (Button) findViewById(R.id.mainprose6Id);
                mainprose7 = (Button) findViewById(R.id.mainprose7Id);
                mainprose8 = (Button) findViewById(R.id.mainprose8Id);
                mainprose9 = (Button) findViewById(R.id.mainprose9Id);
                mainprose10 = (Button) findViewById(R.id.mainprose10Id);
                mainprose11 = (Button) findViewById(R.id.mainprose11Id);
                mainprose12 = (Button) findViewById(R.id.mainprose12Id);

                // Same toast-then-start pattern as the poem list; Main99Activity.this is passed as
                // the Context because a plain this would be the anonymous listener.
                mainprose1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(Main99Activity.this, "বিড়াল", Toast.LENGTH_SHORT).show();
                        // Explicit Intent to a fixed class. startActivity pushes it above this
                        // list, which stays on the back stack so Back returns here.
                        Intent intent = new Intent(Main99Activity.this, Main112Activity.class);
                        startActivity(intent);

                    }
                });

                mainprose2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(Main99Activity.this, "অপরাচিতা", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Main99Activity.this, Main113Activity.class);
                        startActivity(intent);

                    }
                });

                mainprose3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(Main99Activity.this, "চাষার দুক্ষু", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Main99Activity.this, Main114Activity.class);
                        startActivity(intent);

                    }
                });

                // Fourth piece goes to Main115Activity; the pattern holds for every listener
                // below, with no shared state between them.
                mainprose4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(Main99Activity.this, "আহ্বান", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Main99Activity.this, Main115Activity.class);
                        startActivity(intent);

                    }
                });

                mainprose5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(Main99Activity.this, "আমার পথ", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Main99Activity.this, Main116Activity.class);
                        startActivity(intent);

                    }
                });

                mainprose6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(Main99Activity.this, "জীবন ও বৃক্ষ", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Main99Activity.this, Main117Activity.class);
                        startActivity(intent);

                    }
                });

                // Each tap builds a new Intent, so nothing carries over between clicks or between
                // buttons.
                mainprose7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(Main99Activity.this, "মাসি-পিসি", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Main99Activity.this, Main118Activity.class);
                        startActivity(intent);

                    }
                });

                mainprose8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(Main99Activity.this, "বায়ান্নর দিনগুলো", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Main99Activity.this, Main119Activity.class);
                        startActivity(intent);

                    }
                });

                mainprose9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(Main99Activity.this, "জাদু ঘরে কেন যাবো", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Main99Activity.this, Main120Activity.class);
                        startActivity(intent);

                    }
                });

                // Tenth piece goes to Main121Activity; the number in each field name is the only
                // link between a button and its target.
                mainprose10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(Main99Activity.this, "রেইনকোট", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Main99Activity.this, Main121Activity.class);
                        startActivity(intent);

                    }
                });

                mainprose11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(Main99Activity.this, "মহাজাগতিক কিউরেটর", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Main99Activity.this, Main122Activity.class);
                        startActivity(intent);

                    }
                });

                // Last listener. A thirteenth piece would need a new field, an id in
                // activity_main99, a lookup and a listener, and by the pattern it would target
                // Main124Activity.
                mainprose12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The toast is tied to the app, not this window, so it can still be
                        // showing after the next screen opens.
                        Toast.makeText(Main99Activity.this, "নেকলেস", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Main99Activity.this, Main123Activity.class);
                        startActivity(intent);

                    }
                });

            }
        }

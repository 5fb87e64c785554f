/*
 * Menu screen with twelve buttons. In onCreate, each button gets a listener that shows a short
 * Bengali toast and then opens its own activity. The listeners share no state. The only thing
 * passed forward is the target class, so each destination decides its own content. Three of the
 * destinations shown, Main40Activity, Main46Activity and Main52Activity, are themselves
 * five-button menus whose buttons open screens that only display a layout.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main3Activity extends Activity {
    /**
     * These fields exist so listeners can be attached to the buttons. Suffixes 1 through 12 match
     * the ids prose1Id through prose12Id in activity_main3, in order.
     */
    Button prose1, prose2, prose3, prose4, prose5, prose6, prose7, prose8, prose9, prose10, prose11, prose12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call. Without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById searches the current
        // content view and would return null for every id otherwise.
        setContentView(R.layout.activity_main3);
        // Each lookup is cast to Button. An id missing from activity_main3 yields null, and the
        // setOnClickListener call on that field would then throw NullPointerException and abort
        // onCreate.
        prose1 = (Button) findViewById(R.id.prose1Id);
        prose2 = (Button) findViewById(R.id.prose2Id);
        prose3 = (Button) findViewById(R.id.prose3Id);
        prose4 = (Button) findViewById(R.id.prose4Id);
        prose5 = (Button) findViewById(R.id.prose5Id);
        prose6 = (Button) findViewById(R.id.prose6Id);
        prose7 = (Button) findViewById(R.id.prose7Id);
        prose8 = (Button) findViewById(R.id.prose8Id);
        prose9 = (Button) findViewById(R.id.prose9Id);
        prose10 = (Button) findViewById(R.id.prose10Id);
        prose11 = (Button) findViewById(R.id.prose11Id);
        prose12 = (Button) findViewById(R.id.prose12Id);

        // Every listener takes the same two steps: show the title as a short toast, then start the
        // mapped activity. The toast is its own window, so it stays visible over the newly opened
        // screen for its short duration.
        prose1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main3Activity.this, "বিড়াল", Toast.LENGTH_SHORT).show();
                // The intent names the class directly and carries no extras, so the target cannot
                // tell which button opened it. No flags are set here, so each tap starts a new
                // instance.
                Intent intent = new Intent(Main3Activity.this, Main5Activity.class);
                startActivity(intent);

            }
        });
        prose2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main3Activity.this, "অপরাচিতা", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main3Activity.this, Main11Activity.class);
                startActivity(intent);
            }
        });
        prose3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main3Activity.this, "চাষার দুক্ষু", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main3Activity.this, Main20Activity.class);
                startActivity(intent);
            }
        });
        prose4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main3Activity.this, "আহ্বান", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main3Activity.this, Main26Activity.class);
                startActivity(intent);
            }
        });
        prose5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main3Activity.this, "আমার পথ", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main3Activity.this, Main32Activity.class);
                startActivity(intent);
            }
        });
        prose6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main3Activity.this, "জীবন ও বৃক্ষ", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main3Activity.this, Main36Activity.class);
                startActivity(intent);
            }
        });
        // This button leads to Main40Activity, a five-topic menu whose buttons open Main41Activity
        // through Main45Activity.
        prose7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main3Activity.this, "মাসি-পিসি", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main3Activity.this, Main40Activity.class);
                startActivity(intent);
            }
        });
        // This button leads to Main46Activity, whose five topic buttons open Main47Activity
        // through Main51Activity.
        prose8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main3Activity.this, "বায়ান্নর দিনগুলো", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main3Activity.this, Main46Activity.class);
                startActivity(intent);
            }
        });
        // This button leads to Main52Activity, whose five topic buttons open Main53Activity
        // through Main57Activity.
        prose9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main3Activity.this, "জাদু ঘরে কেন যাবো", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main3Activity.this, Main52Activity.class);
                startActivity(intent);
            }
        });
        prose10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main3Activity.this, "রেইনকোট", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main3Activity.this, Main58Activity.class);
                startActivity(intent);
            }
        });
        prose11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main3Activity.this, "মহাজাগতিক কিউরেটর", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Main3Activity.this, Main64Activity.class);
                startActivity(intent);
            }
        });
        prose12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main3Activity.this, "নেকলেস", Toast.LENGTH_SHORT).show();
                // Each toast label is paired with its target inside the listener rather than taken
                // from the button. Moving a button in the layout therefore does not change what it
                // opens; the label and the class must be edited together here.
                Intent intent = new Intent(Main3Activity.this, Main69Activity.class);
                startActivity(intent);
            }
        });
    }
}

/*
 * Runs the main menu screen. onCreate inflates activity_main and binds six image views that act as
 * menu buttons. Each button gets a click listener that shows a short toast and then starts its own
 * target activity. Two text views are filled with HTML text whose anchors become tappable links
 * coloured with colorPrimary. All of this wiring happens once, in onCreate, and the lookups must
 * come after setContentView.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {

    /**
     * Menu buttons, assigned in onCreate; each anonymous listener calls back into this activity
     * through MainActivity.this.
     */
    ImageView bangla1,prose,mainpoem,novel,drama,mainspeech;
    /**
     * Credit lines: textview receives the first HTML span and text receives the second.
     */
    TextView textview,text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // findViewById finds these ids only after setContentView has inflated activity_main; an id
        // missing from the layout returns null, and the setOnClickListener call below would then
        // throw.
        bangla1 = (ImageView)findViewById ( R.id.bangla1 );
        prose = (ImageView)findViewById ( R.id.mainprose );
        mainpoem = (ImageView)findViewById ( R.id.mainpoem );
        novel = (ImageView)findViewById(R.id.novel);
        drama = (ImageView)findViewById (R.id.drama);
        mainspeech = (ImageView)findViewById (R.id.mainspeech);
        // Every listener follows the same steps: show a toast, build an explicit Intent for one
        // activity class, and start it without finishing this one, so it stays on the back stack.
        bangla1.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                Toast.makeText ( MainActivity.this,"Welcome Brilliant !", Toast.LENGTH_SHORT ).show ();
                Intent intent = new Intent (MainActivity.this, Main2Activity.class);
                startActivity(intent);
            }
        } );

        prose.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                Toast.makeText ( MainActivity.this,"গদ্যের মূলভাব", Toast.LENGTH_SHORT ).show ();
                Intent intent = new Intent (MainActivity.this, Main99Activity.class);
                startActivity(intent);
            }
        } );

        mainpoem.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                Toast.makeText ( MainActivity.this,"পদ্যের মূলভাব", Toast.LENGTH_SHORT ).show ();
                Intent intent = new Intent (MainActivity.this, Main98Activity.class);
                startActivity(intent);
            }
        } );

        novel.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                Toast.makeText ( MainActivity.this,"লালসালু", Toast.LENGTH_SHORT ).show ();
                Intent intent = new Intent (MainActivity.this, Main95Activity.class);
                startActivity(intent);
            }
        } );

        drama.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                Toast.makeText ( MainActivity.this,"নাটক", Toast.LENGTH_SHORT ).show ();
                Intent intent = new Intent(MainActivity.this,Main96Activity.class);
                startActivity(intent);
            }
        } );

        mainspeech.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                Toast.makeText ( MainActivity.this,"ABOUT", Toast.LENGTH_SHORT ).show ();
                Intent intent= new Intent (MainActivity.this, Main97Activity.class);
                startActivity(intent);
            }
        } );

        // Html.fromHtml turns each anchor tag into a URLSpan, so only the anchor label is
        // displayed while its href stays inside the span.
        Spanned sp = Html.fromHtml("Developed © By <a href='http://developer.example/'> Sample Developer </a>");
        Spanned spac = Html.fromHtml("Love Form <a href='http://mentor.example/'> Jane Doe </a>");


        textview = (TextView) findViewById(R.id.hyperlink);
        text = (TextView) findViewById(R.id.mahdi);

        // Without LinkMovementMethod the URLSpan text would still be drawn, but tapping it would
        // not open the link.
        textview.setMovementMethod(LinkMovementMethod.getInstance());
        textview.setText(sp);
        text.setMovementMethod(LinkMovementMethod.getInstance());
        text.setText(spac);
        // setLinkTextColor recolours only the link spans; the text around them keeps the view's
        // normal colour.
        textview.setLinkTextColor ( getResources().getColor(R.color.colorPrimary) );
        text.setLinkTextColor ( getResources().getColor(R.color.colorPrimary) );


    }

}

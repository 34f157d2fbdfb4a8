/*
 * Shows the activity_text_view_demo screen, where each of eleven views, numbered 0 to 10, hides
 * itself when tapped. onCreate inflates the layout and wires one listener per view. It then calls
 * a two-step chain ending in showTextView, creates a PlaceholderOne and shows a short toast. Each
 * listener captures and changes only its own view.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TextViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the eleven lookups below. If any id is missing, its
        // lookup returns null and setOnClickListener throws, ending onCreate early.
        setContentView(R.layout.activity_text_view_demo);

        // Held final so the anonymous class can read it. The listener sets this view INVISIBLE,
        // which keeps its space in the layout.
        final View view0 = findViewById(R.id.text_view_demo_view_0);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);

            }
        });

        final View view1 = findViewById(R.id.text_view_demo_view_1);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);


            }
        });

        final View view2 = findViewById(R.id.text_view_demo_view_2);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        final View view3 = findViewById(R.id.text_view_demo_view_3);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);


            }
        });

        // Each block follows the same order: look up, capture, attach. A view's listener exists
        // only after its own block has run.
        final View view4 = findViewById(R.id.text_view_demo_view_4);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        final View view5 = findViewById(R.id.text_view_demo_view_5);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);


            }
        });

        final View view6 = findViewById(R.id.text_view_demo_view_6);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });

        final View view7 = findViewById(R.id.text_view_demo_view_7);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);


            }
        });

        // The listener relies on the captured view8 rather than its v argument. Both are the same
        // object, since it is attached only here.
        final View view8 = findViewById(R.id.text_view_demo_view_8);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);

            }
        });

        final View view9 = findViewById(R.id.text_view_demo_view_9);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);


            }
        });

        final View view10 = findViewById(R.id.text_view_demo_view_10);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hiding is one-way within this instance. An invisible view no longer gets
                // touches, and no code here restores VISIBLE.
                view10.setVisibility(View.INVISIBLE);

            }
        });

        // Runs step1, step2 and showTextView in turn, synchronously, before the toast is built.
        step1();

        new PlaceholderOne();

        // Shown once per onCreate. The message is read from text_view_demo_message in string
        // resources.
        Toast.makeText(this, getString(R.string.text_view_demo_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * step1 only calls step2, and step2 only calls showTextView, so the chain is three calls deep.
     */
    void step1() {
        step2();
    }

    void step2() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }




}

/*
 * Shows eleven radio button items, each of which hides itself when tapped, and then a short
 * message. onCreate inflates the layout and registers one listener per item. It then runs a
 * two-step chain ending in a standalone RadioButton, fills a local PairStringBox with two strings,
 * and shows a toast, in that order.
 */
package com.ixmetix.baselibs.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.nqzwjceqey.PairStringBox;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this content view for radioButtonItem1
        // through radioButtonItem11.
        setContentView(com.ixmetix.baselibs.R.layout.radioButtonActivity);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws,
        // ending onCreate before the toast is shown.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.radioButtonItem1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped item is hidden, and INVISIBLE keeps its slot in the layout.
                // Nothing here restores it, so the item returns only when the activity is
                // recreated and the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.radioButtonItem2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.radioButtonItem3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.radioButtonItem4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.radioButtonItem5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.radioButtonItem6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.radioButtonItem7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.radioButtonItem8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.radioButtonItem9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.radioButtonItem10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.radioButtonItem11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the box is filled and before the toast. Its only effect is the RadioButton
        // created at the end of the chain.
        chainStep1();
        // A local box holding two strings, set field by field and not handed to any other method
        // here.
        PairStringBox box = new PairStringBox();
        box.first = "frHK525xcqjZC0WFg";
        box.second = "eyuUoGl4JvVzhQZETUER3pwK3ChhrGw2";

        Toast.makeText(this, 
            getString(com.ixmetix.baselibs.R.string.radioButtonMessage), 
            Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to chainStep2, which forwards to showHiddenRadioButton. Neither step takes
     * arguments or returns a value.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        showHiddenRadioButton();
    }

    /**
     * The RadioButton is new, uses this activity as context, and is separate from the eleven
     * layout items.
     */
    void showHiddenRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}

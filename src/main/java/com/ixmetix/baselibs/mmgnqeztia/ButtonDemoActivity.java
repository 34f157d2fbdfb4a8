/*
 * Builds the button demo screen in a single pass of onCreate. It inflates the layout, gives
 * thirteen views a click listener that hides the tapped view, and runs a short chain of relay
 * methods that ends by creating a Button. It then fills a ButtonSampleData with fixed strings and
 * shows a toast. The layout has to be set before any view is looked up. After onCreate returns,
 * only the click listeners remain active, and each one touches just the view it was attached to,
 * so the views share no state.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Declares no fields; every view reference lives in a local variable that its own listener
 * captures.
 */
public class ButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and it throws when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search this content view. If an id
        // is missing from the layout, findViewById returns null and the next setOnClickListener
        // call throws NullPointerException.
        setContentView(R.layout.activity_button_demo);

        // Declared final so the anonymous listener can capture it; b1 through b12 repeat the
        // pattern, each bound to its own id.
        final View b0 = findViewById(R.id.button_demo_first_item);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other items
                // do not shift; nothing in this class makes it visible again.
                b0.setVisibility(View.INVISIBLE);
            }
        });

        final View b1 = findViewById(R.id.button_demo_second_item);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b1.setVisibility(View.INVISIBLE);
            }
        });

        final View b2 = findViewById(R.id.button_demo_third_item);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b2.setVisibility(View.INVISIBLE);
            }
        });

        final View b3 = findViewById(R.id.button_demo_fourth_item);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b3.setVisibility(View.INVISIBLE);
            }
        });

        final View b4 = findViewById(R.id.button_demo_fifth_item);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b4.setVisibility(View.INVISIBLE);
            }
        });

        final View b5 = findViewById(R.id.button_demo_sixth_item);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b5.setVisibility(View.INVISIBLE);
            }
        });

        final View b6 = findViewById(R.id.button_demo_seventh_item);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b6.setVisibility(View.INVISIBLE);
            }
        });

        final View b7 = findViewById(R.id.button_demo_eighth_item);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b7.setVisibility(View.INVISIBLE);
            }
        });

        final View b8 = findViewById(R.id.button_demo_ninth_item);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b8.setVisibility(View.INVISIBLE);
            }
        });

        final View b9 = findViewById(R.id.button_demo_tenth_item);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b9.setVisibility(View.INVISIBLE);
            }
        });

        final View b10 = findViewById(R.id.button_demo_eleventh_item);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b10.setVisibility(View.INVISIBLE);
            }
        });

        final View b11 = findViewById(R.id.button_demo_twelfth_item);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b11.setVisibility(View.INVISIBLE);
            }
        });

        final View b12 = findViewById(R.id.button_demo_thirteenth_item);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain first, which passes through relayButtonStep2 and relayButtonStep3
        // to createButton and returns nothing to this method.
        startButtonRelay();
        ButtonSampleData btnData = new ButtonSampleData();
        // The holder's sixteen fields are set by plain assignment, one statement per field, in
        // order from first to sixteenth.
        btnData.firstText = "pRmjbzGuSHdBa4s2Zs9IVWKDoauc80BDRwI7LgkmVxND5vIYYFjhCxI9njncdFTfo1cycIZKESE1";
btnData.secondText = "2vtwmJZ3DFj";
btnData.thirdText = "5YPSO5d2HoviwZR1ElS4GFjDyEhs8EPHUTBZgpiust6w7ImZzpwf3iQlhkKfdYshN";
btnData.fourthText = "y1G6mnqJjdCQyrDeZQv12Oi93p4NAb3Zf5W";
btnData.fifthText = "2lRgPkLcU90ukj4O3hft1kCndUxawDdbJZsNIKZSFHVKfPZSEOGo7Ssiscf";
btnData.sixthText = "ng66ecURFOF22eZyQuWZxocfdTVUbLNnLNgHqt5Bw72";
btnData.seventhText = "ypWCpYZOkvRxZvZM9Q4iMiHxKL9gemPvTU";
btnData.eighthText = "GLS0OpyJomVQBGZBa3axlZSNixhA1Jy3";
btnData.ninthText = "G0A2BK5EFvki";
btnData.tenthText = "R3kmzK1gAZIzkzw50K3Hjs6bda8MGx";
btnData.eleventhText = "YmvMFlJ1KYJC11JlYVZ4";
btnData.twelfthText = "Wf5r1qAmsd5EcAZNjFhUbjyxZ";
btnData.thirteenthText = "uyf5RUuVZN9AtkLdm8AMDvCduQ";
btnData.fourteenthText = "tkY9ZfLToLlIMKEKaYJeqgHuBx6LnQZD5mitO3wFeditDU";
btnData.fifteenthText = "CCrEm0RYBCwlxZ3LZwzRTUdT0cBoRvZ1UB7Kxy5jiCHgZf7OkVlAMmeUTgURBMlDCr7CkqCZ1upkIqmDgxn";
btnData.sixteenthText = "AI0Cxqn087A2PrD71hvxfLfnEKPbeEIWwiTwoC4bdBqDf7";

        // The message comes from string resources, so it follows the device locale; LENGTH_SHORT
        // keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.button_demo_message), Toast.LENGTH_SHORT).show();
    }

    // Walks through the step chain below; only the last step does any work.
    void startButtonRelay() {
        this.relayButtonStep2();
    }

    /**
     * Only forwards the call to the next step; it reads and changes no state.
     */
    void relayButtonStep2() {
        this.relayButtonStep3();
    }

    void relayButtonStep3() {
        this.createButton();
    }

    /**
     * The activity is passed as the Context, which supplies theme and resources; the Button stays
     * in a local variable and gets no parent here.
     */
    void createButton() {
        Button btnVar = new Button(this);
        btnVar.setVisibility(View.VISIBLE);
    }
}

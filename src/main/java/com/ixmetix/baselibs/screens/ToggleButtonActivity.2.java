/*
 * Sets up the toggle-button screen. It inflates its layout and attaches a click handler to each of
 * seventeen views, the unnumbered one and 1 through 16, so that tapping a view makes it invisible.
 * It then runs a seven-method forwarding chain that ends in constructing a ToggleButton, fills a
 * PairLabel with two literals, and shows a short toast. All setup happens synchronously in
 * onCreate in that order. After onCreate returns, only the listeners run, each touching only the
 * view it captured.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixmetix.baselibs.AppResources;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is a precondition for every lookup below. If an id is missing from this
        // layout, findViewById returns null and the paired setOnClickListener call throws a
        // NullPointerException.
        setContentView(AppResources.LayoutIds.activity_toggle_button);

        // The view is stored in a final local so the anonymous OnClickListener can capture it. The
        // handler hides that captured reference, which is also the clicked view.
        final View hideView = findViewById(AppResources.ViewIds.toggle_button_hide_view);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's slot in the layout so the other views keep their
                // positions. No code in this activity sets it back to VISIBLE.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        // Each numbered view from 1 to 16 gets the same handler bound to its own captured local,
        // so a tap hides only that view.
        final View hideView1 = findViewById(AppResources.ViewIds.toggle_button_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(AppResources.ViewIds.toggle_button_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(AppResources.ViewIds.toggle_button_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(AppResources.ViewIds.toggle_button_hide_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(AppResources.ViewIds.toggle_button_hide_view_5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(AppResources.ViewIds.toggle_button_hide_view_6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(AppResources.ViewIds.toggle_button_hide_view_7);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(AppResources.ViewIds.toggle_button_hide_view_8);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(AppResources.ViewIds.toggle_button_hide_view_9);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(AppResources.ViewIds.toggle_button_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(AppResources.ViewIds.toggle_button_hide_view_11);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(AppResources.ViewIds.toggle_button_hide_view_12);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(AppResources.ViewIds.toggle_button_hide_view_13);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(AppResources.ViewIds.toggle_button_hide_view_14);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(AppResources.ViewIds.toggle_button_hide_view_15);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(AppResources.ViewIds.toggle_button_hide_view_16);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        // This is called once all seventeen handlers are attached. It descends through chainStart
        // and chainStep2 to chainStep7, then calls addToggleButtonPlaceholder, returning before
        // the PairLabel lines run.
        chainStart();

        // The PairLabel's two fields are set from fixed literals, and the object exists only in
        // this local.
        PairLabel data = new PairLabel();
        data.first = "tm6yaxEdrrx5D4bQrEy113nkGo676gErD";
        data.second = "Vq8a5qwZnWU";
        // The message is looked up by string resource id. The short toast is the final step of
        // onCreate and shows once per call.
        Toast.makeText(this, getString(AppResources.StringIds.toggle_button_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStart begins the chain; each step forwards with no arguments and no return value.
     */
    void chainStart() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    /**
     * chainStep7 is the last step and the chain's only exit, through the placeholder method.
     */
    void chainStep7() {
        addToggleButtonPlaceholder();
    }


    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE. This method
     * does not add it to the screen's hierarchy.
     */
    void addToggleButtonPlaceholder() {
        ToggleButton placeholder = new ToggleButton(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds the linear-layout screen inside onCreate in a fixed order. It inflates the layout, then
 * gives each of eleven views a click handler that hides that same view. It then runs a chain of
 * forwarding calls that ends in constructing a LinearLayout, fills a TokenConfig with string
 * literals, and shows a short toast. The id lookups depend on the layout being inflated first. The
 * chain methods hold no state and only pass control along.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.AppResources;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call; otherwise the lookups return
        // null and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(AppResources.LayoutIds.activity_linear_layout);

        // The view is kept in a final local so the anonymous listener can capture it. The listener
        // hides that captured reference rather than its view argument, which is the same object
        // here.
        final View hideView = findViewById(AppResources.ViewIds.linear_layout_hide_view);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears. No code in this activity sets it visible again.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap wiring repeats for the numbered views 1 through 10, each with its
        // own id and its own captured local.
        final View hideView1 = findViewById(AppResources.ViewIds.linear_layout_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(AppResources.ViewIds.linear_layout_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(AppResources.ViewIds.linear_layout_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(AppResources.ViewIds.linear_layout_hide_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(AppResources.ViewIds.linear_layout_hide_view_5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(AppResources.ViewIds.linear_layout_hide_view_6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(AppResources.ViewIds.linear_layout_hide_view_7);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(AppResources.ViewIds.linear_layout_hide_view_8);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(AppResources.ViewIds.linear_layout_hide_view_9);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(AppResources.ViewIds.linear_layout_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all eleven handlers are attached. Control passes through seven
        // methods (chainStart, then chainStep2 to chainStep7) before addLinearLayoutPlaceholder
        // runs, all synchronously on the thread running onCreate.
        chainStart();

        // The TokenConfig fields are assigned one by one from fixed literals, and the object
        // exists only within this method's scope.
        TokenConfig data = new TokenConfig();
        data.first = "iJ8t7NH97udi2mlSk9xD2US4iiVrLARuRiFzN";
        data.second = "2R3td32dU2SjTqLvFJNvTEZbRslAze";
        data.third = "acTQ1ZRRIfy9pHbZJggMfnQdt7sTu7t5MIDSn";
        data.fourth = "L0UH8GMC8ptJE4xI5D11Afhp1vQ3d6sx";
        data.fifth = "yocDTaN0d4hwY22KKs2Yt082WuGES9bf7TDfqOnZs36251iPnZiPwdcpNgdehsrJGnfFzwMxEgNVVWqKihNpG7aqnfYO";
        data.sixth = "swI2yZgULPgbxgQMpIr";
        data.seventh = "zSTsQPjzbDYNnbZFabc1vjDAzL";
        data.eighth = "pjen8cYOpqVE6OfFCpFSLbZssJRw7";
        data.ninth = "zDht0CUKYx2FmrxhkxpWZoJ1UJNbvNIixkkNKMPh962QI80na03xahOr";
        data.tenth = "f1F25gjS4pztZqZ1k7lySAcUsmQRZJQuZBj1ihDRZWueTM";
        // getString resolves the message from the string resource id. The toast appears for the
        // short duration once per call of onCreate, after the chain has finished.
        Toast.makeText(this, getString(AppResources.StringIds.linear_layout_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStart begins the chain: each step calls exactly the next one, and chainStep7 ends it by
     * calling the placeholder method. None take arguments or return a value.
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

    void chainStep7() {
        addLinearLayoutPlaceholder();
    }


    /**
     * Creates a LinearLayout with this activity as its context and sets it to VISIBLE. This method
     * does not attach the new view to the inflated hierarchy.
     */
    void addLinearLayoutPlaceholder() {
        LinearLayout placeholder = new LinearLayout(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}

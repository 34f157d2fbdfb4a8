/*
 * Inflates a layout named by AppResources and gives each of its fifteen views, khuView0 through
 * khuView14, a listener that makes that view invisible when tapped. onCreate then runs a
 * nine-method pass-through chain ending in the creation of a ScrollView. After that it assigns six
 * fixed strings to a SixStringEntry and shows a short toast. Everything runs once per onCreate in
 * the order written. The listeners are the only code here that runs later, each bound to its own
 * view.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, and calling it before any setup follows the
        // lifecycle contract.
        super.onCreate(savedInstanceState);
        // Content is set before lookup because findViewById searches the inflated view tree.
        // Before this call there is no tree, and every lookup would return null.
        setContentView(AppResources.LayoutIds.khuLayout);
        // Fifteen near-identical blocks follow. Adding one means adding a khuView id to the layout
        // and to AppResources.ViewIds, or the lookup returns null and setOnClickListener throws.
        final View targetView0 = findViewById(AppResources.ViewIds.khuView0);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only visibility changes here. INVISIBLE leaves the view's space reserved, unlike
                // GONE. If the activity is recreated, the layout is inflated again, and this code
                // does not restore the hidden state.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(AppResources.ViewIds.khuView1);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(AppResources.ViewIds.khuView2);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(AppResources.ViewIds.khuView3);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(AppResources.ViewIds.khuView4);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(AppResources.ViewIds.khuView5);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(AppResources.ViewIds.khuView6);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(AppResources.ViewIds.khuView7);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(AppResources.ViewIds.khuView8);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(AppResources.ViewIds.khuView9);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(AppResources.ViewIds.khuView10);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(AppResources.ViewIds.khuView11);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(AppResources.ViewIds.khuView12);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(AppResources.ViewIds.khuView13);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(AppResources.ViewIds.khuView14);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is nine calls deep, from stepOne to stepNine. It finishes before the entry
        // below is created.
        stepOne();
        // Six fields are set to fixed literals in order. No later line in onCreate uses the entry.
        SixStringEntry params0 = new SixStringEntry();
        params0.field1 = "bi76F0xjCE5vZmUT8EOI5HZbFf8UfrZGvrCQndOufape6Glt";
        params0.field2 = "RB78y8J0s2aYFyy4fbfLAKuW5Mik7x6PLTdP2yj";
        params0.field3 = "2vwedaeCVqpVsSTm3KikBpdbanGOxWpq0bBMEAhgMMFvYK1Uw1GssO";
        params0.field4 = "TnjifItBDRHGOvjztRSdpQOmo5tmc3EarvMZ1hxi";
        params0.field5 = "QwUpETjSUQwA50uHEZ831iN5mNNgVEtqMM9CtJn";
        params0.field6 = "R52QO9VMbFHaU0ENzZdQCYDFzT1PJBnYNGZ3jKZpn928tUWTviNuYZpQTJyFvRogyzNGyzTvbq3ZP";
        // This toast uses LENGTH_SHORT and appears only after every earlier step has finished
        // without throwing. A missing khuToast string would throw Resources.NotFoundException
        // here.
        Toast.makeText(this, getString(AppResources.StringIds.khuToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method simply calls the next one, so calling stepOne is equivalent to running
     * stepNine with eight extra stack frames.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        // The activity is the context for a new ScrollView, which is marked visible. It is kept
        // only in this local.
        ScrollView instance8 = new ScrollView(this);
        instance8.setVisibility(View.VISIBLE);
    }
}

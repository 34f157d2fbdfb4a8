/*
 * Builds a screen from the listScreen layout holding nineteen tappable views, each of which turns
 * itself invisible when tapped. After wiring them, onCreate runs a three-step relay chain that
 * ends in building a ListView, fills seventeen string fields of a SettingsBundleThree and shows a
 * short toast. The order is fixed: content view, listeners, relay chain, bundle, toast. The relay
 * methods keep no state and pass no values; their only job is the ordering of calls.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listScreen layout must be inflated here before any lookup below. Each listTapView id
        // it lacks makes findViewById return null, and the next setOnClickListener then throws
        // NullPointerException, which ends onCreate before the toast.
        setContentView(R.layout.listScreen);

        // The listener closes over the effectively final local runtimeView1 and hides that same
        // view, not the View argument it is passed. For a listener on one view the two are the
        // same object.
        View runtimeView1 = findViewById(R.id.listTapView1);
        runtimeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other list tap views stay
                // where they are after a tap.
                runtimeView1.setVisibility(View.INVISIBLE);
            }
        });
        // The second through nineteenth blocks repeat the first with their own ids and locals.
        // Each listener touches only its own view, so taps on different views are independent.
        View runtimeView2 = findViewById(R.id.listTapView2);
        runtimeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView2.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView3 = findViewById(R.id.listTapView3);
        runtimeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView3.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView4 = findViewById(R.id.listTapView4);
        runtimeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView4.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView5 = findViewById(R.id.listTapView5);
        runtimeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView5.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView6 = findViewById(R.id.listTapView6);
        runtimeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView6.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView7 = findViewById(R.id.listTapView7);
        runtimeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView7.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView8 = findViewById(R.id.listTapView8);
        runtimeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView8.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView9 = findViewById(R.id.listTapView9);
        runtimeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView9.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView10 = findViewById(R.id.listTapView10);
        runtimeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView10.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView11 = findViewById(R.id.listTapView11);
        runtimeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView11.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView12 = findViewById(R.id.listTapView12);
        runtimeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView12.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView13 = findViewById(R.id.listTapView13);
        runtimeView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView13.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView14 = findViewById(R.id.listTapView14);
        runtimeView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView14.setVisibility(View.INVISIBLE);
            }
        });
        // Views fifteen to nineteen exist only on this screen's layout. This activity wires
        // nineteen ids where the grid screen wires fourteen, so the ids must match listScreen's
        // own.
        View runtimeView15 = findViewById(R.id.listTapView15);
        runtimeView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView15.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView16 = findViewById(R.id.listTapView16);
        runtimeView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView16.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView17 = findViewById(R.id.listTapView17);
        runtimeView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView17.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView18 = findViewById(R.id.listTapView18);
        runtimeView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView18.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last tap view. No code in this class makes any of the nineteen visible again
        // once hidden.
        View runtimeView19 = findViewById(R.id.listTapView19);
        runtimeView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView19.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all nineteen listeners are set. It reaches showListView through
        // relayStep1, relayStep2 and relayStep3.
        relayStart();

        // Assigns a fixed literal to each of seventeen string fields, firstPart to
        // seventeenthPart, in field order, before the toast appears.
        SettingsBundleThree settingsBundleThree = new SettingsBundleThree();
        settingsBundleThree.firstPart = "PsQGYxINSjLQZQ58hfs22H11u";
        settingsBundleThree.secondPart = "OjbILTv35zcIwMjuYVJzUYrg6U35T6aC1a3";
        settingsBundleThree.thirdPart = "6IknN4vEF3dv4uBNh8";
        settingsBundleThree.fourthPart = "rorkNh5J3B51";
        settingsBundleThree.fifthPart = "iH2MkiphgI9ZfpO";
        settingsBundleThree.sixthPart = "cAZsfLMa8IZZij9b4ol2cUzoPlfgLtcRB8eanCEnLAsZv6oT74";
        settingsBundleThree.seventhPart = "vLi77VqfS8QMV5aqn8zSOrlHUcNzTDOkgwW5ynUdExNEL0R8C4H";
        settingsBundleThree.eighthPart = "9IGkoQBh6KjwZ1cWA86bLbMC3CQO3S2UB7VrT";
        settingsBundleThree.ninthPart = "uhCKHl7mZVZnHfUeLsnfzWhVZlcGT";
        settingsBundleThree.tenthPart = "tV56qCFG0OxcbbBThhzLcVu3Byzq3PYQe8cGs6BlZQ9E8twifHfU4";
        settingsBundleThree.eleventhPart = "u8TgFT5WxwpPY1qF8NlGb";
        settingsBundleThree.twelfthPart = "5aYeY05RNPdaUtVp1CFG9";
        settingsBundleThree.thirteenthPart = "Gy4heCxFcTYvTCnoFOJOnrIsExn64p1IBUWUL0kp";
        settingsBundleThree.fourteenthPart = "Ikz3qloS20numVnofFmhkICEROclPmqoVA7mxdY4ZBNcgnV6O7CHU50";
        settingsBundleThree.fifteenthPart = "IH036BS2NaFGlt0k8CUPyOpcPPvBZ0zBZ4MGmZ";
        settingsBundleThree.sixteenthPart = "T1pJ6JxuljunZ3fZ0sWRZGHTz016r1S2iAyufqsKvUcxrELQG0GhKiFGFKgZdgPC2cPVsk7g3PB6hfuEu8cH";
        settingsBundleThree.seventeenthPart = "dSlRIulKNQGhot6sGbVbb1874BjYtFOwU60I4CoOSq5Z0ShJtxRp";
        // Uses ListViewActivity.this as the Context and the listScreenToast string resource for
        // the text. LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(ListViewActivity.this, getString(R.string.listScreenToast), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method takes no arguments and returns nothing. The chain is three steps deep,
     * shorter than on the grid and progress screens.
     */
    void relayStart() { relayStep1(); }
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { showListView(); }

    /**
     * Builds a new ListView with this activity as its Context and marks it VISIBLE.
     */
    void showListView() {
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }
}

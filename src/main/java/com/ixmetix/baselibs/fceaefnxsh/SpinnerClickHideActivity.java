/*
 * On creation the activity inflates its layout and makes each of nineteen rows, row0 through
 * row18, hide itself when tapped. It then runs a short relay chain ending in a Spinner, assigns
 * nineteen strings to a TextBundle, and shows a short toast. The steps run once per onCreate in
 * that order. The click handlers share no state, because each anonymous listener closes over its
 * own effectively final local view. Hiding uses INVISIBLE, so hidden rows keep their layout space
 * and the remaining rows do not move.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

/**
 * Activity with no fields; all its work happens in onCreate and in the relay methods onCreate
 * calls.
 */
public class SpinnerClickHideActivity extends Activity {

    /**
     * Registers every row before the chain and the toast, so a failed lookup throws before
     * startChain and neither the Spinner nor the toast appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required, and Activity reports SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below, since findViewById returns null until the
        // layout is set, and each unguarded setOnClickListener would then throw
        // NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.spinnerClickHideActivity);

        // Every id from row0 to row18 must exist in spinnerClickHideActivity. A missing id yields
        // null here and a NullPointerException on the next line.
        View $row0 = findViewById(com.ixmetix.baselibs.R.id.row0);
        $row0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the same object as $row0, because this listener is registered only on that
                // view. The row stays hidden for the rest of this instance, since nothing in the
                // class sets it VISIBLE again.
                $row0.setVisibility(View.INVISIBLE);
            }
        });

        // Rows row1 to row18 repeat the row0 pattern. Copying a block without changing both the id
        // and the local would attach a second listener to an earlier row and leave the intended
        // row without one.
        View $row1 = findViewById(com.ixmetix.baselibs.R.id.row1);
        $row1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row1.setVisibility(View.INVISIBLE);
            }
        });

        View $row2 = findViewById(com.ixmetix.baselibs.R.id.row2);
        $row2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row2.setVisibility(View.INVISIBLE);
            }
        });

        View $row3 = findViewById(com.ixmetix.baselibs.R.id.row3);
        $row3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row3.setVisibility(View.INVISIBLE);
            }
        });

        View $row4 = findViewById(com.ixmetix.baselibs.R.id.row4);
        $row4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row4.setVisibility(View.INVISIBLE);
            }
        });

        View $row5 = findViewById(com.ixmetix.baselibs.R.id.row5);
        $row5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row5.setVisibility(View.INVISIBLE);
            }
        });

        View $row6 = findViewById(com.ixmetix.baselibs.R.id.row6);
        $row6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row6.setVisibility(View.INVISIBLE);
            }
        });

        View $row7 = findViewById(com.ixmetix.baselibs.R.id.row7);
        $row7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row7.setVisibility(View.INVISIBLE);
            }
        });

        View $row8 = findViewById(com.ixmetix.baselibs.R.id.row8);
        $row8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row8.setVisibility(View.INVISIBLE);
            }
        });

        // The row count is fixed only by this sequence of blocks. Adding a row means adding its id
        // to the layout and another block of this shape.
        View $row9 = findViewById(com.ixmetix.baselibs.R.id.row9);
        $row9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row9.setVisibility(View.INVISIBLE);
            }
        });

        View $row10 = findViewById(com.ixmetix.baselibs.R.id.row10);
        $row10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row10.setVisibility(View.INVISIBLE);
            }
        });

        View $row11 = findViewById(com.ixmetix.baselibs.R.id.row11);
        $row11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row11.setVisibility(View.INVISIBLE);
            }
        });

        View $row12 = findViewById(com.ixmetix.baselibs.R.id.row12);
        $row12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row12.setVisibility(View.INVISIBLE);
            }
        });

        View $row13 = findViewById(com.ixmetix.baselibs.R.id.row13);
        $row13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row13.setVisibility(View.INVISIBLE);
            }
        });

        View $row14 = findViewById(com.ixmetix.baselibs.R.id.row14);
        $row14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row14.setVisibility(View.INVISIBLE);
            }
        });

        View $row15 = findViewById(com.ixmetix.baselibs.R.id.row15);
        $row15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row15.setVisibility(View.INVISIBLE);
            }
        });

        View $row16 = findViewById(com.ixmetix.baselibs.R.id.row16);
        $row16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row16.setVisibility(View.INVISIBLE);
            }
        });

        View $row17 = findViewById(com.ixmetix.baselibs.R.id.row17);
        $row17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row17.setVisibility(View.INVISIBLE);
            }
        });

        // Last row registered; after this block all nineteen rows have listeners and control moves
        // on to the relay chain.
        View $row18 = findViewById(com.ixmetix.baselibs.R.id.row18);
        $row18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $row18.setVisibility(View.INVISIBLE);
            }
        });

        // startChain and the seven relays from relayB to relayH each just call the next, ending in
        // showSpinner, nine frames deep in all. The chain returns fully before the TextBundle
        // lines run.
        startChain();
        // The nineteen assignments that follow set the fields first through nineteenth, in order,
        // to fixed literals on a bundle held in a local of onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "Tlu5qMRBkAy13LC2WtOwH38eDoaZRZ0ds6Z4r6r7S6VsyQno2ahUnqKGE3aYz7Jhk";
        textBundle.second = "9xCYFStqJDuWFlZkDu3bBoEYYEPHS";
        textBundle.third = "9VYA5pbjfAmaZE8RmPlUCwpSdkkW0z3vi8";
        textBundle.fourth = "Enr3";
        textBundle.fifth = "xNhhIVFUfc9fyW4Z";
        textBundle.sixth = "kc6k2cL7wIJI1wkYaZnpZxBERFyRrhUye9zlS6c2ZEV2To6F2o0S0W5xMOe5bGa05vi9xHaQk3rFKdo";
        textBundle.seventh = "hBMYbV4heGigDvyPmLnNIkHM8OZxZZxxg905JkaFtsa04nDbHCBr0jjlJ5Kbtf";
        textBundle.eighth = "HxenpJCfSKYZykxo09ljg79CU19NWLvECp2QLvSJr6aZyfMgRMoHKDYBwsc";
        textBundle.ninth = "jbgwcfjrz5ITq7Y5wrDOTm";
        textBundle.tenth = "ACxQuMx9lPk6tB0ngitnLtdCaAmMWjMPNLHBcUua6";
        textBundle.eleventh = "RqLbI80ZCK244cMR";
        textBundle.twelfth = "zYmZ4ZoabjT322GKHZ7SBhRk9AOgaeS6mZgMuAZ0tqiR3TjTlptWEaZ0h";
        textBundle.thirteenth = "uSLp6kdcGFrqxcqA";
        textBundle.fourteenth = "v78dKhUPaS1EM9mv5ZM1IqrsNbTASWCLSP";
        textBundle.fifteenth = "Mt3Piln2QtN7";
        textBundle.sixteenth = "rAx34aUJx1j1oIrv5g80OYHemMdnbHZO";
        textBundle.seventeenth = "lvLWbt";
        textBundle.eighteenth = "mTTu4nswHWfTbni3LEefBjOtiZgqx";
        textBundle.nineteenth = "yFtA1fwbDwMe0uhbRU3wr8dJdleHeNR5VlR2TZ6zugEIUFOusxuFh";

        // Shown last, once the rows, chain and bundle are done. getString needs the string
        // resource to exist or throws Resources.NotFoundException, and LENGTH_SHORT keeps the
        // toast visible only briefly.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.spinnerClickHideToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the relay chain, called only from onCreate here, once per creation.
     */
    void startChain() { relayB(); }
    void relayB() { relayC(); }
    void relayC() { relayD(); }
    void relayD() { relayE(); }
    void relayE() { relayF(); }
    void relayF() { relayG(); }
    void relayG() { relayH(); }
    /**
     * Final relay; it calls showSpinner, after which control unwinds back through every relay to
     * onCreate.
     */
    void relayH() { showSpinner(); }
    /**
     * Constructs a Spinner with this activity as its Context and sets it VISIBLE within the same
     * expression.
     */
    void showSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }
}

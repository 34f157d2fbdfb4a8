/*
 * Sets the seek-bar layout and gives eighteen views in it a tap listener that hides that view. It
 * then runs a two-hop call chain that ends by creating a SeekBar, fills a seven-field string
 * holder with fixed literals, and shows a short toast last. All of this runs inside onCreate in
 * that order. The listeners share no state: each one changes only the visibility of the view it
 * captured.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Declares no fields, so every value lives in onCreate locals or in the views the layout creates.
 */
public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, and leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before every findViewById below. Until then those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException. For the
        // same reason, each seek_bar_hideable id from 0 to 17 must exist in this layout.
        setContentView(R.layout.activity_seek_bar);

        // The view is declared final so the anonymous listener can read it. The same pattern
        // repeats for all eighteen ids, each captured separately, so a tap hides only the view
        // that was tapped.
        final View view0 = findViewById(R.id.seek_bar_hideable_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // when it disappears, whereas GONE would collapse that space. Nothing in this
                // class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.seek_bar_hideable_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.seek_bar_hideable_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.seek_bar_hideable_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.seek_bar_hideable_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.seek_bar_hideable_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.seek_bar_hideable_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.seek_bar_hideable_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.seek_bar_hideable_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.seek_bar_hideable_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.seek_bar_hideable_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.seek_bar_hideable_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.seek_bar_hideable_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.seek_bar_hideable_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.seek_bar_hideable_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.seek_bar_hideable_15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.seek_bar_hideable_16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.seek_bar_hideable_17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the eighteen blocks: numbering starts at 0, so view17 is the
                // eighteenth. Adding another hideable view needs a new id in the layout and one
                // more block like this.
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all eighteen listeners are attached. The chain stepOne to stepTwo
        // to showSeekBar completes synchronously on the UI thread before the toast is shown.
        stepOne();

        // Filled but never read afterwards.
        SeptetString messageObj = new SeptetString();
        messageObj.first = "TkBuWwkk9AGIDfZnnVjw2aCN7P7OjR5MERPd";
        messageObj.second = "sFqAVmzJ0";
        messageObj.third = "zDTnhPfmv85ce1tQl2J";
        messageObj.fourth = "kcMhAIF27glmZo74G976acftMJCsO7";
        messageObj.fifth = "fTSawtxrbqZNeGvdlnrsDQ";
        messageObj.sixth = "8ZunP4yaAjDPTI5ydlgr8TqSC3MGtcK9i";
        messageObj.seventh = "jKuJlo9TasjoqcU8aPytN8ScpTEj0a71";

        // The toast is shown last, once per onCreate call, with this activity as its context. Its
        // text comes from a string resource, so it follows the device locale, and LENGTH_SHORT
        // asks the system for its short display time.
        Toast.makeText(this, getString(R.string.seek_bar_toast_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first hop. It is package-private, so other classes in this package can also
     * enter the chain here.
     */
    void stepOne() {
        stepTwo();
    }

    /**
     * This is the second and last hop, and it forwards straight to showSeekBar with no checks or
     * state.
     */
    void stepTwo() {
        showSeekBar();
    }

    /**
     * Each call builds a fresh SeekBar with this activity as its context and marks it VISIBLE.
     * This method does not add the bar to the content view, so what the screen shows stays the
     * same.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}

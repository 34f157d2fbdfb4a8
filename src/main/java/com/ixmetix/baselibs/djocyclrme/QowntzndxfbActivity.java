/*
 * Shows the activity_qowntzndxfb layout and attaches click listeners to ten views, each of which
 * hides only its own view when clicked. onCreate then runs a two-step chainStep sequence ending in
 * showRatingBar, sets eighteen string fields on a local ConfigValuesFive and shows a short toast.
 * All steps are synchronous and happen in that order. Only the listeners survive past onCreate,
 * each holding the single view it hides.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class QowntzndxfbActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null for every
        // id.
        setContentView(R.layout.activity_qowntzndxfb);
        // If the id is missing from the layout, findViewById returns null and the next line throws
        // NullPointerException, so onCreate stops before the chain or the toast.
        final View hideableView1 = findViewById(R.id.qowntzndxfb_hideable_view_1);
        // final lets the anonymous listener refer to the view. The ten blocks differ only in id
        // and variable name.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout slot, so the other nine views do not reflow.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.qowntzndxfb_hideable_view_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class shows a hidden view again, so a hide lasts until the
                // activity is recreated.
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.qowntzndxfb_hideable_view_3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.qowntzndxfb_hideable_view_4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.qowntzndxfb_hideable_view_5);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.qowntzndxfb_hideable_view_6);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.qowntzndxfb_hideable_view_7);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.qowntzndxfb_hideable_view_8);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.qowntzndxfb_hideable_view_9);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last view; adding one more needs a matching hideable id in the layout.
        final View hideableView10 = findViewById(R.id.qowntzndxfb_hideable_view_10);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are attached. With two steps plus showRatingBar it nests
        // three frames deep, the shortest chain in this package.
        chainStep1();

        // Fields part1 through part18 are assigned in order on a new object held only in this
        // local.
        ConfigValuesFive configValuesFive = new ConfigValuesFive();
        configValuesFive.part1 = "YZgkDAEltaReeBJ5WACqnAKfVk8Iq20k9oEmxP9k9sxq5GaF";
        configValuesFive.part2 = "cwzNwOR8ZiZA79MeH";
        configValuesFive.part3 = "GhGkF2uEE2rZcZvmlvWTo3uN6cZ5193Kb8toTlZ9ZhAUjnFQ5zbzpP";
        configValuesFive.part4 = "BBBP1N6a9sY24iG0D9Jpy1CYZr20R2A";
        configValuesFive.part5 = "DMfh2ZAMw8ESV2dQ2A9kfYmdREIGi2BLVwp2rWMB5LFLVOkuoJyerNBg6g9s4U2dKzq4STCRLtaEUjWZ1LWu7b";
        configValuesFive.part6 = "KoMxzTPxtZKjyId9lln0BoT7kP5v7IWuZhJTMKplcjhhzriyskZyzlrzgCyro81Mh";
        configValuesFive.part7 = "C0amgkywtoZRWbSGj6MA3K0WxwxfZ8TBn8PpWTWyPL2bK4EzwCqUdh";
        configValuesFive.part8 = "T6IubfUGinV13kQStc3MrlP0UrQKTl6ieC6JarLBa7ObtpIYq53erTPZyDa0";
        configValuesFive.part9 = "mFvYj00MY84b2uxNxl5UdJZuECbfGE0yWaQxTIDjMl5lSQqICWeOgakj9MQiV8t3vn1";

        configValuesFive.part10 = "WTHaWhSFbcvNvj9eiVn9TexaaKW5rmjlwRWlAmMCnAtsoS3l1";
        configValuesFive.part11 = "ubBZYJGEq24Npi6Huy1i";
        configValuesFive.part12 = "erm4Px2UVTYmqtiorBHspwRMlrVJeYuV9faEl";
        configValuesFive.part13 = "4f93098WZ79UH3IaVr";
        configValuesFive.part14 = "J60fC3tCR5InfuHSfZmIkaNxTjn9aBiT4ac0PJzUBUIv3YfmOrHYVsB8";
        configValuesFive.part15 = "3JljeS5P6N1ZrxSWoxqRnTC";
        configValuesFive.part16 = "o0Pqi0sEbcPK67TbFZw7tRrxpVFluMnwUUyA7CZhCv6CI9nhPfrcJD8DPaSEONC5wAOZzalYnWwIVZI";
        configValuesFive.part17 = "sTpcinuuhqPAIDlx";
        configValuesFive.part18 = "xN9ZmchFcl48bJjqiFC3sJdr6U5";

        // The toast is the last step; a missing string resource throws Resources.NotFoundException
        // here.
        Toast.makeText(QowntzndxfbActivity.this, getString(R.string.qowntzndxfb_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only calls chainStep2, with no arguments or result.
     */
    void chainStep1() {
        chainStep2();
    }

    /**
     * Last link, where control passes to showRatingBar.
     */
    void chainStep2() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as context and marks it VISIBLE; the reference ends
     * with the method.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}

/*
 * Shows a layout of eighteen views, and each one hides itself when tapped. Once all listeners are
 * set, onCreate runs a six-method forwarding chain, assigns string literals to eighteen fields of
 * a local holder, and shows a short toast. Every view lookup depends on setContentView having
 * inflated the layout first. The chain ends by building a Spinner that is never placed in the
 * hierarchy.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Declares no fields. Each listener keeps its own view alive by capturing a final local from
 * onCreate.
 */
public class VilpojluxeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates VILP_LAYOUT, which has to define VILP_ITEM_1 through VILP_ITEM_18. Otherwise
        // the matching findViewById returns null and registering the listener throws.
        setContentView(R.layout.VILP_LAYOUT);

        // The view is captured as final so the anonymous listener can use it. Setting it INVISIBLE
        // keeps its layout space, so hiding one item never moves the others.
        final View item0 = findViewById(R.id.VILP_ITEM_1);
        // Refers to item0 instead of the v parameter; both are the same object, since the listener
        // is attached only to item0.
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item0.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks from here on repeat the pattern for VILP_ITEM_2 through VILP_ITEM_18. Local
        // itemN always maps to id N+1; for example, item17 is bound to VILP_ITEM_18.
        final View item1 = findViewById(R.id.VILP_ITEM_2);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        final View item2 = findViewById(R.id.VILP_ITEM_3);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        final View item3 = findViewById(R.id.VILP_ITEM_4);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        final View item4 = findViewById(R.id.VILP_ITEM_5);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        final View item5 = findViewById(R.id.VILP_ITEM_6);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        final View item6 = findViewById(R.id.VILP_ITEM_7);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        final View item7 = findViewById(R.id.VILP_ITEM_8);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        final View item8 = findViewById(R.id.VILP_ITEM_9);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        final View item9 = findViewById(R.id.VILP_ITEM_10);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        final View item10 = findViewById(R.id.VILP_ITEM_11);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        final View item11 = findViewById(R.id.VILP_ITEM_12);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        final View item12 = findViewById(R.id.VILP_ITEM_13);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });

        final View item13 = findViewById(R.id.VILP_ITEM_14);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });

        final View item14 = findViewById(R.id.VILP_ITEM_15);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });

        final View item15 = findViewById(R.id.VILP_ITEM_16);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });

        final View item16 = findViewById(R.id.VILP_ITEM_17);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);
            }
        });

        // The last listener block. Adding another item means a new id in VILP_LAYOUT plus a block
        // like this one, with its own final local.
        final View item17 = findViewById(R.id.VILP_ITEM_18);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item17.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all eighteen listeners are registered, and it returns before the
        // holder is built, because the chain is synchronous.
        step1();

        // value0 through value17, which is eighteen fields, are set to string literals. The
        // instance is held only by the local tmp, so it becomes unreachable when onCreate returns.
        AccountHolder tmp = new AccountHolder();
        tmp.value0 = "r7yVVkQWp4wGvYqxaZqd7Tie19mRNZUiT8FB4u0";
        tmp.value1 = "0YH3sYWNasygZ61lU8g6TUerYFQbNQ4JNR03E";
        tmp.value2 = "dVixWd1TYfrniCdG0yDRuROd3k7TR4";
        tmp.value3 = "5exCKrU12tZsPhPxY70c0rYxrfsZhz2C";
        tmp.value4 = "juqtz5hkQV9Efx0xrW8QqrQl1Lf65saIedbSz0HNh4FPJQmOR9kqOJ";
        tmp.value5 = "AoMknRpBL8KpxtZEmjon0I2O5kxuh0lWwfO";
        tmp.value6 = "4sSCmZ2DZb8KEKx";
        tmp.value7 = "kkw92BaGJMq2sQNrNK4aFAjkYd9ap9U0lzN87NrA9cIfNKSQ41p7HY7CbvPjRCTIhxT8cZUZdptxD2N09YNDaiIlW0wTVJwyb";
        tmp.value8 = "RLFx4ZkxJ";
        tmp.value9 = "RGQiSIJJWEZwnGzlgz52eHNM5FdBeC60qzBnM1w0nn1glIJbgN2l";
        tmp.value10 = "ozdOaEDZF1GtRAnapsizkA7lbCm02jZVw";
        tmp.value11 = "WvFoc9f1j2yf";
        tmp.value12 = "5RT2HsEfs1bI";
        tmp.value13 = "nCeAYu4M5WvZcBJzm5lB";
        tmp.value14 = "k9zrKYgBzhgySy47sZHD782NP4hrEspr0L4a9KOd";
        tmp.value15 = "10PFukEZTWIGDeEPeGkFv0bEVO0SzU8HdKqxs";
        tmp.value16 = "HTYBOWnOQ9ZvTawaEwfN0AugL5elBRcmW9y86ZCf3mBLz5B";
        tmp.value17 = "LdCRK16zlNVtj6tH2DNm7lIVKYzwLR9EN4YR";



        // Shown last, after wiring and assignments, using the VILP_TOAST string resource and the
        // short display duration.
        Toast.makeText(this, getString(R.string.VILP_TOAST), Toast.LENGTH_SHORT).show();
    }
    /**
     * step1 through step5 each forward straight to the next, so step6 runs six calls deep.
     */
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    /**
     * Ends the chain by constructing a Spinner with this activity as its Context. It has no parent
     * view and no adapter, so setting it VISIBLE does not put anything on screen.
     */
    void step6() {
        Spinner tmp = new Spinner(this);
        tmp.setVisibility(View.VISIBLE);
    }

}

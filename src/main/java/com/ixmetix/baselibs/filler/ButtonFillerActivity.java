/*
 * Builds a screen from the activity_button_filler layout in which each of nine listed views hides
 * itself when tapped, then runs a fixed call chain and shows a short message. All of the work
 * happens in one pass through onCreate. It inflates the layout and attaches one click listener per
 * view id. It then calls relayStage1, which forwards through relayStage13 and ends in showButton.
 * Last, it fills a local ConfigStringsD object and displays a Toast. No fields are kept, and each
 * listener holds only the view it was attached to.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ButtonFillerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires in onCreate; leaving it out makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before every findViewById below, because the lookups search
        // this inflated hierarchy and would otherwise find nothing.
        setContentView(R.layout.activity_button_filler);
        {
            // Each id must exist in this layout: findViewById returns null for a missing id, and
            // the setOnClickListener call would then throw a NullPointerException. The braces keep
            // the final local inside this block, and making it final lets the anonymous listener
            // capture it.
            final View hideView1 = findViewById(R.id.button_filler_item_first);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so the other items do not
                    // move; nothing in this class sets it visible again.
                    hideView1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView2 = findViewById(R.id.button_filler_item_second);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView3 = findViewById(R.id.button_filler_item_third);
            hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView4 = findViewById(R.id.button_filler_item_fourth);
            hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView5 = findViewById(R.id.button_filler_item_fifth);
            hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView6 = findViewById(R.id.button_filler_item_sixth);
            hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView7 = findViewById(R.id.button_filler_item_seventh);
            hideView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView8 = findViewById(R.id.button_filler_item_eighth);
            hideView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView9 = findViewById(R.id.button_filler_item_ninth);
            hideView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView9.setVisibility(View.INVISIBLE);
                }
            });
        }


        // The chain passes through relayStage1 to relayStage13 and then calls showButton, so this
        // call returns only after showButton is done. It runs after all nine listeners are
        // attached and before the Toast.
        relayStage1();
        // The holder is a local filled in place. Each of its thirteen fields, first through
        // thirteenth, gets a fixed string literal, and this method does not pass the object
        // anywhere.
        ConfigStringsD configStringsD;
        configStringsD = new ConfigStringsD();
        configStringsD.first = "66QREWh5ydK84QG0LcVVPkdFnZTLu7hEnIrWw9Pq1lIx0dNgRBqQ7gb4ool55OC3";
        configStringsD.second = "FZGP75nhUo58L5RTaNVD7JW";
        configStringsD.third = "9ZJa9O8qG7wW44vqpnsicDvc";
        configStringsD.fourth = "WH87QZEK20TlHG7ynWk0";
        configStringsD.fifth = "rzpnY9ToWoNKf5ckZYJjuPILPdh9ZcK";
        configStringsD.sixth = "BFyGxa3VzrQ8";
        configStringsD.seventh = "DzunGuBfOgDWkw4MdMAIdi87BI3ArMqfsSOfekwRGno4IbNV8ikUZM1yaR5QYQsWv08zulyfChrwAqrwYHxU4mHV1WmKMOUqH9TlFS1OOEvb";
        configStringsD.eighth = "yIVedHb8gcc99m578NOj21vJTNhs7f1R";
        configStringsD.ninth = "xT3poK7gAJgrG9DzRrM2HKlQCp";
        configStringsD.tenth = "Cx5jVxy0f519ltcazCZEQxCl2SWtYI6tze8GpwvmN62iccao";
        configStringsD.eleventh = "ed7I4Z2joV8ayHbpxpWZeJhRQe";
        configStringsD.twelfth = "J1BKH4fEn8k7CRchjilfRv0Zh8YqvZcEkOvCrIMN";
        configStringsD.thirteenth = "69kiIyoaE0VGA1T0xdaGRzNrpIfukDmWtTBLEZ71W0pr1";
        // getString looks the message up in the string resources for the current configuration,
        // and LENGTH_SHORT shows it briefly; this is the final step of onCreate.
        Toast.makeText(this, getString(R.string.button_filler_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStage method only calls the next one, with no branches or state. A call to any
     * stage therefore always ends in exactly one showButton call, after the stages up to
     * relayStage13.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        showButton();
    }

    /**
     * Creates a Button that uses this activity as its context and marks it VISIBLE; only this
     * local variable holds the instance.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}

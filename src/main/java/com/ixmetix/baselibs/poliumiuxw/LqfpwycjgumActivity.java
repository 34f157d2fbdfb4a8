package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Screen that inflates layout jO, makes eight views hide themselves when tapped, runs the relay
 * chain, fills a local record and shows a toast. All of this happens once per onCreate.
 */
public class LqfpwycjgumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until the layout is set, lookups return
        // null and the first setOnClickListener call throws, which aborts onCreate.
        setContentView(R.layout.jO);
        // Each id has to exist in layout jO. A missing id gives null here and a
        // NullPointerException on the next line.
        final View firstView = findViewById(R.id.iZ);
        // The view is declared final so the anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not shift. An
                // invisible view gets no taps, and nothing here shows it again. Each view
                // therefore hides at most once until the layout is inflated again, for example
                // when the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iB);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.Fr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aKq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bbd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bCk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.aLQ);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.BN);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread after all listeners are set. If any step
        // throws, the record and the toast below are skipped.
        relayStep01();
        FiveValueRecord record = new FiveValueRecord();
        record.first = "8C7umVR1cIuZSUBvzCjca8uLYmV8t2DbaD47Io6AQZ9ykAuFpGVxyun5d";
        record.second = "U2yM0B35mjwEy7FC0bFgWdGxwIVQjjEjx9LLgn";
        record.third = "moaTcscyliPMMe9xeh9wQBu7CEU9x5PxUAyvD8SJRs8F7s9FMzUmMr";
        record.fourth = "EKBx1";
        record.fifth = "L7HKFr6wMG7Pg7GqvyaijQMcRZv6";

        // Show a toast to provide feedback to the user
        Toast.makeText(this, getString(R.string.lG), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relay step 1: trigger subsequent steps in a chain.
     */
    void relayStep01() {
                // Each step only forwards to the next one. The 21 steps end in revealScrollView,
                // and each adds one frame to the main-thread stack.
                relayStep02();
    }

    /**
     * Relay step 2: trigger subsequent steps in a chain.
     */
    void relayStep02() {
                relayStep03();
    }

    /**
     * Relay step 3: trigger subsequent steps in a chain.
     */
    void relayStep03() {
                relayStep04();
    }

    /**
     * Relay step 4: trigger subsequent steps in a chain.
     */
    void relayStep04() {
                relayStep05();
    }

    /**
     * Relay step 5: trigger subsequent steps in a chain.
     */
    void relayStep05() {
                relayStep06();
    }

    /**
     * Relay step 6: trigger subsequent steps in a chain.
     */
    void relayStep06() {
                relayStep07();
    }

    /**
     * Relay step 7: trigger subsequent steps in a chain.
     */
    void relayStep07() {
                relayStep08();
    }

    /**
     * Relay step 8: trigger subsequent steps in a chain.
     */
    void relayStep08() {
                relayStep09();
    }

    /**
     * Relay step 9: trigger subsequent steps in a chain.
     */
    void relayStep09() {
                relayStep10();
    }

    /**
     * Relay step 10: trigger subsequent steps in a chain.
     */
    void relayStep10() {
                relayStep11();
    }

    /**
     * Relay step 11: trigger subsequent steps in a chain.
     */
    void relayStep11() {
                relayStep12();
    }

    /**
     * Relay step 12: trigger subsequent steps in a chain.
     */
    void relayStep12() {
                relayStep13();
    }

    /**
     * Relay step 13: trigger subsequent steps in a chain.
     */
    void relayStep13() {
                relayStep14();
    }

    /**
     * Relay step 14: trigger subsequent steps in a chain.
     */
    void relayStep14() {
                relayStep15();
    }

    /**
     * Relay step 15: trigger subsequent steps in a chain.
     */
    void relayStep15() {
                relayStep16();
    }

    /**
     * Relay step 16: trigger subsequent steps in a chain.
     */
    void relayStep16() {
                relayStep17();
    }

    /**
     * Relay step 17: trigger subsequent steps in a chain.
     */
    void relayStep17() {
                relayStep18();
    }

    /**
     * Relay step 18: trigger subsequent steps in a chain.
     */
    void relayStep18() {
                relayStep19();
    }

    /**
     * Relay step 19: trigger subsequent steps in a chain.
     */
    void relayStep19() {
                relayStep20();
    }

    /**
     * Relay step 20: trigger subsequent steps in a chain.
     */
    void relayStep20() {
                relayStep21();
    }

    /**
     * Relay step 21: trigger subsequent steps in a chain.
     */
    void relayStep21() {
                revealScrollView();
    }

    /**
     * Creates a detached scroll view and marks it visible.
     */
    void revealScrollView() {
        // The view needs a Context, here the activity, and must be built on the main thread, which
        // onCreate ensures.
        ScrollView w = new ScrollView(this);
        w.setVisibility(View.VISIBLE);
    }
}

package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Same pattern as the other screens, with fourteen self-hiding views on layout iT, an 18-step
 * relay chain and a nineteen-field ConfigRecordTwo.
 */
public class MovewoyekdoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or findViewById returns null and the first listener
        // registration throws.
        setContentView(R.layout.iT);
        // All fourteen ids must be present in layout iT. Any missing id makes onCreate fail on the
        // following setOnClickListener.
        final View firstView = findViewById(R.id.anU);
        // Capturing the final local ties each listener to exactly one view, so a tap hides only
        // the view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the same object as firstView here, because this listener is registered only
                // on it. INVISIBLE rather than GONE keeps the surrounding layout from reflowing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.biD);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bXO);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.Zs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gL);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bXm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.aUX);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bVU);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Registration order does not matter for behaviour. Each listener touches only its own
        // view, and none of them run before onCreate returns.
        final View ninthView = findViewById(R.id.bjx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.aJR);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gR);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vO);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.aSc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.er);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call sits between listener setup and the record. An exception anywhere in the 18
        // steps stops the record assignments and the toast.
        relayStep01();
        ConfigRecordTwo record = new ConfigRecordTwo();
        record.first = "2ozpE2CvvcWo";
        record.second = "Y4Rpe8Vwhj9UL8pnVSO3LOhNg";
        record.third = "TuGmgQbA";
        record.fourth = "iSReM42pkB41keA4biq4JYW2CSbuu";
        record.fifth = "kaHmbtR37CqiQZyuSZ7ttcl1BGLsMblq";
        record.sixth = "5LvUj0mGM02D3YNF6oCZVM6BLyScUOtliC81RtO1xToc0";
        record.seventh = "3TJ64DhZEztowclQUc3Vcb6B0jUync6Ap0e7iZi6ZCdTRpYpGil5CN";
        record.eighth = "ZyhxRc2ooFz7iianwDBwJ1u88mtjcf5AOz";
        record.ninth = "25QsKrr3YvkxiuiQwgWu0hrKDr6zw8E8saOUEzc2MC";
        record.tenth = "OgOaT4Hrj8MrGJ6JrE7DL3ASFqyJMvdpT";
        record.eleventh = "nDFcpKpkQB76nAKH";
        record.twelfth = "kdNmm2jZnmlIUJ2viKR2J7DbkVE";
        record.thirteenth = "Q3UIdW4U1nwGOHsSRc8Fliu";
        record.fourteenth = "iGMpN5dhp1";
        record.fifteenth = "nDB5MMoOZKQR4ZYCKSn6zxf47Kvm";
        record.sixteenth = "ppIQdM0rLNZukul2287bRwuz0G9bDvtfFLg1O6RVsggF3s5YaCWmy";
        record.seventeenth = "H6ZaZhRDAnjqLP66NRo6lDp7bFAk8SVKFctsBwracHNuwChPiDPKb3";
        record.eighteenth = "EVpp1uK4sPpBTShuIPBQEQ";
        record.nineteenth = "BED8EIOeqZJsLLA7ZMIw3GSomKH4TYE1fu1w";

        // Show a toast to provide feedback to the user
        Toast.makeText(this, getString(R.string.lX), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relay step 1: trigger subsequent steps in a chain.
     */
    void relayStep01() {
                // Pure forwarding step. Inserting or removing a step changes only the stack depth,
                // not the result.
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
                // This is the last step. It is the only place in the chain where a view object
                // gets created.
                revealFrameLayout();
    }

    /**
     * Creates a detached frame layout and marks it visible.
     */
    void revealFrameLayout() {
        // Built with the activity as its Context, and on the main thread because the whole chain
        // runs from onCreate.
        FrameLayout w = new FrameLayout(this);
        w.setVisibility(View.VISIBLE);
    }
}

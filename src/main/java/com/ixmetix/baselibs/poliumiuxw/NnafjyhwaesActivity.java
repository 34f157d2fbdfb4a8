package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * This screen has the most wiring: nineteen self-hiding views on layout hS, a 20-step relay chain,
 * and an EmptyRecord in place of a filled record.
 */
public class NnafjyhwaesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. Without the inflated layout, findViewById returns null and the
        // next line throws.
        setContentView(R.layout.hS);
        // Every id from beK through lL must exist in layout hS. A single missing id crashes
        // onCreate before the toast.
        final View firstView = findViewById(R.id.beK);
        // The final local lets the anonymous class reference this exact view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding keeps the view's space reserved, so the other eighteen views stay where
                // they are. Once hidden, the view receives no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.Rs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.PC);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aZx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.HU);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bEx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.aqK);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bZJ);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views nine to nineteen repeat the same rule. Each one hides only itself and cannot be
        // tapped again once hidden.
        final View ninthView = findViewById(R.id.bKI);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bgR);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.RP);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.tC);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bgv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.Or);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.aBN);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ke);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.aez);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.aEh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last registration. The relay chain starts only after all nineteen listeners
        // are in place.
        final View nineteenthView = findViewById(R.id.lL);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous on the main thread. A throw in any of the 20 steps skips the EmptyRecord
        // creation and the toast.
        relayStep01();
        // No reference to the instance is kept, so only whatever its constructor does can have an
        // effect.
        new EmptyRecord();

        // Show a toast to provide feedback to the user
        Toast.makeText(this, getString(R.string.lV), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relay step 1: trigger subsequent steps in a chain.
     */
    void relayStep01() {
                // Each step forwards to the next without any other work. The twentieth step hands
                // off to revealFrameLayout.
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
                // The chain ends here, 20 calls below onCreate.
                revealFrameLayout();
    }

    /**
     * Creates a detached frame layout and marks it visible.
     */
    void revealFrameLayout() {
        // The activity serves as the Context. Construction happens on the main thread because the
        // call starts in onCreate.
        FrameLayout w = new FrameLayout(this);
        w.setVisibility(View.VISIBLE);
    }
}

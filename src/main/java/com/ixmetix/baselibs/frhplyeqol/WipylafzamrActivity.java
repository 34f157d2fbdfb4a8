/*
 * Configures the activityWipylafzamr screen so that each of seventeen listed views turns invisible
 * when tapped. It then walks a seventeen-step relay chain into showLinearLayout, populates a
 * ConfigHolderC object with fourteen string literals, and displays a short toast. All of this runs
 * once per onCreate call, in that sequence. The relay methods only pass control along and share no
 * data. The click listeners are what persist after onCreate, each holding its view through a
 * captured final local.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Has no fields, so the setup in onCreate leaves its lasting state in the view hierarchy and the
 * listeners registered on it.
 */
public class WipylafzamrActivity extends Activity {

    /**
     * Framework entry point for a new instance. The lookups must follow setContentView, and the
     * relay chain and toast are placed after all seventeen listeners are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory. If it is left out, the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets activityWipylafzamr as the content view. Every later findViewById searches this
        // hierarchy, so without it each lookup returns null.
        setContentView(R.layout.activityWipylafzamr);

        // If this id were not in the layout, findViewById would give null and the following
        // setOnClickListener would throw a NullPointerException. The variable is final so the
        // listener can refer to it.
        final View firstView = findViewById(R.id.wipylafzamrFirstView);
        // A tap makes the view INVISIBLE. It keeps its measured space, so the layout does not
        // reflow as it would with GONE. Repeating the call leaves the view unchanged.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern continues through the seventeenth view. In every listener the captured local
        // and the v parameter are the same view.
        final View secondView = findViewById(R.id.wipylafzamrSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wipylafzamrThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wipylafzamrFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wipylafzamrFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wipylafzamrSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wipylafzamrSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wipylafzamrEighthView);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wipylafzamrNinthView);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.wipylafzamrTenthView);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.wipylafzamrEleventhView);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wipylafzamrTwelfthView);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.wipylafzamrThirteenthView);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.wipylafzamrFourteenthView);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.wipylafzamrFifteenthView);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.wipylafzamrSixteenthView);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.wipylafzamrSeventeenthView);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks until showLinearLayout returns. At its deepest point it stacks 18 frames beneath
        // onCreate: seventeen relay steps plus showLinearLayout.
        relayStep01();

        // Because the fields are assigned directly, ConfigHolderC must declare all fourteen as
        // non-final fields visible from this package. The instance is referenced only by this
        // local, and onCreate reads none of the values it sets.
        ConfigHolderC holderObj = new ConfigHolderC();
        holderObj.firstValue = "YBnz6K2Dpmsse";
        holderObj.secondValue = "2OKnxndfrSZJOZMsJJPJnafRMbHrqOP";
        holderObj.thirdValue = "nRMi2LGscMaqRz0Tpfw0dgVNKGc98ttCG";
        holderObj.fourthValue = "B7Y8h0sRGfQWfpx";
        holderObj.fifthValue = "vMd7NJYrv1wft86BYSYBZFEScRieGw1Il4D51vvRkPvQ1nJrreyjF5mQZhwgaE9YuLd9KgU";
        holderObj.sixthValue = "Zc1FYFS7jYO8IBUI6cAAxZfn6eeW";
        holderObj.seventhValue = "RP1bq4I";
        holderObj.eighthValue = "9wje07D08EuH9czpeGEmWP5LFZCvOMge8kmePHeyOoWZUuPLqm";
        holderObj.ninthValue = "0qksOz3IvWVYLowHVQtZ1BeQ7AlS1ss6ae";
        holderObj.tenthValue = "6CZ73ZN4KURhP8yTUjq";
        holderObj.eleventhValue = "2vWwrGPqOCrO9bHbIAbjZa5YBj3mbEo8FzAkhAifN0xUZiG";
        holderObj.twelfthValue = "kZhgi0rSeH63CJCBhf30Uz4wa4N0H39lIBuNubYp6zkYGvrfuWGxIwlsmsSZKbLhL3Muyo";
        holderObj.thirteenthValue = "GUosJ3tkL1eSmbU3Vw8rFZbgP5TuQtfJaJMxkEaQn3mBkFbA0";
        holderObj.fourteenthValue = "DL8bzgI2Dy6xdOghAfY89ImAV57FNN9HB6Of8OZuxRBnQwzRBW6Vn8ZVKe476HrZdibB";

        // The toast text is resolved from the wipylafzamrToast string resource for the current
        // configuration. makeText prepares the toast, and show() places it in the display queue
        // for the short duration.
        Toast.makeText(
            this,
            getString(R.string.wipylafzamrToast),
            Toast.LENGTH_SHORT).show();
    }

    // Forwards through the relay chain down to showLinearLayout()
    void relayStep01() {
        // Every relay step is package-private and not final. A subclass in the same package can
        // override any step, which replaces everything from that point to the end of the chain.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        // Step seventeen is the final link and the only caller of showLinearLayout in this class.
        showLinearLayout();
    }

    /**
     * Constructs a LinearLayout with this activity as its Context and sets it VISIBLE. It lives
     * only in a local and is not attached to the window's view tree, so the visible screen stays
     * as it was.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}

/*
 * Sets up the activityVqghomminsy layout so that each of its fifteen listed views hides itself
 * when tapped. It then forwards through a fifteen-step relay chain that ends in showCheckBox,
 * fills a DataBlockFour object with eighteen string literals, and shows a short toast. The steps
 * run once per onCreate call, in that fixed order. After onCreate returns, only the listeners
 * remain, each attached to the view it captured. The relay steps pass no arguments and share no
 * state.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Holds no fields of its own. The views and their listeners live in the layout set by onCreate.
 */
public class VqghomminsyActivity extends Activity {

    /**
     * Called once per activity instance by the framework. Its body must look up views only after
     * setContentView, and it attaches every listener before running the relay chain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call, or it throws SuperNotCalledException after
        // onCreate.
        super.onCreate(savedInstanceState);

        // Inflates activityVqghomminsy into the window. The lookups that follow depend on it, and
        // without it each findViewById would return null.
        setContentView(R.layout.activityVqghomminsy);

        // A null result, from an id absent in this layout, would surface as a NullPointerException
        // on the very next call. The final modifier lets the anonymous class capture the variable.
        final View firstView = findViewById(R.id.vqghomminsyFirstView);
        // Tapping the view switches it to INVISIBLE, which keeps its slot in the layout so the
        // other views stay where they are. A further tap on an already invisible view leaves it
        // unchanged.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Identical wiring follows for the second through fifteenth views. Each captured local and
        // the listener's v argument point to the same view.
        final View secondView = findViewById(R.id.vqghomminsySecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vqghomminsyThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vqghomminsyFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vqghomminsyFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vqghomminsySixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vqghomminsySeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vqghomminsyEighthView);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vqghomminsyNinthView);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.vqghomminsyTenthView);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.vqghomminsyEleventhView);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.vqghomminsyTwelfthView);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.vqghomminsyThirteenthView);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vqghomminsyFourteenthView);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.vqghomminsyFifteenthView);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and returns once showCheckBox has run. The call depth reaches 16
        // frames below onCreate: fifteen relay steps plus showCheckBox.
        relayStep01();

        // The direct field assignments require DataBlockFour to declare the eighteen fields as
        // non-final and reachable from this package. Nothing in onCreate reads them after they are
        // set, and the object is held only by this local.
        DataBlockFour dataObj = new DataBlockFour();
        dataObj.firstValue = "F3j7q1SJCAaDUweId6mtdhtbxeCzm4cNWDB";
        dataObj.secondValue = "RPOkj3xhoD8WMkHrovqLY1VJNQm7IvuAgoyEtg1j2AQVWadLoy";
        dataObj.thirdValue = "mGf1OPkbLcwJ624JAhUzGBn2sxs8pdcg5GFLQUE34FyPkYxUpmxtVTbRqqoAFWdH1LVQjrWV6QLjB3";
        dataObj.fourthValue = "GKVEf7Z4tOKx63QW47H4Ik6liGDZ";
        dataObj.fifthValue = "MRZMUFrFzvngPM3xZzESz9OVpQUq2g3vm6qEzjrkGwcfZZfDiCwZ";
        dataObj.sixthValue = "ImvazHr1a3O37nRax2Pgo6TIgSv";
        dataObj.seventhValue = "0ZjiYrI4hIf7DWUZG40Om8V2HCxaHCHrZQ";
        dataObj.eighthValue = "YAiuL4FYsa1UzjP8rRBeVRYqrjOqr8N";
        dataObj.ninthValue = "qT8grTBRTv5fZtme53RxhpQZeYyfE2KUx4Gutok7cKZKolssItGMhrMdJEoafVaKmFdtTV";
        dataObj.tenthValue = "nLMoCz4eMeU74BLv";
        dataObj.eleventhValue = "QZYfAv5LZZRjeahDY8mArIGnfZbClkVD4ZIcH4iw3";
        dataObj.twelfthValue = "3HLefUoQYvfvjcjUW0mDBOW6BNcLv5";
        dataObj.thirteenthValue = "brdocMPTOD9xZFg4FC";
        dataObj.fourteenthValue = "nkmzB0M0SDPA5exB7s5vUfOHRhKrpsbhQN4gxMpL";
        dataObj.fifteenthValue = "lfttAl4RkDUqlsMEWApmq5nxgaRYPsGA6iMudBQVSN34ivGU";
        dataObj.sixteenthValue = "EWxW9qx255AQ41IEFCEm";
        dataObj.seventeenthValue = "Z6saAJoGEfCqPtxAHnepZprZ5j6nZ6boqyOGjUIVcaNsDlDp6CRr3";
        dataObj.eighteenthValue = "ij8O7DH4kn5uraiVHJ0Qfhf0hdSOKKqYT";

        // The message text comes from string resources resolved for the current locale and
        // configuration. The toast appears only because show() is called on what makeText returns.
        Toast.makeText(
            this,
            getString(R.string.vqghomminsyToast),
            Toast.LENGTH_SHORT).show();
    }

    // Forwards through the relay chain down to showCheckBox()
    void relayStep01() {
        // Each step is a package-private, overridable method. A subclass in this package could
        // therefore override one step and stop or redirect the chain there.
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
        // Ends the fifteen-step chain. This is the only call to showCheckBox in this class.
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE. It stays in a
     * local variable and is never attached to the content view, so nothing on screen changes.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}

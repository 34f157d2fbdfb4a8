/*
 * Inflates the switch layout and makes each of sixteen views in it, numbered from zero to fifteen,
 * hide itself when tapped. onCreate then runs a seventeen-link chain of step methods, each only
 * calling the next, that ends in showSwitch, which constructs a Switch on this activity's context.
 * Once the chain returns, it fills a sixteen-slot holder with literal strings and shows a short
 * toast from a string resource. Every step is synchronous on the main thread, so the listeners,
 * the chain, the holder and the toast always happen in that order during onCreate.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Holds no fields; the sixteen view references live only in onCreate and in the listeners that
 * captured them, so a recreated activity wires everything again from scratch.
 */
public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; an id missing from this layout makes findViewById return
        // null, and the setOnClickListener that follows throws a NullPointerException.
        setContentView(R.layout.activity_switch);
        // The ids here start at zero, not one, so there are sixteen lookups, zero through fifteen.
        final View viewZero = findViewById(R.id.switch_view_zero);
        // Anonymous listener capturing the final local; the view it hides is the one it is
        // attached to, so the argument and the capture are the same object.
        viewZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so siblings stay put; a
                // hidden view no longer receives taps, and nothing here makes it visible again.
                viewZero.setVisibility(View.INVISIBLE);
            }
        });
        final View viewOne = findViewById(R.id.switch_view_one);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.switch_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.switch_view_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.switch_view_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.switch_view_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.switch_view_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.switch_view_seven);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.switch_view_eight);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.switch_view_nine);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.switch_view_ten);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.switch_view_eleven);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.switch_view_twelve);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.switch_view_thirteen);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.switch_view_fourteen);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last lookup; this id, like the rest, must exist in the layout or onCreate
        // fails here.
        final View viewFifteen = findViewById(R.id.switch_view_fifteen);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteen nested calls, stepOne to stepSeventeen and then showSwitch, all return before
        // the holder line runs.
        stepOne();
        // The holder is filled but never read afterwards.
        ConfigSlotsSixteen sharedPrivateElementSlots = new ConfigSlotsSixteen();
        // The sixteen slots are set in order, first to sixteenth, by direct field assignment
        // rather than through a constructor.
        sharedPrivateElementSlots.firstValue = "wS08OwrWvVEZZZKQchESLuH7A";
        sharedPrivateElementSlots.secondValue = "rV3buBAmZqg";
        sharedPrivateElementSlots.thirdValue = "wgZkBEKJQn6YnwnrSR8ozZI";
        sharedPrivateElementSlots.fourthValue = "iY6HrYWpK0QflhtjE8DGZ5mj5bzUmPN";
        sharedPrivateElementSlots.fifthValue = "CWvAcQJEc1gPIW7rNQLz8pZ6fehLSAM2I";
        sharedPrivateElementSlots.sixthValue = "Z3ngP";
        sharedPrivateElementSlots.seventhValue = "uqqx3iZdLf16gduGfOZD0lrzgZWuZKitfFPZw8Q6LYPL0sKSyQgZZLVqWGbZZQpQ";
        sharedPrivateElementSlots.eighthValue = "ulZRGS3Odm0";
        sharedPrivateElementSlots.ninthValue = "zolM8oT";
        sharedPrivateElementSlots.tenthValue = "NcWV6uQAONJUvjigO2jK6Mt7VzqxHOCvkBEsAI2vHFqSxScKKhOuSJF5NH5eS77gE3M";
        sharedPrivateElementSlots.eleventhValue = "nips7mKEzr9PUiaUOZsUgKviZ2H";
        sharedPrivateElementSlots.twelfthValue = "jvezULTaHUuF3DJ59ikl22s55RZVFfm13tZdnEnTUoZJ";
        sharedPrivateElementSlots.thirteenthValue = "M0eSNogSk1sl5lPc35OTM1iBfqI5kqodYlZ47zDGlc1hwztl67LYuoQI";
        sharedPrivateElementSlots.fourteenthValue = "5Zk1lRNQdWEn4pS";
        sharedPrivateElementSlots.fifteenthValue = "b8saIkHvSFGNPQ5LkYZoA8j7eA9nBoMLTHkHasSpowda";
        sharedPrivateElementSlots.sixteenthValue = "06SHT1agDEyKbrQer4KJUZjwabZI7wfFkH9sIwyaTbq3HJ5fmd8kZga";
        // getString resolves the message for the current configuration; LENGTH_SHORT selects the
        // brief display time, and show is called while onCreate is still running.
        Toast.makeText(this, getString(R.string.switch_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next; the methods are package-private, so code in this package can
     * start at any step and run only the rest.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    /**
     * Final link: hands off to showSwitch instead of another step.
     */
    void stepSeventeen() {
        showSwitch();
    }

    /**
     * The activity is the Context that gives the Switch its theme and resources; setVisibility
     * only changes the flag on this local instance.
     */
    void showSwitch() {
        Switch normalPreText = new Switch(this);
        normalPreText.setVisibility(View.VISIBLE);
    }
}

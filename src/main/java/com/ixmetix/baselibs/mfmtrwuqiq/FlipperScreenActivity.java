/*
 * Builds a screen from the flipperScreen layout where each of eleven views hides itself when
 * tapped. onCreate inflates the layout, finds each view by id, and attaches a listener that sets
 * that same view to INVISIBLE. After the eleven listeners are set, it walks a chain of twenty-two
 * relayStep methods whose last link constructs a ViewFlipper in code. It then fills a
 * ConfigPayloadTwo object with seventeen fixed strings and shows a short toast. Every step runs on
 * the main thread inside onCreate, so a slow or failing step delays or aborts all later ones.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

public class FlipperScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating flipperScreen first is what makes the flipper ids below resolvable. Calling
        // findViewById before this line would return null for each of them.
        setContentView(com.ixmetix.baselibs.R.layout.flipperScreen);

        // Each lookup is stored in a final local so that the anonymous listener can capture it.
        // The listener then hides exactly the view it was attached to.
        final View firstView = findViewById(com.ixmetix.baselibs.R.id.flipperFirst);
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // The captured firstView and the parameter v are the same object here,
                        // because this listener is attached to firstView only. When copying a
                        // block, both the id and the captured variable must be renamed, or a tap
                        // would hide the wrong view.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // A null result for a missing id throws on the next line, so every later view stays
        // without a listener and the toast is never shown.
        final View secondView = findViewById(com.ixmetix.baselibs.R.id.flipperSecond);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View thirdView = findViewById(com.ixmetix.baselibs.R.id.flipperThird);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View fourthView = findViewById(com.ixmetix.baselibs.R.id.flipperFourth);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View fifthView = findViewById(com.ixmetix.baselibs.R.id.flipperFifth);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View sixthView = findViewById(com.ixmetix.baselibs.R.id.flipperSixth);
        sixthView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View seventhView = findViewById(com.ixmetix.baselibs.R.id.flipperSeventh);
        seventhView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View eighthView = findViewById(com.ixmetix.baselibs.R.id.flipperEighth);
        eighthView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Hiding does not remove the view: INVISIBLE leaves its space in the
                        // layout, so the remaining flipper views keep their positions.
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View ninthView = findViewById(com.ixmetix.baselibs.R.id.flipperNinth);
        ninthView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View tenthView = findViewById(com.ixmetix.baselibs.R.id.flipperTenth);
        tenthView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View eleventhView = findViewById(com.ixmetix.baselibs.R.id.flipperEleventh);
        eleventhView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Returns only after twenty-two nested calls, from relayStep01 through relayStep22. The
        // payload fields are assigned only after it returns.
        relayStep01();

        // The seventeen fields are assigned one at a time, from first through seventeenth, each
        // with a literal string.
        ConfigPayloadTwo payload = new ConfigPayloadTwo();
        payload.first = "nWGrE4pSEzE5PuG10erNgyLx6xkpz28ULS2dVZ580CH7pjJd4c1mJuQ9l88ZrASvTZokaN7GCT5kY";
        payload.second = "dy3RCsyuG2ohpVYvcW4pjDM0QP6mpzAYhyGO0cmiqlt7JuZdQvuV1LcUL6vtEtRB7WbosPrtDLC";
        payload.third = "f33xO7T584izdvdaOU2DeYbpbDtq7S1F7Qphm2";
        payload.fourth = "ZuEeQEdzUZQi7";
        payload.fifth = "wti6kZjDBIoUbj3ZjHGbvVEO94gkbl";
        payload.sixth = "lB8ZDytDYhTqDxNBUyKaTMYNmdOjkk3Nl72F6c6nto6mdTUZpCkQ";
        payload.seventh = "c8Y2RplbF1RRoaFLlzeCTAxhI4KNCMowHKt4pgrCHVlcISfP3CN0WScydEWYZmsQh8qkGfBPyQpW0x";
        payload.eighth = "ij2OUtGml3l8RVxuV3lKSNStC5iGIy6IMKpE6BnaOKU7j1LFFeMuEM";
        payload.ninth = "Tw2kptsu3YLZcvT7Bz7Il6yaywTYunDGZkF31L3fKOWjnKri44KgNUZIdUkabETZsvp6R";
        payload.tenth = "4tOuPeJNI5hZkivT0mQimq9EpaEcAzyE1ZMsESlCoSFxzB2g4w315qCw0UofQUHYt7QIsnWhS";
        payload.eleventh = "iEPCFIkfAB6P3JmMw1D0bpilx0G4qVI18boo5ffS8o3gINHU0fmN5ZawbwaJbbCGYqjKxsO7TamWKmghx9EcvlV";
        payload.twelfth = "cOqNmb4dmq6JsSMEC4Qbk086LvPOLeC5SuScKH7U48tbsueDIAskF2tMSyNix0vMwYRmuVuL5LEe0YqVsxqlQkYRdHbdSGgxq9";
        payload.thirteenth = "KCc9eWiI2MOY5tytPiSlv2h0eW4NR";
        payload.fourteenth = "VvZHkRzFs5I1fpySd9KgOZNb5z1nggV1wrHg";
        payload.fifteenth = "MgpVIuUiw7LmIi";
        payload.sixteenth = "o4BtOtGGf5jbZY6DLFWBzaWe9C80DbyRGfU";
        payload.seventeenth = "Mzw9Vp";

        // Shown after the payload is filled. The message comes from the flipperScreenToast string
        // resource and is displayed for the platform's short duration.
        Toast.makeText(FlipperScreenActivity.this, getString(com.ixmetix.baselibs.R.string.flipperScreenToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every method from here to relayStep21 only forwards to the next number. Removing one step
     * without relinking its caller would break the build, not just shorten the chain.
     */
    void relayStep01() {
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
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        relayStep22();
    }

    /**
     * End of the chain, and the only step with an effect. It runs on the main thread, as view
     * construction requires, because the whole chain is entered from onCreate.
     */
    void relayStep22() {
        // The flipper is created but never attached to the window.
        ViewFlipper flipper = new ViewFlipper(FlipperScreenActivity.this);
        // The flipper's visibility is set, but its only reference is this local, which goes out of
        // scope when the method returns.
        flipper.setVisibility(View.VISIBLE);
    }
}

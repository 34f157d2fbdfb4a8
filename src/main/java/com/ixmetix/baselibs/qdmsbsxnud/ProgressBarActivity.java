/*
 * Inflates a progress-bar screen, attaches a click listener to each of seven views found by id so
 * that a tap hides that view, runs a nineteen-step forwarding chain ending in a detached
 * ProgressBar, and finally shows a short toast. The listeners share no state: each one closes over
 * its own local view, so hiding one never touches another. The setup runs once per onCreate on the
 * UI thread, while the hides occur later, one per tapped view.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because each of the seven findViewById calls below looks in
        // this tree. A missing id yields null and a NullPointerException at the matching
        // setOnClickListener.
        setContentView(R.layout.progressBarScreen);
        View firstView = findViewById(R.id.progressBarFirstTarget);
        // The anonymous listener can read firstView because that local is never reassigned and so
        // is effectively final. The same holds for each of the six listeners that follow.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's slot in place, so the other six
                // targets keep their positions as each one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.progressBarSecondTarget);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.progressBarThirdTarget);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.progressBarFourthTarget);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.progressBarFifthTarget);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.progressBarSixthTarget);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.progressBarSeventhTarget);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the seventh and last target. Once all seven have been tapped, each is
                // invisible, and no code path shows any of them again until the activity is
                // recreated.
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteen stage calls run before showProgressBar: stageOne calls stageTwo, and so on up
        // to stageNineteen, which calls showProgressBar, giving twenty nested frames.
        stageOne();
        {
            // Filled in but never read afterwards.
            TextConfigB config = new TextConfigB();
            config.text1 = "QpSOtIzIYJ6nhhqWciDAb8Ig3tbDBSPWBeJ7aOe67F6j6OV6bt2KTeRtbkTq";
            config.text2 = "eMCIYmaZABbjmnRZEWNa52Z9lDV9FgO6CVtHHZnvIDrbmlUbARnJLryQvQdZOE9lVqSK5agl9PjjwCrZBGA";
            config.text3 = "rOiV5lzPiNHpkGyS2";
            config.text4 = "d6S5n7nS32RF39WskpehdrvgMKfmjgnDU9Sw";
            config.text5 = "d46v8lEMhBZcFZ0yOA9AFkslOeRHkyTmVjfB8tmYj31PkOy3mp";
            config.text6 = "nOZ9uLSOsViZ5OQxbHtydTB3eCmCBgYMoaVnBg";
            config.text7 = "hcAwZit";
            config.text8 = "PkGW1P7M5VWK2";
            config.text9 = "MB7gPC0mtObz3rn695wVh4aOMHcnwDHZPFhn9m2KQAQZ8JctUfWjHHTaoeBaRmV3NjCZkD17CPJLMOaiA";
            config.text10 = "wl2lQDH8aGTLmqy4tegN9JuLlTK";
            config.text11 = "QbfaZHUCkyE3Sojxoqz1i4HiAtjT9n";
            config.text12 = "dT1MnSGFfjieCw9DdVEpenzwLcESGNnEpxCYFzaPL";
            config.text13 = "ujLOs2OzDOF6f";
            config.text14 = "Z7VLzik5mgZAi6Mqs9SGDTNKm2J2cuotVR84PDW9zBn6paGt0TAQydHR2nafHyAk9Lenux";
            config.text15 = "MjMpELbKJ83VsSkbAkprYCQTmlLJ34QPmDGRaF7G8Y";
        }
        Toast.makeText(this, getString(R.string.progressBarToast), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a throwaway widget.
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    void stageFourteen() {
        stageFifteen();
    }

    void stageFifteen() {
        stageSixteen();
    }

    void stageSixteen() {
        stageSeventeen();
    }

    void stageSeventeen() {
        stageEighteen();
    }

    void stageEighteen() {
        stageNineteen();
    }

    void stageNineteen() {
        showProgressBar();
    }

    void showProgressBar() {
        // The ProgressBar is created with this activity as its Context and has no parent, so
        // setting it VISIBLE changes nothing on screen.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

}

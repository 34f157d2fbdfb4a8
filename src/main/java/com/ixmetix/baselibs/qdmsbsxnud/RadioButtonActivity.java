/*
 * Inflates a radio-button screen, makes each of two views hide itself when tapped, runs a
 * twenty-one-step forwarding chain ending in a detached RadioButton, and shows a short toast from
 * a string resource. The listeners and the chain share no state. The chain and the toast run once
 * per onCreate, after both listeners are registered.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.radioButtonScreen);
        View firstView = findViewById(R.id.radioButtonFirstTarget);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's layout space, so the second target does not
                // move when the first one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.radioButtonSecondTarget);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty-one stages, stageOne through stageTwentyOne, nest before showRadioButton runs,
        // and all of them finish before the toast below is created.
        stageOne();
        {
            // Filled in but never read afterwards.
            TokenHolder holder = new TokenHolder();
            holder.text1 = "w2wfb6v8q4gf";
        }
        Toast.makeText(this, getString(R.string.radioButtonToast), Toast.LENGTH_SHORT).show();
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
        stageTwenty();
    }

    void stageTwenty() {
        stageTwentyOne();
    }

    void stageTwentyOne() {
        showRadioButton();
    }

    void showRadioButton() {
        // The RadioButton belongs to no parent view and is not checked or grouped here, so making
        // it VISIBLE alters nothing on screen.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

}

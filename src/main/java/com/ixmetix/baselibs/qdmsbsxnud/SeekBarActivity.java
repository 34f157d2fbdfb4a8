/*
 * Inflates a seek-bar screen, makes each of seven views found by id hide itself on a tap, runs a
 * ten-step forwarding chain that ends in building a detached SeekBar, and shows a short toast.
 * Every id must exist in the inflated layout, since a null lookup would throw at its
 * setOnClickListener call and abort onCreate.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seekBarScreen);
        View firstView = findViewById(R.id.seekBarFirstTarget);
        // The listener reads the effectively final local firstView rather than its v parameter.
        // Both refer to the same view here, because this listener is set only on firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space taken, so the other six targets do not shift
                // as this one vanishes.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.seekBarSecondTarget);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.seekBarThirdTarget);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.seekBarFourthTarget);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.seekBarFifthTarget);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.seekBarSixthTarget);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.seekBarSeventhTarget);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Ten stages, stageOne to stageTen, nest before showSeekBar runs, eleven frames in all,
        // and all of it finishes before the toast.
        stageOne();
        {
            // Filled in but never read afterwards.
            SessionRecord record = new SessionRecord();
            record.text1 = "vT8ySyqnlRzLJtSvjrBmPmKInLF5TIIODrMRw";
            record.text2 = "mSkfOs6YmpGgI94QSf9qkCA7iCR6k8scoiziHUwY39Mdx8uk9zI0i";
            record.text3 = "aU4NLVb";
        }
        // The toast text comes from a string resource, and LENGTH_SHORT lets the system pick the
        // short display duration.
        Toast.makeText(this, getString(R.string.seekBarToast), Toast.LENGTH_SHORT).show();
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
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar has this activity as its Context but no parent, so marking it VISIBLE
        // neither shows it nor changes the inflated layout.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

}

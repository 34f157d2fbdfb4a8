/*
 * Loads layout pa and makes each of four views hide itself when tapped. It then descends a
 * fourteen-call chain to probeRatingBar, sets the text field of a new StringHolder and shows a
 * short toast. The steps run in sequence during onCreate on the main thread.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class UxzraleyxpaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids used below must exist in layout pa, because findViewById returns null for
        // an unknown id and the listener call would throw.
        setContentView(R.layout.pa);
        final View view1 = findViewById(R.id.bga);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
final View view2 = findViewById(R.id.buD);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
final View view3 = findViewById(R.id.mD);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
final View view4 = findViewById(R.id.bea);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteen nested calls, stepOne to stepFourteen, run on the main thread before the
        // holder's text is set. The chain therefore adds fourteen stack frames to onCreate.
        stepOne();
        // The StringHolder is created and its text assigned in one expression, with no local
        // referring to it.
        new StringHolder().text = "kH7HxZHP";
        Toast.makeText(this, getString(R.string.V), Toast.LENGTH_SHORT).show();
    }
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
        probeRatingBar();
    }
    /**
     * The RatingBar uses this activity as its Context and is set VISIBLE; it is not placed in
     * layout pa.
     */
    void probeRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}

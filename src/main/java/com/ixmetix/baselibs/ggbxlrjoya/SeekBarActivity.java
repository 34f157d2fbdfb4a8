/*
 * Inflates a layout, makes each of ten views hide itself when tapped, and then runs a
 * fourteen-step chain that ends by creating a SeekBar. After that, onCreate stores three strings
 * in a TripleHolder and shows a short toast. The steps run in this fixed order within onCreate and
 * share no state.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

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
        // The lookups below depend on this layout; an id it does not contain makes findViewById
        // return null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.cq);

        View view0 = findViewById(R.id.alO);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; views 1 to 9 use the
                // same pattern, and no code in this class restores any of them.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.HV);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bNe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kW);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.btB);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bkR);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bbl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bIY);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.beg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.aHr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes before the holder is created, so the SeekBar is built before the
        // three strings are stored.
        stepOne();

        // This is a TripleHolder, unlike the TripleTextHolder in SecondRatingBarActivity; it is
        // reachable only through this local variable.
        TripleHolder AppSettings = new TripleHolder();
        AppSettings.first = "eiKRZGIZVZgM4Ak5MLGB";
        AppSettings.second = "7H4JxI";
        AppSettings.third = "aMQoYNASlTi1WUE9kuFq6ZFJMzqsrvdkxzy79QDIVZK6Z";

        // The toast text is taken from a string resource and shown for the shorter standard
        // duration.
        Toast.makeText(this, getString(R.string.nh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the fourteen step methods only calls the next one, with no branches, and
     * stepFourteen hands off to showSeekBar.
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
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its context and sets it VISIBLE; the bar is not
     * attached to the layout inflated in onCreate.
     */
    void showSeekBar() {
        SeekBar SeekBar = new SeekBar(this);
        SeekBar.setVisibility(View.VISIBLE);
    }
}

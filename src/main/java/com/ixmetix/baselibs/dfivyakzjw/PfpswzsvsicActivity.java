/*
 * Sets layout cW and gives thirteen views a listener that hides the tapped view. It then calls
 * down a twenty-one-level helper chain ending in a RelativeLayout, stores three fixed strings in a
 * TripleStringRecord, and shows a short toast. These steps run one after another inside onCreate
 * on the main thread. No state passes between the listeners or the helpers.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class PfpswzsvsicActivity extends Activity {

    /**
     * Runs at creation; super.onCreate goes first, as the framework requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating before the lookups is required, because findViewById reads from this content
        // view.
        setContentView(com.ixmetix.baselibs.R.layout.cW);

        // A missing id Zt in layout cW would yield null and crash on the next call. The same holds
        // for every id below.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.Zt);
        // The captured final view sets itself INVISIBLE, keeping its layout space. Once hidden it
        // no longer receives taps, and this class never restores it.
        view0.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // Same hide-on-tap wiring for id ajp; the blocks through view12 are mutually independent.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.ajp);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.bgE);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.bIs);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.Al);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.bLH);
        view5.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.bJo);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.vr);
        view7.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.IT);
        view8.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.aGa);
        view9.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.bgz);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.bJu);
        view11.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.Pb);
        view12.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Runs the chain from stepOne down to stepTwentyOne synchronously. That is twenty-one
        // nested frames, after which control returns here.
        stepOne();

        // Three independent literal assignments on a record local to this method.
        TripleStringRecord record = new TripleStringRecord();
        record.field1 = "8LdhapOzgvRaCeajAo5slTfUJehP4ZOcYxlA9ALjqTRFnd0T0jSjW4DQJInC19P5";
        record.field2 = "rix2WzgLLZgAb2BV9yLBGbj";
        record.field3 = "DR0YFIA0EByBoJztYxsn3wtpvcmnmkF1PACjLMYjyjjUiroqVWxmJK4pTObTZMBqTZJRhO";

        // Resolves string resource nE; an id without a value makes getString throw
        // Resources.NotFoundException.
        CharSequence text = getString(com.ixmetix.baselibs.R.string.nE);
        int duration = Toast.LENGTH_SHORT;

        // Context is this activity, and show queues the toast for the short duration.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    /**
     * Entry of the chain; every link until stepTwentyOne only calls the next.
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

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwenty() {
        stepTwentyOne();
    }

    /**
     * Bottom of the chain: creates a RelativeLayout with this activity as context and sets it
     * VISIBLE. It is never added to a parent, so nothing new appears on screen.
     */
    void stepTwentyOne() {
        RelativeLayout result = new RelativeLayout(this);
        result.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen of twelve tappable targets from one layout, where tapping a target hides it. It
 * then runs a five-step forwarding chain, fills a local eighteen-field holder and shows a short
 * toast. The work happens inside onCreate in exactly that order, on the main thread. No state is
 * shared between the listeners: each holds a reference only to the view it hides. The chain has no
 * branches and ends in showFrameLayout.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Each creation inflates a fresh layout. A target hidden in one instance is visible again in a
 * recreated one, for example after a configuration change.
 */
public class PnvffdsjmprActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation, because before it lookups return
        // null. All twelve ids must exist in this layout, or the matching setOnClickListener
        // throws NullPointerException and creation stops.
        setContentView(R.layout.twelveTargetScreen);

        // The variable is final so the anonymous OnClickListener can capture it. The listener then
        // hides the very view it is registered on, so v and firstTarget are the same object.
        final View firstTarget = findViewById(R.id.twelveTargetFirst);
        firstTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the grid of targets does not reflow when
                // one disappears. No code in this class restores visibility, and setting INVISIBLE
                // on an already hidden view has no further effect.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Identical pattern to the first target. The twelve blocks vary only in the id and the
        // captured local.
        final View secondTarget = findViewById(R.id.twelveTargetSecond);
        secondTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTarget = findViewById(R.id.twelveTargetThird);
        thirdTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTarget = findViewById(R.id.twelveTargetFourth);
        fourthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTarget = findViewById(R.id.twelveTargetFifth);
        fifthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTarget = findViewById(R.id.twelveTargetSixth);
        sixthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTarget = findViewById(R.id.twelveTargetSeventh);
        seventhTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthTarget = findViewById(R.id.twelveTargetEighth);
        eighthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthTarget = findViewById(R.id.twelveTargetNinth);
        ninthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthTarget = findViewById(R.id.twelveTargetTenth);
        tenthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhTarget = findViewById(R.id.twelveTargetEleventh);
        eleventhTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last target. Changing the number of targets means editing these blocks and
        // the layout's ids together.
        final View twelfthTarget = findViewById(R.id.twelveTargetTwelfth);
        twelfthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTarget.setVisibility(View.INVISIBLE);
            }
        });


        // Starts only once all twelve listeners are in place. The chain stepOne, stepTwo,
        // stepThree, stepFour, stepFive, showFrameLayout completes before the holder below is
        // filled.
        stepOne();

        // Filled in locally; the instance is not kept.
        ConfigStringsD configStringsD = new ConfigStringsD();

        // These eighteen assignments run after the chain returns and before the toast is queued.
        configStringsD.first = "QD7qj7VbZLyt4FdQx1Sfsb7LsBP0T8KV49dkZqERA8";
        configStringsD.second = "ZVbqrQ0kpEwdfPzZTt3mwx";
        configStringsD.third = "IcVqoErMaROVG7kJb2FJe8BNtil66qP";
        configStringsD.fourth = "Z9tiBkY0s1c3UMCLCn1nFG309hQu8orRC9KZ1ucT97ZQtcf0PNiQjUqlWFSljlwdx";
        configStringsD.fifth = "21LBSFDToZOhddbO5pu5A6BKOO";
        configStringsD.sixth = "KUWdxmW29AUyrzqixFGrOsnNr4Nkc7J6GIte2sv";
        configStringsD.seventh = "F9CU1RjUTnl";
        configStringsD.eighth = "SZeMmBzcq";
        configStringsD.ninth = "l3SyA3WBVH6hdGWn9AMn1vwltDyStkIJ";
        configStringsD.tenth = "lvCCDz197CcYq8lCkKa7";
        configStringsD.eleventh = "mwZMkdxiLEB";
        configStringsD.twelfth = "xs6CziHxWeay3A8KtSQrQEG";
        configStringsD.thirteenth = "fnh9o11TRYIfBz80n0hkdRMVdOcw1786A1xhIzLvFix4IIMd0kACyDD6FBsV";
        configStringsD.fourteenth = "TxhRdM4isumZGYBp3wyLCFK";
        configStringsD.fifteenth = "4BPjTrnkdUK0nEjAqcF7B9CZpGLDggOxIptW1Dq4VY8DDEIA7nusOqc5ujVxshFNpuQ5";
        configStringsD.sixteenth = "oHv58zr28Ax2g7MhgwD6CzY656cpeljwP8NvZqsWec89KBtFCQ86FloT";
        configStringsD.seventeenth = "7Hhp7VRdn0e5FRpCZ0BFTc3QKayZWWyqgWfmttKHGMbg90Z";
        configStringsD.eighteenth = "6TiEmRHdp4itbUtxP6ULKsZYIBBlwZmjSzAaczrYNYyuOK74SjAd5e";

        // The message is looked up now, and a missing string resource throws
        // Resources.NotFoundException. show() only queues the toast, so it is displayed after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.twelveTargetMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepFive each forward to the next without arguments or results. Entering at
     * any step ends in showFrameLayout.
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
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE. The reference
     * is held only in a local.
     */
    void showFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}

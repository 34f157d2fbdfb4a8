/*
 * Sets up a screen of four views that each hide themselves when tapped, then shows a short toast.
 * onCreate inflates the layout, looks up the four views by id and registers a listener on each. It
 * then runs a chain of twenty initStage methods that ends in showPlaceholderFrame, assigns both
 * fields of a PairStringRecord, and finally shows a toast whose text comes from a string resource.
 * Each step runs synchronously during onCreate, in that order.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only this inflated hierarchy.
        // A missing id returns null and makes setOnClickListener throw.
        setContentView(R.layout.frameLayoutActivity);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.frameFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the frame. No code here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.frameSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.frameThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.frameFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        initStage1();
        // The record is filled but never read afterwards.
        PairStringRecord temp = new PairStringRecord();
        // PairStringRecord has exactly these two public fields, so after these two assignments
        // neither field is null.
        temp.firstValue = "auNAozMFqx8FWFL34FHZgyl6hkyn11aFd5upAS2jmvsu4Sd6ccmvItM4lxpDu8dD07ES6Mm2JoWaQ";
        temp.secondValue = "tMn2ATTns8OK4VfvnMztbgIqjcz19MPLynMJpjC9BZxVj2bVCAjAV";
        Toast.makeText(this, getString(R.string.frameLayoutMessage), Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next one; the last creates a throwaway FrameLayout.
    void initStage1() {
        initStage2();
    }

    void initStage2() {
        initStage3();
    }

    void initStage3() {
        initStage4();
    }

    void initStage4() {
        initStage5();
    }

    void initStage5() {
        initStage6();
    }

    void initStage6() {
        initStage7();
    }

    void initStage7() {
        initStage8();
    }

    void initStage8() {
        initStage9();
    }

    void initStage9() {
        initStage10();
    }

    void initStage10() {
        initStage11();
    }

    void initStage11() {
        initStage12();
    }

    void initStage12() {
        initStage13();
    }

    void initStage13() {
        initStage14();
    }

    void initStage14() {
        initStage15();
    }

    void initStage15() {
        initStage16();
    }

    void initStage16() {
        initStage17();
    }

    void initStage17() {
        initStage18();
    }

    void initStage18() {
        initStage19();
    }

    void initStage19() {
        initStage20();
    }

    /**
     * This is the end of the chain: initStage1 through initStage20 add twenty nested frames, and
     * showPlaceholderFrame is the twenty-first call below onCreate.
     */
    void initStage20() {
        showPlaceholderFrame();
    }

    void showPlaceholderFrame() {
        // The FrameLayout is built with the activity as its Context but is never attached to a
        // parent, so it is not drawn.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}

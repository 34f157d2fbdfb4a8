/*
 * Screen that inflates the ab layout and gives nine of its views a click handler that hides the
 * tapped view. It then runs a straight twenty-step relay of forwarding methods that ends in
 * creating a ScrollView, fills eighteen string fields of a ConfigSetThree with literals, and shows
 * a short toast. All of this runs once, in that order, on the main thread inside onCreate. No
 * field holds state between calls, so each listener touches only the view it captured.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class AbhvrqlpdgwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.ab);
        // Each of the nine ids must exist in the ab layout, since the result is dereferenced
        // without a null check; the local is effectively final, which lets the anonymous listener
        // capture it.
        View view1 = findViewById(R.id.aas);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it is hidden. Nothing here makes it visible again, and an invisible view
                // receives no further touch events.
                view1.setVisibility(View.INVISIBLE);

            }
            });

        View view2 = findViewById(R.id.cct);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
            });

        View view3 = findViewById(R.id.KD);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
            });

        View view4 = findViewById(R.id.ur);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
            });

        View view5 = findViewById(R.id.aAk);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
            });

        View view6 = findViewById(R.id.bAK);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
            });

        View view7 = findViewById(R.id.bMr);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
            });

        View view8 = findViewById(R.id.bzj);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
            });

        View view9 = findViewById(R.id.Xc);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
            });

        // Enters a chain of twenty relay methods, each calling the next, so showScrollView runs
        // twenty-one calls below onCreate before any code after this line.
        relayStage1();

        // The eighteen fields are assigned one by one on a fresh instance that is held only in
        // this local variable for the rest of onCreate.
        ConfigSetThree configSetThree = new ConfigSetThree();
        configSetThree.firstValue = "6n40cz5M8ryMeDuwtxVR3Dl";
        configSetThree.secondValue = "tEt6VsJrfUfTkBdj1GIy8ypDet0O8";
        configSetThree.thirdValue = "K9QjCNq6fTRzZcpmLOf71rJtm8";
        configSetThree.fourthValue = "PVZBDWCeZGZr7ndCWytGNUW2mGBTpMW3g";
        configSetThree.fifthValue = "AZj6AeZu33MxOl4FeNWax6MCgczKHNCbZsm0iWF";
        configSetThree.sixthValue = "oPz9aohDEbZRd9h0AVhtO6dG7GH2JzPpweh4rLGYR4eVaGh5fjvSQVlyS53pv1PfxYtwspTz";
        configSetThree.seventhValue = "F6Go8usMmk6P6OKUW6Ki5SUQJT1MjZbsd6ZB";
        configSetThree.eighthValue = "lFwEcxE4LlzYZaUYT3sWEckYx7TOYkf37dhijodWh9m4vyAfPD";
        configSetThree.ninthValue = "Ot7w76GwnoWEKfPbODofJxuG5CP6qaYOJ99oGkIaDUQQV9zIWU";
        configSetThree.tenthValue = "jKLh9obYnhMQCIxt8lDJHmj0N6TAZ";
        configSetThree.eleventhValue = "TCIZkgQ9UshE9JzUP1jQoEjxuNScaiC5LglhFLz9wgugKioYyqqbDHucnejxzhHS3tw";
        configSetThree.twelfthValue = "opNxZUZmJxlqKFVfZW7ca007xuBRiFAR8QP4JQ7WUSfM7mJ6LkrGVr75xo5qB";
        configSetThree.thirteenthValue = "wQR0EObs1ePGUBt23p50Mq";
        configSetThree.fourteenthValue = "HAd4BBjBlfuGu3L9";
        configSetThree.fifteenthValue = "ff7K5d1y9yWt55UJtgezlGeUBj1";
        configSetThree.sixteenthValue = "r2rZCHtwx2pDWeoSuZLHHROZyrCOeWZtHGVCo5pcfgQ9T";
        configSetThree.seventeenthValue = "RfSIurrR1SihVCO5dBtakKnsrTnYV0LHnLWZm";
        configSetThree.eighteenthValue = "WT2KRLFV9sx1JBfT1Z3OHzeOQW";

        // getString throws Resources.NotFoundException if the cw string is absent; the toast uses
        // this activity as context and appears once the main thread is free after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.cw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStageN only calls the next stage, with no arguments, state or return value, so
     * adding or removing a stage changes only the call depth.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    /**
     * Last link of the chain and the only stage that does anything besides forwarding.
     */
    void relayStage20() {
        showScrollView();
    }

    /**
     * Builds a ScrollView bound to this activity's context and marks it VISIBLE; the reference is
     * held only in a local, and no call here adds it to a parent.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}

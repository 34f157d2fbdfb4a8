/*
 * Sets up a screen from a layout resource and gives sixteen of its views a tap handler that hides
 * the tapped view. It then walks a four-step call chain that ends by constructing a standalone
 * ScrollView, fills a local ScrollViewData with nineteen fixed strings, and shows a short toast.
 * Everything except the click handling happens once, in onCreate, in that order. Each handler
 * touches only its own view, so taps on different views do not affect one another.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

public class ScrollViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate, because the base Activity finishes its own setup here
        // and the framework rejects a subclass that skips it.
        super.onCreate(savedInstanceState);
        // Installs the content view that every findViewById below searches. Moving a lookup above
        // this line would return null and make the next setOnClickListener throw.
        setContentView(com.ixmetix.baselibs.R.layout.cE);
        // Each lookup assumes the id is present in this layout, since a missing id yields null and
        // the listener call right after would fail at start-up.
        final View bJs = findViewById(com.ixmetix.baselibs.R.id.bJs);
        bJs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the layout around it
                // does not reflow. A second tap cannot happen, because an invisible view receives
                // no touch events.
                bJs.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-hide-on-tap block repeats for every id in this screen. Adding a view
        // means adding its id to the layout and another block like these.
        final View sM = findViewById(com.ixmetix.baselibs.R.id.sM);
        sM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sM.setVisibility(View.INVISIBLE);
            }
        });
        final View bjd = findViewById(com.ixmetix.baselibs.R.id.bjd);
        bjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjd.setVisibility(View.INVISIBLE);
            }
        });
        final View IX = findViewById(com.ixmetix.baselibs.R.id.IX);
        IX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IX.setVisibility(View.INVISIBLE);
            }
        });
        final View bDU = findViewById(com.ixmetix.baselibs.R.id.bDU);
        bDU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bDU.setVisibility(View.INVISIBLE);
            }
        });
        final View biN = findViewById(com.ixmetix.baselibs.R.id.biN);
        biN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                biN.setVisibility(View.INVISIBLE);
            }
        });
        final View btU = findViewById(com.ixmetix.baselibs.R.id.btU);
        btU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btU.setVisibility(View.INVISIBLE);
            }
        });
        final View Gc = findViewById(com.ixmetix.baselibs.R.id.Gc);
        Gc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Gc.setVisibility(View.INVISIBLE);
            }
        });
        final View bZq = findViewById(com.ixmetix.baselibs.R.id.bZq);
        bZq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bZq.setVisibility(View.INVISIBLE);
            }
        });
        final View Pm = findViewById(com.ixmetix.baselibs.R.id.Pm);
        Pm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Pm.setVisibility(View.INVISIBLE);
            }
        });
        final View bdI = findViewById(com.ixmetix.baselibs.R.id.bdI);
        bdI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdI.setVisibility(View.INVISIBLE);
            }
        });
        final View bZE = findViewById(com.ixmetix.baselibs.R.id.bZE);
        bZE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bZE.setVisibility(View.INVISIBLE);
            }
        });
        final View bJK = findViewById(com.ixmetix.baselibs.R.id.bJK);
        bJK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bJK.setVisibility(View.INVISIBLE);
            }
        });
        final View bKU = findViewById(com.ixmetix.baselibs.R.id.bKU);
        bKU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bKU.setVisibility(View.INVISIBLE);
            }
        });
        final View btm = findViewById(com.ixmetix.baselibs.R.id.btm);
        btm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btm.setVisibility(View.INVISIBLE);
            }
        });
        final View bug = findViewById(com.ixmetix.baselibs.R.id.bug);
        bug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bug.setVisibility(View.INVISIBLE);
            }
        });



        // Called before the data object is built. The chain here is short: stageOne through
        // stageFour each forward the call, and stageFour ends in revealScrollView, four frames
        // down.
        stageOne();
        ScrollViewData scrollViewData;
        // The ScrollViewData instance is local and receives fixed literals in its nineteen named
        // fields. It is not stored on the activity, so it becomes unreachable when onCreate
        // returns.
        scrollViewData = new ScrollViewData();
        scrollViewData.first = "tetGChFB3yjdbC1Lt59";
        scrollViewData.second = "dzhQxaYDlED8PkrRcPL3HgylLBsb";
        scrollViewData.third = "58xE9W83FkPr4StMMc3IhkeYcGwj1LLyyYPuhwejRjEura41ySZniQ";
        scrollViewData.fourth = "tuO9MjxuEnBbvdBRwbn6QV";
        scrollViewData.fifth = "Zo8tOCtyBiNRR7rt8tZ4A35vyhDeEZrm4q5Hx7G5A8UljwFSEq";
        scrollViewData.sixth = "HnmacGIE2ZFazRrtuAv0DZ8RIpBI1mZtrCNfYrhBNGC5gfHRMZTl25ATz6go0n3dYTh";
        scrollViewData.seventh = "Y89xlcZwZR2bfyqkrGNCYG3fp";
        scrollViewData.eighth = "zQR301IbZweMMm6j6eiDzLui5p5ZZ0qgB4uxZx0zACxRhK9N7zDMU1UD8HEVN4t";
        scrollViewData.ninth = "4JBLVKunUTBxzIjB0ta0b5DxryFZqfYnMN7lLBPo57wN2";
        scrollViewData.tenth = "qi0aDf1D9c6VbZEI5Ns83ZmcK";
        scrollViewData.eleventh = "K09OPCaWsKT86N8VzImrjZ3dpRKka8tUxsmEi0ZSEEgIZFJh8xpguxHhIZABIHi";
        scrollViewData.twelfth = "f2hC7GxkSktvquTMNa";
        scrollViewData.thirteenth = "YCnVEKjLZer9KYbaPdiFyZtYlczYEzl";
        scrollViewData.fourteenth = "i2zIGts3QtmN";
        scrollViewData.fifteenth = "YOvbthQKndtlEb6e96tBLkDdeZf1dzFvJm0ILaZtMUewRsjQE5qmphZ1rGnIJOLiZKoWKIjFClhOTEZ";
        scrollViewData.sixteenth = "EnK5RwHVQYP8Vy5S3cN90ELt4L";
        scrollViewData.seventeenth = "l2sI8JwxJNyIzxtv5iIod0viWqoPPnpuoY7uTYVfxjfjhu16WF5v3y7Yd2WQB8EuU";
        scrollViewData.eighteenth = "RIsAKbUJVmhr1rjymfDrw";
        scrollViewData.nineteenth = "KY36ArEhGAST8U5FxNb8olISfyp";

        // The last step of onCreate, running after the chain and the data setup. It pops a brief
        // message whose text is resolved from a string resource, once per creation of the
        // activity.
        Toast.makeText(
            this,
            getString(com.ixmetix.baselibs.R.string.ny),
            Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Each stage in this chain does nothing but call the next one. Removing a link would leave
     * revealScrollView unreached.
     */
    void stageOne() {
        stageTwo();
    }
    void stageTwo() {
        stageThree();
    }
    void stageThree() {
        stageFour();
    }
    /**
     * The end of the chain, where control leaves the stage methods for the method that builds the
     * view.
     */
    void stageFour() {
        revealScrollView();
    }

    /**
     * Builds a fresh ScrollView tied to this activity's context and marks it VISIBLE. It is not
     * attached to the content view or kept anywhere by this method.
     */
    void revealScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen of twelve checkbox items in which tapping an item hides that item, then shows a
 * short message. onCreate inflates the layout and attaches one click listener per item. It then
 * runs a chain of eleven forwarding methods that ends by creating a standalone CheckBox, fills a
 * local ConfigBlockFour with eighteen strings, and finally posts a toast. The listeners share no
 * state beyond the view references they capture, and the activity declares no fields.
 */
package com.ixmetix.baselibs.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.R.layout.checkBoxActivity);
        // The reference is final so the anonymous listener can capture it. findViewById returns
        // null when the layout lacks this id, and the next line would then throw
        // NullPointerException, so checkBoxItem1 through checkBoxItem12 must all exist in the
        // layout.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.checkBoxItem1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the item but keeps its space, so the other items do not shift.
                // Nothing in this class sets it visible again, so it stays hidden until the
                // activity is recreated and the layout is inflated afresh.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.checkBoxItem2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.checkBoxItem3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.checkBoxItem4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.checkBoxItem5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.checkBoxItem6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.checkBoxItem7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.checkBoxItem8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.checkBoxItem9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.checkBoxItem10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.checkBoxItem11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.checkBoxItem12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after the listeners are registered and before the block and toast, so
        // the chain has finished before the message appears.
        chainStep1();
        // The block is local to onCreate. Its eighteen fields are set by plain assignment, and the
        // block is not passed on within this method.
        ConfigBlockFour block = new ConfigBlockFour();
        block.first = "MYwlqlM6Ks2TW1ejF42ltNcgikUDm";
        block.second = "BSYbZK4YDZj8bMOSBD7JkdTND6yHT3EZ9rMnU71UHZnYB55";
        block.third = "UQyP";
        block.fourth = "ZP9ZjGzVqp5QsiQvYriFcdpFW2FNcrWHm";
        block.fifth = "2nDNWzWrecHlTiRrOyE9Zsrh7kbpn";
        block.sixth = "wMo82R29ZyOY6Q";
        block.seventh = "lPatoANK8w1ZfcDqak2Zq";
        block.eighth = "BoMM0UyRgtIkyskmtyYtxmTRHMZrxsRZ0CBFRWPoTvfQb5z1BVw2pO2zgB8S73A9Tl2c";
        block.ninth = "45F5oGcgbLb6Sz0C";
        block.tenth = "ypEi5oVh3JvDjIyz5ZHDFfZqZ92KSEEePeDfZcAAZA7kMM1FkC4VDJLznkGE1Tr4WFSsR2oaWJGo7N3qoDe";
        block.eleventh = "xC1qNx6ipPQFvdfLwwBz78pli3l9Dh04mZFq7i68";
        block.twelfth = "ov8Gkq7Ju44jeQMZW5fiNUoOfL2";
        block.thirteenth = "RZx9OKuDZqzY";
        block.fourteenth = "WQJtZob9cKjK7Gb2NhJw76MFawp1pZI19ZnEnOdt9z688mub34aQKY";
        block.fifteenth = "7jQqGETBbA4Hb";
        block.sixteenth = "2MzJd9b4BeORTL94jms8qDZcf1P";
        block.seventeenth = "SIsTEZm8VwvPNiGRnfCYlm72";
        block.eighteenth = "3DtV5vPLKZIkZTpmWHnf6Urha2wTbUFST5rRPdrZENoVHC1Sa";

        // Posted on every onCreate, including after a configuration change recreates the activity.
        // The text comes from the checkBoxMessage string resource.
        Toast.makeText(this, 
            getString(com.ixmetix.baselibs.R.string.checkBoxMessage), 
            Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eleven forwarding methods. Each chainStepN calls only chainStepN+1, and chainStep11
     * calls showHiddenCheckBox, so one call here runs the whole chain in order, one stack frame
     * per step.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        showHiddenCheckBox();
    }

    /**
     * Creates a new CheckBox with this activity as its context and marks it VISIBLE. It is a
     * separate instance from the twelve layout items, so their visibility is unaffected.
     */
    void showHiddenCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates layout gk and makes views azS and Lo each hide themselves when clicked. It then runs a
 * twenty-step call chain that ends by building a Switch, constructs an EmptyHolder, and shows a
 * short toast from string pB.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

public class BkozfspvelyActivity extends Activity {
    @Override
    protected void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(com.ixmetix.baselibs.R.layout.gk);

        // Both ids must exist in gk, because a null from findViewById would make
        // setOnClickListener throw.
        View view0 = findViewById(com.ixmetix.baselibs.R.id.azS);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(com.ixmetix.baselibs.R.id.Lo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne through stepTwenty each only call the next, so this single call reaches
        // showSwitch through twenty nested frames and returns once it finishes.
        stepOne();
        new EmptyHolder();

        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.pB), Toast.LENGTH_SHORT).show();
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
        showSwitch();
    }

    /**
     * The Switch gets this activity as its context and is set VISIBLE. It is held only in a local
     * and is never attached to the layout.
     */
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}

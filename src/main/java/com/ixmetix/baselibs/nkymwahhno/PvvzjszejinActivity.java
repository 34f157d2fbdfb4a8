/*
 * Builds a screen of four tappable targets from one layout, where tapping a target hides it. It
 * then runs an eighteen-step forwarding chain, sets one token string on a local holder and shows a
 * short toast. All of this happens inside onCreate, in that order, on the main thread, and the
 * listeners share no state.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class PvvzjszejinActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups return null until the layout is inflated. All four ids must exist in it, or the
        // matching setOnClickListener throws NullPointerException.
        setContentView(R.layout.fourTargetScreen);

        // The final local is captured by the listener, so v and firstTarget are the same view
        // inside onClick.
        final View firstTarget = findViewById(R.id.fourTargetFirst);
        firstTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the target's space, so the other three do not move. Nothing here
                // shows a target again, but a recreated activity inflates them visible.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTarget = findViewById(R.id.fourTargetSecond);
        secondTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTarget = findViewById(R.id.fourTargetThird);
        thirdTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the four blocks. The block count must match the ids in the layout.
        final View fourthTarget = findViewById(R.id.fourTargetFourth);
        fourthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set. The chain stepOne through stepEighteen nests eighteen
        // calls before showListView and returns fully before the token is set.
        stepOne();

        // Filled in locally; the instance is not kept.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.token = "8Ko7ypMgLbQYi7vJu";

        // A missing string resource throws Resources.NotFoundException here. show() only queues
        // the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.fourTargetMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepEighteen each just call the next. Any entry point ends in showListView.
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
        showListView();
    }

    /**
     * Creates a ListView with this activity as its context and sets it VISIBLE. Only a local holds
     * the reference.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}

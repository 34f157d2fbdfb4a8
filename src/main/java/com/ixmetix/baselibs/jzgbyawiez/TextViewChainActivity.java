/*
 * Inflates the text-view-chain screen, gives twelve of its views click handlers that each hide
 * only the view clicked, then runs a three-method call chain ending in a TextView set to VISIBLE.
 * It next assigns seven fixed strings to a new TokenSetY and shows a short toast. The whole
 * sequence runs synchronously inside onCreate, so clicks are handled only after it has completed.
 */
package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TextViewChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups that follow, which only search this
        // inflated layout.
        this.setContentView(R.layout.activityTextViewChain);

        // All twelve IDs must be present in the layout; findViewById returns null for a missing
        // one and the following registration would throw.
        View firstView = this.findViewById(R.id.textViewChainFirstView);
        // The captured firstView is effectively final, which lets the anonymous listener refer to
        // it.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Using INVISIBLE rather than GONE keeps the view's space, so the other views keep
                // their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eleven blocks repeat this with one listener per view, so a click changes
        // only that view's visibility.
        View secondView = this.findViewById(R.id.textViewChainSecondView);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.textViewChainThirdView);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.textViewChainFourthView);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.textViewChainFifthView);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.textViewChainSixthView);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Setting a second click listener on any of these views would replace the first, as a View
        // keeps only one.
        View seventhView = this.findViewById(R.id.textViewChainSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.textViewChainEighthView);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.textViewChainNinthView);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.textViewChainTenthView);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.textViewChainEleventhView);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The twelfth view is the last one wired before the chain and the token assignments run.
        View twelfthView = this.findViewById(R.id.textViewChainTwelfthView);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Control goes stepOne, stepTwo, stepThree, showTextView, then back here.
        this.stepOne();

        // Seven fixed literal strings go into value1 through value7.
        TokenSetY tokenSetY = new TokenSetY();
        tokenSetY.value1 = "aZohL9EwhgQ42tOD7n8AYaA5OjxB0ZdJ17ECjaAdKYfyT0JbRZ4I2aOtSkid4Tqivvzw5Tm";
        tokenSetY.value2 = "ZCKck1QhvPhD8EmJKuQukcd9PFOUxLOGjoaZGCk9t3PqaZ8ip013BBub";
        tokenSetY.value3 = "YMkv4ky7x5zWTgeEyJLjj30UPhz1GTiNvR492bPnynRTDw1KlutrVOeEJLrDPyqtsov725zHz0sj4";
        tokenSetY.value4 = "tIjUAv9aVnpQHhTGBlzY";
        tokenSetY.value5 = "MxahnR3VYJ3LBP";
        tokenSetY.value6 = "Vl0qeZzWTruzRQ9Vcs";
        tokenSetY.value7 = "5u8dOBFoDxlcClukkOnFmu9mjR5AjQNoH4029OiPgBZkEWA";

        // The short toast is the last action and its text comes from a string resource.
        Toast.makeText(this, this.getString(R.string.textViewChainMessage), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        this.stepTwo();
    }

    void stepTwo() {
        this.stepThree();
    }

    void stepThree() {
        this.showTextView();
    }

    /**
     * Builds a TextView with this activity as its context and sets it VISIBLE immediately.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility (View.VISIBLE);
    }
}

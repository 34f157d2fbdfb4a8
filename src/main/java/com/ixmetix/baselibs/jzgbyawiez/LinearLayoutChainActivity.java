/*
 * Inflates the linear-layout-chain screen and gives five of its views click handlers that each
 * hide only the clicked view, then runs a twenty-method call chain ending in a LinearLayout set to
 * VISIBLE. It then assigns ten fixed strings to a new TokenSetB and shows a short toast. Clicks
 * are dispatched only after onCreate returns, so the chain, the assignments and the toast finish
 * before any view can be hidden.
 */
package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class LinearLayoutChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activityLinearLayoutChain);

        // The ID must exist in the inflated layout: findViewById returns null otherwise, and the
        // setOnClickListener call below would throw a NullPointerException.
        View firstView = this.findViewById(R.id.linearLayoutChainFirstView);
        // The anonymous listener can use firstView because the local is never reassigned;
        // INVISIBLE keeps the view's space in the layout, whereas GONE would let the following
        // views shift into it.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through fifth views repeat the pattern; each listener touches only its own
        // view, so hiding one leaves the other four as they were.
        View secondView = this.findViewById(R.id.linearLayoutChainSecondView);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.linearLayoutChainThirdView);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.linearLayoutChainFourthView);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.linearLayoutChainFifthView);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        this.stepOne();

        TokenSetB tokenSetB = new TokenSetB();
        tokenSetB.value1 = "DJoewpqk4Q4CI0q3";
        tokenSetB.value2 = "qq1qUq1N5iPuA1";
        tokenSetB.value3 = "1Rp9HiUEr2rc93rNTFAMSKLNwu3Yqu3PTpDcFxK9TD6O66BZsNeL";
        tokenSetB.value4 = "69LZZjTy9dT3DfZIifK7FxE8ckVuqSqKBdcn";
        tokenSetB.value5 = "z4QCVgrcaxEhpFgrVcb2uBear6yg";
        tokenSetB.value6 = "2zwPpMe31svCb";
        tokenSetB.value7 = "khgiY6T86VFdnKwUSv3lNytc7nTx5zu2IWBZfvZrb4EmlZe9TWRYIDtPRIHgQUY";
        tokenSetB.value8 = "vQwGI1xkruZQJaQPOrJ7TTrKEWcaye";
        tokenSetB.value9 = "ED1TqRfP57DMdlW8NYKBqYrL0WKMDdCgHIKRb6GTRUEJTRM42jv18Uxhx6DK0oj5LDklP4h6uqCZDquFqFGEsESYUH";
        tokenSetB.value10 = "dgcb9xQS29inlp1lGWg3zMbb7T";

        // The toast comes last and reads its text from a string resource, not from the token
        // values.
        Toast.makeText(this, this.getString(R.string.linearLayoutChainMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne to stepTwenty each only delegate to the next, so stepOne produces one
     * showLinearLayout call twenty frames below it.
     */
    void stepOne() {
        this.stepTwo();
    }

    void stepTwo() {
        this.stepThree();
    }

    void stepThree() {
        this.stepFour();
    }

    void stepFour() {
        this.stepFive();
    }

    void stepFive() {
        this.stepSix();
    }

    void stepSix() {
        this.stepSeven();
    }

    void stepSeven() {
        this.stepEight();
    }

    void stepEight() {
        this.stepNine();
    }

    void stepNine() {
        this.stepTen();
    }

    void stepTen() {
        this.stepEleven();
    }

    void stepEleven() {
        this.stepTwelve();
    }

    void stepTwelve() {
        this.stepThirteen();
    }

    void stepThirteen() {
        this.stepFourteen();
    }

    void stepFourteen() {
        this.stepFifteen();
    }

    void stepFifteen() {
        this.stepSixteen();
    }

    void stepSixteen() {
        this.stepSeventeen();
    }

    void stepSeventeen() {
        this.stepEighteen();
    }

    void stepEighteen() {
        this.stepNineteen();
    }

    void stepNineteen() {
        this.stepTwenty();
    }

    void stepTwenty() {
        this.showLinearLayout();
    }

    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility (View.VISIBLE);
    }
}

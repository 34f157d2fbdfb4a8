/*
 * Sets the activityTableChain layout and makes each of ten views hide itself on tap. It then runs
 * a five-step call chain that ends by constructing a TableLayout. Afterwards it fills all four
 * fields of a QuadTextBean with literal strings and queues a short toast. Everything happens
 * synchronously in onCreate, and the listeners share nothing beyond the final view reference each
 * one captures.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TableChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because the ten lookups below read from this inflated layout and any
        // null result would make its setOnClickListener throw.
        setContentView(R.layout.activityTableChain);
        final View firstView = findViewById(R.id.tableChainFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move. A hidden view
                // receives no further taps, so this handler fires once until the view is shown
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tableChainSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tableChainThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tableChainFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tableChainFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tableChainSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tableChainSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tableChainEighthView);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tableChainNinthView);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tableChainTenthView);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne forwards through stepTwo, stepThree and stepFour to stepFive, the only step that
        // does work. All five calls return before the bean is filled.
        stepOne();
        // QuadTextBean has exactly the four String fields set below, so every field ends non-null.
        QuadTextBean setThreeConfig = new QuadTextBean();
        setThreeConfig.firstText = "E2hNZvSLCFqT2oO6tJtzmSkT9Z0BxanZGW4J5";
        setThreeConfig.secondText = "64WPEhd8VCfFr6TBvZ24iFVZoHpQ6AWQCBSqEz1hrOYr6hZi6cAdiPUf4ufauycyYKyrRPOPI";
        setThreeConfig.thirdText = "uv8fJzBMpRtlP56SUe7xRBDfHBLc1Zq";
        setThreeConfig.fourthText = "S6GllU8jbIRZ5z9S";
        Toast.makeText(TableChainActivity.this, getString(R.string.tableChainToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps one to four only pass control to the next, so the chain is five calls deep.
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

    /**
     * Builds a TableLayout with this activity as the Context, so it takes the activity's theme,
     * then sets it visible. The chain goes no further.
     */
    void stepFive() {
        TableLayout eleventhTableLayout = new TableLayout(TableChainActivity.this);
        eleventhTableLayout.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates the progress-bar-chain screen and attaches click handlers to thirteen views, each
 * hiding only the view clicked, then runs a six-method call chain that ends in a ProgressBar set
 * to VISIBLE. It then assigns eight fixed strings to a new TokenSetA and shows a short toast. All
 * of these run synchronously in onCreate, so the handlers can fire only after the toast has been
 * requested.
 */
package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ProgressBarChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; calling them before it is set would
        // find nothing.
        this.setContentView(R.layout.activityProgressBarChain);

        // Each of the thirteen IDs has to be in the inflated layout; a null lookup would make
        // setOnClickListener throw and abort onCreate.
        View firstView = this.findViewById(R.id.progressBarChainFirstView);
        // The listener reads firstView from the enclosing method, allowed because that local stays
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the rest of the layout
                // stays where it is.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // From here to the thirteenth view the same block repeats with a different ID and local;
        // each listener is bound to one view only.
        View secondView = this.findViewById(R.id.progressBarChainSecondView);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.progressBarChainThirdView);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.progressBarChainFourthView);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.progressBarChainFifthView);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // None of the listeners use the View argument they receive; each acts on the local it
        // captured, which is the same object.
        View sixthView = this.findViewById(R.id.progressBarChainSixthView);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.progressBarChainSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.progressBarChainEighthView);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.progressBarChainNinthView);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.progressBarChainTenthView);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.progressBarChainEleventhView);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.progressBarChainTwelfthView);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth is the last view wired before the chain starts.
        View thirteenthView = this.findViewById(R.id.progressBarChainThirteenthView);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Six nested calls lead from stepOne to showProgressBar, after which control returns here
        // for the token assignments.
        this.stepOne();

        // value1 through value8 of TokenSetA are set to fixed literal strings.
        TokenSetA tokenSetA = new TokenSetA();
        tokenSetA.value1 = "pccZ2xOWbSI8H8Ol";
        tokenSetA.value2 = "knaBpa4a0VmDfs4VVe";
        tokenSetA.value3 = "SyMowqAJxaxzaHU7gj4l40xzpIIdw4IoPOZiM1fHUtxR4G";
        tokenSetA.value4 = "4PuItiWYwcGsKFVq6y0YSO9ddHI0apHcFyjvUoHO80H60ZpD4Ifea";
        tokenSetA.value5 = "jk6wo7FOPvuaO5LaqufVrFAPwEVOukcJ";
        tokenSetA.value6 = "nojfEk5rjZf1Z8RWbkz6cPy";
        tokenSetA.value7 = "5yZE9xvjapZ6xqs6EKUlZao3pbpRjsV7u";
        tokenSetA.value8 = "0ikSmexpMvunqp7RBk3eMkA8P0eZrWArgl";

        // Shown last, for LENGTH_SHORT, with text from a string resource rather than any token
        // value.
        Toast.makeText(this, this.getString(R.string.progressBarChainMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne to stepSix each call only their successor; stepSix is the one that calls
     * showProgressBar.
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
        this.showProgressBar();
    }

    /**
     * Constructs a ProgressBar with this activity as context and sets it VISIBLE right away.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility (View.VISIBLE);
    }
}

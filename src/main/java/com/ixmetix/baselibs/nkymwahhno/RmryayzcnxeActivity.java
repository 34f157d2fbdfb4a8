/*
 * Inflates the hB layout, turns each of its twelve listed views into one that hides itself when
 * tapped, walks a short chain of forwarding methods ending in showButton, fills a local
 * CredentialSettings object with twelve fixed strings and shows a toast. All steps run in onCreate
 * on the main thread, one after the other. The layout must be set first because the twelve lookups
 * read from it. Each listener captures only its own view, so the blocks are independent and can be
 * reordered, added or removed one by one.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RmryayzcnxeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating hB here is what lets the findViewById calls below resolve; moving it later
        // would make every lookup return null.
        setContentView(R.layout.hB);
        {
            // The braces scope obj to this block so the next block can declare its own. The id bDQ
            // has to exist in hB, or the next line throws a NullPointerException.
            View obj = findViewById(R.id.bDQ);
            // The listener refers to the captured obj rather than its v parameter; both point at
            // the same view because this listener is set on obj.
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hiding with INVISIBLE keeps the view's measured space, so the hB layout does
                    // not reflow; no code here brings the view back.
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.aYO);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.aYP);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.WO);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.JF);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.axF);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.lp);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.bqj);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.biq);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.aXL);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.fO);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            // Last of the twelve blocks, all following the same pattern.
            View obj = findViewById(R.id.bHd);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };

        // The chain is shorter here: runChain and stepTwo through stepSeven make seven forwarding
        // methods before showButton, and all of it returns before the settings are filled.
        runChain();

        CredentialSettings session = new CredentialSettings();
        session.firstValue = "BuNDYtgTHPf1PNuqiPerMvLMRb7Hms52L";
        session.secondValue = "krn1ZglyYj0yOvMeetUMCFfhNVe2T0lSUKi69lDgf0l";
        session.thirdValue = "dJG5qraWPQfQ";
        session.fourthValue = "6AmEhDlK9xWoubrBZ5u0rWoJOLx0jITeNV5NmsDscKiDzP5bwqr";
        session.fifthValue = "dtksTUtraALMVKembFtqf3y8EYn5T8VCWjKD7xYYT";
        session.sixthValue = "xsmkDEPGjMzsN6ZbE2zK666Fhtbp48O75ZF1AFHkSqUdj2yRqnlafYwpNUzFV7AG";
        session.seventhValue = "R9D3CLfNK4OceZ8Bw15xNVfu65SFKxWYix9VMOOSwSPTvPtLm8HrQeq2o5a4A";
        session.eighthValue = "xiu1xVbQ0F";
        session.ninthValue = "e1NbfLu0i2e9HztJCibF31";
        session.tenthValue = "hxq2KR2Demg7bsoYfydbluPQyQFPrGk07n8ubTL4lZ5irsffP55gae8I0jgtqeyx6cUK4H2uwr8uJ8E9rd7R1qM3etsHc6uEg3";
        session.eleventhValue = "Nd8CRPxf9uDlox3rIiKwzk3taohAyUEw2fobcSr9FdvjLu55Zug6pe728hszq2vZo";
        session.twelfthValue = "gfDkFB6ZvrvwQ3xqb3IP64n79xlbpU8fm05aduirSZD2REQu";
        // Runs last in onCreate, so it appears only after all the listeners and the chain are
        // done. R.string.jx supplies the text.
        Toast.makeText(this, getString(R.string.jx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so the call order is fixed: runChain, stepTwo, and so on to
     * stepSeven, then showButton.
     */
    void runChain() {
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

    /**
     * Final forwarding step; after showButton returns, control goes back up through every step to
     * onCreate.
     */
    void stepSeven() {
        showButton();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE. It is never attached
     * to the hB layout here, so nothing new appears on screen.
     */
    void showButton() {
        Button widget = new Button(this);
        widget.setVisibility(View.VISIBLE);
    }


}

/*
 * Builds the screen from layout dm and makes each of its eleven listed views hide itself on a tap,
 * then runs a six-call chain that creates a TextView, assigns twelve fixed strings to a
 * ConfigBlockTwo and shows a toast from R.string.gM. These steps run once, in that order, inside
 * onCreate. Afterwards only the click listeners run, one per view, and each touches just the view
 * it was registered on. Nothing in this class sets a hidden view back to VISIBLE.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class IgcdopwdimyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, which search only the inflated
        // layout dm and return null for an absent id.
        setContentView(R.layout.dm);
        // The listener captures firstView rather than using its parameter v; both refer to the
        // same view, since the listener is registered only on firstView.
        View firstView = (View) findViewById(R.id.ayv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views keep their
                // positions; once it is invisible it no longer gets touch events.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = (View) findViewById(R.id.kr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = (View) findViewById(R.id.Xl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = (View) findViewById(R.id.aUe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views five to eleven repeat the same pattern; each id must be present in dm or
        // setOnClickListener throws on null.
        View fifthView = (View) findViewById(R.id.AC);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = (View) findViewById(R.id.bEs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = (View) findViewById(R.id.aVs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = (View) findViewById(R.id.bzf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = (View) findViewById(R.id.vf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = (View) findViewById(R.id.bHY);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = (View) findViewById(R.id.bES);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stepTwo through stepSix in turn before makeTextViewVisible, all synchronously, so
        // the value object below is filled only after that chain returns.
        runSteps();

        // 设置值对象
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        // Twelve fields, value1 to value12, are set in ascending order, each to a fixed literal;
        // whatever the ConfigBlockTwo constructor set for them is overwritten.
        configBlockTwo.value1 = "hxMpfkm9cOyZK3caWwpHQeg0xrqEC255lP3a2U";
        configBlockTwo.value2 = "UGpnQNqNUASNHqss9tSH";
        configBlockTwo.value3 = "x5DxPsrH5WfFlAHGjSDwEYQcdeThsZuRIhwipzkjBr15u4lAHcbsS9m51I4";
        configBlockTwo.value4 = "af2l7OwKrKyJYRjjVfDg7fYGbIjkyqnEhsNScMWA";
        configBlockTwo.value5 = "2CRfa5r4R9zNS4kzb4Mx2JQiOodebVflD4ZiI5PEcy9ikuRPN0wqESH";
        configBlockTwo.value6 = "GZ83MOetodYqod4uWC";
        configBlockTwo.value7 = "zpeMEU5";
        configBlockTwo.value8 = "pMlqW4Yq97ODvoYnmeA";
        configBlockTwo.value9 = "uyYANarirriYPkw0vAo0bW2WHT7t0qANH6JuL";
        configBlockTwo.value10 = "YeD5LdxYZnnP29p7hP5uaYMVopcyHOcOrZC1";
        configBlockTwo.value11 = "CEOw9T1aZ8zZYSOxE1rAAdsuACnO2VoidP7dzs8Jz";
        configBlockTwo.value12 = "DU94WI73kZCV2WkmjrzLmCLGyLYDnhpg5";

        // show() queues the toast and returns at once; getString throws if R.string.gM is not
        // defined.
        Toast.makeText(this, getString(R.string.gM), Toast.LENGTH_SHORT).show();
    }

    void runSteps() {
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
        makeTextViewVisible();
    }

    void makeTextViewVisible() {
        // The TextView is built with this Activity as its Context.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}

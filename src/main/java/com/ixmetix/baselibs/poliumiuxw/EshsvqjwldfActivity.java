/*
 * Sets up the screen from layout lu, makes four views hide themselves when tapped, then runs a
 * call chain that ends in creating an EditText, fills a FiveValueBundle with fixed strings and
 * shows a toast. All of it runs once, in that order, inside onCreate.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class EshsvqjwldfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lu);
        // findViewById returns null for an id missing from lu, and the next call would then throw;
        // all four ids must exist there.
        View firstView = (View) findViewById(R.id.aXv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so nothing shifts, and taps on it no longer
                // reach this listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = (View) findViewById(R.id.bqh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = (View) findViewById(R.id.bNG);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = (View) findViewById(R.id.boF);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through stepTwo to stepSix and then makeEditTextVisible, seven calls in all, before
        // the value fields are set.
        runSteps();

        // 设置值对象
        FiveValueBundle fiveValueBundle = new FiveValueBundle();
        fiveValueBundle.value1 = "E1GtnQIVhVtnp1LmGqh";
        fiveValueBundle.value2 = "m2wM1QxSMJ0wbIg4iR8oCbEWyt49GWZdySnWZAWadQq";
        fiveValueBundle.value3 = "YMoYNmZhfDJHspj1thUgDGl4mNqTmfsJjtJir3L";
        fiveValueBundle.value4 = "yNjxZVGyRIWUeP1q5qLif";
        fiveValueBundle.value5 = "ZmMuzkYmADStWH4UTrZL5TNpsuk";

        // getString throws if R.string.p is not defined.
        Toast.makeText(this, getString(R.string.p), Toast.LENGTH_SHORT).show();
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
        makeEditTextVisible();
    }

    void makeEditTextVisible() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}

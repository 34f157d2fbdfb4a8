/*
 * Shows layout gs, makes four views hide themselves when tapped, then runs an eighteen-level call
 * chain that ends in creating a Spinner, fills a FiveValueConfig with five fixed strings and shows
 * a toast. All of it runs once inside onCreate on the main thread; only the four listeners run
 * later.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class KkwkudilvyrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gs);
        // Each id must exist in layout gs; findViewById returns null otherwise and
        // setOnClickListener would throw.
        View firstView = (View) findViewById(R.id.pj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the remaining views do not move when one
                // hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = (View) findViewById(R.id.IO);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = (View) findViewById(R.id.SG);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = (View) findViewById(R.id.bvu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through runSteps and stepTwo to stepEighteen, eighteen frames, before
        // makeSpinnerVisible adds a nineteenth; all of it returns before the value fields are set.
        runSteps();

        // 设置值对象
        FiveValueConfig fiveValueConfig = new FiveValueConfig();
        // value1 to value5 are set in order to fixed literals, overwriting whatever the
        // FiveValueConfig constructor gave them.
        fiveValueConfig.value1 = "cMZIAqfj8QINzpnsT9vadlFJr";
        fiveValueConfig.value2 = "1ka6Es9npmN9pfcQzM5IOYDuonaE";
        fiveValueConfig.value3 = "j0QxY44QIT7SH8Qkj07kMqBArhL";
        fiveValueConfig.value4 = "UY3M61pKzKpCPg3SYUGDGT1OUApo7jzUbJfvMCIaTZUx6Es4qYPbBueeFIwGKIxzPTao0NGGuUSHDDdnDdoPkdy6v3Rm";
        fiveValueConfig.value5 = "cfEYjPvhIlax8z3YQ0BfF2lk7vZBMwfbzVOzAqbS";

        // getString throws if R.string.iB is not defined; the toast is queued and onCreate returns
        // without waiting.
        Toast.makeText(this, getString(R.string.iB), Toast.LENGTH_SHORT).show();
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
        makeSpinnerVisible();
    }

    void makeSpinnerVisible() {
        // The Spinner is built with this Activity as its Context.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}

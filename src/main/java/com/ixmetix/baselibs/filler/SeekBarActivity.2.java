/*
 * Builds a screen from activity_seek_bar where each of twelve views hides itself on a tap, then
 * calls a fifteen-method chain that ends by constructing a SeekBar, fills a new ConfigStringsA
 * with literal strings and shows a short toast. Everything runs in onCreate on the UI thread in
 * the order inflate, listeners, chain, record, toast. The twelve view references are the only
 * shared state, each captured by one handler. The step methods forward control with no arguments
 * or return values.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SeekBarActivity extends Activity {
    
    /**
     * Inflation must precede the lookups; findViewById searches the hierarchy set by
     * setContentView and returns null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seek_bar);
        // The layout must define this id; a null lookup makes the next setOnClickListener throw
        // NullPointerException and ends onCreate early.
        View viewOne = findViewById(R.id.seek_bar_view_one);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the others do not reflow; the
                // captured local is the same view as v, and no code here shows it again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.seek_bar_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.seek_bar_view_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.seek_bar_view_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.seek_bar_view_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.seek_bar_view_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.seek_bar_view_seven);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.seek_bar_view_eight);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.seek_bar_view_nine);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.seek_bar_view_ten);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.seek_bar_view_eleven);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.seek_bar_view_twelve);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // Descends stepOne through stepFifteen and then showSeekBar, sixteen nested calls, all
        // finishing before the record and toast; a throw anywhere in the chain skips both.
        stepOne();
        // Fills text1 through text12 of a new ConfigStringsA with literal strings in ascending
        // order; the instance is held only in this local.
        ConfigStringsA tmpUnused = new ConfigStringsA();
        tmpUnused.text1 = "EL1ZuMtYEB8HObEwFgTb5pTtM8sRwoU74dJhvkWwI2d8v6";
        tmpUnused.text2 = "DIRZrOjV4QvCslfYdj6SNcCM9u1Crie9";
        tmpUnused.text3 = "vZDYzz9U1bWYMB1Lptryor7f0ofzvrcwmd8QCTlYW26Cs8DrcbqbPPwx0uRwAEMCs";
        tmpUnused.text4 = "43m1zOkKmTRzbRJDwEZIZayHvJjzSyQRSycaEskIyVZO62WEHmtwZ1i";
        tmpUnused.text5 = "BJ9UR0rL3sZNYMrLzu5MmiPtjcCIeViR";
        tmpUnused.text6 = "6ifKZAdmin52q1BHQCWgR21Qe8JoPrq7ZGQRbgeMZTqZqoah7IxtZIN4wMSpM5rp179Y";
        tmpUnused.text7 = "zZiI6SsE5m0SYnJdZs5IqRQQhUvHmowZn";
        tmpUnused.text8 = "BYwfPfS1IIdFKjCONyLEHmFrRpaRLBw1606b14HUm";
        tmpUnused.text9 = "M4ZJUcKgUdhwVZzgSwcM6LSWAQ6wMEAvO0GwW0HC46";
        tmpUnused.text10 = "04d1JWufYOBYS5h0w90x0lI1EIyqHkNp3T";
        tmpUnused.text11 = "ZzSlepgSZJKDwEegLCqdF3aQGVBvlYIzElbRW1srsAnqo1h9q9YVqZW";
        tmpUnused.text12 = "hDHiVMs3hUEJm";
        // The toast text is looked up through getString, so it follows the device locale, and it
        // is shown with this activity as context for the short duration.
        Toast.makeText(this, getString(R.string.seek_bar_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method takes no input, returns nothing and only calls the next, so every call of
     * stepOne ends in showSeekBar.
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

    /**
     * Final step: passes control to showSeekBar, where the only widget construction of the chain
     * happens.
     */
    void stepFifteen() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as context, so it uses the activity's theme, and sets
     * it VISIBLE; it is reachable only through the local tmp.
     */
    void showSeekBar() {
        SeekBar tmp = new SeekBar(this);
        tmp.setVisibility(View.VISIBLE);
    }
}

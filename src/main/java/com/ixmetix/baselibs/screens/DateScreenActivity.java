/*
 * Builds the activity_date_screen layout and gives each of its fourteen views a click listener
 * that hides only that view. It then runs a chain of eleven forwarding calls that ends by building
 * a DatePicker, sets every field of a ParamsHolderD to a fixed string, and shows a short toast
 * from the date_screen_message resource. All of this happens once, synchronously, inside onCreate.
 * The activity keeps no fields, so each listener reaches its view only through the local variable
 * it captured. setContentView must run before any lookup, and the call chain returns before the
 * holder is filled or the toast appears.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * default behaviour.
 */
public class DateScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view, each lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_date_screen);

        // The layout must hold a view with this id, or the lookup returns null and onCreate fails
        // on the next line. The anonymous listener can use this local because it is never
        // reassigned, which makes it effectively final.
        View firstView = findViewById(R.id.date_screen_view_1);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not move when
                // it disappears. No code in this class makes the view visible again, so each view
                // can be hidden only once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Follows the same pattern for each id from date_screen_view_2 to date_screen_view_14.
        // Every listener hides the view it was registered on, not the one passed in as v, although
        // the two are the same object here.
        View secondView = findViewById(R.id.date_screen_view_2);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.date_screen_view_3);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.date_screen_view_4);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.date_screen_view_5);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.date_screen_view_6);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.date_screen_view_7);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.date_screen_view_8);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.date_screen_view_9);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.date_screen_view_10);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.date_screen_view_11);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.date_screen_view_12);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.date_screen_view_13);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.date_screen_view_14);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the UI thread, and the whole chain returns before the next line. Any work added
        // at the end of the chain therefore delays the toast and the end of onCreate.
        runStepOne();
        // After construction, each of the nineteen fields from first to nineteenth is set directly
        // with its own literal, one field per line.
        final ParamsHolderD paramsHolderD = new ParamsHolderD();
        paramsHolderD.first = "ca2aakWD2Iql5b8hgt8GeSPdFZp1b0ytOWF";
        paramsHolderD.second = "cpizlS7ued2M0fZMgUVUBMaROeLrTdV";
        paramsHolderD.third = "Mxnn19Mu2rZ52rjxqOMfLT";
        paramsHolderD.fourth = "iH0eCtN7yu3";
        paramsHolderD.fifth = "0wzxaOK9GWY5jeRZB9Lj";
        paramsHolderD.sixth = "rh5Tx5Ra979NszOFb";
        paramsHolderD.seventh = "FZZS4DZ";
        paramsHolderD.eighth = "ZyHnapy4uPVRjICKmT2qd4b0o";
        paramsHolderD.ninth = "YS8E9MP5YFAG0I4k2A9PBwSlth3YK";
        paramsHolderD.tenth = "db5QwF6NDlaf7lKgS4m40kngh9cSgB";
        paramsHolderD.eleventh = "SCJ28ypc3BmA8eBjCkt3Y8hVb2Uj1PSbSrzjY0cjfVaR6mycSGJie0m";
        paramsHolderD.twelfth = "JTbKmmIH3gW8sRC33LQv";
        paramsHolderD.thirteenth = "z7jheYbuxgh9ZkOmvuxEbIliHVU7ylB2OqPsnp5g7oGzmWziwCFQQ4";
        paramsHolderD.fourteenth = "4mpxtsQMmollN1dzQFCumkZq0Ck";
        paramsHolderD.fifteenth = "zDSjHBJexNo";
        paramsHolderD.sixteenth = "cHR06tbHKne4gZlErOdN4fPuM0Q57GhmhY0SuDmgMHNVc3ZffFBSGN0MUrq7Ri3BBBLQ6Trqs0";
        paramsHolderD.seventeenth = "kwskGdhgwmkdDGOP4vgVvWTejdUZGdZjP";
        paramsHolderD.eighteenth = "cnqh8MgQKqg8gIhrQPM";
        paramsHolderD.nineteenth = "tG8I3QlonCc2fUjubAaSWwm3fZ5w4MEzWKiZyxZA6GQMumzNr5ZW";
        // getString resolves the text for the current locale each time this runs. The toast shows
        // for the short duration after onCreate returns.
        Toast.makeText(this, this.getString(R.string.date_screen_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStepN method only calls the next one and keeps no state. To change where the chain
     * ends, edit runStepEleven.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    void runStepEight() {
        runStepNine();
    }

    void runStepNine() {
        runStepTen();
    }

    void runStepTen() {
        runStepEleven();
    }

    /**
     * Last link, reached after ten forwarding calls from runStepOne. It hands control to
     * showDatePicker, and the stack then unwinds back to onCreate.
     */
    void runStepEleven() {
        showDatePicker();
    }

    /**
     * The picker is built with this activity as its context, so it takes the activity's theme. It
     * is held only in a local variable of this method.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}

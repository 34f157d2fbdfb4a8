/*
 * Inflates activity_radio_screen and gives each of its nine views a listener that hides that view
 * when tapped. It then runs a seven-link call chain that ends in building a RadioButton, sets the
 * eight fields of a ParamsHolderA to fixed strings, and shows a short toast from
 * radio_screen_message. Everything happens once inside onCreate, with no fields shared between
 * methods.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RadioScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow need this layout in place; otherwise they return null and
        // listener registration throws.
        setContentView(R.layout.activity_radio_screen);

        // Ids radio_screen_view_1 to radio_screen_view_9 must all exist in the layout. Each one
        // gets its own listener that captures its local.
        View firstView = findViewById(R.id.radio_screen_view_1);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.radio_screen_view_2);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.radio_screen_view_3);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.radio_screen_view_4);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.radio_screen_view_5);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.radio_screen_view_6);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.radio_screen_view_7);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.radio_screen_view_8);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.radio_screen_view_9);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The seven-link chain runs synchronously and finishes before the holder is filled.
        runStepOne();
        // Fields first through eighth are each given a literal directly after the no-argument
        // construction.
        final ParamsHolderA paramsHolderA = new ParamsHolderA();
        paramsHolderA.first = "VKHnavp4u5nj15whb2iGxWzVdFZKyf6xExBO";
        paramsHolderA.second = "KZcsZJb";
        paramsHolderA.third = "M9jdbko7rOArkl";
        paramsHolderA.fourth = "C6ncKUywWMFBeYnjZynm3FtdY3d3Qz5MqaHZejJp";
        paramsHolderA.fifth = "7nK1MaK6zzFfbsNyyu8Lj7z0TwpC6h9iHlBHSZn9jDSJgcV6yJhn";
        paramsHolderA.sixth = "o625DMaLgb5Zaz1ppt58j4b43jEZe9yPy";
        paramsHolderA.seventh = "ZIlmij9V9rGJPJ1ST1ImiG2rn0ZChQblUUS39huK5ZAfL";
        paramsHolderA.eighth = "DSZsZHniJ8UwHJMSUMWNtAMhT9IBM6EhmImaq8F7";
        // The resource text is localised through getString and shown for the short duration.
        Toast.makeText(this, this.getString(R.string.radio_screen_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only forwards to the next one, so the chain's length changes only the stack depth.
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

    /**
     * Last link, reached after six forwarding calls from runStepOne. It hands control to
     * showRadioButton.
     */
    void runStepSeven() {
        showRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its context and sets it VISIBLE. The button is
     * held only in this method's local variable.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

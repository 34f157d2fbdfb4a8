/*
 * Inflates the radio button layout and makes three views in it hide themselves on tap. onCreate
 * then runs a seventeen-link step chain ending in showRadioButton, fills a five-slot text holder
 * with literal strings, and shows a short toast from a string resource, in that order on the main
 * thread.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the three lookups; an id absent from this layout makes findViewById return
        // null and the next setOnClickListener throw.
        setContentView(R.layout.activity_radio_button);
        final View viewOne = findViewById(R.id.radio_button_view_one);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, not GONE, so the layout keeps the space; once hidden the view gets no
                // more taps, so this fires at most once.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.radio_button_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.radio_button_view_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteen nested calls return here before the holder is filled.
        stepOne();
        // The holder is filled but never read afterwards.
        TextQuint sharedPrivateElementQuality = new TextQuint();
        sharedPrivateElementQuality.firstText = "834HddYZgsnhwyl0qj4VdoQ4ttTUrZ5uZg2FJriLwPn";
        sharedPrivateElementQuality.secondText = "Ircbju4hE43wYIZENrOj1HT5gql5YeH8i4TR2GsEJF10L1RZRerG6A35DVpVVzH";
        sharedPrivateElementQuality.thirdText = "sk5RUCfYW3rr21aLwQr8Cp7DiBGCvyihmGf";
        sharedPrivateElementQuality.fourthText = "JxstZ7UgC0naTSGyWVBM1t2MmZ3s4pABV2iuUpGbZGElAiKjTjSKlF54cCE";
        sharedPrivateElementQuality.fifthText = "NP95NKFx2kpg279Ka1h63sx1CwfKL41MtvsIwPbgZZL";
        Toast.makeText(this, getString(R.string.radio_button_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private chain: calling a later step from this package skips the earlier links.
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

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        showRadioButton();
    }

    /**
     * Built on this activity's context; only this local widget's visibility flag is set.
     */
    void showRadioButton() {
        RadioButton normalPreText = new RadioButton(this);
        normalPreText.setVisibility(View.VISIBLE);
    }
}

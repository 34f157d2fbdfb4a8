/*
 * Shows the activity_spinner layout and makes each of twelve views disappear when it is tapped.
 * After registering those listeners, onCreate walks a nineteen-method forwarding chain that
 * constructs a Spinner, assigns nine fixed strings to a TextBlockE and shows a toast. Everything
 * runs once per onCreate, in that order, and the class keeps no fields.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call before anything else is set up.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below; otherwise findViewById returns
        // null and registering a listener throws.
        setContentView(R.layout.activity_spinner);

        // Capturing the final local lets the listener hide the exact view it was attached to,
        // without another lookup.
        final View dismissView = findViewById(R.id.spinner_hide_one);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves a blank space where the view was, and the hidden view stops
                // receiving taps.
                dismissView.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewTwo = findViewById(R.id.spinner_hide_two);
        dismissViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewThree = findViewById(R.id.spinner_hide_three);
        dismissViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewFour = findViewById(R.id.spinner_hide_four);
        dismissViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewFive = findViewById(R.id.spinner_hide_five);
        dismissViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewFive.setVisibility(View.INVISIBLE);
            }
        });

        // The spinner ids follow word order, here the sixth of twelve, and every id must exist in
        // activity_spinner for onCreate to finish.
        final View dismissViewSix = findViewById(R.id.spinner_hide_six);
        dismissViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewSeven = findViewById(R.id.spinner_hide_seven);
        dismissViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewEight = findViewById(R.id.spinner_hide_eight);
        dismissViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewNine = findViewById(R.id.spinner_hide_nine);
        dismissViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewTen = findViewById(R.id.spinner_hide_ten);
        dismissViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewEleven = findViewById(R.id.spinner_hide_eleven);
        dismissViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // This twelfth block is the last, so this screen registers fewer hideable views than the
        // other screens in this package.
        final View dismissViewTwelve = findViewById(R.id.spinner_hide_twelve);
        dismissViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through nineteen step methods before createSpinner, which makes twenty
        // nested calls, and it returns before the block below is built.
        stepOne();

        // Nine fields on a local TextBlockE are set from string literals, first through ninth.
        TextBlockE block= new TextBlockE();
        block.first = "p5QZzwUKC6oBA7N7RbUbF8mRExYVQ4k3t95usoaWlrtVJZS4zbmiYYAMK4IMBfJRLJ64V";
        block.second = "ElsfgnwrBnEy6S";
        block.third = "l5KaJ5RZVU2ru";
        block.fourth = "D4BY6EBVayAhspd";
        block.fifth = "N74tf8R90s";
        block.sixth = "81Js4vTxedrjUdWn79vrykU4Ycv8Ly0a";
        block.seventh = "FGch7udfJQtplx8OuedoQRwMVY9vwP6htrn2l2I3LJZROt";
        block.eighth = "ffd4NG7ajPbtz";
        block.ninth = "4nyQNcgkpOh801lvRhf9kFh7uImPkZU63w9E0Rfu40k";

        // The toast text is read from spinner_screen_toast, and the toast is shown after all other
        // setup in onCreate.
        Toast.makeText(SpinnerActivity.this, getString(R.string.spinner_screen_toast),
                Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next one; the last one creates the widget.
    void stepOne(){
        stepTwo();
    }

    void stepTwo(){
        stepThree();
    }

    void stepThree(){
        stepFour();
    }

    void stepFour(){
        stepFive();
    }

    void stepFive(){
        stepSix();
    }

    void stepSix(){
        stepSeven();
    }

    void stepSeven(){
        stepEight();
    }

    void stepEight(){
        stepNine();
    }

    void stepNine(){
        stepTen();
    }

    void stepTen(){
        stepEleven();
    }

    void stepEleven(){
        stepTwelve();
    }

    void stepTwelve(){
        stepThirteen();
    }

    void stepThirteen(){
        stepFourteen();
    }

    void stepFourteen(){
        stepFifteen();
    }

    void stepFifteen(){
        stepSixteen();
    }

    void stepSixteen(){
        stepSeventeen();
    }

    void stepSeventeen(){
        stepEighteen();
    }

    void stepEighteen(){
        stepNineteen();
    }

    /**
     * stepNineteen is the end of this chain, and createSpinner is the only call that does any
     * work.
     */
    void stepNineteen(){
        createSpinner();
    }

    void createSpinner(){
        // The activity serves as the Context for the new Spinner, and the local gate holds the
        // only reference.
        Spinner gate = new Spinner(this);
        // Views start out VISIBLE, so the Spinner's visibility is unchanged by this call.
        gate.setVisibility(View.VISIBLE);
    }

}

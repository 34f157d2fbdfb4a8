/*
 * Sets up layout jD with two views that hide themselves when tapped, then runs a fourteen-call
 * forwarding chain, fills a TextSextet with six literal strings and shows a short toast from
 * string ql. Everything runs in onCreate in that order, and the step methods share no state.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

public class YpwlfksfrclActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.R.layout.jD);
        // Both ids must exist in jD, or findViewById returns null and setOnClickListener throws
        // NullPointerException.
        final View firstView = findViewById(com.ixmetix.baselibs.R.id.cas);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so the other view does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(com.ixmetix.baselibs.R.id.bcJ);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // From stepOne, stepTwo through stepFourteen each forward once and stepFourteen calls
        // showDatePicker, so fourteen nested calls run here before the TextSextet is filled.
        stepOne();
        final TextSextet settings = new TextSextet();
        settings.first = "67q9aYG38yULR5ZoOyZ8VF66WRATPVh";
        settings.second = "grHTDdPmxvjyDrjzAcVcp3w3JZc";
        settings.third = "h4jngBdGW8T63AVjkQ1MbpwL5zN3AnO7wOZrPskJhy";
        settings.fourth = "tyaWK53ifjsprfTUK4fQhcoIZuVr6PJ4zZl";
        settings.fifth = "rZvZ6ys0ZP4awDB6ZVvIPAS6OQs0o";
        settings.sixth = "nANsjIfk3NZAsThSYiR4zZ63WfzuHLBgYKE";
        
        // If string ql is missing, getString throws and the toast never shows.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.ql), Toast.LENGTH_SHORT).show();
    }
    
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
        showDatePicker();
    }
    
    void showDatePicker() {
        // The activity is the picker's context; this is reached only through onCreate's chain.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}

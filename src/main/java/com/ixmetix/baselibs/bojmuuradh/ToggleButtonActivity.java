/*
 * Loads the activity_toggle_button layout and attaches, to each of thirteen views, a listener that
 * hides that view when it is tapped. onCreate then runs a twenty-method forwarding chain that ends
 * by building a ToggleButton, sets eleven string fields on a TextBlockJ and shows a toast. These
 * steps run once per onCreate in the order written. The class has no fields, so each listener
 * works only with the view it captured.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;
import com.ixmetix.baselibs.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory here; omitting it makes the framework throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating activity_toggle_button first is what gives the later findViewById calls views
        // to return rather than null.
        setContentView(R.layout.activity_toggle_button);

        // A missing id makes this lookup return null, and the call on the next line would then
        // throw. The final modifier allows capture by the anonymous listener.
        final View dismissView = findViewById(R.id.toggle_button_hide_one);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is set to INVISIBLE, so it keeps its layout slot and stops receiving
                // touches.
                dismissView.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewTwo = findViewById(R.id.toggle_button_hide_two);
        dismissViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewThree = findViewById(R.id.toggle_button_hide_three);
        dismissViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewFour = findViewById(R.id.toggle_button_hide_four);
        dismissViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewFive = findViewById(R.id.toggle_button_hide_five);
        dismissViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewSix = findViewById(R.id.toggle_button_hide_six);
        dismissViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewSix.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks differ only in the id, here the seventh, and in the local that each listener
        // hides.
        final View dismissViewSeven = findViewById(R.id.toggle_button_hide_seven);
        dismissViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewEight = findViewById(R.id.toggle_button_hide_eight);
        dismissViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewNine = findViewById(R.id.toggle_button_hide_nine);
        dismissViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewTen = findViewById(R.id.toggle_button_hide_ten);
        dismissViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewEleven = findViewById(R.id.toggle_button_hide_eleven);
        dismissViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewTwelve = findViewById(R.id.toggle_button_hide_twelve);
        dismissViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteenth and last lookup. Once it is registered, each of the thirteen views can be
        // hidden independently.
        final View dismissViewThirteen = findViewById(R.id.toggle_button_hide_thirteen);
        dismissViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // Execution descends through twenty step methods to createToggleButton, twenty-one calls
        // deep, and then returns here before the block is built.
        stepOne();

        // Eleven fields, first through eleventh, each receive one literal on a local TextBlockJ.
        TextBlockJ block= new TextBlockJ();
        block.first = "KSNRGyQZKwPjhwQLJxLSxEKxk6Sd3ppyZpBsbo17aWC3fn9o5oG";
        block.second = "ZNFxG8g04aGQ3QLeuZBS";
        block.third = "nQ4jkZJeAofJSHWyFgSTTqTYF1os6maM9x";
        block.fourth = "SKAaFr7NHSvB2KhRTjjw9TkUNQcZi56BHTvb6UR69gJrFpQrlwRYZkAWbIuOKCHpM1VguZcev4WBcurA6zxKq";
        block.fifth = "Qs179QOu5Dh4pjsV";
        block.sixth = "uei59kNnLqV75ZDHW";
        block.seventh = "zQPcSYuW5aZsZ0BovmRQz7eoa7QnjmbqjxCJo9ErcPjlQl6gm6Yx5N8p3ZSIgYz63cQK4KEQUD";
        block.eighth = "wWWZprIHE3rCw2ZvRfvWzaqgTQJcg55IpLfaj7";
        block.ninth = "1IW00cyfFUoynRFGZLZFR1DHrfm";
        block.tenth = "GzNILewpKg";
        block.eleventh = "hYb21SZBBfQepBuIwCmH";

        // The message comes from toggle_button_screen_toast in the string resources and is shown
        // for Toast.LENGTH_SHORT.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.toggle_button_screen_toast),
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

    void stepNineteen(){
        stepTwenty();
    }

    /**
     * stepTwenty ends the chain by calling createToggleButton, the only method in the chain that
     * constructs anything.
     */
    void stepTwenty(){
        createToggleButton();
    }

    void createToggleButton(){
        // The ToggleButton takes this activity as its Context and is kept only in the local gate.
        ToggleButton gate = new ToggleButton(this);
        // A new view is VISIBLE by default, so this call keeps the button's visibility as it was.
        gate.setVisibility(View.VISIBLE);
    }

}

/*
 * An activity that inflates a layout with two tappable items, makes each item hide itself when
 * tapped, then runs a ten-step call chain that ends by creating a Switch. Inside onCreate, the
 * listeners are wired first, then stepOne runs, then a local ConfigF is filled with fixed strings,
 * and last a short toast is shown. Each step only calls the next and there is no shared state, so
 * the order stepOne through stepTen and then showSwitch is fixed.
 */
package com.ixmetix.baselibs.evekghfwam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TwoViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both twoViewsItem ids must be in this layout, because a missing id makes findViewById
        // return null and the next setOnClickListener call would throw.
        setContentView(R.layout.twoViewsLayout);

        final View itemOne = findViewById(R.id.twoViewsItemOne);
        itemOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the item's space in the layout, and each listener hides only the
                // view it captured.
                itemOne.setVisibility(View.INVISIBLE);
            }
        });
        final View itemTwo = findViewById(R.id.twoViewsItemTwo);
        itemTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemTwo.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only once all ten steps and showSwitch have finished, which is before the config
        // and the toast.
        stepOne();

        ConfigF config = new ConfigF();
        config.valueOne = "9F5FOAqEcBAh3pssLoHrEx47wMVBZpE";
        config.valueTwo = "HZZ6aSOLRyEBo1NzRE9CJpYDqNP1Fx1B";
        config.valueThree = "j8nuqk7791l2QO3";
        config.valueFour = "hNgQEWcef9jEArjZicQRbkNmgFNMNID83JMY";
        config.valueFive = "AIeQecCeWI1DHQ0zVrlRAstLf3RFIgFgv7Zv4GBhc6nZZgu1c7wHWE1Y2K6";
        config.valueSix = "aQ6ItkHmhC3";
        config.valueSeven = "Oejt30yM";
        config.valueEight = "yMeaZKbSTZzTeJwZ";
        config.valueNine = "m29ihikZd5hapNBW8LmN1GEft1WLZQ1MvAhBxuqWYzDVK2xd";
        config.valueTen = "yo59uiwSendfJmNen5P7wMPskyQAzTz9d";
        // Shown after everything else in onCreate, using the twoViewsMessage string resource.
        Toast.makeText(TwoViewsActivity.this, getString(R.string.twoViewsMessage), Toast.LENGTH_SHORT).show();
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
        showSwitch();
    }
    void showSwitch() {
        // Builds a new Switch with this activity as its context and sets it VISIBLE.
        new Switch(TwoViewsActivity.this).setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates a layout, makes one view in it hide on tap, runs a ten-step call chain that ends by
 * building a detached LinearLayout, assigns fourteen literals to a ConfigStringsA, and shows a
 * toast. The sequence runs once per onCreate; afterwards only the single click listener acts.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookup below; if the id is missing from this layout,
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.gO);
        // The view hides itself when tapped
        {
            final View first = findViewById(R.id.aGb);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's slot in the parent's layout. After this the view
                    // takes no more clicks, and nothing here shows it again.
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Descends stepOne through stepTen into showLinearLayout, then returns here before the
        // config object is built.
        stepOne();
        final ConfigStringsA configStringsA = new ConfigStringsA();
        configStringsA.first = "vqqglKsp0MDefMD5CrHws7ndBAhLOiiLjoT43lK2ZxWO9HHJjTSq2Lhm6M";
        configStringsA.second = "NeSkBZiec39xwG4xs9ZQL4D6Fit0t1mdrTl8md";
        configStringsA.third = "Qcwbgbdl6gzRdDw3mTrle8BGw85";
        configStringsA.fourth = "ZUWkef3G08583ohepfHVVyY5sT1eouzQmJHti4oewGUhk8uhfQW";
        configStringsA.fifth = "iTJRdZiACxZJNbKUI65mh5bynIuwTJpNnReSFkl";
        configStringsA.sixth = "ZBjf";
        configStringsA.seventh = "bjjRZJNbAJIsOvaJa4i9jc5jDMO0Fvf5";
        configStringsA.eighth = "QNOMhW6MDtI8DzvC3r";
        configStringsA.ninth = "eJY5jiKquupzgIofd1QR0v9oUc19wylZLZvM67a";
        configStringsA.tenth = "SWTbbugC3VZZLHBk1HmmiPsGwJPZGeZabNk2Fb5r";
        configStringsA.eleventh = "HBaLfrNKwFQs92dDcPZ8H";
        configStringsA.twelfth = "UShKaa0sitzS9IylyRkhKC9PI1GDI6Cli";
        configStringsA.thirteenth = "VRcbq37GZgYKvTqBheClCdMJDpSROJOEI";
        configStringsA.fourteenth = "C2ql5YPNt67F1dxVDW4PzHLINQhYp6yWru25dKLx";
        Toast.makeText(this, getString(R.string.gJ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next; there are no parameters, results or shared fields, so
     * the order cannot vary.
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
        showLinearLayout();
    }

    void showLinearLayout() {
        // Created with this activity as context but never added to a parent, so it is not laid out
        // or drawn, and the VISIBLE call below matches its default state.
        final LinearLayout linearLayout = new LinearLayout(LinearLayoutActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}

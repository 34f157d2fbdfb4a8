/*
 * Inflates a scrolling layout, runs a fixed chain of calls that ends in creating a ScrollView,
 * fills a ScrollScreenData object with fifteen strings and shows a short message. onCreate sets
 * the order: layout first, then the chain, then the data, then the toast. The class keeps no
 * fields, so nothing carries over between calls.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class HwztznzwkpsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutScrollView);
        // This runs chainStep01 through chainStep14 and then showScrollView, all synchronously,
        // before the data below is filled.
        chainStep01();

        ScrollScreenData scrollData = new ScrollScreenData();
        scrollData.part01 = "nJrd9uh3G4Mt89PDjrFjW7Jnf6DK0uHivxZkGhlaQrRuni";
        scrollData.part02 = "BJWinRvolKGQtc9bpOjvlJKDGWet8k";
        scrollData.part03 = "VpveJFHn9QSvQIbFrpx9gZjkYhsnynQJmk2jQDTpAKOVovr4Rd8Bbyqy1NqWjat";
        scrollData.part04 = "41G18CcxyZM8foyooAAaIH3EWMmAeDj5EHdwjBvdnoGqpq";
        scrollData.part05 = "SZIouAh7oOUiD9rU4IKUUkTQgiFvL53pfHTMLTflM9anZc0nMvtScIDRbYJHICZ7f9WCZBZ1tF8FTrvZKT6bpVP0g";
        scrollData.part06 = "s9cnFq2NT";
        scrollData.part07 = "s9I";
        scrollData.part08 = "17vCEb2pj1jZrvjhZfGStN";
        scrollData.part09 = "DKQJziUC3cRIu";
        scrollData.part10 = "68PZEpmIJAB4QTohF";
        scrollData.part11 = "5NL7b0YcPUINWHzYq3NQCB0qx8j9Pa3BQicKiEcvBYaeybJRZDFtIrLuhHueECJMABOZ5rcOWhfCtO39Or";
        scrollData.part12 = "Vqku2BxhLCkuyMjR7Sfohsf5SZi8P3FYewogZJl8wuuZ6BS5Ta";
        scrollData.part13 = "iy9PHHeWbT25gjiLiFm5";
        scrollData.part14 = "5cQSQbgPwN4H5NDpJx0DTkvkeb9";
        scrollData.part15 = "pf8PyiiaIjjf8e6k8LahVt9GxygO9Y8HwCL9iU1BxCqe74vAvyPBZx5Wrm5QPfRQmmGEuD";

        // The toast runs last, after the chain has returned and all fifteen parts are set.
        Toast.makeText(this, getString(R.string.stringToastScrollView), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of 14 links. Each chainStepNN calls only the next one, and chainStep14 calls
     * showScrollView, so the call goes 15 methods deep.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        showScrollView();
    }
    /**
     * Builds a ScrollView with this activity as its Context and sets it VISIBLE; it adds the view
     * to no parent.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen that inflates its layout and wires no listeners. onCreate runs a chain of eleven
 * methods that each call the next, and the last one creates a detached ScrollView. A ParamSetOne
 * is then filled with nine fixed literals, and a short toast from a string resource is shown.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scroll_view);

        this.stageOne();

        ParamSetOne params = new ParamSetOne();
        params.first = "sUTKl6pj8BbrQRnsEQ8lYCq";
        params.second = "ctNZZoOfb5GS3Kwssf3PB1vUwMjvA1zcU1FycHUv";
        params.third = "5GcBB7tJiaw9KeAYGFq4uFbBJUN2qPHw8LrIvjzLRqGhgicm";
        params.fourth = "D2WclN";
        params.fifth = "1P76LorA8OFfZwJKGipNCTEi6";
        params.sixth = "asZaPRtxY8x2gJ6KwcquRnqlND1N1Usf2iAoUuuDYyzTHVVZxieP6cxwwBOo80LaZ";
        params.seventh = "4zDgKaUyD5l24UFdyWHiJBS1smsKAZJip";
        params.eighth = "8ual8fa89NyuRD0lju6LVKZaHoE0OC4DuswVCtKA";
        params.ninth = "Z20r2eV1kWWOzPOhjkrhz64WPaKiFjzRNZbPOg8aMGptb9YlZ27CtQAWESspCQ";

        Toast.makeText(this, getString(R.string.scroll_view_toast), Toast.LENGTH_SHORT).show();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        // The ScrollView gets the activity as its context but is never attached to the content
        // view, so setting it visible has no effect on what the screen shows.
        ScrollView viewOne = new ScrollView(this);
        viewOne.setVisibility(View.VISIBLE);
    }
}

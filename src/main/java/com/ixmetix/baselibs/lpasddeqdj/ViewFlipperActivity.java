/*
 * Builds a screen that inflates its layout without wiring any listeners. onCreate calls stageOne,
 * and control goes straight down twenty-two stage methods to stageTwentyTwo, which creates a
 * detached ViewFlipper and marks it visible. A ParamSetThree is then filled with thirteen fixed
 * string literals, and a short toast from a string resource is shown.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.ixmetix.baselibs.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_flipper);

        // The whole chain runs synchronously before the params object is built, so the ViewFlipper
        // exists before the toast appears.
        this.stageOne();

        ParamSetThree params = new ParamSetThree();
        params.first = "ZwTrGvdaFZsVQ8v3cg1x";
        params.second = "rpqGBfbQtwQZ99iFz48gb1Fsi6w18W7KdCbOdZrLKm";
        params.third = "d5uuMG7xmZIPcg8koZnssRqR";
        params.fourth = "dqyJZcUdN0qb2RH5ylmkpmMgZqtIplWoLUCN57d76pRQikS3yBkBWZfJCa8t6rQ";
        params.fifth = "DziwHS2k";
        params.sixth = "wr5G8PFzbaDCZznCRSwbkdZ7c6IObLIONeKezNbH9aSBksUVcOB7WmhOHZTejq";
        params.seventh = "PCEB1e9njoBQmUGyshmj74LzMUb6295dWC5";
        params.eighth = "mc3IJUHFI2BSgaobx";
        params.ninth = "a5P9Sglocplh5z4VPQ1Js7YLlvOuVY7RSH155KuYk1";
        params.tenth = "bZgC1Y";
        params.eleventh = "dE0uAQ6OmnvHxPtzlthGVz4sV9AWgwyT";
        params.twelfth = "YfDMs6AiLvUw";
        params.thirteenth = "D92QEOW1hn";

        Toast.makeText(this, getString(R.string.view_flipper_toast), Toast.LENGTH_SHORT).show();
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
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    void stageFourteen() {
        stageFifteen();
    }

    void stageFifteen() {
        stageSixteen();
    }

    void stageSixteen() {
        stageSeventeen();
    }

    void stageSeventeen() {
        stageEighteen();
    }

    void stageEighteen() {
        stageNineteen();
    }

    void stageNineteen() {
        stageTwenty();
    }

    void stageTwenty() {
        stageTwentyOne();
    }

    void stageTwentyOne() {
        stageTwentyTwo();
    }

    void stageTwentyTwo() {
        // The ViewFlipper has no children and is never attached to the layout, so it does not flip
        // or draw, and it can be collected after this method returns.
        ViewFlipper viewOne = new ViewFlipper(this);
        viewOne.setVisibility(View.VISIBLE);
    }
}

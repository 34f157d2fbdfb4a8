package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class VoeamjljabeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityVoeamjljabe);
        // Synchronous, so the FrameLayout has been constructed before the settings block runs.
        frameStage1();
        {
            // Scoped to this block; the eighteen fields take String literals, so their types must
            // stay assignable from String.
            LongSettings settings1 = new LongSettings();
            settings1.first = "wKKoopezSz0wqjGa";
            settings1.second = "F6Du1V8gowqcurS3a0ZvoqPyI2zj";
            settings1.third = "89NdJafn6VPSF23YQgwtm5FVREZzZVcuoqnekT6Lv5Vh1ldPWNBIqm5ScdKJZ";
            settings1.fourth = "kLAKNJDS0ZJo9YAR3SzyMlwyhkj6NF3gBZOdAbTiDwvIV";
            settings1.fifth = "cdzDgsQId0sZe7Z8y9GfdGGMi9DJcD9erj3iOVVqB6RryDs92UbHH1AAtreK1h4Ar6LqL0o4aja8tHZi31z7Fh75O";
            settings1.sixth = "7wtyLfhghKZnhc34Rtit6DvhGv4odVCxp";
            settings1.seventh = "fba8U8P6xbtN2Iybdz64p0wzlIqyQfiswrhvrzZ3YQYoHZmb3iwvzDCetUbQ";
            settings1.eighth = "ZKKSQh7lDo2ztROIdQZHZii";
            settings1.ninth = "mc1RV5cStelqZEhpgNqlcs5iDDQwNjAIm2Kvj";
            settings1.tenth = "2OkotCzSe8ppxnDWs";
            settings1.eleventh = "mYSnryVs9SE1L";
            settings1.twelfth = "ACp9BGpLHO8YQQOZ";
            settings1.thirteenth = "KDl9K5TDJ7BPwZtMZdtLMHfUu12RjaxEU5";
            settings1.fourteenth = "EJqCoiAMdBrywc7IDZ66VqwQMMhrcZBFkoS";
            settings1.fifteenth = "ZDDCQiShBTMqceqsbGjNgoiBiC0oZqYWxyFIaQLA9ZrM509HLGKOQNgSYvW";
            settings1.sixteenth = "Rx61lt4cm6YnxYfWk4NaKo6twTud48ByqyMGW";
            settings1.seventeenth = "s2xbpZp9rE2BDIj4HZIoRTfL1yLktE26uy2PTNTl0b0OERRmU0tY0bPpsciZ";
            settings1.eighteenth = "ZZ7P13gmfr4PpsGQ";
        }
        // The resource lookup follows the current locale, and the toast shows after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.voeamjljabeMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a widget that is never attached
    void frameStage1() {
        // frameStage1 to frameStage3 forward in order, and the third calls showFrameLayout.
        frameStage2();
    }

    void frameStage2() {
        frameStage3();
    }

    void frameStage3() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // The Activity is its Context, so this is only valid once onCreate has started, on the
        // main thread.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}

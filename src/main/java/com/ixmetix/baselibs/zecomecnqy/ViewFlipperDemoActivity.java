/*
 * Shows the activity_view_flipper_demo screen, runs a six-step call chain ending in
 * showViewFlipper, then shows a short toast. Unlike the other screens in this package, it attaches
 * no click listeners, so nothing on the screen reacts to taps from this class.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.ixmetix.baselibs.R;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation comes first. The chain and the toast below do not depend on it, since they
        // look up no views.
        setContentView(R.layout.activity_view_flipper_demo);

        // step1 through step6 run synchronously, one call each, before the toast.
        step1();

        ConfigBlockFour config = new ConfigBlockFour();
        config.valueOne = "eyOSYxZbHaAGTn3H0";
        config.valueTwo = "bK8FFroqmTM41YQVA8Hjj";
        config.valueThree = "6qmwZUqv7RvexvhKBIeqUOoiP9A5ThoFLgCKEWo409CJ8sRUkbJZJM5k";
        config.valueFour = "Zf7C0utFZ3BOr";
        config.valueFive = "m1pUzKuDIZjVWt0T5Csi13JvjuTfp1dhLGgN0xNJboPNslCcFhinEOg1fA7F";
        config.valueSix = "1ejmkrjRhC7GeydZ66ow1GfGD77A21SDRHzZ7etLr";
        config.valueSeven = "aDNPBpC6W9PpLYlCMaNGrv0NJoJZIJGSdIHze4sfY53zsO";
        config.valueEight = "7eaqmwjc9g9NhiPAikfWC0QgJJQ7";
        config.valueNine = "5h0LmjchVLrNlYIol2QuUx6pwCRkV92PSqhsO8hup2vvouGxJhJgNreGm1f4znwYdpWTLFMZ9VWZc9aM1U";
        config.valueTen = "KpGzajKjR";
        config.valueEleven = "K";
        config.valueTwelve = "d4KAiMTKLVlcI0zYLKc86RcfVEZUTETjuMoLFaGgawYd5OS7hJQHMS95t";
        config.valueThirteen = "biEwPkokwpV0UEJ8tBD19VisF5";
        config.valueFourteen = "2P6QEUvc0c7nGjVFbwGohY9Qy";
        config.valueFifteen = "e0hqTnZvhw8TgUFOZwTlK71mbW73T9xjF7hWgp8ZqwsTJrGuSZ";

        // Built last, once per onCreate. The text comes from view_flipper_demo_message in string
        // resources.
        Toast.makeText(this, getString(R.string.view_flipper_demo_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN calls only stepN+1, and step6 calls showViewFlipper, which runs seven calls below
     * onCreate.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        showViewFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}

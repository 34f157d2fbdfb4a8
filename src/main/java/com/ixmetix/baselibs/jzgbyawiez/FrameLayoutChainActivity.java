/*
 * Inflates the frame-layout-chain screen, runs a fifteen-method call chain that ends by
 * constructing a FrameLayout set to VISIBLE, assigns fixed strings to a new TokenSetW and then
 * shows a short toast. All of it happens synchronously inside onCreate, in exactly that order, on
 * the thread that creates the activity.
 */
package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class FrameLayoutChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is initialized before a layout is
        // attached or a context is handed to new views.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activityFrameLayoutChain);

        this.stepOne();

        TokenSetW tokenSetW = new TokenSetW();
        tokenSetW.value1 = "haZJhVasaQ8MMsaeQQHiAHlhgjllsVLW4zJD1BB";
        tokenSetW.value2 = "T1qldGY7v43o82xnzkduQGu3q7Ym32nDYAIpl3ioJNfiLvjN";
        tokenSetW.value3 = "ZL3fwRmAJnF8mhDLaWPbqAOHR6bQBTvB3DB10GelLQ7QgT4L5CmyCV2";
        tokenSetW.value4 = "TRvb5iPoLeVn0iJY4bUocKt";
        tokenSetW.value5 = "UQIetgkVm8tdAQhWSheaMuCkUIE0IORQMM1cdmwOOb9yYh9O6OdGOBTQrlvsxbFc8AJcC6BVk2kcq";
        tokenSetW.value6 = "9rriOojyZeMOSHiYCUlw36ugEnUqdx669Z2B9RrLUby2cQfaTlIRZa2dfe4";
        tokenSetW.value7 = "AyJ6cftIuZiRDaNEToAOYRhdKU0ZxUP5qDwC4jiPTapYBebitMswuNYl";

        Toast.makeText(this, this.getString(R.string.frameLayoutChainMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method does nothing but call the next, so one call to stepOne reaches
     * showFrameLayout exactly once, fifteen calls deep.
     */
    void stepOne() {
        this.stepTwo();
    }

    void stepTwo() {
        this.stepThree();
    }

    void stepThree() {
        this.stepFour();
    }

    void stepFour() {
        this.stepFive();
    }

    void stepFive() {
        this.stepSix();
    }

    void stepSix() {
        this.stepSeven();
    }

    void stepSeven() {
        this.stepEight();
    }

    void stepEight() {
        this.stepNine();
    }

    void stepNine() {
        this.stepTen();
    }

    void stepTen() {
        this.stepEleven();
    }

    void stepEleven() {
        this.stepTwelve();
    }

    void stepTwelve() {
        this.stepThirteen();
    }

    void stepThirteen() {
        this.stepFourteen();
    }

    void stepFourteen() {
        this.stepFifteen();
    }

    void stepFifteen() {
        this.showFrameLayout();
    }

    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility (View.VISIBLE);
    }
}

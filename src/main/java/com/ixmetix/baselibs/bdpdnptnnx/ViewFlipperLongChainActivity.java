/*
 * Inflates layout br, makes its one view bgc hide itself when tapped, then follows a
 * seventeen-step forwarding chain to showViewFlipper, fills a ConfigPayloadFour and shows a short
 * toast. The steps run synchronously in onCreate in that order and share no fields.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixmetix.baselibs.R;

public class ViewFlipperLongChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; skipping it triggers SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.br);

        // Looked up after setContentView; if br has no bgc, this is null and the listener call
        // throws NullPointerException.
        final View bgcView = findViewById(R.id.bgc);
        bgcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps bgc's space, and the hidden view gets no more taps.
                bgcView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of stepOne through stepSeventeen makes one call, so showViewFlipper is reached
        // once, eighteen frames below onCreate.
        stepOne();

        // The payload is filled in but never read afterwards.
        ConfigPayloadFour de = new ConfigPayloadFour();
        // ConfigPayloadFour must expose fields first through fourteenth that accept a String.
        de.first = "irsu32RlEmuYFLfYQu4JpihfdkQa6phokwKqNGxgVuJvONi0sgdiBv33xEvVY";
        de.second = "BNxZZmHlmx1mm2JKU6ZYyFRnie078H5nxjezlF33Ihjwjoi";
        de.third = "YrzU5lDLLETOkaHvIWo";
        de.fourth = "HTdkkveAReJccoLAq";
        de.fifth = "FBBMV3tbBWx";
        de.sixth = "gA1fftjTf0NDKvMHpAzJqrfOn4RfFMulZ";
        de.seventh = "pMN5StB4fPZgsFLU3bOxTb5C0sSFuqeEAVMj2MwBbW5JmbUp9";
        de.eighth = "NybxCx3uF5lVIZ4p1JP7mflVLbQDmT0h4vRkSOIqWs";
        de.ninth = "gpEOVYEKSc4l";
        de.tenth = "StGwFnRK6mJTnlGajRnAEpI8";
        de.eleventh = "QqczzqA9bZZo4GTK";
        de.twelfth = "ZYe57BdYIpZ1Oc5";
        de.thirteenth = "Pwqg08Zvplu";
        de.fourteenth = "R9brtr6lNIhNjck7";

        // Last step; a missing string iD throws Resources.NotFoundException after the rest of
        // onCreate has run.
        Toast.makeText(this, getString(R.string.iD), Toast.LENGTH_SHORT).show();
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
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        showViewFlipper();
    }

    void showViewFlipper() {
        ViewFlipper widget = new ViewFlipper(this);
        widget.setVisibility(View.VISIBLE);
    }
}

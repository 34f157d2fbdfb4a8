/*
 * Inflates layout kX, makes its single view bcY hide itself when tapped, then follows a
 * seventeen-step forwarding chain to showGridView, fills a ConfigPayloadFive and shows a short
 * toast. All steps run synchronously in onCreate in that order, and the methods share no fields.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class GridViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kX);

        // Resolved only after setContentView; if kX has no bcY the result is null and the listener
        // call throws.
        final View bcYView = findViewById(R.id.bcY);
        bcYView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps bcY's space in the layout, and the hidden view receives no more
                // taps.
                bcYView.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne calls stepTwo and so on through stepSeventeen, so the stack holds eighteen of
        // these frames when the GridView is built.
        stepOne();

        // The payload is filled in but never read afterwards.
        ConfigPayloadFive structure = new ConfigPayloadFive();
        // ConfigPayloadFive must offer fields first through fifteenth that accept String values.
        structure.first = "J6qGjluvklZ4IJIWpWGqnoQF47znHl";
        structure.second = "lc2jpeBv9QQ9H73pcM5d2nMVGlHH2mjDqjmK8IRK0LfQIjugjBMWBeVU";
        structure.third = "eVe5WEvusqWxtVHU1Ifpo9Fpm8";
        structure.fourth = "h3tgsBbeugkQFgddG8zKVVmb";
        structure.fifth = "AIi65obR2wr62yTPbNuv9PO";
        structure.sixth = "nNH0btn60MMAYnScfFQWp";
        structure.seventh = "f3sRNZU2ToOfaxs6";
        structure.eighth = "wIxZA3bd5jQcRlbLm";
        structure.ninth = "uaOMlZxuj68dKo6dd3ar";
        structure.tenth = "yofmBDQPRuA9L9AGC97185bMtvi3S5toBk6zfvKgRYZQiZC1JbF";
        structure.eleventh = "miUitS2nxwlOe5Z1Dy4KT2SoEmcZ0I";
        structure.twelfth = "9D2vkBIz1S5zjuWfS2eyivawkpooglsmln7ftqiaFN";
        structure.thirteenth = "NvLsFOWd4Pb3lxScTmKAI";
        structure.fourteenth = "lTn3PYRGCK3";
        structure.fifteenth = "siiEyVYT";

        // Shown last, after the chain and payload; a missing mu string throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.mu), Toast.LENGTH_SHORT).show();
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
        showGridView();
    }

    void showGridView() {
        GridView widget = new GridView(this);
        widget.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates R.layout.M, makes its single view R.id.bNg hide itself when tapped, then runs a
 * twenty-method step chain that ends in showCheckBox. It next fills a ConfigHolderThree with ten
 * fixed strings and shows a short toast of R.string.bn, all within one onCreate call.
 */
package com.ixmetix.baselibs.nqzwjceqey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SingleViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.M);

        // R.id.bNg must exist in R.layout.M, or the next line throws a NullPointerException.
        View view0 = findViewById(R.id.bNg);

        // Registering the listener also makes the view clickable; the tap sets INVISIBLE, which
        // keeps the view's layout space, and no code here restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: stepOne through stepTwenty each call the next and stepTwenty calls
        // showCheckBox, so twenty-one frames run before the holder is built.
        stepOne();
        // Fresh on every onCreate; fields first to tenth get fixed literals.
        ConfigHolderThree config = new ConfigHolderThree();
        config.first = "lrK3jGMuumP2k6JFFlAEVW6pC4Wx70qkhZuZ";
        config.second = "10JoUCIS4us6eqpWACzvZSBPC4w17eZQRMESVD5zn";
        config.third = "YYgZrMqbwMbWBT";
        config.fourth = "ZtAV0Tw33Pby9VdyEsqslRvZYlD30uAiFCK9iz2nRPqxMqJ2GBYSjFaglIU8Bw1wtQ0";
        config.fifth = "d29flGHMxxe4OJeRJFdCvGfjhrvKW";
        config.sixth = "cf1UQdCMh5F3u1r8Rk0l01";
        config.seventh = "TjL0v7woWCAzRiY";
        config.eighth = "OKNHIf3vkesloLTydGz5YEjS0qncVqQyQbGL043mrY65oCgKZ6ec0p4YUU9bjDfnwJGNl";
        config.ninth = "hr0kN8BTn0o4Z0d5ZRFHQ3IVHqHew0FYjurjuroheEtQGjrTWBZsi4BZ3aDa9ZaSOa";
        config.tenth = "vx2InaBVa8AmJZmx0gsy2qPg0On";
        // getString throws if R.string.bn is not a string resource.
        Toast.makeText(this, getString(R.string.bn), Toast.LENGTH_SHORT).show();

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
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwenty() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as Context and sets it VISIBLE without adding it to
     * R.layout.M.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}

/*
 * Inflates R.layout.hG, attaches to seven of its views a click listener that hides the tapped
 * view, and then runs a ten-method step chain ending in showImageView. After that it fills a
 * ConfigV with fifteen fixed strings and shows a short toast of R.string.fe. All of this happens
 * inside one onCreate call, in written order; the listeners run later, once per tap, and each
 * touches only its captured view.
 */
package com.ixmetix.baselibs.nqzwjceqey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SevenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because the lookups below search only the views this call inflates.
        setContentView(R.layout.hG);

        // Each ViewIds constant used here has to exist in R.layout.hG; a missing one gives null
        // and a NullPointerException on the next call.
        View view0 = findViewById(R.id.aEa);

        // Setting a listener also makes view0 clickable; tapping it turns it INVISIBLE, which
        // keeps its space in the layout, and nothing here sets it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.bKe);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.aEA);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.RR);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.bmR);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.bZB);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.arj);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne to stepTen call each other in turn and stepTen calls showImageView, so eleven
        // frames run and return before the holder is built.
        stepOne();
        // A new ConfigV on every onCreate, filled from first to fifteenth with fixed literals.
        ConfigV config = new ConfigV();
        config.first = "FrTnsy8Kjihoqq9gYj5meVKl8dLFLvfTbrzQInBaT5G8GhyxKZLhOIuaplPMpszdHnATCtavAxPgSv";
        config.second = "PwVFQNmaIAbn4fzZie8iuy6x0yuUwwz8QZn4AjvyzRt2wkTKR3uRJnbddYdpw1pnsnfMNZn0Fqp";
        config.third = "kfYVNefsYubkcLDz53kMHrPmUkd4gZhEqGELnZnr8G7Gl7sz4C9JgtrxIWd160Khyagw1qbjRWDM8Mm2";
        config.fourth = "9CGaLpCZBDOQpvAZR6x";
        config.fifth = "fwitKqNaHn73qZsCnphdaAsELTwzxg1ZZfdkh59PZg0BKRd6ZVCAQSpu6oY0SdWojC";
        config.sixth = "cxp2J2VhHt6Bicmlgzp";
        config.seventh = "c6Tf7Df40Zo8DZ7idfKjdBMcgfZ9c18ionj";
        config.eighth = "ZP6HyP6D5MHg7j10t87kyhb46jZAiUoml3SZ3q35Cq3o";
        config.ninth = "syKIqiCRnN05h7yynzAsM1O6";
        config.tenth = "0dGO8MEzFJd4ofKRrZ";
        config.eleventh = "KaewFcKZClj3TuPQjN2TS";
        config.twelfth = "wCpY";
        config.thirteenth = "PS8DT7C6VBF76AOWJ4opdPs67j5lPy";
        config.fourteenth = "VQ4nweOiWcr";
        config.fifteenth = "Ldr";
        // getString throws if R.string.fe is not a string resource.
        Toast.makeText(this, getString(R.string.fe), Toast.LENGTH_SHORT).show();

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
        showImageView();
    }

    /**
     * Creates an ImageView with this activity as Context and marks it VISIBLE; it is not attached
     * to R.layout.hG, so the screen is unchanged by this call.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}

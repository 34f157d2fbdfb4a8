/*
 * Shows a rating-themed screen where each of three views hides itself when tapped, followed by a
 * short toast. onCreate inflates the layout first, then looks up each view by id and binds a
 * listener that captures it. It then calls a six-step forwarding chain that constructs a RatingBar
 * in code and fills sixteen string fields of a local RatingConfig before the toast.
 */
package com.ixmetix.baselibs.gqusaegggp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

public class RatingBarDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this; before it runs, findViewById finds nothing.
        setContentView(com.ixmetix.baselibs.R.layout.ratingScreen);

        // If the id is absent from the inflated layout, the lookup yields null and
        // setOnClickListener throws.
        final View targetOne = findViewById(com.ixmetix.baselibs.R.id.ratingHideOne);
        targetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides without removing the view, so its space stays reserved; nothing here
                // restores visibility.
                targetOne.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTwo = findViewById(com.ixmetix.baselibs.R.id.ratingHideTwo);
        targetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View targetThree = findViewById(com.ixmetix.baselibs.R.id.ratingHideThree);
        targetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetThree.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes before the holder is filled, so any exception in it stops onCreate
        // before the toast.
        ratingStepOne();
        // Values go into a local holder that is never read.
        RatingConfig config = new RatingConfig();
        config.first = "hJY0gRS9spcvSMz20LO";
        config.second = "PZIsdVyi67e5cRQUTzIOArvlFqlVVQZi1ihxnphfniY3F0MUDgj4cbporqc18OHyvO8Wuw";
        config.third = "3Ss7jq0ibvob3lZu8DVe8s9";
        config.fourth = "gTdwJil5EN2ZZ0Groj7m91phWDUI0JYqtd";
        config.fifth = "famYVvoO1gOW98VH7GZ48d5doir92G6ogVp6m1p";
        config.sixth = "S7Jyh2SJmkAvzMHNd4mdEtqehlf8OxUtxY0oSpu";
        config.seventh = "tgUDHQBcFnQD20oj3BgvaO8f36YwNCIOdx2gJpPLopMeYjFyyIRPlvBLWGfFe5Mam4KGvs3wJZtK0WCynZSsMGJtkose";
        config.eighth = "JU3Vk6AQs7hHL5hY9tSxS1oQOv6qIF3SUuYOlnIzaw3bkSF2A6uw8SIMK8ZzgqpwqL9BhcLwjzsakgTgKEQD8";
        config.ninth = "PwQv2wiSykG3B7PzaJBk4Bx0oEODznGiicZZDCpMMAUr1CEorf3OdxrSPI3QIxSkWsRIW";
        config.tenth = "VMYHg57w9HH2H5VWZVew9kC5k50bnA41m9wjU9TZkPRwOYkrbrtsTKK8I79SJEYBqO1wK80P0";
        config.eleventh = "xqMmKSbx5tnBloqJV4p";
        config.twelfth = "q251gIEGd5CByDiYhvfr5vWxZu8M";
        config.thirteenth = "SRI3TH7nLJI";
        config.fourteenth = "Jcufv8p6ILKRZDf8iCc8kEL6HWJ2zdFIaKelSMG4ohwHKAtJ1fAW79uG9GU";
        config.fifteenth = "cwqkLLuR5qUoWmpOPN2IuFuW4";
        config.sixteenth = "wR5mPjDpTnJtg8V2TdfdvlSSTsp72KjuzVQVcYgPieDI";

        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.ratingToastText), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by building a throwaway RatingBar.
    void ratingStepOne() {
        // Pure forwarding: no step takes arguments, returns a value or touches fields.
        ratingStepTwo();
    }

    void ratingStepTwo() {
        ratingStepThree();
    }

    void ratingStepThree() {
        ratingStepFour();
    }

    void ratingStepFour() {
        ratingStepFive();
    }

    void ratingStepFive() {
        ratingStepSix();
    }

    void ratingStepSix() {
        // The activity supplies the Context; the bar is not added to any layout, so it never
        // shows, and the VISIBLE call repeats the default for a new view.
        RatingBar txt = new RatingBar(this);
        txt.setVisibility(View.VISIBLE);
    }

}

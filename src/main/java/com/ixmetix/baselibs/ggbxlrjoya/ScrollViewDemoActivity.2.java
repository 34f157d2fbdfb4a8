/*
 * Builds a screen from a layout resource and wires thirteen views so that a tap on any one hides
 * that same view, then shows a short toast. Each view is fetched once in onCreate and captured by
 * its own anonymous listener, so the class keeps no fields. Before the toast, onCreate runs a
 * twelve-method forwarding chain, scrollStepOne to scrollStepTwelve, whose last step creates a
 * ScrollView in code. It also fills eighteen string fields of a local ConfigBundle. All of this
 * runs on the main thread during onCreate.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

public class ScrollViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else and throws when the activity
        // starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the tree this call
        // inflates; without it each lookup returns null.
        setContentView(com.ixmetix.baselibs.AppResources.LayoutIds.scrollScreen);

        // The local is final so the anonymous listener can capture it; if the layout has no view
        // with this id, findViewById returns null and setOnClickListener throws, aborting
        // onCreate.
        final View targetOne = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.scrollHideOne);
        // Registering a click listener also marks the view clickable, so even a plain view
        // responds to taps.
        targetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes it visible again.
                targetOne.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each remaining id: every listener captures and hides only its own view,
        // so a tap on one never affects another.
        final View targetTwo = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.scrollHideTwo);
        targetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View targetThree = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.scrollHideThree);
        targetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetThree.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFour = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.scrollHideFour);
        targetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFour.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFive = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.scrollHideFive);
        targetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFive.setVisibility(View.INVISIBLE);
            }
        });

        final View targetSix = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.scrollHideSix);
        targetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetSix.setVisibility(View.INVISIBLE);
            }
        });

        final View targetSeven = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.scrollHideSeven);
        targetSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View targetEight = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.scrollHideEight);
        targetEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetEight.setVisibility(View.INVISIBLE);
            }
        });

        final View targetNine = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.scrollHideNine);
        targetNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetNine.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTen = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.scrollHideTen);
        targetTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTen.setVisibility(View.INVISIBLE);
            }
        });

        final View targetEleven = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.scrollHideEleven);
        targetEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTwelve = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.scrollHideTwelve);
        targetTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View targetThirteen = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.scrollHideThirteen);
        targetThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the holder and the toast, so an exception anywhere in the chain skips both.
        scrollStepOne();
        // Values go into a local holder that is never read.
        ConfigBundle config = new ConfigBundle();
        config.first = "AcJzL";
        config.second = "NbC0p1U0N5eDPj9lIZGtKqh";
        config.third = "LIwrnq1Gkg8iUnEoCCbZwUOIPsjElKZjcyWZafGEQlYObTZrZpGx8MruUp64MGat7rZJp6";
        config.fourth = "ZiOcVirOIEqZ6sgNo6mJxta1gPRWskoPfpnpu2Z25jnFPc";
        config.fifth = "lZK2quzy7CxyRcD8F5LxML931swg";
        config.sixth = "LYvVZeLPpuNSnPJSxGZEJOkeElPtKrUjaDyev1QJNpUTrapmSPqIZ";
        config.seventh = "Dct3VJUT8x00wJ6zyh3SmTvURdk4MHfhnqUdutx";
        config.eighth = "y5UvptmIzLU5B1lvpzINJVeZQ8DBF9ZVZFHI8Q9N";
        config.ninth = "DAaPeEF1ltOrDnj6Mz20B4zUMsy86NdS";
        config.tenth = "IVAZSdjURMQLL4tiSaglCjRYAbbekhw5JjoNT";
        config.eleventh = "W7z7ukcdiSYVpK3RMwAY3g60Dg479ViUz5gb2uNO6AIjZtjv0obkomMeo";
        config.twelfth = "jOhUfbkcMIMBgmaY0gA3o1d4WQ7wdZWAZ0CbAuQE1uqdsa89ZO1FaZLNfAQVOo";
        config.thirteenth = "T5rc3GgWA0sPa2v";
        config.fourteenth = "ow2qLcDOSlDw8C5Y2RTdT578ubU2e71tQsqZp4n4y2Z32zrqcENzHtS";
        config.fifteenth = "EqOY9lpC";
        config.sixteenth = "r1OHFSc0EWVGHqFd5ZZOqFO5NlTVv89vatNVgyElKmCaEHZ3RDQQ7yqZ2m3i8tkQlD";
        config.seventeenth = "C2EItBzYqCZhh21vedg4fUsqWRiV";
        config.eighteenth = "P53jd9I9E9d7KzI9PEoCfSQHHwIKOD1KxZVdBTehvGYzd";

        // The text is resolved from a string resource at call time; show() queues the toast rather
        // than blocking, and LENGTH_SHORT keeps it up only briefly.
        Toast.makeText(this, getString(com.ixmetix.baselibs.AppResources.StringIds.scrollToastText), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by building a throwaway ScrollView.
    void scrollStepOne() {
        // Each step only calls the next, with no arguments, return values or shared state, so the
        // chain is twelve frames deep before any work happens.
        scrollStepTwo();
    }

    void scrollStepTwo() {
        scrollStepThree();
    }

    void scrollStepThree() {
        scrollStepFour();
    }

    void scrollStepFour() {
        scrollStepFive();
    }

    void scrollStepFive() {
        scrollStepSix();
    }

    void scrollStepSix() {
        scrollStepSeven();
    }

    void scrollStepSeven() {
        scrollStepEight();
    }

    void scrollStepEight() {
        scrollStepNine();
    }

    void scrollStepNine() {
        scrollStepTen();
    }

    void scrollStepTen() {
        scrollStepEleven();
    }

    void scrollStepEleven() {
        scrollStepTwelve();
    }

    void scrollStepTwelve() {
        // The activity serves as the Context the widget needs for theme and resources; the view is
        // never added to a parent, so it is not drawn and is dropped when the method returns.
        ScrollView txt = new ScrollView(this);
        // A newly built View is already VISIBLE, so this leaves its state as it was.
        txt.setVisibility(View.VISIBLE);
    }

}

/*
 * Sets up a screen from layout q where each of seven views hides itself when tapped. It then runs
 * a chain of eight stage calls ending in showFlipperView, fills a local AppConfigA and shows a
 * short toast. All of this runs once, in that order, inside onCreate. Afterward only the click
 * listeners act, each on its own view.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixmetix.baselibs.R;

public class QaldsogcykqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout q must be set before the lookups below. Any id it lacks makes findViewById return
        // null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.q);
        final View view1 = findViewById(R.id.bdh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not shift. An invisible
                // view gets no further taps, and nothing here sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.aMe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rS);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.bpm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.Wg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.uh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bAi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs stages 1 to 8 and showFlipperView synchronously, before the config fields below are
        // assigned.
        dispatchStage1();
        AppConfigA config = new AppConfigA();
        config.value1 = "aZtud3MPc4ceWWwlfgUxq1SGVP20wcc9I";
        config.value2 = "dnpd7JinZGHn6ylsJn7HNu4c2hDZUdGl";
        config.value3 = "cRTqvIfOccolvDiuSZvT";
        config.value4 = "7znkabTGfc9B0vUFeka7Ib18oa0VfrV4AqwYkd8qxtb2HuPuWGBd";
        config.value5 = "PeJMFOuNVdJOEwKN3f07";
        config.value6 = "MJKotsdEcfCqziYHATILd4mwqSjhZdcloS1LZ1QUDli6ZqIltoYt0f8CzVO";
        config.value7 = "PF0DJEz5gWL0lwiJ9Bn";
        config.value8 = "wl8Hys917loBqzab1ImE";
        config.value9 = "dopAEgIZrCr9BZVcHTvIASr";
        config.value10 = "wujocBvDUxQ7c6qE97QsucLxyDf888FN2bDewFJKCHvmdvtH";
        config.value11 = "ZKVK62VenNxpHBiM6Ky1tbQxs";
        config.value12 = "2wiqgxaw1WO7tzeMZ0hYlT";
        config.value13 = "VC4rRxBo6o5CpgiM4OuMkHKCVvtTbdGJwIhIOq5wJaf88QdJ4O1hcZC7Vw48z3QDG1RpxJfcNljlS";
        config.value14 = "AxqeFRspidZrS1HbaDYUZ8dZBZ";
        config.value15 = "4En8LUbl5qKUGagN3E9KsCGJn5oy3EEAx7o1gTquFoZxS4e";
        config.value16 = "MNakBaJJIiyBdFYuhRkAoEtsop00AmITBG1001T5CQnrqAlAHClBJ0uYePx";
        config.value17 = "soYOipaJ7oKmCgy90PZ7SEq7A7yB";
        config.value18 = "1EZxi1KhZIsyjMQFetx8eFuhTCZBpWLvmKKS2xJzJEGnp2A3DSN5GtAF";
        config.value19 = "tkL69bIVAnZoHfKag8t9M1pY2F9ZCY6tNOk4Y4xFCZNMSRoTUGU";
        String msg = getString(R.string.pe);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so entering at stage N runs stages N through 8 and then
     * showFlipperView, with no return value.
     */
    void dispatchStage1() {
        dispatchStage2();
    }

    void dispatchStage2() {
        dispatchStage3();
    }

    void dispatchStage3() {
        dispatchStage4();
    }

    void dispatchStage4() {
        dispatchStage5();
    }

    void dispatchStage5() {
        dispatchStage6();
    }

    void dispatchStage6() {
        dispatchStage7();
    }

    void dispatchStage7() {
        dispatchStage8();
    }

    void dispatchStage8() {
        showFlipperView();
    
    }

    /**
     * The flipper takes this activity as its context and is set VISIBLE, but it stays in a local
     * variable and joins no view hierarchy.
     */
    void showFlipperView() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}

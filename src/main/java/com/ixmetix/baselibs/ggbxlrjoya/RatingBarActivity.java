/*
 * Inflates a layout, gives twelve views a click handler that hides the tapped view, then walks a
 * twelve-method chain that ends by building a RatingBar. Once the chain returns, onCreate writes
 * seven strings into an AppSettingsTwo and shows a short toast. The listeners are registered
 * first, so they are in place before the chain and the toast run. All of this runs on the caller's
 * thread during onCreate, and the methods share no fields.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first; an id that is not
        // in it yields null, and the following setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.bK);

        View view0 = findViewById(R.id.aad);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the view it captured rather than the v it receives; both
                // refer to the same view, since this listener is attached only to view0. INVISIBLE
                // keeps the view's space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-click pattern repeats for views 1 to 11, and each listener captures
        // only its own view.
        View view1 = findViewById(R.id.bdZ);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.Mr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.adR);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bDy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.aCV);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bCE);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bDI);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bfJ);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.og);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.K);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.bMl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs before the settings object is created, so the RatingBar exists
        // before any key is assigned.
        stepOne();

        // Only key1 to key7 are assigned, in order, on an object reachable only through this local
        // variable.
        AppSettingsTwo AppSettings = new AppSettingsTwo();
        AppSettings.key1 = "Z3UlFpqCE4439OWNRiPoiLzAobaKeJI5HsBg01BOC";
        AppSettings.key2 = "7HbkHts2GSDuMCNtx8KI39iN4GYADEomhw";
        AppSettings.key3 = "uHIiS7LcmOHu5PyvszGnkpBJKvEvc7lP734oSsKR7zwAKcvH";
        AppSettings.key4 = "r16qkfhRoKtZ8zvvu";
        AppSettings.key5 = "VEmlYcQPAdVLx5WtqFKi1FASlZU0qICq0AWMNlb7Zl08mn0DF9iDP7zoNq916FxdNjOh";
        AppSettings.key6 = "4k8jODQn";
        AppSettings.key7 = "qF52KurjhdL";

        // The text comes from a string resource and is looked up at call time, so it follows the
        // device's current configuration.
        Toast.makeText(this, getString(R.string.as), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne to stepTwelve each make one call to the next method, so the chain is twelve calls
     * deep before showRatingBar runs.
     */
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
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE; it is held only
     * in a local variable and is not attached to the layout here.
     */
    void showRatingBar() {
        RatingBar RatingBar = new RatingBar(this);
        RatingBar.setVisibility(View.VISIBLE);
    }
}

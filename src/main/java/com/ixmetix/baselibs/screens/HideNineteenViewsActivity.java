/*
 * Shows a screen of nineteen tappable views, and each view becomes invisible when it is tapped.
 * onCreate installs the layout, looks up each view by id and attaches a listener that hides only
 * that view. It then runs an eight-step synchronous call chain that ends by building a detached
 * LinearLayout. When the chain returns it sets fourteen string fields on a SettingsBundle and
 * shows a short toast. The order matters because every lookup needs the installed layout, and a
 * missing id stops onCreate before the later steps.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class HideNineteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first: the nineteen lookups below search only the view tree installed
        // here.
        setContentView(R.layout.hideNineteenViewsScreen);
        // A null result, meaning the id is missing from this layout, makes the next line throw
        // NullPointerException; onCreate then stops, and the chain, config and toast never run.
        View target0 = findViewById(R.id.hideNineteenViewsItem1);
        // The listener hides the captured target0, not the clicked v. The two are the same here
        // only because this listener is attached to target0 alone.
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the grid of items does not
                // reflow. An invisible view gets no taps, so each view is hidden at most once per
                // screen instance.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        View target1 = findViewById(R.id.hideNineteenViewsItem2);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.hideNineteenViewsItem3);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.hideNineteenViewsItem4);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.hideNineteenViewsItem5);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.hideNineteenViewsItem6);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.hideNineteenViewsItem7);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.hideNineteenViewsItem8);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.hideNineteenViewsItem9);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        // From here on the local name and the id differ by one (target9 uses Item10, up to
        // target18 with Item19). If you add or remove a view, keep both counters in step.
        View target9 = findViewById(R.id.hideNineteenViewsItem10);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        View target10 = findViewById(R.id.hideNineteenViewsItem11);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        View target11 = findViewById(R.id.hideNineteenViewsItem12);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        View target12 = findViewById(R.id.hideNineteenViewsItem13);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        View target13 = findViewById(R.id.hideNineteenViewsItem14);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        View target14 = findViewById(R.id.hideNineteenViewsItem15);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        View target15 = findViewById(R.id.hideNineteenViewsItem16);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        View target16 = findViewById(R.id.hideNineteenViewsItem17);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        View target17 = findViewById(R.id.hideNineteenViewsItem18);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        View target18 = findViewById(R.id.hideNineteenViewsItem19);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target18.setVisibility(View.INVISIBLE);
            }
        });
        // The call is synchronous: all eight steps finish before the config below is built.
        chainStep01();

        // The fourteen fields are assigned in order on a new instance, after the views are wired
        // and before the toast.
        SettingsBundle config = new SettingsBundle();
        config.firstValue = "AbpUJD8OCHLD2GPK8Kzrj9FcCRU";
        config.secondValue = "TVKNmICce9UwaCh1DeFazgC1Y6";
        config.thirdValue = "uAEsxxeTJ2lDeDLgpr9KFt";
        config.fourthValue = "2MajJILEZprwqyDkiLxBZrCHUpQu8wJ1JT1Mw0mZBB91jltoiODJmrUrtlD6Px";
        config.fifthValue = "6rFkcEBNEJsuC";
        config.sixthValue = "ZBLlLQCmU3nMGZcZOwJ9u26cRmP1JEpZYPv7e2jVhZZA9fY2oUYTD6eOMgS6yZjLZ5";
        config.seventhValue = "BRcLZ5Fr9cSNZE4a";
        config.eighthValue = "GKZgnF797H92CYrGHauMPZk96pSeveipkmMYCtmgyA5luJa";
        config.ninthValue = "1A549ItvzMsfPu7B19QLSGD2ayeE3SlaQW4Kn5";
        config.tenthValue = "9tskMwUkjZsgUrvWQN4fM6lr774zb8yS3wHS7O24xttE4vdwAYgBIrBJZO76v6MYL8MZZodFO3m8BG2o9d9dU";
        config.eleventhValue = "6YxhP6FUJu7xBnRwkGiGdUMhfDam";
        config.twelfthValue = "wJMJBedwaoVDZJ3Icp9uy";
        config.thirteenthValue = "3Of0vv1NCIQZ";
        config.fourteenthValue = "HjeigvpkA3MkzB3";
        // The message text is read from a string resource, and the toast appears every time
        // onCreate completes.
        Toast.makeText(this, getString(R.string.hideNineteenViewsMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the eight-step chain: each chainStepNN calls only chainStepNN+1 and returns
     * nothing, so the depth is fixed at eight frames.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        // Final step: it builds a LinearLayout with this activity as its context and sets it to 0,
        // which is View.VISIBLE. The layout is never attached to a parent, so the screen stays as
        // it is.
        new LinearLayout(this).setVisibility(0);
    }

}

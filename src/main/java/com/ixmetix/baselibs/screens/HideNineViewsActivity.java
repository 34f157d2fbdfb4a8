/*
 * Loads a screen of nine tappable views and makes each one invisible when it is tapped. onCreate
 * installs the layout, looks up the nine views by id and gives each its own listener that hides
 * only that view. It then runs a synchronous chain of twenty-one methods, each calling the next,
 * which ends by building a detached FrameLayout. After the chain returns it sets sixteen string
 * fields on a new ConfigAd and shows a short toast. The layout has to be installed before any
 * lookup, because every later step depends on the views it creates.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class HideNineViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any lookup: findViewById searches the view tree installed here, and
        // without it every lookup below returns null.
        setContentView(R.layout.hideNineViewsScreen);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, ending onCreate before the toast; the same holds for all
        // nine lookups.
        View target0 = findViewById(R.id.hideNineViewsItem1);
        // Each listener is a separate anonymous class that captures its own local, so tapping one
        // item can never hide a different one.
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other items do not shift.
                // Android does not deliver taps to an invisible view, and nothing in this class
                // makes it visible again.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        View target1 = findViewById(R.id.hideNineViewsItem2);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.hideNineViewsItem3);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.hideNineViewsItem4);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.hideNineViewsItem5);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.hideNineViewsItem6);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.hideNineViewsItem7);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.hideNineViewsItem8);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.hideNineViewsItem9);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to its end before this call returns, so the config and toast steps below
        // run only after the twenty-first step has finished.
        chainStep01();

        // The fields are set one at a time on a fresh instance, and none of them depends on the
        // chain or on the clicked views.
        ConfigAd config = new ConfigAd();
        config.firstValue = "CmyrnV8tP8kMso7TVcWUPf5ScrlxWKDyFnK7vyhAy7vV8iiaKbyZlxvavnL113cbwi";
        config.secondValue = "5WDueacdOZLZFY";
        config.thirdValue = "3k1nM0f84zgBpqZ1vD5LGgABcvq";
        config.fourthValue = "VASOPRNJWoEVBJ6ewRh7GNpqVuYFoK2A1VLBptD7lwusNR3CSijhf4nhfksUO";
        config.fifthValue = "cvIZITwK3ZSR6Viy0U4ieB22YcSpGvWsHCiIxxfQx";
        config.sixthValue = "bhd16xNj5N8YWYZ2D4WKAZrAYnw9j";
        config.seventhValue = "x8TCwpLjU";
        config.eighthValue = "Qal8f7lCyNyZWBEq62mOIjOaImQ2UnumM5GRda9zJ5hRu3JEEYlhHpQEmEO";
        config.ninthValue = "dwkYkAO53uOF351I9F8g7xZEbVzHQYO5PJHYmF";
        config.tenthValue = "KZ5khzf2z5IE1WjHPQrUaSAV7JW";
        config.eleventhValue = "ZR4BpSb4TdhepSkgfZAA9ywFVTZd3xP0R5V2YsbTp";
        config.twelfthValue = "5GyOnDz7ctIcU8RTy0uuVymKTzP9fZl3w8PE39";
        config.thirteenthValue = "DTAtLnB1zSK7WwOZSDog";
        config.fourteenthValue = "RiHmy4eAG1G70bFHU8NoYDGEZZoey2C08qbSUcfl8JgvwDe6";
        config.fifteenthValue = "M3LebBvQJsTQh6oygaRwzjiJSLY";
        config.sixteenthValue = "KdRuRZAFpS3yHCKk";
        // The text comes from a string resource, so it follows the device locale; the toast is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.hideNineViewsMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a straight chain: each chainStepNN only calls chainStepNN+1, so one call here
     * adds twenty-one nested frames and returns no value.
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
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        // Last link: the FrameLayout takes this activity as its context and gets 0, the value of
        // View.VISIBLE. It is never added to a parent, so what the screen shows does not change.
        new FrameLayout(this).setVisibility(0);
    }

}

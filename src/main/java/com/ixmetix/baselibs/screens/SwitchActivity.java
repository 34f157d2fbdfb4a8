/*
 * Builds a screen from activity_switch with eighteen views, found by ids named first through
 * eighteenth, each given a listener that hides that view on a tap. onCreate then calls through a
 * sixteen-step chain of methods that each only call the next, ending in one that constructs a
 * Switch. Next it sets nine fixed strings on a local ShortTextBundle and shows a short toast. The
 * order is always layout, listeners, call chain, bundle, toast, all on the main thread in one
 * onCreate. No fields carry state between methods.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating activity_switch here lets the eighteen findViewById calls below find their
        // views; before this, each lookup would return null.
        setContentView(R.layout.activity_switch);
        // A missing id in the layout makes this null and the following setOnClickListener throw.
        View view1 = findViewById(R.id.switch_first_view);
        // Each block has its own anonymous listener holding its own effectively final local, so
        // tapping one view never hides another.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other seventeen views stay where they
                // are; nothing here restores visibility until onCreate runs again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.switch_second_view);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.switch_third_view);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.switch_fourth_view);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.switch_fifth_view);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.switch_sixth_view);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.switch_seventh_view);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.switch_eighth_view);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.switch_ninth_view);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.switch_tenth_view);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.switch_eleventh_view);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern is the same for every id; adding a view means adding the id to
        // activity_switch and repeating this block with a new local.
        View view12 = findViewById(R.id.switch_twelfth_view);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.switch_thirteenth_view);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.switch_fourteenth_view);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.switch_fifteenth_view);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.switch_sixteenth_view);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.switch_seventeenth_view);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.switch_eighteenth_view);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the sixteen-step chain to completion on the main thread before the bundle and toast
        // lines execute.
        stepOne();
        // The local is named shortText because short is a reserved word in Java.
        ShortTextBundle shortText = new ShortTextBundle();
        // Each of the nine fields gets a compile-time literal.
        shortText.first = "zs7jl9DdLOsANQpNVaL3Kt6buP59rE2qUdnWS6LPdIUqKYxwL8qtUHf4vl3YITAWxYdUdqE8G8PrAr";
        shortText.second = "9noRGoK7YGwPu0kw94lJOZJ3d5979SsvcRnZM5JKUvqrnoI7uFnQJ";
        shortText.third = "d1i1rCnDrExi8oMYpHnjKOdJrAWKDHZf7n49LJeEkyjICL";
        shortText.fourth = "PQHSJ9BcnGDwxNPHupK41ZQkRCZvoRs";
        shortText.fifth = "9wMH9ZZCgrB1y2tks5KzQV";
        shortText.sixth = "uppwn1pHzTQVFy8LiaiO3ESDaQPah9zJU7IStwylbVS6B0";
        shortText.seventh = "VY6G0oxEcTCWmy0m94FI9ib2pex4aQjs9GZRpo7iS0Hm81mpmJ76pzqDYcKR";
        shortText.eighth = "n1HLZ25s4o";
        shortText.ninth = "z7R0";
        // getString looks up switch_toast for the current locale; LENGTH_SHORT picks the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.switch_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne reaches showSwitch through sixteen frames, each method only forwarding to the next.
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

    /**
     * Final step: stepSixteen calls showSwitch directly.
     */
    void stepSixteen() {
        showSwitch();
    }

    // The switch is created but never added to the layout.
    void showSwitch() {
        // The Switch takes this activity as context and so picks up its theme.
        Switch view1 = new Switch(this);
        // A newly built view is VISIBLE by default, so this does not change it.
        view1.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen from the activity_switch layout using the generated R ids. Fifteen views found
 * by id each get a click listener that makes that view invisible. A chain of eight single-call
 * step methods then ends by constructing a Switch, a local ProfileBundle gets nine string
 * literals, and a short toast from a string resource is shown. Everything runs synchronously
 * inside onCreate in the written order; no fields are used, and each listener holds only its own
 * final view reference.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SwitchActivity extends Activity {
    /**
     * super.onCreate goes first, as Activity requires, and setContentView must precede every
     * findViewById. A lookup made with no content set, or for an id absent from activity_switch,
     * returns null, and the next setOnClickListener then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch);

        // Each of these views hides itself when tapped.
        final View view0 = findViewById(R.id.switch_tap_target_1);
        // view0 through view14 map to switch_tap_target_1 through switch_tap_target_15. Each
        // anonymous listener refers to its captured final local, which is the same object as v.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so neighbouring views stay put; this class
                // never makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.switch_tap_target_2);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.switch_tap_target_3);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.switch_tap_target_4);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.switch_tap_target_5);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.switch_tap_target_6);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.switch_tap_target_7);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.switch_tap_target_8);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.switch_tap_target_9);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.switch_tap_target_10);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.switch_tap_target_11);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.switch_tap_target_12);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.switch_tap_target_13);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.switch_tap_target_14);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.switch_tap_target_15);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs runFirstStep through runEighthStep, one forwarding call each, then showSwitch, all
        // before the bundle is filled.
        runFirstStep();

        // ProfileBundle fields value1 through value9 receive fixed literals, and the object is
        // held only by this local variable.
        ProfileBundle settings = new ProfileBundle();
        settings.value1 = "6YG4Z87320FrsJ6UZgviNosovyREkugMgIB7KAOo0qOGJGnbutfoyhDarIC0KIrRvj6YNM4HIrHU5SvnFqCQNj";
        settings.value2 = "quNpmQZwWzzAduCPcsWSC2UmbRdqE1";
        settings.value3 = "s78BcElcLTCwru4nSejO5wR5JInzU3cInjfEPUaiZiikGJkWMqVnipDH72sRTmLZMt1dw6tehc6Zv";
        settings.value4 = "NkNHiiGVzn83LUQ0442RupRHskrEzvCMWkMiJeQpbx9xETZja4flGULO6b3lx";
        settings.value5 = "D6jrL0Nwx8ZgjvnvnTTfJZ1BrL17vWV1ifIDtqJa";
        settings.value6 = "3vzpSZv6hE3K8aeExFN1qxjnKqJdN";
        settings.value7 = "4G9U3ppiAaRe2";
        settings.value8 = "c1fFKR1uz5i7s";
        settings.value9 = "n5RO7";

        // switch_toast is resolved through R.string when this line runs, so it reflects the
        // current locale. The toast appears after all of onCreate's setup is done.
        String successMsg = getString(R.string.switch_toast);
        Toast.makeText(this, successMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next. From onCreate to showSwitch the chain is nine frames
     * deep: eight steps plus showSwitch. Changing the order means editing the single call inside
     * each method.
     */
    void runFirstStep() {
        runSecondStep();
    }

    void runSecondStep() {
        runThirdStep();
    }

    void runThirdStep() {
        runFourthStep();
    }

    void runFourthStep() {
        runFifthStep();
    }

    void runFifthStep() {
        runSixthStep();
    }

    void runSixthStep() {
        runSeventhStep();
    }

    void runSeventhStep() {
        runEighthStep();
    }

    void runEighthStep() {
        showSwitch();
    }

    /**
     * Constructs a Switch with this activity as its Context and sets it VISIBLE. The reference
     * stays local, and the widget is not added to any view group here.
     */
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}

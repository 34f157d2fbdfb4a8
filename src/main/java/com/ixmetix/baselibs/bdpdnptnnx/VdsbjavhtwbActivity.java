/*
 * Inflates layout bE and wires eleven views so that tapping any one hides it, while leaving its
 * space in the layout. An eleven-call chain then reaches probeCheckBox. After that, three strings
 * are stored on a StringTriple and a short toast is shown. Everything runs in this order inside
 * onCreate on the main thread, and no listener touches another view or shared field.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class VdsbjavhtwbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eleven ids looked up below must exist in bE; a missing one makes findViewById return
        // null and the following setOnClickListener throw NullPointerException, which aborts
        // onCreate.
        setContentView(R.layout.bE);
        final View view1 = findViewById(R.id.TT);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, a view stays INVISIBLE until the activity is recreated and bE is
                // inflated afresh, because this class sets visibility back to VISIBLE on none of
                // these views.
                view1.setVisibility(View.INVISIBLE);
            }
        });
final View view2 = findViewById(R.id.aCY);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
final View view3 = findViewById(R.id.u);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
final View view4 = findViewById(R.id.agy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
final View view5 = findViewById(R.id.aTD);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
final View view6 = findViewById(R.id.aAO);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
final View view7 = findViewById(R.id.CE);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
final View view8 = findViewById(R.id.apv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
final View view9 = findViewById(R.id.bbU);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
final View view10 = findViewById(R.id.Nl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
final View view11 = findViewById(R.id.biC);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne starts a chain through stepEleven, and stepEleven calls probeCheckBox. The whole
        // chain returns before the triple is built.
        stepOne();
        // The fields are assigned in order, first, second, third, on a new StringTriple.
        StringTriple triple = new StringTriple();
        triple.first = "8GZPl2h6aAquayg2W0TyGnrACWexWmcn78";
        triple.second = "HrDrC94FcDQbYSJCvloK4Bb3I83T5Qf";
        triple.third = "GxqQbJZj7Q3d0Lap3klrpLr6lRGUiFmeD8rUBE0qK9C6MN9xUEZAxh8AifWFcOEieBQN2Qv3SytPZ";
        // The toast shows the string resource fI for Toast.LENGTH_SHORT. It appears again each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.fI), Toast.LENGTH_SHORT).show();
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
        probeCheckBox();
    }
    /**
     * The CheckBox takes this activity as its Context and is set VISIBLE but never added to layout
     * bE.
     */
    void probeCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}

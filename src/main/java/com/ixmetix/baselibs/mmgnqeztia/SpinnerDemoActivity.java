/*
 * Creates the spinner demo screen in onCreate. It inflates the layout, wires six views to hide
 * themselves on tap, and runs the longest relay chain in this group: seventeen methods ending in
 * createSpinner, which builds a Spinner. It then sets eight fixed strings on a SpinnerSampleData
 * and shows a toast. The steps run once, in that order, and the listeners keep no shared state.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SpinnerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches this content view; a
        // missing id leads to a NullPointerException on the next line.
        setContentView(R.layout.activity_spinner_demo);

        // final so the listener can capture it; s1 through s5 repeat the same wiring with their
        // own ids.
        final View s0 = findViewById(R.id.spinner_demo_first_item);
        s0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view, and the layout keeps its slot because INVISIBLE,
                // unlike GONE, does not collapse it.
                s0.setVisibility(View.INVISIBLE);
            }
        });

        final View s1 = findViewById(R.id.spinner_demo_second_item);
        s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s1.setVisibility(View.INVISIBLE);
            }
        });

        final View s2 = findViewById(R.id.spinner_demo_third_item);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s2.setVisibility(View.INVISIBLE);
            }
        });

        final View s3 = findViewById(R.id.spinner_demo_fourth_item);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s3.setVisibility(View.INVISIBLE);
            }
        });

        final View s4 = findViewById(R.id.spinner_demo_fifth_item);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s4.setVisibility(View.INVISIBLE);
            }
        });

        final View s5 = findViewById(R.id.spinner_demo_sixth_item);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                s5.setVisibility(View.INVISIBLE);
            }
        });
        // The relay returns before any data is set, so the Spinner is created before the holder
        // exists.
        startSpinnerRelay();
        // Eight fields, first to eighth, each set by a direct assignment.
        SpinnerSampleData spnData = new SpinnerSampleData();
        spnData.firstText = "FAP8wmDVnLzjM";
spnData.secondText = "d3wAUhoZQpsDvpi86B";
spnData.thirdText = "t0DyeLVz";
spnData.fourthText = "PESQacAJ1x0YosvtzcHIv9BpJcuhnpUEsZA0mr";
spnData.fifthText = "33dJHrK";
spnData.sixthText = "5w6Gon9qbU7ZK4RZH";
spnData.seventhText = "NhtVPz1P43lBzwmVCZkuwe9LgJDpu";
spnData.eighthText = "Jkb5me5GH2OHJRJPO6I9c36phNZwiJ";

        // The message is loaded from string resources and shown briefly.
        Toast.makeText(this, getString(R.string.spinner_demo_message), Toast.LENGTH_SHORT).show();
    }

    // Walks through the step chain below; only the last step does any work.
    void startSpinnerRelay() {
        this.relaySpinnerStep2();
    }

    /**
     * Every relay step is a single forwarding call, with no arguments, return value or state
     * change.
     */
    void relaySpinnerStep2() {
        this.relaySpinnerStep3();
    }

    void relaySpinnerStep3() {
        this.relaySpinnerStep4();
    }

    void relaySpinnerStep4() {
        this.relaySpinnerStep5();
    }

    void relaySpinnerStep5() {
        this.relaySpinnerStep6();
    }

    void relaySpinnerStep6() {
        this.relaySpinnerStep7();
    }

    void relaySpinnerStep7() {
        this.relaySpinnerStep8();
    }

    void relaySpinnerStep8() {
        this.relaySpinnerStep9();
    }

    void relaySpinnerStep9() {
        this.relaySpinnerStep10();
    }

    void relaySpinnerStep10() {
        this.relaySpinnerStep11();
    }

    void relaySpinnerStep11() {
        this.relaySpinnerStep12();
    }

    /**
     * Steps twelve through seventeen continue the same single forwarding call.
     */
    void relaySpinnerStep12() {
        this.relaySpinnerStep13();
    }

    void relaySpinnerStep13() {
        this.relaySpinnerStep14();
    }

    void relaySpinnerStep14() {
        this.relaySpinnerStep15();
    }

    void relaySpinnerStep15() {
        this.relaySpinnerStep16();
    }

    void relaySpinnerStep16() {
        this.relaySpinnerStep17();
    }

    /**
     * The last step passes control to createSpinner.
     */
    void relaySpinnerStep17() {
        this.createSpinner();
    }

    /**
     * Builds a Spinner using this activity as its Context; the instance stays local and is
     * attached to no layout here.
     */
    void createSpinner() {
        Spinner spnVar = new Spinner(this);
        spnVar.setVisibility(View.VISIBLE);
    }
}

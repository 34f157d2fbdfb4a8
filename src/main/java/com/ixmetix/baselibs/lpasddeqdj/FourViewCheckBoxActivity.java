/*
 * Builds a screen of four views that each hide themselves on tap, then runs an eight-call
 * forwarding chain, fills ten fields of an object with fixed strings, and shows a short toast.
 * Each listener captures its own final view, so a tap on one view never affects the others.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class FourViewCheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here first is what lets the four lookups below find their views.
        setContentView(R.layout.fourViewCheckBoxScreen);

        // The variable is final so the anonymous listener can capture it. The listener hides this
        // captured reference, which is the same view it receives as v.
        final View viewA = findViewById(R.id.fourViewCheckBoxFirstView);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing restores the view's visibility, so a hidden view stays hidden for the
                // life of this inflated layout.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB = findViewById(R.id.fourViewCheckBoxSecondView);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        final View viewC = findViewById(R.id.fourViewCheckBoxThirdView);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewD = findViewById(R.id.fourViewCheckBoxFourthView);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });

        // The eight nested calls end by creating a CheckBox. The field assignments and the toast
        // run only after that chain returns.
        relayStep1();

        ConfigBlockA configA = new ConfigBlockA();
        configA.fieldA = "pREaN";
        configA.fieldB = "JMtb1BY5xEW9WgbizIt8qMSD7MKgD91ZmHuZMaWwY";
        configA.fieldC = "UievLbZ8fSx0kwrPast1d";
        configA.fieldD = "vo5dwGFLVHU9y9C09LV7rZUbwCx9kmvZCYkqpZEoy5BpqQ2kYZ2R5Btr";
        configA.fieldE = "uHhbWR2MKfHmYrejCkVCSafZLMk6iN";
        configA.fieldF = "q4Dzuh3mx3juq9Ka4cIs8qvj";
        configA.fieldG = "w4iFnUHSkiMlhJcaM2YnZnKLhsqMIC0P3uOBbVbxpVvG2QZS5Vi";
        configA.fieldH = "BOqJzmBYk6LmsVOiEwhxd8Y3x8BuRZSiAw6LJ";
        configA.fieldI = "btgIKlQxdf5ZFs35";
        configA.fieldJ = "azo4k0btTbEERqaljCyF4UFeZHAZuHB";

        Toast.makeText(this, getString(R.string.fourViewCheckBoxMessage), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one creates an unattached widget.
    void relayStep1() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    /**
     * The CheckBox is built with this activity as its Context but has no parent, so setting it
     * VISIBLE has no visible effect.
     */
    void relayStep8() { CheckBox chkMain = new CheckBox(this); chkMain.setVisibility(View.VISIBLE); }
}

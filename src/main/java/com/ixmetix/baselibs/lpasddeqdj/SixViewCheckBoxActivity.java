/*
 * Sets up a screen of six views that each hide themselves when tapped, then runs an eleven-call
 * forwarding chain, fills nine fields of an object with fixed strings, and shows a short toast.
 * The order of setup matters: the layout is inflated before any lookup, the listeners are attached
 * before the chain runs, and the toast comes after all other onCreate work.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SixViewCheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six lookups below depend on this inflation. Before it, findViewById would find
        // nothing and return null.
        setContentView(R.layout.sixViewCheckBoxScreen);

        // A null result for any of these ids would throw at setOnClickListener, and the views
        // later in the list would get no listeners.
        final View viewA = findViewById(R.id.sixViewCheckBoxFirstView);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only its captured view. Setting INVISIBLE again on a view
                // that is already hidden changes nothing.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB = findViewById(R.id.sixViewCheckBoxSecondView);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        final View viewC = findViewById(R.id.sixViewCheckBoxThirdView);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewD = findViewById(R.id.sixViewCheckBoxFourthView);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        final View viewE = findViewById(R.id.sixViewCheckBoxFifthView);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        final View viewF = findViewById(R.id.sixViewCheckBoxSixthView);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });

        // The eleven nested calls run before the object is built, and each call adds one frame to
        // the main-thread stack.
        relayStep1();

        ConfigBlockE configE = new ConfigBlockE();
        configE.fieldA = "TvJlPmWrbOY9o7MYN8OFAI6oi5IUhr4vJvCZAKLh1CfdBa";
        configE.fieldB = "hOknwtoKHN8VZiBUP2uVuF1CH95pD";
        configE.fieldC = "VJOtUeW9HWWjeZskea8fqMIotit7Jni9ozVIjvdJyBy5RKWfu4Ap";
        configE.fieldD = "hRn5HAj7v8FMoibwhMTSiYCAStiCtTItIDuhmwqToZ48MuZ52Zf";
        configE.fieldE = "wR7SusTNbEqmS4iQywJ2nGhVIemf4JaKY9wQy5yExr8TAF";
        configE.fieldF = "ty3BYZwfZKutDS5DaAD7oRJiyZqgKSOfpghmT2MfnHU3oxyWrEm";
        configE.fieldG = "WeqyUZp4VZmIhudg8KI9iveKfZiMaxQf";
        configE.fieldH = "SiZ4ke4pUjv50dGxVFvp844zCnRUWc";
        configE.fieldI = "R35WLM78Ty26CP4YxkGyvhsdrcBe2KV77RcoDonF";

        // show() only queues the toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.sixViewCheckBoxMessage), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one creates an unattached widget.
    void relayStep1() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep9(); }

    void relayStep9() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    /**
     * The CheckBox has no parent, so setting it VISIBLE has no effect on the screen. It is
     * discarded when the method returns.
     */
    void relayStep11() { CheckBox chkMain = new CheckBox(this); chkMain.setVisibility(View.VISIBLE); }
}

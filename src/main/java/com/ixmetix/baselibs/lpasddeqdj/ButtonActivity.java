/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a nineteen-call
 * forwarding chain, fills an object's fields with fixed strings, and shows a short toast. Only the
 * click listeners run after onCreate, and each one touches just the view it captured.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because they search the view hierarchy inflated
        // here.
        setContentView(R.layout.buttonScreen);

        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call throws, which ends onCreate before the toast.
        final View viewA = findViewById(R.id.buttonFirstView);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. No
                // code here makes the view visible again.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB = findViewById(R.id.buttonSecondView);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        final View viewC = findViewById(R.id.buttonThirdView);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewD = findViewById(R.id.buttonFourthView);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });

        // The nested calls all return before the object below is filled and the toast is shown.
        relayStep1();

        ConfigBlockD configD = new ConfigBlockD();
        configD.fieldA = "KjoBWUgOTLPTMM5c2r8bqAzQjFYZ56ZTshN5rkooIInbhRRUMWVY8";
        configD.fieldB = "v7xhe3kQAusf3hNPc1ZgWyZjpFqq5t6iL5pM0yQvuV";
        configD.fieldC = "tjKuQLUNmEU9OxUNRThPp";
        configD.fieldD = "Pv0at0OiZYnqTdiiJMendoFlsyz";
        configD.fieldE = "VthtDwxDG57iqY0mkl4yQ3h4daVqI45zEm1HUUVltVx7hREOjfLoZ7Ii3P2TEahjMQ";
        configD.fieldF = "xC4iNjwMALps3Yz";
        configD.fieldG = "cNVstZ1Cw6QcQIUVxzpJT2nFEhLnNLmZSAjfe3C4up2Am";
        configD.fieldH = "zNU6NfmHTZ6POZOgRPn8lMJZBe";
        configD.fieldI = "Qfp5bRbTcSIB47Qw3wi2va21DHbMst6ZImHp0s2PwSitqYzbS9VepMCY6EkstAhg5q6NL";
        configD.fieldJ = "GyC9ud0N3c8al3KFwfzUYE2pEcrFcYnvhC9HL28kwYrKwEj0GnjIITeo";
        configD.fieldK = "Asm4GQyzzy9RkYcvanttozPS3N4qsYarqq9s";

        // show() only queues the toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.buttonMessage), Toast.LENGTH_SHORT).show();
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

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    void relayStep15() { relayStep16(); }

    void relayStep16() { relayStep17(); }

    void relayStep17() { relayStep18(); }

    void relayStep18() { relayStep19(); }

    /**
     * The Button has no parent, so setting it VISIBLE changes nothing on screen. It holds this
     * activity as its Context only while the local reference lives.
     */
    void relayStep19() { Button btnMain = new Button(this); btnMain.setVisibility(View.VISIBLE); }
}

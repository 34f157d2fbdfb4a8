/*
 * Builds a screen from one layout in which two views each hide themselves when tapped. An
 * eighteen-method forwarding chain then builds a CheckBox, a ConfigBundleC receives ten fixed
 * strings, and a short toast is shown.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class MniuvgoxjonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mniuvgoxjonLayout);
        // A null result here, when the layout lacks this id, makes the next line throw
        // NullPointerException.
        View hideable1 = findViewById(R.id.mniuvgoxjonHideable1);
        hideable1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the second view does not shift.
                // Nothing here shows it again.
                hideable1.setVisibility(View.INVISIBLE);
            }
        });
        View hideable2 = findViewById(R.id.mniuvgoxjonHideable2);
        hideable2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable2.setVisibility(View.INVISIBLE);
            }
        });
        // Finishes, by building the CheckBox at step18, before the bundle and the toast lines run.
        step1();
        ConfigBundleC configBundle = new ConfigBundleC();
        configBundle.firstValue = "EOJQVu7SypZxnzjd";
        configBundle.secondValue = "dJPj5QE5vTlsfJA60as";
        configBundle.thirdValue = "IFuzSSHxDxCBJpwDfPZZrrQ3Jhm0OM0KBZQer6iP2olwmgEc9BlAMMlSjZD6mcYCrjlaqMaoc9";
        configBundle.fourthValue = "gFHJV5FxrGsfZxdOuV";
        configBundle.fifthValue = "yzD1MHCOhy9sljd1FaOuSaDDFMA5YEh0q71U6B";
        configBundle.sixthValue = "L95OaFRtrNGoPL2mO4Bssm0hOmtRZsHfqQ2u0s0JDcZ8qMBdjy2dnaFR";
        configBundle.seventhValue = "9dukuJDb4maKsrkvM50HFEfZWKbiHYVuBwKSTJoPIufe4M";
        configBundle.eighthValue = "Nza24ky4bEK6liq4vVfw9GgcgbE2qJB5xMAAS16j3NbeZEMiy";
        configBundle.ninthValue = "PWfjHWQB7OSqJU89I4RDgqjIW2KGG";
        configBundle.tenthValue = "nl5xHWmlPQBRl0hD53yTsNqbVRlI0mz";
        // The text comes from string resources, and LENGTH_SHORT picks the shorter standard
        // duration.
        Toast.makeText(this, getString(R.string.mniuvgoxjonMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a widget.
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        CheckBox realWidget = new CheckBox(this);
        realWidget.setVisibility(View.VISIBLE);
    }
}

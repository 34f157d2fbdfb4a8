/*
 * Builds a screen from one layout and attaches to nine of its views a listener that hides the
 * tapped view. A fifteen-method forwarding chain then builds an empty LinearLayout, a
 * ConfigBundleAa receives twelve fixed strings, and a short toast is shown. Each listener holds
 * only its own view, and the activity stores no fields, so nothing is shared between the
 * listeners.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class NgsszcsvbqbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest, because Activity throws SuperNotCalledException when an override
        // omits it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the nine findViewById calls below search. Moving any lookup
        // above this line would make it return null.
        setContentView(R.layout.ngsszcsvbqbLayout);
        // A null result, when the layout has no such id, makes the next line throw
        // NullPointerException. Ids 1 through 9 must all be present.
        View hideable1 = findViewById(R.id.ngsszcsvbqbHideable1);
        // The listener reads hideable1 from the enclosing method, which is legal because that
        // local is never reassigned. The view argument is the same object here.
        hideable1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout, so the remaining
                // views stay where they are. Nothing here makes it visible again.
                hideable1.setVisibility(View.INVISIBLE);
            }
        });
        View hideable2 = findViewById(R.id.ngsszcsvbqbHideable2);
        hideable2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable2.setVisibility(View.INVISIBLE);
            }
        });
        View hideable3 = findViewById(R.id.ngsszcsvbqbHideable3);
        hideable3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable3.setVisibility(View.INVISIBLE);
            }
        });
        View hideable4 = findViewById(R.id.ngsszcsvbqbHideable4);
        hideable4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable4.setVisibility(View.INVISIBLE);
            }
        });
        View hideable5 = findViewById(R.id.ngsszcsvbqbHideable5);
        hideable5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable5.setVisibility(View.INVISIBLE);
            }
        });
        View hideable6 = findViewById(R.id.ngsszcsvbqbHideable6);
        hideable6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable6.setVisibility(View.INVISIBLE);
            }
        });
        View hideable7 = findViewById(R.id.ngsszcsvbqbHideable7);
        hideable7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable7.setVisibility(View.INVISIBLE);
            }
        });
        View hideable8 = findViewById(R.id.ngsszcsvbqbHideable8);
        hideable8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable8.setVisibility(View.INVISIBLE);
            }
        });
        View hideable9 = findViewById(R.id.ngsszcsvbqbHideable9);
        hideable9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable9.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously through fifteen nested calls, so the LinearLayout is built
        // before the bundle fields are set.
        step1();
        ConfigBundleAa configBundle = new ConfigBundleAa();
        configBundle.firstValue = "zJJUJgKHPI3EdTkPPS2Iixm9ePHzUKwuH1d";
        configBundle.secondValue = "OI9AthtU2xVWxEE6zlaziEr4nY86xCRtStyShUPjB0";
        configBundle.thirdValue = "2";
        configBundle.fourthValue = "uTBmdBT26BMWctKox3IIy3yY39VDaDdP2KVQLTG9xuYTwY1";
        configBundle.fifthValue = "GVRz67pAtaONZaKtPKJ7ZnK7UHNvVArN1qwxeZeT4mKmZCMC8TBydD7Z2gVyMGVyKnawF98kneP4e0CqkmG8ee0k65I1r96NPGf";
        configBundle.sixthValue = "VECHhRFCNxQb12zv1pV5uEW7BCZfJZPttJtduy";
        configBundle.seventhValue = "uZWrYAfcqSkvdfOHTFyEm0ljwa6ZCHbVHLoJ7NeR";
        configBundle.eighthValue = "6rAG1Oia8v4z59hbMWbYtK4jzJl4sYcD2NovvAJKm3Kns3N3BeTMEt63hiYodcyzLnwOl";
        configBundle.ninthValue = "JEdZSnHL8hL7nr57adtpNllDP0FylKAP42wKyCmSYk70iyx6FrLe647";
        configBundle.tenthValue = "e1mn3T01iikYCfM7AaIeL";
        configBundle.eleventhValue = "LkCAASPsLzEjK5tv4KnoUSZox22dAk4NZxDbsP5QfSkQ5V9HY";
        configBundle.twelfthValue = "AaE5pizk2qTqvi4KNUR29O99QMoSyy9nDyHS7wDjuuDLgZSNEDSjqNF";
        // getString resolves the text for the current configuration, and LENGTH_SHORT selects the
        // shorter standard display time.
        Toast.makeText(this, getString(R.string.ngsszcsvbqbMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a widget.
    void step1() {
        // Steps 1 to 14 each only call the next, with no arguments, return values or conditions,
        // so step15 is always reached.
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
        // The LinearLayout gets this activity as its Context and starts with no children. New
        // views are already VISIBLE, so the next call keeps that state.
        LinearLayout realWidget = new LinearLayout(this);
        realWidget.setVisibility(View.VISIBLE);
    }
}

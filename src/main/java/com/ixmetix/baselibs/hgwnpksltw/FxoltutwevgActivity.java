/*
 * Shows the activity_fxoltutwevg layout and makes twelve of its views hide themselves when
 * clicked. It then runs a chain of nineteen methods that ends in showEditText, and posts a short
 * toast. All of this runs inside onCreate on the calling thread, in this order: listeners, chain,
 * field assignments, toast. The views share no state, because each listener holds only the one
 * view it was created for, so a click on one view never affects another.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Declares no fields, so every value it touches lives in locals of onCreate or in the anonymous
 * listeners that capture them.
 */
public class FxoltutwevgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: until the layout is set the window has no
        // view tree, and every lookup would return null.
        setContentView(R.layout.activity_fxoltutwevg);
        
        // Every view below hides itself when clicked.
        final View firstView = findViewById(R.id.fxoltutwevg_first_view);
// findViewById returns null when the inflated layout has no view with this id; this call then
// throws NullPointerException, and onCreate stops before the chain and the toast run.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining views do
        // not move. Nothing in this class sets a view back to VISIBLE, so it stays hidden until
        // the activity is recreated.
        firstView.setVisibility(View.INVISIBLE);
    }
});

final View secondView = findViewById(R.id.fxoltutwevg_second_view);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});

final View thirdView = findViewById(R.id.fxoltutwevg_third_view);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});

final View fourthView = findViewById(R.id.fxoltutwevg_fourth_view);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});

final View fifthView = findViewById(R.id.fxoltutwevg_fifth_view);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});

final View sixthView = findViewById(R.id.fxoltutwevg_sixth_view);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});

final View seventhView = findViewById(R.id.fxoltutwevg_seventh_view);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});

final View eighthView = findViewById(R.id.fxoltutwevg_eighth_view);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});

final View ninthView = findViewById(R.id.fxoltutwevg_ninth_view);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});

final View tenthView = findViewById(R.id.fxoltutwevg_tenth_view);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});

final View eleventhView = findViewById(R.id.fxoltutwevg_eleventh_view);
eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
    }
});

final View twelfthView = findViewById(R.id.fxoltutwevg_twelfth_view);
twelfthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
    }
});
// Runs synchronously: startChain calls chainStep2, which calls chainStep3, and so on up to
// chainStep19, which calls showEditText, so control returns here only after twenty nested calls
// finish.
startChain();
        FxConfig __config = new FxConfig(); __config.value1 = "fLZC1cmY9oAV7d9dJfVuyVgiYDVih97"; __config.value2 = "RmnSbYLLg3HkOh0l6Fy0YhnuhSVyYps28pOLSZHGlI"; __config.value3 = "bc30h7WNQA35grGTf0YbDZRyB0F0b2w89ewdqVov"; __config.value4 = "CZWb20Z7zyPxVUtiPPTxwM1QJNO5uEacnrMcwwPGwG"; __config.value5 = "ejM02zrChYNpWPWKegJvukon8KCTFrOlKfc2ZUO0o"; __config.value6 = "ufeeG1vK7JIgqhuP9vKr9OcLRcv9jfYBx9kszUm9Gjfuqd4ZwSiYbklC"; __config.value7 = "amIfU8OZaevu8M3tZUCy72v3uUkyDSm"; __config.value8 = "GCeUZTErnPBlgLVPB0NnZpIQP0hCfjF1ZGumzb6sihrp65l5JkRGom"; 
        // The text comes from a string resource, and the toast is queued only after the chain
        // returns. By default onCreate runs again whenever the activity is recreated, for example
        // on rotation, so the toast appears again each time.
        Toast.makeText(this, getString(R.string.fxoltutwevg_toast), Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Entry of the chain; every method in it only calls the next, so adding or removing a step
     * changes call depth but not behaviour.
     */
    void startChain() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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
        showEditText();
    }
        /**
         * Last link of the chain; it constructs the widget with this activity as its Context,
         * which ties the widget's theme and resources to this screen.
         */
        void showEditText() {
        EditText v = new EditText(this);
        v.setVisibility(View.VISIBLE);
    }}

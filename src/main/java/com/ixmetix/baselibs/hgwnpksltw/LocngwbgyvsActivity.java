/*
 * Shows the activity_locngwbgyvs layout, makes eleven of its views hide themselves when clicked,
 * runs a twenty-one-method call chain that ends in showRadioButton, and then posts a short toast.
 * Control stays on the thread running onCreate from start to finish. The listeners are only
 * registered here and fire later, when the user taps, while the chain and the toast run at once.
 * No fields are shared between methods.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Subclasses the platform Activity directly, and the system can start it only if it is declared in
 * the app manifest.
 */
public class LocngwbgyvsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; findViewById called earlier would return null for
        // every id.
        setContentView(R.layout.activity_locngwbgyvs);
        
        // Every view below hides itself when clicked.
        final View firstView = findViewById(R.id.locngwbgyvs_first_view);
// An anonymous listener can read only locals that are final or effectively final, which is why
// each view reference is declared final.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The click changes only visibility. INVISIBLE keeps the view's space, and an invisible
        // view no longer receives taps, so a tap can hide it only once per activity instance.
        firstView.setVisibility(View.INVISIBLE);
    }
});

final View secondView = findViewById(R.id.locngwbgyvs_second_view);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});

final View thirdView = findViewById(R.id.locngwbgyvs_third_view);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});

final View fourthView = findViewById(R.id.locngwbgyvs_fourth_view);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});

final View fifthView = findViewById(R.id.locngwbgyvs_fifth_view);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});

final View sixthView = findViewById(R.id.locngwbgyvs_sixth_view);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});

final View seventhView = findViewById(R.id.locngwbgyvs_seventh_view);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});

final View eighthView = findViewById(R.id.locngwbgyvs_eighth_view);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});

final View ninthView = findViewById(R.id.locngwbgyvs_ninth_view);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});

final View tenthView = findViewById(R.id.locngwbgyvs_tenth_view);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});

final View eleventhView = findViewById(R.id.locngwbgyvs_eleventh_view);
eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Last listener; only these eleven ids are wired here.
        eleventhView.setVisibility(View.INVISIBLE);
    }
});
// Twenty-two nested calls (startChain, chainStep2 through chainStep21, showRadioButton) finish
// before the next statement; a step that threw would abort onCreate and skip the toast.
startChain();
        QuintRecord __record = new QuintRecord(); __record.value1 = "bymfbiKY7GxF83L3Wq9Bk9ptFvxRPejEk3u"; __record.value2 = "vSUg92UyUgvtZSKsNOsrZQk3TbROGjgwPfwRq"; __record.value3 = "eE5P8rZjtyF7LEZ7RmhH3eAmAwsNx3Kd6rNP"; __record.value4 = "dnQR1mlVCVrGRUD9g6sZviBZBZ6GRQgwPl14gaxJ11a2tu"; __record.value5 = "5kPZ3uzFCQ4"; 
        // Queued once per onCreate, so by default it shows again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.locngwbgyvs_toast), Toast.LENGTH_SHORT).show();
    }
    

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
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        showRadioButton();
    }
        /**
         * Last link of the chain; it constructs a RadioButton with this activity as its Context
         * and sets it VISIBLE.
         */
        void showRadioButton() {
        RadioButton v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
    }}

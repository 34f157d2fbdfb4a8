/*
 * Shows the activity_tafspjxiyif layout and makes each of two views hide itself when clicked.
 * onCreate then runs a twenty-one-step chainStep sequence ending in showSpinner, sets five string
 * fields on a local ConfigQuintet and shows a short toast. All of this runs synchronously in that
 * order.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TafspjxiyifActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; before inflation, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.activity_tafspjxiyif);
        // The view is final so its listener can capture it; INVISIBLE keeps its space in the
        // layout.
        final View hideableView1 = findViewById(R.id.tafspjxiyif_hideable_view_1);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.tafspjxiyif_hideable_view_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty-two nested frames deep including showSpinner, all completed before the fields
        // below are set.
        chainStep1();

        // Fields part1 through part5 are set in order on an object that exists only in this local.
        ConfigQuintet configQuintet = new ConfigQuintet();
        configQuintet.part1 = "bVIS5vYAvgcLWeAzaye1";
        configQuintet.part2 = "CdQ4wQZfOUNTvNctsFEK3";
        configQuintet.part3 = "x494rGZtALCDZFspWOZBUUcY";
        configQuintet.part4 = "mlfNyFaPHVVPzotvZB93GjewVToORpz6eSG1qbAyryLJW9quWtVyJny";
        configQuintet.part5 = "CW7gG07ztjCUjrfFtZJiBGt2OHdzTb";

        // getString throws Resources.NotFoundException if the id has no value.
        Toast.makeText(TafspjxiyifActivity.this, getString(R.string.tafspjxiyif_toast), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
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

    /**
     * Final step, which hands control to showSpinner.
     */
    void chainStep21() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as context and sets it VISIBLE; the reference is
     * dropped on return.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}

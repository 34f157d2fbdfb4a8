/*
 * Inflates a layout and gives six views a click listener that hides the clicked view. It then runs
 * a fifteen-link call chain ending in a new Spinner, assigns six string literals to a
 * SixTextRecordTwo and shows a short toast. These steps run in that fixed order within onCreate on
 * the main thread; only the click handlers run later.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class KxzmegmnidsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which search this layout.
        setContentView(R.layout.oZ);

        // Each of the six ids must be in the layout, or findViewById returns null and the
        // setOnClickListener call crashes onCreate.
        View view0 = findViewById(R.id.PX);
        view0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured view0, the same view it is registered on;
                // INVISIBLE keeps its layout space and stops further touches.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.RE);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.aRB);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.Un);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bPd);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bcN);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteen calls deep, chainStep15 reaches showSpinner, and every call returns before the
        // record is built.
        chainStep1();

        SixTextRecordTwo record = new SixTextRecordTwo();
        record.text1 = "kJZD96JOKhZzjOf7yV65";
        record.text2 = "Q63uLzQ1dwG6j4tjb6OcwNhcKSfYzJH1fgVp1fo";
        record.text3 = "e1gZiJiD9Zc";
        record.text4 = "g4GBlFVJ9SdleJmVg9AYidoxsd3fOpr";
        record.text5 = "NRIAzYo8EkvabaZmAoiCRQQPamlL";
        record.text6 = "Toi6OI";

        // Shown each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.pV), Toast.LENGTH_SHORT).show();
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
        showSpinner();
    }

    void showSpinner() {
        // Constructed with this activity as Context and not attached to the inflated layout here.
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a spinner demo screen. onCreate sets the layout and then gives each of thirteen views, 0
 * through 12, a listener that makes that view INVISIBLE when it is tapped. Next it calls a
 * twenty-step chain of methods, chainStep1 through chainStep20, in which each step only calls the
 * next and the last one calls showSpinner to build a Spinner. Afterwards it fills a
 * FiveFieldRecord with fixed strings and shows a short toast. Nothing is shared between the
 * methods except the captured views held by the listeners.
 */
package com.ixmetix.baselibs.jwqagipbvc;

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
        // The layout must be inflated before the findViewById calls, which return null until then.
        setContentView(R.layout.spinnerDemo);
        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.spinnerDemoView0);
        // Because INVISIBLE keeps the view's layout space, tapping one view never shifts the
        // others. The final local is what the anonymous listener captures.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(R.id.spinnerDemoView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view1.setVisibility(View.INVISIBLE); }
        });
        final View view2 = findViewById(R.id.spinnerDemoView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(R.id.spinnerDemoView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(R.id.spinnerDemoView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view4.setVisibility(View.INVISIBLE); }
        });
        final View view5 = findViewById(R.id.spinnerDemoView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view5.setVisibility(View.INVISIBLE); }
        });
        final View view6 = findViewById(R.id.spinnerDemoView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view6.setVisibility(View.INVISIBLE); }
        });
        final View view7 = findViewById(R.id.spinnerDemoView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view7.setVisibility(View.INVISIBLE); }
        });
        final View view8 = findViewById(R.id.spinnerDemoView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view8.setVisibility(View.INVISIBLE); }
        });
        final View view9 = findViewById(R.id.spinnerDemoView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view9.setVisibility(View.INVISIBLE); }
        });
        final View view10 = findViewById(R.id.spinnerDemoView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view10.setVisibility(View.INVISIBLE); }
        });
        final View view11 = findViewById(R.id.spinnerDemoView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view11.setVisibility(View.INVISIBLE); }
        });
        final View view12 = findViewById(R.id.spinnerDemoView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view12.setVisibility(View.INVISIBLE); }
        });


        // The call returns only after all twenty steps and showSpinner have finished, so the
        // Spinner is built before the record below is filled.
        chainStep1();
        // Five fields, first through fifth, are each given one fixed string literal, in order.
        FiveFieldRecord fiveFieldRecord = new FiveFieldRecord();
        fiveFieldRecord.first = "KDKCfw8uyEmG63FVEzmGw8CBFBtZEKvielnm3QVgzHMDVoa";
        fiveFieldRecord.second = "VV8KrRKs7BK2wUohRJr8PlGmS8R4PjsrOT1WxNuyYZGbGVm4x42AoMZmEgo";
        fiveFieldRecord.third = "8aM6CttKDT864cRGkbV7yD4IT05oQ9cIb4e9QE9fCbL2H8wHLnKSsCqLkkbdmKo";
        fiveFieldRecord.fourth = "Py1lZEHiSoCIPTZrws9M04Otl";
        fiveFieldRecord.fifth = "l9GDGB4iM082CKFP4waNzxRQalBffx8txZlB";
        // The toast text comes from a string resource resolved through this activity, and
        // LENGTH_SHORT uses the system's short display time.
        Toast.makeText(this, getString(R.string.spinnerDemoMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step adds one stack frame and passes control on with no arguments, so twenty frames are
     * stacked before showSpinner runs.
     */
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

    /**
     * Last link of the chain: the only step that calls showSpinner.
     */
    void chainStep20() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showSpinner() {
        Spinner obj = new Spinner(this);
        obj.setVisibility(View.VISIBLE);
    }


}

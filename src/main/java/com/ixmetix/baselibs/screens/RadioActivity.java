/*
 * Shows the radio layout and makes each of its sixteen items, radioItem01 through radioItem16,
 * hide itself when tapped. setContentView runs first so the findViewById lookups can find their
 * views in the inflated layout. Each found view is kept in a final local that its own anonymous
 * click listener captures, so a tap affects only that one item. onCreate then runs the six-step
 * runRadioStep chain to showRadioButton, fills a ConfigC instance from the imported evekghfwam
 * package with fixed strings, and shows a short toast from the toastRadioText resource.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.evekghfwam.ConfigC;

public class RadioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; if radioLayout lacks one of the radioItem ids, that
        // findViewById returns null and the following setOnClickListener throws, stopping the rest
        // of onCreate including the toast.
        setContentView(com.ixmetix.baselibs.R.layout.radioLayout);

        // The view is held as a plain View, so the listener can change only View-level state such
        // as visibility; a radio button's checked state is not touched here.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.radioItem01);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the item's space in the layout, so hiding one radio item leaves
                // a gap instead of moving the items below it; no code in this class shows it
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same block for radioItem02; the pattern continues up to radioItem16 in view15, so each
        // index in the variable name is one less than the number in the id.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.radioItem02);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.radioItem03);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.radioItem04);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.radioItem05);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.radioItem06);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.radioItem07);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.radioItem08);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.radioItem09);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.radioItem10);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.radioItem11);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.radioItem12);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.radioItem13);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(com.ixmetix.baselibs.R.id.radioItem14);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(com.ixmetix.baselibs.R.id.radioItem15);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(com.ixmetix.baselibs.R.id.radioItem16);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Each step only forwards to the next; the last one builds a widget that is never attached.
        runRadioStep1();
        // The object is created and filled only after the step chain returns, so the chain runs
        // before any of these fields are set.
        ConfigC configStrings = new ConfigC();
        configStrings.valueOne = "fhfzj3iux5jcb7fstadZuelMh0mQY4KO";
        configStrings.valueTwo = "P6ICQ3WDQ";
        configStrings.valueThree = "ZYmZOMYfPt8Vm3Pd30x4cpuG";
        configStrings.valueFour = "hbAtK3JOdcIBUHZTVSSN4tSIF1kCm0Z2SdoZhhTJSNhdrZ1hjpWZBz";
        configStrings.valueFive = "BPvSDOKaWFtvwRrbh2rUvL0CeviQEYVkoA9xegscU53BY8ijY8t8oqGrKWU";
        configStrings.valueSix = "CFRhggGEB2WOdRWmEVv2obZb03S7BGGI0UKDF6jP7fvcYC6FFEGqlD";

        // The toast is the last step of onCreate, so it shows only if all sixteen lookups and
        // listener registrations above it succeeded.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.toastRadioText), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is six calls deep before showRadioButton runs; a new step must be linked in so
     * that runRadioStep6 still ends in showRadioButton.
     */
    void runRadioStep1() {
        runRadioStep2();
    }

    void runRadioStep2() {
        runRadioStep3();
    }

    void runRadioStep3() {
        runRadioStep4();
    }

    void runRadioStep4() {
        runRadioStep5();
    }

    void runRadioStep5() {
        runRadioStep6();
    }

    void runRadioStep6() {
        showRadioButton();
    }

    /**
     * The RadioButton takes this activity as its context; the visibility flag is set on the new
     * object only, and the local variable is its only reference.
     */
    void showRadioButton() {
        RadioButton viewComponent = new RadioButton(this);
        viewComponent.setVisibility(View.VISIBLE);
    }
}

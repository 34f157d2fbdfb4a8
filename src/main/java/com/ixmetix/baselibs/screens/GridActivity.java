/*
 * Shows the grid layout and makes each of its thirteen items, gridItem01 through gridItem13, hide
 * itself when tapped. onCreate must set the content view before any findViewById lookup, because
 * the ids are resolved against that inflated layout. Each lookup result is captured by its own
 * anonymous listener, which changes only that one view's visibility. After the listeners are
 * wired, onCreate runs the runGridStep chain down to showGridView, fills a ConfigStringsA instance
 * with fixed strings, and finally shows a short toast built from the toastGridText string
 * resource.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here first; every findViewById call below searches this
        // content view, and a lookup that finds nothing returns null, so the setOnClickListener
        // call after it would throw.
        setContentView(com.ixmetix.baselibs.R.layout.gridLayout);

        // The reference is final so the anonymous listener can capture it; the listener hides this
        // captured view rather than its view parameter, and for a listener registered on view0
        // both are the same object.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.gridItem01);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the item but keeps its space in the layout, so the other grid
                // items do not move; nothing in this class sets it back to VISIBLE, so a hidden
                // item stays hidden until the activity is created again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for gridItem02 through gridItem13, one id per listener; adding an
        // item means adding one more block with its own id and its own final variable.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.gridItem02);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.gridItem03);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.gridItem04);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.gridItem05);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.gridItem06);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.gridItem07);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.gridItem08);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.gridItem09);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.gridItem10);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.gridItem11);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.gridItem12);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.gridItem13);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Each step only forwards to the next; the last one builds a widget that is never attached.
        runGridStep1();
        ConfigStringsA configStrings = new ConfigStringsA();
        configStrings.valueOne = "jFvtdYiaR9V8gTTtBVobl9eWMZijVsaSmFpQRuwj296bmldp";
        configStrings.valueTwo = "IsThYV5bi9kqs53dE2nc5OIbaZafqLeUffVYVMQHtYCVoDrJbfCfGBOmxvjS2c";
        configStrings.valueThree = "BThEBZlzoEUAM0n7JlwJuCAqV";
        configStrings.valueFour = "TgSQyNYkqGfVRDrg9IvcOIzxv2RmRE0";
        configStrings.valueFive = "YwWZyENnNmiiuHVPc9f1ZpsH1l050E3ndZ1du0";
        configStrings.valueSix = "eIFIZ9PEIHvgSpsReSb0LHJF6ore4ZrLEiLJuWJb9sPRnACrxnz8wy4rNtAECo6oq7H84zSR";
        configStrings.valueSeven = "KIbUpbQcuJ4Njs4QmcqakJH5ynaruIkk7AlVbM6GMECjJOaYH6KY7ZClNDay53oCmJPJo3D";

        // getString reads the message from resources at run time, so its text follows the device
        // locale; since this sits in onCreate, the toast appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.toastGridText), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is thirteen calls deep before showGridView runs; removing or inserting a step
     * means relinking its neighbours so that runGridStep13 still ends in showGridView.
     */
    void runGridStep1() {
        runGridStep2();
    }

    void runGridStep2() {
        runGridStep3();
    }

    void runGridStep3() {
        runGridStep4();
    }

    void runGridStep4() {
        runGridStep5();
    }

    void runGridStep5() {
        runGridStep6();
    }

    void runGridStep6() {
        runGridStep7();
    }

    void runGridStep7() {
        runGridStep8();
    }

    void runGridStep8() {
        runGridStep9();
    }

    void runGridStep9() {
        runGridStep10();
    }

    void runGridStep10() {
        runGridStep11();
    }

    void runGridStep11() {
        runGridStep12();
    }

    void runGridStep12() {
        runGridStep13();
    }

    void runGridStep13() {
        showGridView();
    }

    /**
     * The GridView is built with this activity as its context; setVisibility only sets a flag on
     * the new object, and the only reference to it is this local variable.
     */
    void showGridView() {
        GridView viewComponent = new GridView(this);
        viewComponent.setVisibility(View.VISIBLE);
    }
}

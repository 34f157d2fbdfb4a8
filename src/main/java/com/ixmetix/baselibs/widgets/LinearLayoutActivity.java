/*
 * Inflates a layout, wires six of its views so that tapping any one hides just that view, and runs
 * an eleven-step forwarding chain that ends by constructing a LinearLayout. It then fills a
 * StringsPack4 with fourteen strings and shows a short toast. Everything except the listeners runs
 * once, in order, on the main thread inside onCreate. Each listener holds its own final view
 * reference, so the six views share no state and are hidden independently.
 */
package com.ixmetix.baselibs.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate is required first; skipping it makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The content view must exist before the findViewById calls, because they search the
        // inflated hierarchy and return null when nothing has been set.
        setContentView(R.layout.linearLayoutActivity);
        
        // Marked final so the anonymous listener can capture it; the listener acts on this
        // captured view, which is also the view passed in as v.
        final View firstView = findViewById(R.id.linearLayoutFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the linear arrangement, so the
                // views after it do not shift; GONE would collapse the space instead.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views follow the same pattern, each looked up by its own ID in
        // linearLayoutActivity; a missing ID makes the lookup return null and registration throws
        // NullPointerException.
        final View secondView = findViewById(R.id.linearLayoutSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.linearLayoutThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.linearLayoutFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.linearLayoutFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixth and last wired view; once hidden, it no longer receives taps, so it stays
        // hidden while this activity instance lives.
        final View sixthView = findViewById(R.id.linearLayoutSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all six listeners exist; it passes through eleven relay methods before
        // reaching showLinearLayout.
        this.relayStep1();
        StringsPack4 stringsPack = new StringsPack4();
        stringsPack.valueOne = "L5pTK7VAFw5F0ZY4Bx17sNUuMi58";
        stringsPack.valueTwo = "fjv1lcWglR9FMaOpGDMye3CI9Fir3rZtPIFWbtz1m";
        stringsPack.valueThree = "ZPTkFCvS8NbfuaL1OC1r4uj8tqZPm1aTJppTVQ";
        stringsPack.valueFour = "wZWUYj0vrDCrqGj";
        stringsPack.valueFive = "E6plv6";
        stringsPack.valueSix = "iGdcNCac43SOM9zWvwwGjnzZB5SBjapk";
        stringsPack.valueSeven = "hhx3QQND13JAYprfppukZblyDaAQz";
        stringsPack.valueEight = "MTwku86aQBDw7zNR";
        stringsPack.valueNine = "1qIdQmQt5qD0aKTdypirVVSUUW10FZawUPq2mikPxWOUy";
        stringsPack.valueTen = "hFRUO8o98WoplCziUJmeBNIoKH5MH4qvZ2dcrZ";
        stringsPack.valueEleven = "tspuKY8S2eWyal3hLapWz74KdLZYlZo";
        stringsPack.valueTwelve = "cNrQzv3J1fWgrDKsvBbs";
        stringsPack.valueThirteen = "ZDpRvH3lUZt5SJRrn2oDvizurBoaAAM6Qy1ZNW8LUtLozFY5xizPkWI85k";
        stringsPack.valueFourteen = "R6JMfqneV9hDWZyrNLerpMETJS3fx3KbZrgJI";
        // Shown last in onCreate, so it appears only after the chain and the pack assignments have
        // finished; recreating the activity shows it again.
        Toast.makeText(this, this.getString(R.string.linearLayoutToast), Toast.LENGTH_SHORT).show();
    }
    
    // Each step forwards to the next; the last one builds a widget that is never attached.
    void relayStep1() {
        this.relayStep2();
    }
    void relayStep2() {
        this.relayStep3();
    }
    void relayStep3() {
        this.relayStep4();
    }
    void relayStep4() {
        this.relayStep5();
    }
    void relayStep5() {
        this.relayStep6();
    }
    void relayStep6() {
        this.relayStep7();
    }
    void relayStep7() {
        this.relayStep8();
    }
    void relayStep8() {
        this.relayStep9();
    }
    void relayStep9() {
        this.relayStep10();
    }
    void relayStep10() {
        this.relayStep11();
    }
    void relayStep11() {
        // Last relay step; it hands off straight to showLinearLayout.
        this.showLinearLayout();
    }
    
    
    /**
     * A LinearLayout needs a Context; passing the activity binds the new layout to this activity's
     * theme and resources.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates its layout, makes fifteen views hide themselves when tapped, runs a twenty-step
 * forwarding chain that constructs an EditText, then fills a QuadSecretHolder with four string
 * literals and shows a short toast. Everything runs synchronously inside onCreate in that order,
 * so the chain completes before the holder exists. No fields keep state, and a recreated activity
 * starts again from a freshly inflated layout with every view visible.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.jzgbyawiez.QuadSecretHolder;

public class QuadSecretActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws after onCreate returns if it
        // is missing.
        super.onCreate(savedInstanceState);
        // Sets the layout that the fifteen lookups below search. Without it each lookup returns
        // null, and the first setOnClickListener throws.
        setContentView(com.ixmetix.baselibs.R.layout.activity_quad_secret);

        // Each view hides itself when tapped.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.quad_secret_view_0);
        // Captures the final local view0 in the anonymous listener. INVISIBLE keeps the view's
        // space in the layout, so the other views do not move.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        // Once invisible, a view no longer receives touches, so further taps on it do nothing
        // until recreation.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.quad_secret_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        // Every remaining id, from view_2 to view_14, follows the same pattern, and each listener
        // hides only its own view.
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.quad_secret_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.quad_secret_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.quad_secret_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.quad_secret_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.quad_secret_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.quad_secret_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.quad_secret_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.quad_secret_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.quad_secret_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.quad_secret_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.quad_secret_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        final View view13 = findViewById(com.ixmetix.baselibs.R.id.quad_secret_view_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        final View view14 = findViewById(com.ixmetix.baselibs.R.id.quad_secret_view_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });

        // Returns only after twenty forwarding calls and the EditText construction, all on the
        // main thread.
        cascadeStep1();
        // A new holder on each onCreate, kept only in this local.
        final QuadSecretHolder dataHolder = new QuadSecretHolder();
        String text0 = "dKdbNC0wcS2fxq8QUJd";
        // The mapping is offset by one: text0 goes to value1, and so on through text3 to value4.
        dataHolder.value1 = text0;
        String text1 = "CRUadHA3p35OcfmQM4g6EBua0pdpmdYz6jZ1k0UuVbJRSWawnF";
        dataHolder.value2 = text1;
        String text2 = "WBvfrrBybB2NyU";
        dataHolder.value3 = text2;
        String text3 = "3IU2O4Fff2CUqFO5";
        dataHolder.value4 = text3;

        // Resolved from a string resource and shown briefly on every onCreate, including after
        // rotation.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.quad_secret_toast), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating an EditText.
    void cascadeStep1() {
            // Each step only calls the next. Step 20 hands off to the creator, twenty-one calls
            // below onCreate.
            cascadeStep2();
    }
    void cascadeStep2() {
            cascadeStep3();
    }
    void cascadeStep3() {
            cascadeStep4();
    }
    void cascadeStep4() {
            cascadeStep5();
    }
    void cascadeStep5() {
            cascadeStep6();
    }
    void cascadeStep6() {
            cascadeStep7();
    }
    void cascadeStep7() {
            cascadeStep8();
    }
    void cascadeStep8() {
            cascadeStep9();
    }
    void cascadeStep9() {
            cascadeStep10();
    }
    void cascadeStep10() {
            cascadeStep11();
    }
    void cascadeStep11() {
            cascadeStep12();
    }
    void cascadeStep12() {
            cascadeStep13();
    }
    void cascadeStep13() {
            cascadeStep14();
    }
    void cascadeStep14() {
            cascadeStep15();
    }
    void cascadeStep15() {
            cascadeStep16();
    }
    void cascadeStep16() {
            cascadeStep17();
    }
    void cascadeStep17() {
            cascadeStep18();
    }
    void cascadeStep18() {
            cascadeStep19();
    }
    void cascadeStep19() {
            cascadeStep20();
    }
    void cascadeStep20() {
            addHiddenEditText();
    }
    void addHiddenEditText() {
        // The activity is the Context for the EditText. It has no parent and is reachable only
        // through this local until the method returns.
        android.widget.EditText editText = new android.widget.EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
    }
}

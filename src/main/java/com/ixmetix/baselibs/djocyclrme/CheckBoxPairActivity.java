/*
 * Inflates its layout, makes two views hide themselves when clicked, and runs a six-call step
 * chain that ends by constructing a CheckBox. It then sets both parts of a StringPair and shows a
 * toast, all within one pass of onCreate.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

public class CheckBoxPairActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the two lookups. A missing id gives null and a NullPointerException on
        // the line that follows it.
        setContentView(com.ixmetix.baselibs.R.layout.activityCheckBoxPair);
        final View hiddenView0 = findViewById(com.ixmetix.baselibs.R.id.checkBoxPairHiddenView0);
        hiddenView0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView0.setVisibility(4);
            }
        });
        
        final View hiddenView1 = findViewById(com.ixmetix.baselibs.R.id.checkBoxPairHiddenView1);
        hiddenView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView1.setVisibility(4);
            }
        });
        
        step0();
        
        StringPair stringPair = new StringPair();
        stringPair.part1 = "qeDM1ZgHWd9vFHr";
        stringPair.part2 = "ZQaMfZa84DKRA8x9laI8syrq31RQRUplYQPmUoL2c8EtAECbHEzx0Uc3gqfm8heOUkM";
        
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.checkBoxPairToast), Toast.LENGTH_SHORT).show();
    }
    
    // Call chain that ends by creating a view that is never attached.
    void step0() {
        step1();
    }
    
    void step1() {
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
    
    /**
     * This is the end of the chain, reached from step0 through step4. The CheckBox is built on the
     * activity's Context.
     */
    void step5() {
        CheckBox chk = new CheckBox(this);
        chk.setVisibility(View.VISIBLE);
    }
}

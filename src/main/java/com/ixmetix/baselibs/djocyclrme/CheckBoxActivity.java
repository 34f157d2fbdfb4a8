/*
 * Builds a screen from its layout and makes each of seven views hide itself when clicked. It then
 * walks a nineteen-call step chain (step0 to step18) that ends by constructing a CheckBox, sets
 * one string on a holder and shows a toast. Everything runs once, in this order, inside onCreate.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be set before the lookups below. Each of the seven ids must exist in this
        // layout, or the matching setOnClickListener call throws a NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.activityCheckBox);
        final View hiddenView0 = findViewById(com.ixmetix.baselibs.R.id.checkBoxHiddenView0);
        hiddenView0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visibility 4 is View.INVISIBLE, so the view keeps its layout slot and the other
                // views do not shift when it disappears.
                hiddenView0.setVisibility(4);
            }
        });
        
        final View hiddenView1 = findViewById(com.ixmetix.baselibs.R.id.checkBoxHiddenView1);
        hiddenView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView1.setVisibility(4);
            }
        });
        
        final View hiddenView2 = findViewById(com.ixmetix.baselibs.R.id.checkBoxHiddenView2);
        hiddenView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(4);
            }
        });
        
        final View hiddenView3 = findViewById(com.ixmetix.baselibs.R.id.checkBoxHiddenView3);
        hiddenView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(4);
            }
        });
        
        final View hiddenView4 = findViewById(com.ixmetix.baselibs.R.id.checkBoxHiddenView4);
        hiddenView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(4);
            }
        });
        
        final View hiddenView5 = findViewById(com.ixmetix.baselibs.R.id.checkBoxHiddenView5);
        hiddenView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(4);
            }
        });
        
        final View hiddenView6 = findViewById(com.ixmetix.baselibs.R.id.checkBoxHiddenView6);
        hiddenView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(4);
            }
        });
        
        // Control comes back here only after step18 returns, nineteen frames deep.
        step0();
        
        // Only the part1 field is assigned here; any other fields of SingleString keep their Java
        // default values.
        SingleString singleString = new SingleString();
        singleString.part1 = "CLwD9OM2IlhU8IdIEupE4VVWUOWjgfKws7LOs4vAlrj7pfZBI";
        
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.checkBoxToast), Toast.LENGTH_SHORT).show();
    }
    
    // Call chain that ends by creating a view that is never attached.
    void step0() {
        // This is a pure forwarding link, as is every step method before step18.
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
    
    void step5() {
        step6();
    }
    
    void step6() {
        step7();
    }
    
    void step7() {
        step8();
    }
    
    void step8() {
        step9();
    }
    
    void step9() {
        step10();
    }
    
    void step10() {
        step11();
    }
    
    void step11() {
        step12();
    }
    
    void step12() {
        step13();
    }
    
    void step13() {
        step14();
    }
    
    void step14() {
        step15();
    }
    
    void step15() {
        step16();
    }
    
    void step16() {
        step17();
    }
    
    void step17() {
        step18();
    }
    
    /**
     * The CheckBox takes the activity as its Context. Setting VISIBLE (0) matches the state it is
     * constructed in.
     */
    void step18() {
        CheckBox chk = new CheckBox(this);
        chk.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates one layout, makes five of its views hide themselves when tapped, runs a chain of step
 * methods that ends by constructing an EditText, fills a StringFieldSet with fixed strings, and
 * shows a short toast. All of this runs once inside onCreate, in that order. The click handlers
 * are the only code that runs after onCreate returns, and each one touches only its own view.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class EditTextScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below; otherwise each findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.editTextScreen);
        
        View hideView1 = findViewById(R.id.editTextScreenFirstView);
        // The anonymous listener can read hideView1 because the local is never reassigned and so
        // is effectively final; the four listeners after it rely on the same rule.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not shift; nothing
                // in this class sets it visible again until the layout is inflated anew.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView2 = findViewById(R.id.editTextScreenSecondView);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView3 = findViewById(R.id.editTextScreenThirdView);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView4 = findViewById(R.id.editTextScreenFourthView);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView5 = findViewById(R.id.editTextScreenFifthView);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously, thirteen calls deep, after all five listeners are registered and
        // before the field setup and the toast.
        step1();
        
        // The eighteen fields, first through eighteenth, each receive one fixed literal.
        StringFieldSet configWrapper = new StringFieldSet();
        configWrapper.first = "d7UAZOhi3gMe27wpNk8aD";
        configWrapper.second = "MMuNKfkZslQFRV5xejCTI0Ehuqf0G6djoNsZcEnAx4YJVPwey7V";
        configWrapper.third = "gbu12xiRiUDuynka6ODz1OVCdmzTfybLYSNhzn5jzi";
        configWrapper.fourth = "K7Ic9kztZ";
        configWrapper.fifth = "l34IFpVI";
        configWrapper.sixth = "It0EGiSmR0aHMvSWeN8EdnUJiKWPZyZTiq42r9C";
        configWrapper.seventh = "I5Z4HfRHuGJgEbc1EK";
        configWrapper.eighth = "4xYLRbjGslrnxnRsBSgrO67aEkad5KZVJN1Tj9v3U";
        configWrapper.ninth = "8GZEbBmvI3z0AbpjFiSO7Zf1h3Mcu33mr";
        configWrapper.tenth = "YesCCq1FuyH21SKgl46NSKY8";
        configWrapper.eleventh = "ZplF3pl7iWAnUrLHpBRQsKbviwJpqVPT5vZCLGHrEDG5b4bf";
        configWrapper.twelfth = "5JOKVDEaoF0Oabariuo5Z60DgzW1KjBYNuDKAfl4c42Zz6SuK";
        configWrapper.thirteenth = "u63TKhex7jgwnpoPn5OIVJk296k";
        configWrapper.fourteenth = "wTPBdG8zpv6R4qs2PPpNW7aqDgE566RZxtHKZ0pV1ErGaWHHw";
        configWrapper.fifteenth = "cCFzmO4SNLS5omIgfMM6PBquzyiDjiBJMPWChK";
        configWrapper.sixteenth = "TbCSyTYI4IxoDzbQ2uchAMtOLLH4Rp4kzFomQtssdyIhDE7hrgyPVwQRtyoainbEqJ";
        configWrapper.seventeenth = "3V3Q8F5cQR";
        configWrapper.eighteenth = "C";
        
        // getString resolves the message for the current locale and configuration, and show()
        // queues the toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.editTextScreenMessage), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends by creating a widget that is never attached.
    void step1() { step2(); }
    /**
     * Each step only forwards to the next and passes no data, so the chain adds call depth but no
     * behaviour until step14.
     */
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    void step6() { step7(); }
    void step7() { step8(); }
    void step8() { step9(); }
    void step9() { step10(); }
    void step10() { step11(); }
    void step11() { step12(); }
    void step12() { step13(); }
    void step13() { step14(); }
    void step14() {
        // Passing the activity as the Context gives the new EditText this activity's theme and
        // resources.
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }
}

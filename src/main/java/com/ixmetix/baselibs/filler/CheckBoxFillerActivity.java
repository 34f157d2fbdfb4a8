/*
 * Builds a screen from the activityCheckBoxFiller layout in which each of four views, view0 to
 * view3, hides itself when tapped. onCreate first wires the click handlers. It then walks a
 * twenty-step relay chain that ends in revealCheckBox, fills a TextHolder and shows a short toast.
 * Everything runs synchronously on the main thread inside onCreate, so the toast appears only
 * after the whole chain has returned.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.zecomecnqy.TextHolder;

public class CheckBoxFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate before any view work; without it the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.activityCheckBoxFiller);
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.checkBoxFillerView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift, and
                // nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.checkBoxFillerView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.checkBoxFillerView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.checkBoxFillerView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Adds twenty-one nested calls to the stack, relayStep1 through relayStep20 and then
        // revealCheckBox, all finished before the holder is filled.
        relayStep1();
        TextHolder textHolder = new TextHolder();
        textHolder.value = "D3a41YULOP";
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.checkBoxFillerToast), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a widget that is never attached.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        revealCheckBox();
    }

    void revealCheckBox() {
        // The CheckBox takes this activity as its Context and is held only by this local variable.
        View r = new CheckBox(this);
        r.setVisibility(View.VISIBLE);
    }
}

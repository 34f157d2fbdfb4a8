/*
 * Sets up a screen in onCreate. It inflates a layout whose ids come from AppResources, makes two
 * buttons hide themselves when tapped, and descends a nineteen-step call chain that ends by
 * constructing a RelativeLayout. It then sets seventeen string fields of an AccountHolder from
 * literals and shows a short toast.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the findViewById calls, which otherwise return
        // null and make setOnClickListener throw.
        setContentView(AppResources.LayoutIds.relativeLayoutActivity);

        android.view.View backBtn = findViewById(AppResources.ViewIds.relativeLayoutBackBtn);
        backBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the button's space. Nothing in this class makes it visible
                // again, so it cannot be tapped a second time.
                backBtn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View cln2Btn = findViewById(AppResources.ViewIds.relativeLayoutCln2Btn);
        cln2Btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                cln2Btn.setVisibility(View.INVISIBLE);
            }
        });

        // This descends from step1 to step19, one frame per method, so nineteen frames sit above
        // onCreate when the RelativeLayout is built.
        step1();

        // The holder is local to onCreate and is dropped when the method returns.
        AccountHolder helper1 = new AccountHolder();
        helper1.value1 = "urb9ZiLxGJDK44iPiI2u4xQt";
        helper1.value2 = "4Cf042E9ZSFZ76axmqma7RYz4a4uilKmr";
        helper1.value3 = "5njmm9uQsTorKPwE";
        helper1.value4 = "GapNgN62h4eRiWRolzbIomdxqx5ly";
        helper1.value5 = "K6mDuDmZ3DL7I";
        helper1.value6 = "q4febBCVI4II3Ne6yq0auw1PRQEyQrRdGArFGIe5aN";
        helper1.value7 = "SM8opZkkhxlHUZT2UZb3f5";
        helper1.value8 = "kN0RnmVQ6TIeErqG52yBEELV9dAaDjq1EPFpARxHw";
        helper1.value9 = "fzSM4c23rmcz6W790yOB3pirOQzMUvBYb";
        helper1.value10 = "IIk7xNBYkof6LN";
        helper1.value11 = "USHPOt23vOAT364IpJV6IEwkBU";
        helper1.value12 = "CMFGgl0fQnvl4EmZsz";
        helper1.value13 = "WugdaLG5ZadAvBnVVahErSZUpqrnETGU";
        helper1.value14 = "Mj4B0gBveGAEcr";
        helper1.value15 = "35R1NShlJNIaiz7N";
        helper1.value16 = "NHmuOs1DYilNnTBEF3rbo1NxrcDAJnOYRP";
        helper1.value17 = "2ooQ8hNfPc3iOLfZ";

        Toast.makeText(this, getString(AppResources.StringIds.relativeLayoutMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a throwaway view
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

    void step18() {
        step19();
    }

    void step19() {
        // The layout gets this activity as its Context but no parent, so it never appears on
        // screen.
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}

/*
 * Inflates the relative layout screen and makes three views hide themselves when tapped. It then
 * runs a twelve-call chain that ends by building a RelativeLayout, sets seven fields of a
 * StringConfigC, and shows a short toast. All steps run once, in this order, inside onCreate.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups. A missing relative_target id yields null, and the next
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_relative_layout);

        // Each view hides itself when tapped.
        final View targetView1 = findViewById(R.id.relative_target_1);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the RelativeLayout siblings positioned
                // against it do not move.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.relative_target_2);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.relative_target_3);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        // step1 through step11 each only forward the call, so step12 runs twelve frames deep.
        step1();

        // The instance is local to onCreate, so these seven values are not kept after it returns.
        StringConfigC beanC = new StringConfigC();
        beanC.value1 = "6RtSgPG96sNkxgP";
        beanC.value2 = "qyqZZa9HOejjGBIK4PUxnxFZFfowZWldNM6OUUKJZO7DWiry5gy8fEKsSPjzm3FHA4y7lUsKr";
        beanC.value3 = "Vr5QddITYg09iADgNofEkciHb";
        beanC.value4 = "vAlSlDruli9jtEnCxiGynYsSLEUBhDoDGe32T91wxsiYLmaDQB";
        beanC.value5 = "pto0hZBKYC5CyuA4SPcOhBCTl5nOc";
        beanC.value6 = "fr4oIn0sfUNfESpzBhoEVRAu8ilK2nKmIVcbCSrFs6GeioArcIMG3h0dA0sE0O9095";
        beanC.value7 = "YUFIJEQLvWTv0TpbFdBIJOhI9WktqOIa5u6sDy95CnrYqm7kgIiYHWZkrh";

        final Toast toast = Toast.makeText(this, getString(R.string.relative_layout_message), Toast.LENGTH_SHORT);
        toast.show();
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

    /**
     * Builds a RelativeLayout with this activity as Context and holds it only in a local variable.
     */
    void step12() {
        RelativeLayout relativelayout = new RelativeLayout(this);
        relativelayout.setVisibility(RelativeLayout.VISIBLE);
    }
}

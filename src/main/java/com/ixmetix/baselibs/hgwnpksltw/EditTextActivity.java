/*
 * Sets the activityEditText layout and makes eight tap views hide themselves on click. It then
 * runs a ten-method chain that constructs an EditText, fills six strings of a SampleStrings, and
 * shows a short toast, all within onCreate in that order. The layout must be set before the
 * lookups, since findViewById searches the current content view.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.R.layout.activityEditText);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws, so
        // the toast below never shows; views 2 through 8 follow the same rule.
        View view1 = findViewById(com.ixmetix.baselibs.R.id.editTextTapView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views stay
                // put.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(com.ixmetix.baselibs.R.id.editTextTapView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(com.ixmetix.baselibs.R.id.editTextTapView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(com.ixmetix.baselibs.R.id.editTextTapView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(com.ixmetix.baselibs.R.id.editTextTapView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(com.ixmetix.baselibs.R.id.editTextTapView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(com.ixmetix.baselibs.R.id.editTextTapView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(com.ixmetix.baselibs.R.id.editTextTapView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eight listeners are set; step1 forwards through step9 to step10, which
        // does the only work of the chain.
        step1();
        // value1 through value6 are public with no setters, so each literal is stored directly in
        // numeric order.
        SampleStrings sample = new SampleStrings();
        sample.value1 = "eUZmW6NO9bx6SD7Nw0m2A9HkShQ2Gqmhib";
        sample.value2 = "2OGZz5ZkyARzi7WF44c6vdrxRigAfYhz";
        sample.value3 = "GRlbin3WwpcNT8Zg0FZDSadZT0Z9rwYRoHuxVnejrzHl";
        sample.value4 = "nZJ1fR3bNGRVk9HkmwNnKBH83VGvKO9hbcsMcLIVNph9xVKnYD";
        sample.value5 = "uGSzAqnksL62miNpyrzZb3a0cZ";
        sample.value6 = "ZfC9gJeJlu3ORS07idb5PlMlfAW";
        // This is the last statement, so the toast shows only if every earlier step returned
        // normally.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.editTextToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN calls only stepN+1; there are no arguments, returns or branches.
     */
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
        // Built with this activity as its Context on the main thread; it is made visible but not
        // attached to the layout here.
        EditText element = new EditText(this);
        element.setVisibility(View.VISIBLE);
    }

}

/*
 * Inflates the time picker screen and sets up seven views, each of which hides itself on a tap. It
 * then runs a six-call chain that ends by building a TimePicker, fills fifteen fields of a
 * StringConfigE, and shows a short toast. All of this happens in one pass of onCreate on the main
 * thread, in the order written. The content view has to be set before any target is found. The
 * activity is the only state shared between the methods, as the Context for the widget and the
 * toast.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the layout that the lookups search. If a time_picker_target id from 1 to 7 is
        // missing, findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.activity_time_picker);

        // Each view hides itself when tapped.
        final View targetView1 = findViewById(R.id.time_picker_target_1);
        // The listener uses the captured final local, which is the same view as its argument v,
        // because it is registered only on targetView1.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space. Nothing here makes it visible
                // again until the activity is recreated.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.time_picker_target_2);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.time_picker_target_3);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.time_picker_target_4);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.time_picker_target_5);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.time_picker_target_6);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.time_picker_target_7);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        // Each of step1 to step5 only forwards the call, so step6 builds the picker five frames
        // below this call.
        step1();

        // Fifteen literals go into an instance local to onCreate, and no reference is kept after
        // return.
        StringConfigE beanE = new StringConfigE();
        beanE.value1 = "70BIQN";
        beanE.value2 = "LQOHJNKqM";
        beanE.value3 = "8ItkybjB4KR6UTKZIG4cFmdte7CZIeiToZudLeJyAZ0FGV4EmZ5teiKtu22";
        beanE.value4 = "ud1lrkGvKQ9AzyaZ0xOdm5BnIIJU0f8O1JESnGnogZkHyDkBFRZfayg";
        beanE.value5 = "rgzPda0TkId21jzLIp5goqzKOeUQAdCT2N5ioEFwZwA4nb";
        beanE.value6 = "qmDpEFZbFbJrHJHzkZfxqUy5WJ87FzBOEeogyi9";
        beanE.value7 = "cB3F1BCRqKpeJt83E5E4yBLm5sknYpVo6Qc0B";
        beanE.value8 = "GmNQ4kzVswuBEms";
        beanE.value9 = "lbr0hgTwnHV6BQjH2KyzDQQD9aYc2j13tOC4HxU0GekcIJNuojtsZgaOB4LdQnu8nmWri";
        beanE.value10 = "WV9VYCQZjhNsKIau";
        beanE.value11 = "lVhNKutPtEqMQUNxiHfstBIL67tUHYHGWsNJ9SJ1y2D2OOfD5tJZHB";
        beanE.value12 = "a5tTFRrPBnYVdzUFi8P5FrAc1xm";
        beanE.value13 = "lr6NckcjFqmGFNDt1bchszM2u8rM5wUEllPyyoIhlTPNoDrr941W";
        beanE.value14 = "sakONKYs9LYF2Pm6";
        beanE.value15 = "3hg1ZheZlTxywrNb6T7tErdVBp082J6k5Ab";

        // getString throws if the resource is missing, and show() queues the toast without
        // blocking onCreate.
        final Toast toast = Toast.makeText(this, getString(R.string.time_picker_message), Toast.LENGTH_SHORT);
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

    /**
     * Constructs a TimePicker with this activity as Context, sets its visibility, and keeps it
     * only in a local variable.
     */
    void step6() {
        TimePicker timepicker = new TimePicker(this);
        timepicker.setVisibility(TimePicker.VISIBLE);
    }
}

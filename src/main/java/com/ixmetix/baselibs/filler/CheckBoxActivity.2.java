/*
 * Builds the check-box screen and wires seven dismiss views so that each one hides itself when
 * tapped. It then runs a chain of fourteen stage methods that ends by constructing a CheckBox, and
 * assigns thirteen strings to a ConfigStringsC object. Last, it shows a short toast. Everything
 * except the click listeners runs synchronously inside onCreate, so the chain and the assignments
 * finish before the toast is queued.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if an Activity's onCreate skips it, the framework
        // throws an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before any lookup. Without it, findViewById returns null and
        // the setOnClickListener call just below throws a NullPointerException.
        setContentView(R.layout.activity_check_box);
        
        // Declared final so the anonymous listener can capture it. The listener is registered on
        // this view alone, so the captured reference and the clicked v are the same object.
        final View viewId15 = findViewById(R.id.check_box_dismiss_1);
        viewId15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view stops receiving touches, so the view stays hidden until
                // something sets it visible again.
                viewId15.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId16 = findViewById(R.id.check_box_dismiss_2);
        viewId16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId16.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId17 = findViewById(R.id.check_box_dismiss_3);
        viewId17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId17.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId18 = findViewById(R.id.check_box_dismiss_4);
        viewId18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId18.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId19 = findViewById(R.id.check_box_dismiss_5);
        viewId19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId19.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId20 = findViewById(R.id.check_box_dismiss_6);
        viewId20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId20.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId21 = findViewById(R.id.check_box_dismiss_7);
        viewId21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId21.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs only after all seven listeners are registered and before the toast. It returns once
        // stage14 has called showCheckBox, fourteen nested calls down.
        stage1();
        
        // Filled and then discarded; the values are not read afterwards.
        ConfigStringsC setC = new ConfigStringsC();
        setC.value1 = "zEKqyB1UIFidu1ZOFAdLSLG8TtHjRHcL0";
        setC.value2 = "Y0APFRJbGOAljIU2U";
        setC.value3 = "oye1dZ4ktl30YWDLWCWQDA1IOx";
        setC.value4 = "AMT2bwSNe8KagCORz1gmTxbvZkKZMpHpra8Ler5D9WSBxYilpBU4H";
        setC.value5 = "kh8c87uwZtbyKmNrYtYZ0TRZaqxjgOqcdu4L412dzPbStiLBBniELjiPRjzD9Igszqeo3AQfeRioZRL4Cc";
        setC.value6 = "MhSUg693T8Wpn17FAsaHYfxFMkAtdfv";
        setC.value7 = "tZuZpOeo0OPrLjZOrqqa8qWcpnhKZrgeneO6a9gB0";
        setC.value8 = "FKzm9wl";
        setC.value9 = "OosYguoJ1w1ulEZTSqHur";
        setC.value10 = "xj4dYkDY1HtRFW";
        setC.value11 = "AydVcl5fJtWdpWauMsHT9QY0024BrZuF0MKo";
        setC.value12 = "x0SSkEfqqm2Q0QKVWTfP3PcmjClusz2KbroDhkBZqB1W7WKgDZJwNYEBotAGEWnVixrCsZqPZOmHHBxqjNw8T84BaQOH529R9h";
        setC.value13 = "um5UMbfw8aNnq26MlZaf9x27erN8C3OMeGRNYQxoBZkfyhk";
        
        // getString picks the text for the current configuration, such as the locale. show() only
        // queues the toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.check_box_toast), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stageN calls only stageN+1, forming one straight chain with no branching and no shared
     * state. Removing a link stops its caller from compiling.
     */
    void stage1() {
        stage2();
    }
    void stage2() {
        stage3();
    }
    void stage3() {
        stage4();
    }
    void stage4() {
        stage5();
    }
    void stage5() {
        stage6();
    }
    void stage6() {
        stage7();
    }
    void stage7() {
        stage8();
    }
    void stage8() {
        stage9();
    }
    void stage9() {
        stage10();
    }
    void stage10() {
        stage11();
    }
    void stage11() {
        stage12();
    }
    void stage12() {
        stage13();
    }
    void stage13() {
        stage14();
    }
    void stage14() {
        showCheckBox();
    }
    
    /**
     * Constructs the CheckBox with this Activity as its Context, so the widget resolves its
     * styling from the activity's theme.
     */
    void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
}

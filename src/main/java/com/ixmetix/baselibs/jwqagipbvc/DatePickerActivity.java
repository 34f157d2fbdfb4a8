/*
 * Sets up an activity screen from a layout resource and makes nine of its views hide themselves
 * when tapped. It then runs a three-method forwarding chain that ends by constructing a
 * DatePicker, fills a seven-field holder with literal strings, and shows a short toast. All of
 * this runs synchronously inside onCreate on the main thread, in a fixed order: content view,
 * listeners, step chain, holder, toast. Only the click listeners run later, once per tap.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because the lookups search the inflated
        // layout. Without it they return null, and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.datePickerLayout);
        {
            // Each brace block scopes its own final local so the anonymous listener can capture
            // it. The layout must contain datePickerItem0 through datePickerItem8, or the lookup
            // yields null.
            final View target0 = findViewById(com.ixmetix.baselibs.R.id.datePickerItem0);
            target0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its siblings do not
                    // shift. The listener is registered only on target0, so the captured view is
                    // the same object passed as v. Nothing in this class makes the view visible
                    // again.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target1 = findViewById(com.ixmetix.baselibs.R.id.datePickerItem1);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target2 = findViewById(com.ixmetix.baselibs.R.id.datePickerItem2);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target3 = findViewById(com.ixmetix.baselibs.R.id.datePickerItem3);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target4 = findViewById(com.ixmetix.baselibs.R.id.datePickerItem4);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target5 = findViewById(com.ixmetix.baselibs.R.id.datePickerItem5);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target6 = findViewById(com.ixmetix.baselibs.R.id.datePickerItem6);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target7 = findViewById(com.ixmetix.baselibs.R.id.datePickerItem7);
            target7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the nine blocks. There is no loop over ids, so adding an item needs both a
            // new layout id and a matching block.
            final View target8 = findViewById(com.ixmetix.baselibs.R.id.datePickerItem8);
            target8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs only after all nine listeners are attached. The call passes through stepA, stepB
        // and stepC into showDatePicker with no branching or return value, so its whole effect is
        // that of showDatePicker.
        stepA();
        // Filled after the step chain returns. Each of the seven fields is assigned exactly once
        // with a literal, in declaration order.
        SevenFieldHolder intentHolder = new SevenFieldHolder();
        intentHolder.first = "rQylrBr";
        intentHolder.second = "TLxZ4lji2JwHDO94mJxdYQkJHAqzF1xaaqix";
        intentHolder.third = "kfJi0Jv1gMkIBmPN4kUCkdbeBhpRVzm4";
        intentHolder.fourth = "8pj8Y9EF1YugD2FgZK4";
        intentHolder.fifth = "VuNSk9EeLG0AOK7IrgxbOsZoK1Owvob2Ggv2ftF0lU6xWTssmhBmO0";
        intentHolder.sixth = "dyBCqszpL5iZFJRBzyx";
        intentHolder.seventh = "mKGVPz7JnHqgOliv5rJsdsIeVMQ9odPO1d8igxnEmngMTvj6RgxbJx8rG5Ea2bemNL1ZQ9Dpib5";
        // Shown last, after the views are wired. getString throws Resources.NotFoundException if
        // datePickerMessage is missing, and makeText needs a Looper thread, which the main thread
        // running onCreate provides.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.datePickerMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of three one-line forwarders. Each adds one stack frame and calls the next, so
     * onCreate reaches showDatePicker four calls deep.
     */
    void stepA() {
        stepB();
    }

    void stepB() {
        stepC();
    }

    void stepC() {
        showDatePicker();
    }

    /**
     * Builds a new DatePicker on every call, with this activity as its Context, and sets its
     * visibility to VISIBLE.
     */
    void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}

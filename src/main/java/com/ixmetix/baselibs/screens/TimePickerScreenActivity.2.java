/*
 * Builds a screen of sixteen views, each of which hides itself the first time it is clicked.
 * During onCreate the activity wires one listener per view, then runs a nine-step forwarding chain
 * that ends by constructing a TimePicker. After that it fills a ConfigMinor with two string fields
 * and shows a short toast. Layout, view ids and the message string are read through AppResources,
 * and the steps run strictly in this order during creation.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class TimePickerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so this line has to come
        // first. An id absent from the timePickerScreen layout yields null, and the following
        // setOnClickListener throws NullPointerException.
        setContentView(AppResources.LayoutIds.timePickerScreen);

        // The anonymous listener reads this local. That works only because the local is never
        // reassigned and so counts as effectively final. The same lookup-then-listen pattern
        // repeats for all sixteen views.
        View timePickerScreenView1 = findViewById(AppResources.ViewIds.timePickerScreenView1);
        timePickerScreenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the remaining views do not move.
                // Nothing in this class sets it back to VISIBLE.
                timePickerScreenView1.setVisibility(View.INVISIBLE);
            }
        });
        View timePickerScreenView2 = findViewById(AppResources.ViewIds.timePickerScreenView2);
        timePickerScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerScreenView2.setVisibility(View.INVISIBLE);
            }
        });
        View timePickerScreenView3 = findViewById(AppResources.ViewIds.timePickerScreenView3);
        timePickerScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerScreenView3.setVisibility(View.INVISIBLE);
            }
        });
        View timePickerScreenView4 = findViewById(AppResources.ViewIds.timePickerScreenView4);
        timePickerScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerScreenView4.setVisibility(View.INVISIBLE);
            }
        });
        View timePickerScreenView5 = findViewById(AppResources.ViewIds.timePickerScreenView5);
        timePickerScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerScreenView5.setVisibility(View.INVISIBLE);
            }
        });
        View timePickerScreenView6 = findViewById(AppResources.ViewIds.timePickerScreenView6);
        timePickerScreenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerScreenView6.setVisibility(View.INVISIBLE);
            }
        });
        View timePickerScreenView7 = findViewById(AppResources.ViewIds.timePickerScreenView7);
        timePickerScreenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerScreenView7.setVisibility(View.INVISIBLE);
            }
        });
        View timePickerScreenView8 = findViewById(AppResources.ViewIds.timePickerScreenView8);
        timePickerScreenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerScreenView8.setVisibility(View.INVISIBLE);
            }
        });
        View timePickerScreenView9 = findViewById(AppResources.ViewIds.timePickerScreenView9);
        timePickerScreenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerScreenView9.setVisibility(View.INVISIBLE);
            }
        });
        View timePickerScreenView10 = findViewById(AppResources.ViewIds.timePickerScreenView10);
        timePickerScreenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerScreenView10.setVisibility(View.INVISIBLE);
            }
        });
        View timePickerScreenView11 = findViewById(AppResources.ViewIds.timePickerScreenView11);
        timePickerScreenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerScreenView11.setVisibility(View.INVISIBLE);
            }
        });
        View timePickerScreenView12 = findViewById(AppResources.ViewIds.timePickerScreenView12);
        timePickerScreenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerScreenView12.setVisibility(View.INVISIBLE);
            }
        });
        View timePickerScreenView13 = findViewById(AppResources.ViewIds.timePickerScreenView13);
        timePickerScreenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerScreenView13.setVisibility(View.INVISIBLE);
            }
        });
        View timePickerScreenView14 = findViewById(AppResources.ViewIds.timePickerScreenView14);
        timePickerScreenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerScreenView14.setVisibility(View.INVISIBLE);
            }
        });
        View timePickerScreenView15 = findViewById(AppResources.ViewIds.timePickerScreenView15);
        timePickerScreenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerScreenView15.setVisibility(View.INVISIBLE);
            }
        });
        // This sixteenth view is the last one wired; adding a view means adding both its id in
        // AppResources.ViewIds and a block like this.
        View timePickerScreenView16 = findViewById(AppResources.ViewIds.timePickerScreenView16);
        timePickerScreenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerScreenView16.setVisibility(View.INVISIBLE);
            }
        });

        // Goes ten frames deep, through chainStep1 to chainStep9 and then createTimePicker. If
        // constructing the TimePicker throws, the config block and the toast are skipped.
        chainStep1();

        // The ConfigMinor receives two fixed literals, value1 and value2, and is held only in this
        // local.
        ConfigMinor config = new ConfigMinor();
        config.value1 = "tLez6M9M9dDUB2dD9cMQ8pd1ddeaLlPdmlTNOV";
        config.value2 = "Qj15pPESQyARJ3H9NwpMxyZ0TL2EozIqUtySdnShhHA9FyuDxuHFQW";

        // getString resolves the message id from AppResources.StringIds. show() queues the toast
        // with the short duration rather than blocking onCreate.
        Toast.makeText(this, getString(AppResources.StringIds.timePickerScreenMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a TimePicker.
    void chainStep1() { chainStep2(); }

    void chainStep2() { chainStep3(); }

    void chainStep3() { chainStep4(); }

    void chainStep4() { chainStep5(); }

    void chainStep5() { chainStep6(); }

    void chainStep6() { chainStep7(); }

    void chainStep7() { chainStep8(); }

    void chainStep8() { chainStep9(); }

    /**
     * This final step calls createTimePicker instead of another step.
     */
    void chainStep9() { createTimePicker(); }

    void createTimePicker() {
        // The TimePicker takes this activity as its Context, which is ready because super.onCreate
        // has already run. The widget is kept only in a local variable.
        android.widget.TimePicker widget = new android.widget.TimePicker(this);
        widget.setVisibility(View.VISIBLE);
    }
}

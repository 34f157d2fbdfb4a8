/*
 * Builds the date-picker screen, in which sixteen dismiss views each hide themselves on tap. It
 * then descends through twenty stage methods to construct a DatePicker, and assigns twelve strings
 * to a ConfigStringsD instance. Last, it queues a short toast. The steps run strictly in this
 * order on the main thread within onCreate. Only the click listeners act later, and each one
 * touches nothing but the view it captured.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other work; the framework checks that the superclass onCreate ran
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        
        // Must precede every findViewById below. Before inflation the lookups return null, and the
        // first setOnClickListener would fail with a NullPointerException.
        setContentView(R.layout.activity_date_picker);
        
        // Variable numbers run in step with the ids, offset by 23: date_picker_dismiss_1 pairs
        // with viewId24, and date_picker_dismiss_16 pairs with viewId39.
        final View viewId24 = findViewById(R.id.date_picker_dismiss_1);
        // The local is final because the anonymous class reads it. The listener hides this
        // captured view rather than its parameter, and both are the same object since the listener
        // is attached here only.
        viewId24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Hides the view while keeping its layout slot, unlike GONE, so the rest of the
                // screen does not reflow. Once invisible, the view no longer gets touch events, so
                // it cannot be re-triggered.
                viewId24.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId25 = findViewById(R.id.date_picker_dismiss_2);
        viewId25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId25.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId26 = findViewById(R.id.date_picker_dismiss_3);
        viewId26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId26.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId27 = findViewById(R.id.date_picker_dismiss_4);
        viewId27.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId27.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId28 = findViewById(R.id.date_picker_dismiss_5);
        viewId28.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId28.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId29 = findViewById(R.id.date_picker_dismiss_6);
        viewId29.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId29.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId30 = findViewById(R.id.date_picker_dismiss_7);
        viewId30.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId30.setVisibility(View.INVISIBLE);
            }
        });
        // From here on the ids are two digits; the pattern still holds, with date_picker_dismiss_8
        // pairing with viewId31.
        final View viewId31 = findViewById(R.id.date_picker_dismiss_8);
        viewId31.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId31.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId32 = findViewById(R.id.date_picker_dismiss_9);
        viewId32.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId32.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId33 = findViewById(R.id.date_picker_dismiss_10);
        viewId33.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId33.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId34 = findViewById(R.id.date_picker_dismiss_11);
        viewId34.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId34.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId35 = findViewById(R.id.date_picker_dismiss_12);
        viewId35.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId35.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId36 = findViewById(R.id.date_picker_dismiss_13);
        viewId36.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId36.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId37 = findViewById(R.id.date_picker_dismiss_14);
        viewId37.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId37.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId38 = findViewById(R.id.date_picker_dismiss_15);
        viewId38.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId38.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen pairings: date_picker_dismiss_16 with viewId39. Adding a seventeenth
        // would take date_picker_dismiss_17 and viewId40 to keep the offset.
        final View viewId39 = findViewById(R.id.date_picker_dismiss_16);
        viewId39.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId39.setVisibility(View.INVISIBLE);
            }
        });
        
        // Starts the stage chain only once every listener is attached. Control comes back here
        // after twenty nested calls and the DatePicker construction, and then the string
        // assignments begin.
        stage1();
        
        // Filled and then discarded; the values are not read afterwards.
        ConfigStringsD setD = new ConfigStringsD();
        // Twelve fields, value1 to value12, are set in sequence. They are plain field writes, with
        // no calls or checks between them.
        setD.value1 = "g1cz55I6ZDHwJCotNeW9aV8fD5yZhgLzaHZbYMRZJPAudz8O58rjoGvVmYz";
        setD.value2 = "olUh0274Grg171ueybzfuPFkjIGEmZhAvE4j7MnIyQzelYE1IcEKwT0rP5TnSTmwqRl6vD";
        setD.value3 = "wimE1W6lfUZiRyHjgujKxtvdY1LD";
        setD.value4 = "44Q9jMT1wdwU";
        setD.value5 = "y5mfk5denvEf";
        setD.value6 = "cdlA79qBME10dztVFObz2G";
        setD.value7 = "NwR7k94";
        setD.value8 = "uzxC1M2jjmL3CyE9Aw13qBq0gch8tNabJl3aue";
        setD.value9 = "PIPKxNEovCuQS5FYGvGItEPtT";
        setD.value10 = "vIZWzW4j0CIIxRNmG38ScEbjSEZnT4IsSuNcNbVVZBgVpqExclKw95";
        setD.value11 = "Z0QWQF6D3799eYYyuAockuLF0377qLZQiHWFuO0lHRde2gxpet2B2";
        setD.value12 = "AeoySu5ZGoet4OiLPiykuLHdw86EsYml8UAm4DT";
        
        // Uses the activity as Context and the string resource for this screen. LENGTH_SHORT
        // chooses the short built-in display time, and show() hands the toast to the system queue
        // and returns at once.
        Toast.makeText(this, getString(R.string.date_picker_toast), Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of a twenty-link chain. Each stageN does nothing but call stageN+1, so the full depth
     * is stage1 through stage20 plus showDatePicker, twenty-one frames above onCreate.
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
        stage15();
    }
    void stage15() {
        stage16();
    }
    void stage16() {
        stage17();
    }
    void stage17() {
        stage18();
    }
    void stage18() {
        stage19();
    }
    void stage19() {
        stage20();
    }
    /**
     * Final link: stage20 hands off to showDatePicker instead of a further stage.
     */
    void stage20() {
        showDatePicker();
    }
    
    /**
     * Constructs a DatePicker bound to this Activity's Context, so its appearance comes from the
     * activity theme. The constructor runs on the main thread, since the call chain starts in
     * onCreate.
     */
    void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}

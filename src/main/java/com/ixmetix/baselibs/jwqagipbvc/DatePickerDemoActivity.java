/*
 * Builds a demo screen in onCreate. It loads the layout and wires seventeen views, numbered 0
 * through 16, so that each one hides itself when tapped. It then runs a two-step call chain that
 * ends by building a DatePicker, fills a ConfigOne with fixed strings, and shows a short toast.
 * The only state kept after onCreate returns is in the click listeners, and each listener changes
 * nothing but the view it captured. The steps must run in order, because the views can be found
 * only after setContentView has inflated the layout.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class DatePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android throws an exception when a
        // subclass's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views; before
        // this call they would return null.
        setContentView(R.layout.datePickerDemo);
        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.datePickerDemoView0);
        // The view is declared final so the anonymous listener can capture it. If the layout has
        // no view with this id, findViewById returns null and this call throws a
        // NullPointerException.
        view0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so the other views do not move when
            // one is hidden, and a hidden view no longer receives taps.
            @Override
            public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(R.id.datePickerDemoView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view1.setVisibility(View.INVISIBLE); }
        });
        final View view2 = findViewById(R.id.datePickerDemoView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(R.id.datePickerDemoView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(R.id.datePickerDemoView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view4.setVisibility(View.INVISIBLE); }
        });
        final View view5 = findViewById(R.id.datePickerDemoView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view5.setVisibility(View.INVISIBLE); }
        });
        final View view6 = findViewById(R.id.datePickerDemoView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view6.setVisibility(View.INVISIBLE); }
        });
        final View view7 = findViewById(R.id.datePickerDemoView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view7.setVisibility(View.INVISIBLE); }
        });
        final View view8 = findViewById(R.id.datePickerDemoView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view8.setVisibility(View.INVISIBLE); }
        });
        final View view9 = findViewById(R.id.datePickerDemoView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view9.setVisibility(View.INVISIBLE); }
        });
        final View view10 = findViewById(R.id.datePickerDemoView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view10.setVisibility(View.INVISIBLE); }
        });
        final View view11 = findViewById(R.id.datePickerDemoView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view11.setVisibility(View.INVISIBLE); }
        });
        final View view12 = findViewById(R.id.datePickerDemoView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view12.setVisibility(View.INVISIBLE); }
        });
        final View view13 = findViewById(R.id.datePickerDemoView13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view13.setVisibility(View.INVISIBLE); }
        });
        final View view14 = findViewById(R.id.datePickerDemoView14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view14.setVisibility(View.INVISIBLE); }
        });
        final View view15 = findViewById(R.id.datePickerDemoView15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view15.setVisibility(View.INVISIBLE); }
        });
        final View view16 = findViewById(R.id.datePickerDemoView16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view16.setVisibility(View.INVISIBLE); }
        });


        // Control passes from chainStep1 to chainStep2 and then to showDatePicker, and returns
        // here before the ConfigOne below is filled.
        chainStep1();
        // Each of the fourteen fields, first through fourteenth, gets one fixed string literal,
        // assigned in field order.
        ConfigOne configOne = new ConfigOne();
        configOne.first = "ivDD2FFz1ZdHQlRNN1st5s3Us7KsUZK5wV5";
        configOne.second = "gJkkSM2i6vzSjfS87QvBZtnx9B1jVApGmupZ0k3fjYjVrZc25ZFDY2sdrTr";
        configOne.third = "qSTWYRFIsJ1O";
        configOne.fourth = "IYi4SOa2NYpEqRDESAsd9RgasJoA1HSEqe5nACKiwgz2SkaU1gpN0A0jZpCeFhoqViA38H8lSDQeReniBnToxN2";
        configOne.fifth = "0rvcvoRqULbvL3yHsrhFZNalufr6hI53OZ6";
        configOne.sixth = "zUdSAy9vBQZ9FBK4ZRQVj3cVZ8FKIAdyCPMfpfZLkURZPrIGWa2uUfSIMS8PT7xQmTEROs27ntiNFW1UA34KtvolJCLYv";
        configOne.seventh = "Hl78NwWM4zg3g89W9BUocMM3tPSmGFr57g1kpiuJDIRTd";
        configOne.eighth = "EhZKI1sZAPm3gfw2ONfuozfdErbOPD3vV86PWHnZyHZe8LaxJMZzQ22MtJhTQbswoQhmbJZYhxs";
        configOne.ninth = "faTjE8nUr9WTqTeiWkaCISUBeNK6YKGhD6IGbo15";
        configOne.tenth = "lMhhP8O";
        configOne.eleventh = "0P8ntUiabxZFsQiHoLtieNmCKwtLT0MTBMGPTg2O2V";
        configOne.twelfth = "EUHD05UuYaojKfWUf86jGJVuJIyNlTpCr2yskuJc9HpRn08O2";
        configOne.thirteenth = "ffV8NJ0Wmi0gOMs6xjpVgfH1G7FMOls5iDQv0bZGkZlrq";
        configOne.fourteenth = "eZPuZGviMDFpVDpxFm4qRqPi6e30GgWIrqeLsg93smrPymBfLpEUDyYYQrZCH";
        // The toast text is read from a string resource through this activity, so it follows the
        // current locale. LENGTH_SHORT uses the system's short display time.
        Toast.makeText(this, getString(R.string.datePickerDemoMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: it keeps no state and hands control straight to chainStep2.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showDatePicker() {
        DatePicker obj = new DatePicker(this);
        obj.setVisibility(View.VISIBLE);
    }


}

/*
 * Inflates a time picker screen of ten views, and each view hides itself when tapped. It then runs
 * step1 to step7, which ends by constructing a TimePicker. Afterwards onCreate fills the nineteen
 * text fields of a TimeConfig, text1 to text19, and shows a short toast. All of it happens in that
 * order on the main thread inside onCreate.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TimePickerScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches the view tree that this
        // call inflates.
        setContentView(R.layout.timePickerScreen);
        // This is null if the layout has no such id, and the listener registration below then
        // throws NullPointerException.
        final View view0 = findViewById(R.id.timePickerScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved and stops it from receiving further
                // taps, unless other code shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.timePickerScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.timePickerScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.timePickerScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.timePickerScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.timePickerScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the ten blocks captures its own final local, so a tap hides only the view that
        // was tapped.
        final View view6 = findViewById(R.id.timePickerScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.timePickerScreenView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.timePickerScreenView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.timePickerScreenView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all ten listeners are attached, and it returns once step7 has built
        // its widget.
        step1();
        // The nineteen fields are set one per line by direct assignment. Each assignment writes a
        // separate field, so their order does not change the result.
        TimeConfig config = new TimeConfig();
        config.text1 = "dFzQ3tZs8TVdmOfUWckBmAx59hLkPhQ5LWHiphYMMRQ1D8K0OakD9pGyez";
        config.text2 = "uJn4EH5NFTaQUCmBCxrtm7kERZEB9x7UOSJ9EkL";
        config.text3 = "Pijie2STCq6RzbsL6vHLUYZ28icn";
        config.text4 = "7TJZ77zYgUSPJbK8pgfSa";
        config.text5 = "ugTC";
        config.text6 = "diTTsoyHdyd9tWVBvDO5";
        config.text7 = "6Sxr52CzLFGgK8vCbfUBD1p4d2PZ9q2lyBYZ1OA5bZ";
        config.text8 = "wn5NbFdTG6tfj18ovfUblQg9ACrHtshNo1mzFJPPLFfnp4emeZafGUGGh2p6lBMExvKKjJ";
        config.text9 = "6Cw870aeIWq9LeQ73wtjYo6";
        config.text10 = "RQTHfgk4B0dSM4u9G1BgxbgZxgyGabIYU7lwYYNBBVnSTRsZTQ7tsY7Uh2r";
        config.text11 = "ANikMhLSfsZuZ5m";
        config.text12 = "WvMlIThZm6od8obd9onOTDlJ6yQf";
        config.text13 = "SpQ675uU6dNKuTxwsSckoRTHxuUQBMqgzesT8S2YR3H18";
        config.text14 = "6Esys2fTfJs3Bma";
        config.text15 = "J9nLfUPkyeZmm46kofWgLiVS17CuPW0xCZ2DfsO3DOzoZlxCc";
        config.text16 = "OaOQKShQEcymjLkvEueu";
        config.text17 = "GcHciPmNUaRKT7pVIDZtz";
        config.text18 = "LdT5FawYgQP2F6zAhbDtC8AnqLqZHHdpo9ty";
        config.text19 = "CvJrDlCSDhYn4UZC5a6mquc7PJtPHF7QVCTDCcOEfkZ9gYtdIPLptsAkpFitxW";
        // 0 is Toast.LENGTH_SHORT. getString throws Resources.NotFoundException if
        // timePickerScreenToast is missing.
        Toast.makeText(this, getString(R.string.timePickerScreenToast), 0).show();
    }

    // Runs the call chain; the last step builds a detached widget.
    void step1() {
        // Each step only forwards to the next, so from step1 six calls lead to step7.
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
        // Calling step5 directly runs step5, step6 and step7 and reaches the same widget.
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        // The TimePicker gets this activity as its Context. Setting it VISIBLE changes nothing in
        // the inflated layout.
        TimePicker w = new TimePicker(this);
        w.setVisibility(View.VISIBLE);
    }
}

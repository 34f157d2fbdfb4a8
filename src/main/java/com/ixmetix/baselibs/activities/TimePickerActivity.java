/*
 * Shows a layout holding ten tap views, each of which hides itself when clicked. It then runs a
 * ten-stage call chain ending in a TimePicker that is never placed on screen, fills an
 * eleven-field text holder, and displays a toast. Each step runs in onCreate in that order, so the
 * whole sequence repeats whenever the activity is created again.
 */
package com.ixmetix.baselibs.activities;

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
        // The layout must be set before the ten lookups below. Otherwise they find nothing and the
        // first setOnClickListener call fails.
        setContentView(R.layout.activity_time_picker);

        // The ten blocks starting here differ only in their id. The final local lets each listener
        // capture its own view, and INVISIBLE hides that view while keeping its space.
        final View tapView1 = findViewById(R.id.time_picker_tap_view_1);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.time_picker_tap_view_2);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.time_picker_tap_view_3);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.time_picker_tap_view_4);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView5 = findViewById(R.id.time_picker_tap_view_5);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView6 = findViewById(R.id.time_picker_tap_view_6);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView7 = findViewById(R.id.time_picker_tap_view_7);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView8 = findViewById(R.id.time_picker_tap_view_8);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView9 = findViewById(R.id.time_picker_tap_view_9);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView10 = findViewById(R.id.time_picker_tap_view_10);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        // Nine forwarding calls, advanceStage1 to advanceStage10, run synchronously before the
        // holder is filled.
        advanceStage1();

        // A holder local to onCreate. Its eleven text fields are set one after another from text1
        // to text11.
        TimePickerConfig config = new TimePickerConfig();
        config.text1 = "KawR0WGpn0s5N5G9FjKW7MssWCjVro9OyUoWOd2fEiIyPVeuEt9Fxp9SBsPVwwQUhR0FUQBO4h9plJrAF2xZTQumANyP";
        config.text2 = "oK1K5b3QAJ8AKf1UtP6Iqcuq";
        config.text3 = "ZDmfBtSg1MLTpf1qti8drmIrahToe1kCMlNvfpd";
        config.text4 = "49OCQxgLdbxyj6jqYdRYjOANljdbAvtlHL4Mot88Glg2IMCQrmDODHtScwOA2";
        config.text5 = "mN5zRSiRMPGnxPmLCAi71NGkJBHr7fJ5JB";
        config.text6 = "fFph2bfTzdkLDtFEa4MvcxIPP7qpHKYwQGcey6UjZGZWmfAiK5WRtOhQQLbur";
        config.text7 = "nUc3blb0IyZ5YWmsZlIEHiakY";
        config.text8 = "AZ5uTbQRtKQYmugbbITtpeEQGjJdkbmYUZqnHNqVoYAw8kUAhQnvY9FvJu05o9khfCprEPoLdMTFi7j0wFsZT37ach0";
        config.text9 = "J7Uy";
        config.text10 = "ovRcCxBEsqAZpYQxeqebpjJZpZ";
        config.text11 = "V1UFisJIcI0ZQyL";

        // The string resource supplies the message, shown last after the listeners, stages and
        // holder are done.
        Toast.makeText(this, getString(R.string.time_picker_toast), Toast.LENGTH_SHORT).show();
    }


    /**
     * Stages 1 to 9 only forward to the next one. Any change to the chain must still end at
     * advanceStage10, where the view is built.
     */
    void advanceStage1() {
        advanceStage2();
    }

    void advanceStage2() {
        advanceStage3();
    }

    void advanceStage3() {
        advanceStage4();
    }

    void advanceStage4() {
        advanceStage5();
    }

    void advanceStage5() {
        advanceStage6();
    }

    void advanceStage6() {
        advanceStage7();
    }

    void advanceStage7() {
        advanceStage8();
    }

    void advanceStage8() {
        advanceStage9();
    }

    void advanceStage9() {
        advanceStage10();
    }

    /**
     * Last stage. It constructs a TimePicker with this activity as its context and never attaches
     * it to a parent, so marking it VISIBLE does not display it.
     */
    void advanceStage10() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

}

/*
 * Sets up the date picker screen so that each of eleven views in it hides itself when tapped, then
 * builds a standalone DatePicker at the end of a sixteen-call chain, fills a config object and
 * shows a short toast. All of this runs once, in onCreate, on the main thread. After that, only
 * the click listeners run, and each one changes only the view it was registered on.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the platform throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; until then those lookups
        // return null, and setOnClickListener on null throws.
        setContentView(R.layout.activity_date_picker);

        // 点击后隐藏被点击的控件
        View hideTarget1 = findViewById(R.id.date_picker_target_1);
        // Each block follows one pattern: look up an id, then register a listener that makes that
        // same view INVISIBLE. INVISIBLE keeps the view's space, so its neighbours do not move.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local and v are the same object, since this listener is attached
                // only to that view. Once hidden, the view receives no further taps.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget2 = findViewById(R.id.date_picker_target_2);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget3 = findViewById(R.id.date_picker_target_3);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget4 = findViewById(R.id.date_picker_target_4);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget5 = findViewById(R.id.date_picker_target_5);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget6 = findViewById(R.id.date_picker_target_6);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget7 = findViewById(R.id.date_picker_target_7);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget8 = findViewById(R.id.date_picker_target_8);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget9 = findViewById(R.id.date_picker_target_9);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget10 = findViewById(R.id.date_picker_target_10);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget11 = findViewById(R.id.date_picker_target_11);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the config and the toast, so the picker is built first. An exception
        // anywhere in the chain ends onCreate before the toast is shown.
        step1();
        // 填充配置对象，之后不再使用
        DatePickerConfig config = new DatePickerConfig();
        config.value1 = "Pm8ui7W8U8nwsprHyf9YJK8fFCvgAtqkrreRIqVj3HxRVaruq8WSq5WgaJewJ8Z";
        config.value2 = "ZscaT7rx8tRt3B56Z0goQWPk1jCIcq8DanolZMn";
        config.value3 = "rt72NpQsrfmwsF7cK1MWgOxsPkN";
        config.value4 = "3CVFZMmKpeVZuSTZGO8H5xilf5z9CHezEMykhoPkcpUSdkui66qcDfCeclL8y";
        config.value5 = "D5m0wQ5q2FNv80oTJAK4lon6lR0do2G8jvo3h2dqjIFTSzNApaMK";
        config.value6 = "lRoFMaGJB54gbBRqdP6OTDqE1ZHojDOqocDnRTg7";
        config.value7 = "tAtsfxNN5oFZ7iMtYz4MJ0AbZ5LQ23F1hr";
        config.value8 = "1FEPtRZpvQRPa2z5GttQDLwrQMR3gptNN2DVdDIh64fuixn8hRgVm";
        config.value9 = "luiZudzlgHPNhKLOjWZm7sC4awNHyMbwLRLkkuFKeVinnUYtluArkQmVTFG";

        // getString resolves the text for the current locale, and show() only queues the toast, so
        // it appears once the main thread is free.
        Toast.makeText(this, getString(R.string.date_picker_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of step1 to step16 only calls the next, so one call from onCreate passes through
     * sixteen frames before reaching showDatePicker.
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
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        showDatePicker();
    }

    // 创建一个未加入布局的控件并设为可见
    void showDatePicker() {
        // Using this activity as the Context gives the picker the activity's theme. The only
        // reference is this local, which ends when the method returns.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a screen of six tappable views, ids View0 to View5, each of which hides itself on tap. It
 * then constructs a DatePicker through an eight-step forwarding chain and shows a short message.
 * onCreate does everything in order: inflate the layout, wire the six listeners, run the chain,
 * fill a sixteen-field string holder with literals, and show a Toast.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.datePickerScreen);

        // Final so the anonymous listener can capture it; Java requires captured locals to be
        // final or effectively final.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Nothing in this
                // class restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Views 1 to 5 repeat the block above, each listener bound to the view with the matching
        // id.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Eight calls deep before the DatePicker is built, all synchronous on the main thread and
        // finished before the Toast appears.
        chainStep1();
        // KeyStrings gets sixteen literal values, value1 to value16, set one by one; the holder is
        // a local of onCreate.
        KeyStrings keys = new KeyStrings();
        keys.value1 = "cZrLYKk7TuQ9pZyU0V7rGN4Tr6NpzMW8vWh";
        keys.value2 = "DpJD1CJ4LIUp9ZSnpqg1TNdLRVWo5wo3xcC3fI2W72qzm";
        keys.value3 = "ZZtAfz0CRp3lKnu71jjIwSgbNOOHdAUxzoD5fM33JDPfpZ0SGzCKKDW2EcJgNcdbd8yrIUtlJH5ZznE97";
        keys.value4 = "qpqw0YJpwvu4rZ";
        keys.value5 = "EMobkCP7HYs4ZgrdHs4HkUU71ecmwVdFsPWWNS7NgcnS5rmwU2yU9pYxqqyRYdbKIlrqZFCmoCAQIMJ6SV7YZ";
        keys.value6 = "hynlh";
        keys.value7 = "TfN5WR0kq7pB3ZfSVnULeyKCYdoSuAkVLeDSmF9yrlVnCvgYpqvHmGxaG4mt";
        keys.value8 = "W6GlFBBGO89ehWMW4J";
        keys.value9 = "UMyMv6uK8ZZZWvDoqyQEZKGpIDlrdbnFj4K2EL5utr8lPB8famSvBfJzG0ujnNw5gh";
        keys.value10 = "zqsJ27WM4R5d8JBocANcpRGVOy9DZbCKVJGjjQbPdrga7ZJcAd6Yry";
        keys.value11 = "nOFWihVsYbTZd";
        keys.value12 = "pRguD8Hn8FNc2jwB9txQ7tnAHt4csQyU";
        keys.value13 = "sQMmeMDIwAvLZVTyik9gliobgLmcSA40qWO1HKCOo";
        keys.value14 = "zM40EpbOcQF2pCVS3Fzd0Yqvvdsr2";
        keys.value15 = "KhCYiAJckdfKpSZvHivnzBf4iaSJrLN750nU";
        keys.value16 = "TJwd6zY0ZGrU9j2Ib970vI13EYZiG2KzZLBJ2FVIEeQIsS56F9RCjmtWYeZNnWIAvtAKoDpvu";

        // Displayed last, using the activity as context. A missing string id throws
        // Resources.NotFoundException here, after all listeners are already set.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.datePickerScreenMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached date picker.
    void chainStep1() {
        // Pure forwarding: no step takes arguments, returns a value or reads state, so the chain's
        // only effect is the final construction.
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        // Last step; it hands off to createHiddenDatePicker.
        createHiddenDatePicker();
    }

    void createHiddenDatePicker() {
        // Built on the activity Context. It has no parent and only this local reference, so it
        // becomes collectable when the method returns.
        DatePicker hidden = new DatePicker(this);
        // Already the default visibility for a new view, so its state is unchanged.
        hidden.setVisibility(View.VISIBLE);
    }
}

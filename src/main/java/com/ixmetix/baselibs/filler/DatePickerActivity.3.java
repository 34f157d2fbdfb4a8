/*
 * Builds a screen in onCreate from layout, view and string ids held in nested classes of
 * AppResources rather than R. Fourteen buttons are wired so that a tap hides the tapped button.
 * Then a five-step call chain constructs a DatePicker in code, a TextHolder gets a fixed string,
 * and a short toast is shown. These steps run in this order on every creation of the activity. The
 * saved-state bundle is only handed to the superclass.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because every lookup below searches inside it. A
        // lookup that finds nothing returns null, and the next setOnClickListener call would throw
        // a NullPointerException.
        setContentView(AppResources.LayoutIds.datePickerActivity);

        android.view.View backBtn = findViewById(AppResources.ViewIds.datePickerBackBtn);
        // The anonymous listener may read the local backBtn only because that variable is never
        // reassigned, which makes it effectively final. The same holds for every button wired
        // below.
        backBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE, unlike GONE, keeps the button's space, so the rest of the layout does
                // not shift. An invisible view receives no touches, and nothing in this class
                // makes it visible again, so each button here can be tapped only once.
                backBtn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View cln2Btn = findViewById(AppResources.ViewIds.datePickerCln2Btn);
        cln2Btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                cln2Btn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View cln3Btn = findViewById(AppResources.ViewIds.datePickerCln3Btn);
        cln3Btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                cln3Btn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View btn1Btn = findViewById(AppResources.ViewIds.datePickerBtn1Btn);
        btn1Btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                btn1Btn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View cln4Btn = findViewById(AppResources.ViewIds.datePickerCln4Btn);
        cln4Btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                cln4Btn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View cln5Btn = findViewById(AppResources.ViewIds.datePickerCln5Btn);
        cln5Btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                cln5Btn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View cln6Btn = findViewById(AppResources.ViewIds.datePickerCln6Btn);
        cln6Btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                cln6Btn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View cln7Btn = findViewById(AppResources.ViewIds.datePickerCln7Btn);
        cln7Btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                cln7Btn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View btn2Btn = findViewById(AppResources.ViewIds.datePickerBtn2Btn);
        btn2Btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                btn2Btn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View cln8Btn = findViewById(AppResources.ViewIds.datePickerCln8Btn);
        cln8Btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                cln8Btn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View cln9Btn = findViewById(AppResources.ViewIds.datePickerCln9Btn);
        cln9Btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                cln9Btn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View cln10Btn = findViewById(AppResources.ViewIds.datePickerCln10Btn);
        cln10Btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                cln10Btn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View cln11Btn = findViewById(AppResources.ViewIds.datePickerCln11Btn);
        cln11Btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                cln11Btn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View btn3Btn = findViewById(AppResources.ViewIds.datePickerBtn3Btn);
        btn3Btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                btn3Btn.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs after all fourteen listeners are registered. It descends from step1 to
        // step5, so five extra frames sit above onCreate when the DatePicker is created.
        step1();

        // helper2 is local to onCreate, so the holder and its text become unreachable once the
        // method returns.
        TextHolder helper2 = new TextHolder();
        helper2.text = "9IJxRwecCRL88a8WrMNsesf4cN0pmNvbYGM7VeMGB9xZ02CsKZlK7tl4xhBtQ";

        // The message is resolved from a string resource. The toast is shown again each time
        // onCreate runs.
        Toast.makeText(this, getString(AppResources.StringIds.datePickerMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a throwaway view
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
        // The picker gets this activity as its Context but no parent view, so it is never drawn.
        // VISIBLE is already the default for a new view.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

}

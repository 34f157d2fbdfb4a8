/*
 * Inflates its layout and makes each of eleven views hide itself when tapped. It then runs a long
 * chain of no-argument calls that ends by constructing a DatePicker, fills a PrefsStrings object
 * with twelve fixed literals and shows a short toast. Everything runs once per onCreate on the UI
 * thread, and the click handlers run later, each changing only its own view. setContentView has to
 * run before the lookups, which search the hierarchy it installs.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class EthqpeuivdtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and Android throws SuperNotCalledException if it
        // is removed.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below. Without it, the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.ethqpeuivdtActivity);

        // Setup button listeners
        View button1 = findViewById(R.id.ethqpeuivdtView1);
        // The listener captures button1 as an effectively final local. A tap sets the view
        // INVISIBLE, which hides it while keeping its space in the layout, and nothing in this
        // class shows it again.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.ethqpeuivdtView2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.ethqpeuivdtView3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.ethqpeuivdtView4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id. A null lookup for any id would throw at its own
        // setOnClickListener and abort the rest of onCreate, including the toast.
        View button5 = findViewById(R.id.ethqpeuivdtView5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.ethqpeuivdtView6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.ethqpeuivdtView7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.ethqpeuivdtView8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.ethqpeuivdtView9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.ethqpeuivdtView10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        View button11 = findViewById(R.id.ethqpeuivdtView11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        // Initialize date picker
        initTimePicker();

        // Populate string fields
        PrefsStrings prefs = new PrefsStrings();
        // The twelve fields are assigned fixed literals in order. prefs is a local, so they are
        // written again on each onCreate.
        prefs.value1 = "YLTS7gSKLEhe5WY2lm6H";
        prefs.value2 = "4uPtehldmhj0FgYNZ6o";
        prefs.value3 = "wJGLn4WrnVHUznaTOd1I";
        prefs.value4 = "Gwv6UFh95acpQHyEE9Dj";
        prefs.value5 = "qonN";
        prefs.value6 = "WabYCr9CfHOPkZLfDe4Zl4YOG2srNoM1pZvZZSsauuJZeagVya5H1dSbBC";
        prefs.value7 = "vQ7uswr1Ew9G9edy3chHzMK";
        prefs.value8 = "v1UfJ8rd59n4kzOppRgx3wC1GbptvHGWiVnJrvQbmSoY5S";
        prefs.value9 = "7SLR4erBezhQqZmvZYPqDYUyeAYSQwbkU4y6uK1dK2KPcBMhRS";
        prefs.value10 = "zh8mujYn";
        prefs.value11 = "LOi2P9nbKAEF4PV6sgW6CC1n5gzzn50pnoqQKrvQnq6n6tKSuiUMCt1M7dKgl7JmnocWwkKf";
        prefs.value12 = "62G0JE73ZBJoCoCxDONqsWsP32JcZ6gaDuat";

        // The toast text comes from a string resource, and the toast is shown once for every
        // onCreate call, including after recreation.
        Toast.makeText(this, getString(R.string.ethqpeuivdtToast), Toast.LENGTH_SHORT).show();
    }

    // Date picker initialization (deep call chain)
    void initTimePicker() { pickerStage02(); }
    /**
     * Each stage only calls the next, passing nothing and returning nothing. The order is
     * initTimePicker, then pickerStage02 through pickerStage17, then createDatePicker: 1 + 16 + 1
     * = 18 nested frames below onCreate.
     */
    void pickerStage02() { pickerStage03(); }
    void pickerStage03() { pickerStage04(); }
    void pickerStage04() { pickerStage05(); }
    void pickerStage05() { pickerStage06(); }
    void pickerStage06() { pickerStage07(); }
    void pickerStage07() { pickerStage08(); }
    void pickerStage08() { pickerStage09(); }
    void pickerStage09() { pickerStage10(); }
    void pickerStage10() { pickerStage11(); }
    void pickerStage11() { pickerStage12(); }
    void pickerStage12() { pickerStage13(); }
    void pickerStage13() { pickerStage14(); }
    void pickerStage14() { pickerStage15(); }
    void pickerStage15() { pickerStage16(); }
    void pickerStage16() { pickerStage17(); }
    /**
     * This is the end of the chain. Every stage is package-private, so a subclass in this package
     * could override any one of them, and the calls after it would not run unless it called super.
     */
    void pickerStage17() {
        createDatePicker();
    }

    void createDatePicker() {
        // The DatePicker is built with this activity as its Context, on the UI thread as views
        // require. VISIBLE is already the default for a new View.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}

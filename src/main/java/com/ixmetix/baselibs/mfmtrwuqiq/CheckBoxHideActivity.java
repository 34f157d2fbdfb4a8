/*
 * Inflates activity_check_box_hide and makes each of twelve buttons hide itself on tap. onCreate
 * then runs a thirteen-step call chain ending in check box creation, assigns fixed literals to
 * fourteen fields of a KeyValueSetB holder, and shows a short toast. Everything except the
 * listeners runs once, in that order, on the UI thread. No fields are declared, and each listener
 * only changes the view it closes over.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Keeps no instance state; the twelve view references exist only as final locals inside onCreate.
 */
public class CheckBoxHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Without an inflated layout, each findViewById below
        // returns null and the listener registration throws a NullPointerException.
        setContentView(R.layout.activity_check_box_hide);

        // The id has to be present in activity_check_box_hide. The local is final so the listener
        // below may reference it.
        final View hideButton1 = findViewById(R.id.check_box_hide_button_1);
        hideButton1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Hides only this button. INVISIBLE keeps its space in the layout, unlike GONE, so
                // the remaining buttons stay where they are.
                hideButton1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton2 = findViewById(R.id.check_box_hide_button_2);
        hideButton2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton3 = findViewById(R.id.check_box_hide_button_3);
        hideButton3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton4 = findViewById(R.id.check_box_hide_button_4);
        hideButton4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton5 = findViewById(R.id.check_box_hide_button_5);
        hideButton5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton6 = findViewById(R.id.check_box_hide_button_6);
        hideButton6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton7 = findViewById(R.id.check_box_hide_button_7);
        hideButton7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton8 = findViewById(R.id.check_box_hide_button_8);
        hideButton8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton9 = findViewById(R.id.check_box_hide_button_9);
        hideButton9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton10 = findViewById(R.id.check_box_hide_button_10);
        hideButton10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton11 = findViewById(R.id.check_box_hide_button_11);
        hideButton11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton11.setVisibility(View.INVISIBLE);
            }
        });
        // This twelfth button is the last one. Its block follows the same find, capture and hide
        // pattern as the eleven above it.
        final View hideButton12 = findViewById(R.id.check_box_hide_button_12);
        hideButton12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously. The detached check box exists before the holder
        // below is filled and before the toast is queued.
        runStep1();
        // A new holder is made per onCreate, so a recreated activity assigns all fourteen values
        // again.
        KeyValueSetB keyValues = new KeyValueSetB();
        keyValues.value1 = "ulQWSTOGzyFImRE0CRhD6Mg2J";
        keyValues.value2 = "5fWCHr9bfgiVFF3JDTiA";
        keyValues.value3 = "ZNyYWZGIV5ToE7IbSZFZz0omvsumLoDNoH04YUujTMbV60UxauVFNPZdul";
        keyValues.value4 = "E3GINCrAbCdsBqFkPUVpxBEAvpfSnxZA2UkcBDEkZEbykxtAA6QFkaWF";
        keyValues.value5 = "mhwk8wWsLBRYuYdg3FrxdlbiyHbZi1bJOoGhZWocJgleSGqWzHW";
        keyValues.value6 = "MVMbdR9bwONHJQo1r0B8hA6yoUbOzOZiZGPLxVUrwmjwQuUZosJ";
        keyValues.value7 = "ZLtiknJhgsFl8fl5fV0Z5zRDSncTY5cZ1B5xQZvN";
        keyValues.value8 = "FCrkIAtTZhe92vkFHBzv23YQngbRZjJu2";
        keyValues.value9 = "wsBtkcbD6NkYBcC5vKrwP716tFh";
        keyValues.value10 = "Ec3MqAsD7zgcZdgSB5Ot5n4bw4T8N1cIFdJmZB1xrZL";
        keyValues.value11 = "bjxfhBYTzqd9pD7f30YMTfflMyWqwlZQNUrs6c1z2miPeWLkIk3cGG3iwfs2Sh1Dlc";
        keyValues.value12 = "jwnh6qKFkpIq";
        keyValues.value13 = "5LrdBxrBbPBNqr3xiV9ZgVY1T001vLaNCc";
        keyValues.value14 = "Wqjzk26crotAY9kkYNO3Iw6UC9NMIHA";


        // The text comes from a string resource via the activity Context. It is shown once per
        // onCreate, after every listener is registered.
        Toast.makeText(this, getString(R.string.check_box_hide_toast), Toast.LENGTH_SHORT).show();
    }

    // Each step calls the next; the last one creates the check box.
    void runStep1() {
        // The chain is thirteen calls deep: runStep1 to runStep13, then showCheckBox. Each step
        // only forwards, so inserting a step means redirecting its predecessor.
        runStep2();
    }
    void runStep2() {
        runStep3();
    }
    void runStep3() {
        runStep4();
    }
    void runStep4() {
        runStep5();
    }
    void runStep5() {
        runStep6();
    }
    void runStep6() {
        runStep7();
    }
    void runStep7() {
        runStep8();
    }
    void runStep8() {
        runStep9();
    }
    void runStep9() {
        runStep10();
    }
    void runStep10() {
        runStep11();
    }
    void runStep11() {
        runStep12();
    }
    void runStep12() {
        runStep13();
    }
    void runStep13() {
        // This is the final step, and the only place in the chain where a view is created.
        showCheckBox();
    }

    void showCheckBox(){
        // Uses the activity as Context. The check box is never added to a ViewGroup, so it does
        // not show up on this screen.
        final CheckBox cb = new CheckBox(this);
        // Sets the same value a new View already starts with.
        cb.setVisibility(View.VISIBLE);
    }

}

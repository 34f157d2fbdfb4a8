/*
 * Builds a screen from the activity_check_box_config layout and makes each of sixteen buttons hide
 * itself when tapped. It then runs a seven-step call chain that ends by constructing a check box,
 * fills a ConfigStrings holder with fixed literals, and shows a short toast. All of this happens
 * once, inside onCreate. Afterwards the only live behaviour is the click listeners, and each one
 * touches only the button it was registered on. The class keeps no fields: every view reference is
 * a final local captured by its own listener.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Holds no instance state, so every call below depends only on the inflated layout and the
 * activity's own Context.
 */
public class CheckBoxConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must not be skipped, because Android throws SuperNotCalledException
        // when an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. Before this call, findViewById
        // returns null and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_check_box_config);

        // The id must exist in activity_check_box_config, or this lookup returns null. The local
        // is final so the anonymous listener can capture it.
        final View hideButton1 = findViewById(R.id.config_hide_button_1);
        hideButton1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the button but keeps its layout space, so neighbouring buttons
                // do not shift. Tapping one button never changes any of the other fifteen.
                hideButton1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton2 = findViewById(R.id.config_hide_button_2);
        hideButton2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton3 = findViewById(R.id.config_hide_button_3);
        hideButton3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton4 = findViewById(R.id.config_hide_button_4);
        hideButton4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton5 = findViewById(R.id.config_hide_button_5);
        hideButton5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton6 = findViewById(R.id.config_hide_button_6);
        hideButton6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton7 = findViewById(R.id.config_hide_button_7);
        hideButton7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton8 = findViewById(R.id.config_hide_button_8);
        hideButton8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton9 = findViewById(R.id.config_hide_button_9);
        hideButton9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton10 = findViewById(R.id.config_hide_button_10);
        hideButton10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton11 = findViewById(R.id.config_hide_button_11);
        hideButton11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton12 = findViewById(R.id.config_hide_button_12);
        hideButton12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton13 = findViewById(R.id.config_hide_button_13);
        hideButton13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton14 = findViewById(R.id.config_hide_button_14);
        hideButton14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton15 = findViewById(R.id.config_hide_button_15);
        hideButton15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton15.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixteenth and last button. Adding another needs a new id in the layout plus
        // one more block of the same shape.
        final View hideButton16 = findViewById(R.id.config_hide_button_16);
        hideButton16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the UI thread, so the whole step chain finishes before the strings
        // below are assigned and before the toast is queued.
        runStep1();
        // A new holder is created on every onCreate, including the one after a configuration
        // change. Its five fields each get a fixed literal.
        ConfigStrings config = new ConfigStrings();
        config.first = "WPuFB4MSJ6gHnmewFk5gOFbCRZz7cqKG";
        config.second = "1mlGgfFb8Jk7";
        config.third = "CNeHWjiV1zo9KJF1aCZZx0o0zDPoUIRtd";
        config.fourth = "igeP8JaYHgitGn5ZMrwA9ZCbxtNy1LT8ldlofVMw1Y1xmePd";
        config.fifth = "EcRSKZxecDHGzJIZc4gfZITCBcHnDOY";


        // Takes the activity as Context and the text from a string resource, so the message
        // follows the device locale. It appears once per onCreate, after all the setup above.
        Toast.makeText(this, getString(R.string.check_box_config_toast), Toast.LENGTH_SHORT).show();
    }

    // Each step calls the next; the last one creates the check box.
    void runStep1() {
        // The chain is runStep1 through runStep7 and then showCheckBox. Renumbering or removing a
        // step means editing the call in the step just before it.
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
        // This is the last link and the only step that does any work.
        showCheckBox();
    }

    void showCheckBox(){
        // Constructed with the activity as Context but not added to any parent view, so it is not
        // part of the inflated layout.
        final CheckBox cb = new CheckBox(this);
        // VISIBLE is also the default visibility of a newly constructed View.
        cb.setVisibility(View.VISIBLE);
    }

}

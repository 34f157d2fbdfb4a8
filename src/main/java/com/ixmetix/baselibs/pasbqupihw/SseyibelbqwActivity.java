/*
 * Builds a screen from a layout and makes seventeen of its views hide themselves when tapped. It
 * then runs a ten-step call chain that ends by constructing a standalone TimePicker, fills a
 * SettingsBundle with literal strings, and shows a short toast. All of this happens inside
 * onCreate on the main thread, in that order. The only state that lasts past onCreate is the click
 * listeners held by the layout's views. Each listener acts only on the view passed to it, so the
 * blocks share nothing and can be changed one at a time.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Plain framework Activity with no fields; everything it sets up lives in the inflated layout or
 * in locals of onCreate.
 */
public class SseyibelbqwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException, and every id
        // used below must exist in this layout for the same reason.
        setContentView(R.layout.activitySseyibelbqw);
        {
            // Each braced block keeps its view variable local, so the seventeen blocks are
            // independent and adding or dropping one touches nothing else.
            final View hideView1 = findViewById(R.id.sseyibelbqwHideView1);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift after a tap; nothing in this class makes the view visible again.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView2 = findViewById(R.id.sseyibelbqwHideView2);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView3 = findViewById(R.id.sseyibelbqwHideView3);
            hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView4 = findViewById(R.id.sseyibelbqwHideView4);
            hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView5 = findViewById(R.id.sseyibelbqwHideView5);
            hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView6 = findViewById(R.id.sseyibelbqwHideView6);
            hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView7 = findViewById(R.id.sseyibelbqwHideView7);
            hideView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView8 = findViewById(R.id.sseyibelbqwHideView8);
            hideView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView9 = findViewById(R.id.sseyibelbqwHideView9);
            hideView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the blocks above: a tap on this view hides only this view, whatever
            // the state of the others.
            final View hideView10 = findViewById(R.id.sseyibelbqwHideView10);
            hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView11 = findViewById(R.id.sseyibelbqwHideView11);
            hideView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView12 = findViewById(R.id.sseyibelbqwHideView12);
            hideView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView13 = findViewById(R.id.sseyibelbqwHideView13);
            hideView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView14 = findViewById(R.id.sseyibelbqwHideView14);
            hideView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView15 = findViewById(R.id.sseyibelbqwHideView15);
            hideView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView16 = findViewById(R.id.sseyibelbqwHideView16);
            hideView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the seventeen hide-on-tap views; an id missing from the layout would fail
            // here at startup, not at tap time.
            final View hideView17 = findViewById(R.id.sseyibelbqwHideView17);
            hideView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously, so the whole chain down to showTimePicker finishes before the bundle
        // below is filled and before the toast appears.
        timePickerStage1();
        // The bundle is a local object, and its thirteen fields take String literals, so their
        // declared types must stay assignable from String.
        SettingsBundle settingsBundle1 = new SettingsBundle();
        settingsBundle1.first = "0y5C9lEAvwl9ORYYm3uxvPpgzBb2V7aU844KxwOxPj9Ad90bSkGbfDqWLpdsxujZ9x0zDj9elJAJ1sLvI";
        settingsBundle1.second = "zDZNbVVTYY2RKNPan6lnTFJEcbQZQwqOTOQlL2nUdz3";
        settingsBundle1.third = "TI8LFmtlNLgvEHuV";
        settingsBundle1.fourth = "RIv1mF6ZvjZD6YtiVrYDpM2CP19LiCjOKS8TTEIPSphk";
        settingsBundle1.fifth = "qocO7QbLnuZQhekNxInI4mHbq6UfrHEC";
        settingsBundle1.sixth = "SSTyv4kt9jO5OTtNn3K7EWWgotVqofaQaPnKq";
        settingsBundle1.seventh = "OTBvWSthMRBg6iZGSyhjk51QO1P8AREGzghMBwGbSLm9UyQ9LoZgQF21LbtfsCOpZU1sE2yrxCYzhrIzn9spnTLsGEzIO";
        settingsBundle1.eighth = "FtBlRCk81Pw5JAFKj";
        settingsBundle1.ninth = "Y4C3Ytwt9xkVmArb8htWJ8lQP7Ftc2U7IiSEPomUA4b";
        settingsBundle1.tenth = "Vnk5wfuxbpQewiZtlRZFjggJgSxw6EhAh85ccL9q4E7zueqZH43LqTE72";
        settingsBundle1.eleventh = "MmLFVLiJE0fGlHCN1fPIvYq";
        settingsBundle1.twelfth = "sfIHI8ccStkz0bVlQSRtNl";
        settingsBundle1.thirteenth = "3ybG2hJAnYJdgeZRdzvIcyQ6eIuFCcS1G9ce2umHjRKqcNmeiZkz1OdzgN0LmG51hYVjjNRHYGu";
        // getString resolves the message for the device's current locale; show() queues the toast,
        // so it appears after onCreate returns rather than blocking it.
        Toast.makeText(this, getString(R.string.sseyibelbqwMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a widget that is never attached
    void timePickerStage1() {
        // Each stage only forwards to the next, so timePickerStage1 reaches showTimePicker after
        // ten nested calls with no branching; adding or removing a stage changes only the stack
        // depth.
        timePickerStage2();
    }

    void timePickerStage2() {
        timePickerStage3();
    }

    void timePickerStage3() {
        timePickerStage4();
    }

    void timePickerStage4() {
        timePickerStage5();
    }

    void timePickerStage5() {
        timePickerStage6();
    }

    void timePickerStage6() {
        timePickerStage7();
    }

    void timePickerStage7() {
        timePickerStage8();
    }

    void timePickerStage8() {
        timePickerStage9();
    }

    void timePickerStage9() {
        timePickerStage10();
    }

    void timePickerStage10() {
        showTimePicker();
    }

    void showTimePicker() {
        // The Activity is passed as the Context, so this must run once the Activity exists, as it
        // does from onCreate, and on the main thread because the view is built on the calling
        // thread.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}

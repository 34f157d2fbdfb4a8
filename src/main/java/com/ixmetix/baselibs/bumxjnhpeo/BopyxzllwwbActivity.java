/*
 * Sets up the time picker screen: four views hide themselves when tapped, a seven-step forwarding
 * chain ends by constructing a TimePicker, a ConfigBlockTwo gets sixteen literal settings, and a
 * short toast appears, all within onCreate.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class BopyxzllwwbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timePickerScreen must define the four timePicker ids below, since a null from
        // findViewById would make the next setOnClickListener call throw.
        setContentView(R.layout.timePickerScreen);

        View firstView = findViewById(R.id.timePickerFirstView);
        // Each listener hides the view it captured, which is the same object as the v it receives;
        // INVISIBLE keeps the view's layout space so neighbouring views stay put.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.timePickerSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.timePickerThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.timePickerFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // timePickerStep1 through timePickerStep7 each only forward to the next, so
        // createTimePicker runs after seven nested calls, before the settings below are written.
        timePickerStep1();

        // setting1 to setting16 are plain field assignments of literal strings fixed at build
        // time.
        ConfigBlockTwo extra = new ConfigBlockTwo();
        extra.setting1 = "lSUNnfq0RcBisVk";
        extra.setting2 = "OCOlVMlDqTQGFg3qdKHZ7JUzdMBvAS3rEYPWZCEhaU1SunUEZdFRhvxQc5Oep";
        extra.setting3 = "d34YmagO1jAa26VwIcDPCW99Ufk3czmGRxtQ3QZ33iaZK4m6";
        extra.setting4 = "7gzz0RZ6m7TAkZWHey0UH7nkF7JjGtwZSnLPdEEbvoPIKrTNZCrNkicfiMH6Ys2KVPZJiiOYvj";
        extra.setting5 = "MePGr42wohkLC9sgCOPHIn9l1B8kHusL7m3v4NDZGo57gDq";
        extra.setting6 = "kRVk1YsFkSSwexGHAf8TsYyQsWqYaFw";
        extra.setting7 = "bDxKNwC8gl3dZLKBVFGov3uOx5G";
        extra.setting8 = "N6nH0G0OxdihvL";
        extra.setting9 = "OUZSUphCYFIUNxhZWjAUYQDfeV";
        extra.setting10 = "E5BZiPnwG07I7vJnB500MbYxOrEI84ABSgsTTL";
        extra.setting11 = "cGsej07f3FW1xVHStvmFMHo6LDbjD9eZZ3kvcP4OQcK";
        extra.setting12 = "mKeiB45AAyrLcLH7";
        extra.setting13 = "YTmLuudf8xPU5Iqj1RMn";
        extra.setting14 = "0ronA703oSfn1DSyRRiGkWD0kIQFjURLLu42Zl";
        extra.setting15 = "T13vznUr9M5Ry9BrtaCOOjtgsWFZFrGthFEG7R79R";
        extra.setting16 = "oHIWnvxsqnWe0lPtI48bsMnKYuo6FhZIYi99TChGBqFdSUOWQhY0zUZiAEQR9PO79wjODr54Yh";

        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.timePickerMessage), Toast.LENGTH_SHORT).show();
    }

    void timePickerStep1() {
        timePickerStep2();
    }

    void timePickerStep2() {
        timePickerStep3();
    }

    void timePickerStep3() {
        timePickerStep4();
    }

    void timePickerStep4() {
        timePickerStep5();
    }

    void timePickerStep5() {
        timePickerStep6();
    }

    void timePickerStep6() {
        timePickerStep7();
    }

    void timePickerStep7() {
        createTimePicker();
    }

    void createTimePicker() {
        // Created with the activity as Context and held in a local, so setVisibility affects only
        // this instance.
        TimePicker widget = new TimePicker(this);
        widget.setVisibility(View.VISIBLE);
    }
}

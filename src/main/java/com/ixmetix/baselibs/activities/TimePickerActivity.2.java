/*
 * Sets up the time-picker screen in onCreate. It loads its layout through the AppResources holders
 * and makes ten views hide themselves on tap. A two-call chain then creates a detached TimePicker,
 * a PlaceholderModel is constructed, and a short toast follows. The order matters only in that the
 * layout must come before the view lookups, and the toast runs after everything else.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout, view and string IDs here all come from the nested AppResources classes, not
        // from R.
        setContentView(com.ixmetix.baselibs.AppResources.LayoutIds.timePickerActivity);

        // The layout must define timePickerView1; a null result would throw at setOnClickListener
        // and abort onCreate.
        View view1 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.timePickerView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap hides only view1. Because INVISIBLE keeps the view's space, the other nine
                // views keep their positions.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view10 copy this wiring, so each listener is tied to exactly one captured
        // view.
        View view2 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.timePickerView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.timePickerView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.timePickerView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.timePickerView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.timePickerView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.timePickerView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.timePickerView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.timePickerView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.timePickerView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The chain here is the shortest in these screens: step1 calls step2, which calls
        // showTimePicker.
        step1();

        // The new instance is not kept in a variable, so only its constructor runs.
        new PlaceholderModel();

        // The message comes from AppResources.StringIds and is shown for the short duration after
        // all setup.
        Toast.makeText(this, getString(com.ixmetix.baselibs.AppResources.StringIds.timePickerMessage), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();
    }

    void step2() {
        showTimePicker();
    }

    void showTimePicker() {
        // The TimePicker takes this activity as its Context and is only held locally, outside the
        // view hierarchy.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}

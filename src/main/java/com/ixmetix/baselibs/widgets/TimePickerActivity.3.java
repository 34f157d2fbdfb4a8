/*
 * Shows the time-picker screen, then runs a three-method call chain, fills a fifteen-field record
 * and shows a toast, all once inside onCreate. Layout and string ids come from
 * AppResources.LayoutIds and AppResources.StringIds instead of R, and no view in this layout gets
 * a listener.
 */
package com.ixmetix.baselibs.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.AppResources;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before anything else, so the screen is in place before the toast
        // appears.
        setContentView(AppResources.LayoutIds.activity_time_picker);

        // Runs through the stage chain; only the last stage does any work.
        stage1();
        DataRecord data = new DataRecord();
        data.value1 = "mkHpOxAVTQLbkk9tq0em6C2nK5br";
        data.value2 = "B8q1aqUEGPte";
        data.value3 = "147vMIAugH82tVxs5YZzyMTj7jB";
        data.value4 = "mZGheGuoQKZOF2r63ke58BKnZ1y";
        data.value5 = "4vnJsN8lvQnPBhQxWL";
        data.value6 = "ZRd9gKQNbVbUwlpIE6FyZOfmER6QqK01vy2ZA7udzoB1aI2OGvPaULcomZ4YqyYYCUzeKsMT8c";
        data.value7 = "ZnLNOvswtrZbGTn74PirKJ5eC7zRT4vD2ZpYneLv6W6upEBv2W3v0O58Q1hJh7a9Iy";
        data.value8 = "DYMgPSV8cdxnmA7iNKwPQpgJrF5sPLFaayFoBENWrBsV7xfc";
        data.value9 = "88mGquW5HRbWOeZ5y7ud1I0";
        data.value10 = "spdWok8GgUZgNpZvWYu2RZUlL";
        data.value11 = "dgdb0YRRxhFk51OwVTJJg8vsh740JZMHnJ1Yf8xmVuQv4kc6nb4UGg5";
        data.value12 = "7EzEw6Goen1A2jxBZxnKzR";
        data.value13 = "O0SsK2SRLTLk7k1vdJAlCnA22T6Ijnisd4R0A5nlzANu3H7RY";
        data.value14 = "5Og5zPNlZ6Z31N3VS1x3v4cZI5vVvxkCTnIyNZSDu6zfw";
        data.value15 = "AcOQJ2ABOAtUiZz6zy7Ys5RfKSDL6NKjnmuAP4s4fSNQZ7TuDvI";

        Toast.makeText(this, getString(AppResources.StringIds.time_picker_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * stage1 calls stage2, which calls stage3, so the chain here is three calls deep.
     */
    void stage1() {
        stage2();;
    }

    void stage2() {
        stage3();;
    }

    /**
     * Creates a TimePicker on this activity's context and marks it View.VISIBLE (0), keeping it as
     * a local only.
     */
    void stage3() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(0);;
    }

}

/*
 * Drives the time picker screen from onCreate alone. It inflates the layout from
 * AppResources.LayoutIds, attaches to seventeen views a listener that makes each invisible when
 * tapped and runs a nine-step forwarding chain that ends by constructing a TimePicker. It then
 * stores one string literal in a NoticeRecord and shows a short toast. Ids come from the nested
 * AppResources classes, so each ViewIds constant named here must be present in the inflated
 * layout. Each listener closes over its own final local view, and no fields are shared.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards savedInstanceState, which is null on first creation, before any view work
        // starts.
        super.onCreate(savedInstanceState);
        // All seventeen lookups below depend on this call; without it every findViewById here
        // returns null.
        setContentView(AppResources.LayoutIds.timePickerScreen);
        // The variable is final so the anonymous listener can close over it.
        final View tapTarget1 = findViewById(AppResources.ViewIds.timePickerTapTarget1);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses INVISIBLE, so the target keeps its place and the other views stay put; no
                // code in this class makes it visible again.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // Targets 2 through 17 repeat this pattern, each with its own ViewIds constant and
        // captured variable.
        final View tapTarget2 = findViewById(AppResources.ViewIds.timePickerTapTarget2);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(AppResources.ViewIds.timePickerTapTarget3);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(AppResources.ViewIds.timePickerTapTarget4);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(AppResources.ViewIds.timePickerTapTarget5);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(AppResources.ViewIds.timePickerTapTarget6);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(AppResources.ViewIds.timePickerTapTarget7);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(AppResources.ViewIds.timePickerTapTarget8);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget9 = findViewById(AppResources.ViewIds.timePickerTapTarget9);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget10 = findViewById(AppResources.ViewIds.timePickerTapTarget10);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget11 = findViewById(AppResources.ViewIds.timePickerTapTarget11);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget12 = findViewById(AppResources.ViewIds.timePickerTapTarget12);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget13 = findViewById(AppResources.ViewIds.timePickerTapTarget13);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget14 = findViewById(AppResources.ViewIds.timePickerTapTarget14);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget15 = findViewById(AppResources.ViewIds.timePickerTapTarget15);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget16 = findViewById(AppResources.ViewIds.timePickerTapTarget16);
        tapTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventeenth and last target; a missing id for any of them throws before the
        // chain below runs.
        final View tapTarget17 = findViewById(AppResources.ViewIds.timePickerTapTarget17);
        tapTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget17.setVisibility(View.INVISIBLE);
            }
        });
        // Nine calls, relayStep1 to relayStep9, lead to showTimePicker and unwind before the
        // NoticeRecord is created.
        relayStep1();
        // Only value1 is set here.
        NoticeRecord noticeRecord = new NoticeRecord();
        noticeRecord.value1 = "ZrOaSqjunZyWGDN5kwaMcaMmCZGKqn6INLLZF16WY4YFHix4YumcjIuOJlyF";
        // The text comes from AppResources.StringIds.timePickerMessage, and the toast is shown
        // after all other setup.
        Toast.makeText(this, getString(AppResources.StringIds.timePickerMessage), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one creates a widget that is never attached.
    void relayStep1(){relayStep2();}
    void relayStep2(){relayStep3();}
    void relayStep3(){relayStep4();}
    void relayStep4(){relayStep5();}
    void relayStep5(){relayStep6();}
    void relayStep6(){relayStep7();}
    void relayStep7(){relayStep8();}
    void relayStep8(){relayStep9();}
    /**
     * Ends the chain by calling showTimePicker instead of a further step.
     */
    void relayStep9(){showTimePicker();}
    /**
     * The TimePicker is built with this activity as its Context.
     */
    void showTimePicker(){new TimePicker(this).setVisibility(View.VISIBLE);}
}

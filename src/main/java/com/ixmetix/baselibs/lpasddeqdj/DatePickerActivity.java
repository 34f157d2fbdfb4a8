/*
 * Shows a date-picker screen whose single view hides itself when tapped. It then runs a
 * nineteen-call forwarding chain, fills five fields of an object with fixed strings, and shows a
 * short toast, all inside onCreate.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.datePickerScreen);

        // A missing id yields null here, and the listener call then throws, so this id must exist
        // in the layout set just above.
        final View viewA = findViewById(R.id.datePickerView);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the surrounding layout does
                // not shift after the tap.
                viewA.setVisibility(View.INVISIBLE);
            }
        });

        relayStep1();

        PentaSettings configA = new PentaSettings();
        configA.partA = "KcTTq2v3v6n1m";
        configA.partB = "5UDFV8Evjm9SNHoYbR3CZrMYQ0BEVSdQRu5AUO0PqZzIDuk7m1Z74CcWgD";
        configA.partC = "wTzYeTefiYqYOs2AwiGaiGBi5Z1";
        configA.partD = "gjtdWZwaVxhFik";
        configA.partE = "xevFOTDSRZ3VGBk085BVYnbkjMaE9uhg9ig9iKU453B";

        // show() only queues the toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.datePickerMessage), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one creates an unattached widget.
    void relayStep1() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep9(); }

    void relayStep9() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    void relayStep15() { relayStep16(); }

    void relayStep16() { relayStep17(); }

    void relayStep17() { relayStep18(); }

    void relayStep18() { relayStep19(); }

    /**
     * This DatePicker has no parent, so it never appears on screen whatever its visibility
     * setting.
     */
    void relayStep19() { DatePicker dpMain = new DatePicker(this); dpMain.setVisibility(View.VISIBLE); }
}

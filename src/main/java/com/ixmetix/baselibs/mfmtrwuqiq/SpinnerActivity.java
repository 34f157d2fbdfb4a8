/*
 * Inflates the spinner screen, makes nine numbered views hide themselves when tapped, runs a
 * sixteen-step stage chain that ends in showSpinner, fills eight string fields of a ConfigV, and
 * then shows a short toast. The code fixes the order: the listeners are attached, the chain runs
 * to completion, the holder is filled, and the toast is queued last. Hidden items keep their
 * layout space and stay hidden until the activity is recreated, since no code here resets their
 * visibility.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated tree. A spinner_item id that is absent from the
        // layout makes findViewById return null, and the listener call then throws.
        setContentView(R.layout.activity_spinner);
        final View item1 = findViewById(R.id.spinner_item_1);
        // Each listener captures its own final view, so a tap hides only that one item. Once it is
        // INVISIBLE, its parent no longer passes it touch events.
        item1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item1.setVisibility(View.INVISIBLE); } });
        final View item2 = findViewById(R.id.spinner_item_2);
        item2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item2.setVisibility(View.INVISIBLE); } });
        final View item3 = findViewById(R.id.spinner_item_3);
        item3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item3.setVisibility(View.INVISIBLE); } });
        final View item4 = findViewById(R.id.spinner_item_4);
        item4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item4.setVisibility(View.INVISIBLE); } });
        final View item5 = findViewById(R.id.spinner_item_5);
        item5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item5.setVisibility(View.INVISIBLE); } });
        final View item6 = findViewById(R.id.spinner_item_6);
        item6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item6.setVisibility(View.INVISIBLE); } });
        final View item7 = findViewById(R.id.spinner_item_7);
        item7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item7.setVisibility(View.INVISIBLE); } });
        final View item8 = findViewById(R.id.spinner_item_8);
        item8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item8.setVisibility(View.INVISIBLE); } });
        final View item9 = findViewById(R.id.spinner_item_9);
        item9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item9.setVisibility(View.INVISIBLE); } });
        // This is synchronous: fifteen stages forward to stage16, which calls showSpinner, before
        // the ConfigV below is created.
        stage1();
        // A new ConfigV is created on every onCreate and is held only in this local variable.
        ConfigV configV = new ConfigV();
        configV.first = "FmBsFTwaJzIj9HqFqafbqVRN4ALfb0VH64hdOC3OFW";
        configV.second = "RFassPDcsRx6iAqUfOEvc9upUZqK4uRZYyg5A4twWov0Z77nb3";
        configV.third = "65pf1VtQ9CtM4gwRfoizEhKxGIqqZRii6A5EAla8ENrmKeGg3hwTgT0PEw4G";
        configV.fourth = "QVsMPgire5Af6hHN4GsyAvm4GO0BgW80V5OSMfTHWZawgpnRvT1PB2GtqRI5EnzZSjdAJztwYnwcH3pt5SoZT";
        configV.fifth = "6QwWmGJJ3M3jMHqScxmc4JlzdLEOtx5KVIV9GWrDKVMZCH6gtUrV2oZ1hSr2l1bhf";
        configV.sixth = "9yLUVFyOHDV2cT";
        configV.seventh = "Oq9sIH0geHIHcfjnuEZTrO";
        configV.eighth = "o85StOyvinwxYHoiUMHRRuyWZfdCK5exd7Os1u81xde";
        Toast.makeText(this, getString(R.string.spinner_message), Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends in building a throwaway widget.
    void stage1() { stage2(); }
    void stage2() { stage3(); }
    void stage3() { stage4(); }
    void stage4() { stage5(); }
    void stage5() { stage6(); }
    void stage6() { stage7(); }
    void stage7() { stage8(); }
    void stage8() { stage9(); }
    void stage9() { stage10(); }
    void stage10() { stage11(); }
    void stage11() { stage12(); }
    void stage12() { stage13(); }
    void stage13() { stage14(); }
    void stage14() { stage15(); }
    void stage15() { stage16(); }
    void stage16() { showSpinner(); }
    void showSpinner() {
        // The spinner is built from the activity context and left outside the view tree. It has no
        // adapter, so it has no entries.
        android.widget.Spinner view = new android.widget.Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
}

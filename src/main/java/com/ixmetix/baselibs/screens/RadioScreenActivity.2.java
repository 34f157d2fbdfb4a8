/*
 * Inflates a radio screen of ten views whose ids come from AppResources rather than R, and each
 * view hides itself when tapped. onCreate wires the ten listeners and then calls the chain step1
 * to step4, which ends by constructing a RadioButton. It then fills a PairTextRecord with two
 * strings and shows a short toast, in that fixed order.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class RadioScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout, view and string ids are all read from the nested LayoutIds, ViewIds and
        // StringIds classes of AppResources. They must be valid resource ids, or setContentView,
        // findViewById and getString fail.
        setContentView(AppResources.LayoutIds.radioScreen);
        // This returns null if the id is not in this layout, and the next line then throws
        // NullPointerException.
        final View view0 = findViewById(AppResources.ViewIds.radioScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its place but is no longer drawn, so a second tap on it no longer
                // reaches this listener.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(AppResources.ViewIds.radioScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(AppResources.ViewIds.radioScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Each block captures its own final local, so every listener hides only the view it
        // belongs to.
        final View view3 = findViewById(AppResources.ViewIds.radioScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(AppResources.ViewIds.radioScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(AppResources.ViewIds.radioScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(AppResources.ViewIds.radioScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(AppResources.ViewIds.radioScreenView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(AppResources.ViewIds.radioScreenView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(AppResources.ViewIds.radioScreenView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all ten listeners are attached, and three forwarding calls lead to
        // step4.
        step1();
        PairTextRecord pair = new PairTextRecord();
        // Both fields of the pair are set directly after construction, first then second.
        pair.firstText = "Y1k9ExtzkzyCJaqQSMgd4gOol8Iv1Mq26bxy";
        pair.secondText = "LvP1hoW3IxT6DHWlkxFffQtqE";
        // A duration of 0 is Toast.LENGTH_SHORT. getString throws Resources.NotFoundException if
        // the id does not resolve.
        Toast.makeText(this, getString(AppResources.StringIds.radioScreenToast), 0).show();
    }

    // Runs the call chain; the last step builds a detached widget.
    void step1() {
        // The chain goes step1 to step2 to step3 to step4. Each call only forwards, so it is three
        // calls deep before the widget is built.
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        // The RadioButton gets this activity as its Context. Its VISIBLE flag belongs to it alone
        // and touches no inflated view.
        RadioButton b = new RadioButton(this);
        b.setVisibility(View.VISIBLE);
    }
}

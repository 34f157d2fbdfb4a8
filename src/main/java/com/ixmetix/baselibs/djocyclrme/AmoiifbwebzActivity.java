/*
 * Sets layout ht and makes two views hide themselves when tapped. It then forwards through eight
 * timeStep methods to build a TimePicker, fills a StringDuo with two strings and shows a short
 * toast, all in order inside onCreate.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

public class AmoiifbwebzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.R.layout.ht);

        // ====== 事件监听 ======
        View ev1 = findViewById(com.ixmetix.baselibs.R.id.aoK);
        // INVISIBLE keeps the view's layout space. A view hidden this way gets no further taps, so
        // each of the two views hides once.
        ev1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev1.setVisibility(View.INVISIBLE);
            }
        });

        View ev2 = findViewById(com.ixmetix.baselibs.R.id.NL);
        ev2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev2.setVisibility(View.INVISIBLE);
            }
        });

        // ====== 主流程 ======
        timeStep1();
        StringDuo ev54Cfg = new StringDuo();
        ev54Cfg.part1 = "xK9M2TjGzZ3s7EoIdclTl1QUhJvw";
        ev54Cfg.part2 = "buiVh6Cf9VN7PaKyu2P8TupNBt9";
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.dZ), Toast.LENGTH_SHORT).show();
    }

    /**
     * timeStep1 reaches showTimePicker after eight chained calls, and each link only forwards to
     * the next.
     */
    void timeStep1() { timeStep2(); }
    void timeStep2() { timeStep3(); }
    void timeStep3() { timeStep4(); }
    void timeStep4() { timeStep5(); }
    void timeStep5() { timeStep6(); }
    void timeStep6() { timeStep7(); }
    void timeStep7() { timeStep8(); }
    void timeStep8() {
        showTimePicker();
    }

    void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}

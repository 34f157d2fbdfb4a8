/*
 * Inflates layout i and lets three views hide themselves when tapped. It then chains through
 * thirteen dateStep methods to build a DatePicker, fills a SenaryConfig with fifteen strings and
 * shows a short toast, all in that order within onCreate.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

public class FaduqrlaclwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout i must contain the ids EY, ri and abO, and this call must come before their
        // lookups. Otherwise findViewById returns null and the next setOnClickListener throws.
        setContentView(com.ixmetix.baselibs.R.layout.i);

        // ====== 事件监听 ======
        View ev1 = findViewById(com.ixmetix.baselibs.R.id.EY);
        // Hides only the view that was tapped, keeping its space in the layout. Since an invisible
        // view gets no touches, the handler fires once per view.
        ev1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev1.setVisibility(View.INVISIBLE);
            }
        });

        View ev2 = findViewById(com.ixmetix.baselibs.R.id.ri);
        ev2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev2.setVisibility(View.INVISIBLE);
            }
        });

        View ev3 = findViewById(com.ixmetix.baselibs.R.id.abO);
        ev3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev3.setVisibility(View.INVISIBLE);
            }
        });

        // ====== 主流程 ======
        dateStep1();
        // Built after the DatePicker exists, with fifteen fields assigned in order from part1 to
        // part15.
        SenaryConfig ev51Cfg = new SenaryConfig();
        ev51Cfg.part1 = "F5MoJbDHnoSGqRa4FJSIurSze7O7YI";
        ev51Cfg.part2 = "616JmrxDI6z3WN1R50k8q";
        ev51Cfg.part3 = "H8aqtKw37KRiNroZueZQpsTfks9sDgJY8ujj";
        ev51Cfg.part4 = "DZenEzdciT0g9gWpC0NVYlaCS15Lm1";
        ev51Cfg.part5 = "wYmK6";
        ev51Cfg.part6 = "Kp5tOJk";
        ev51Cfg.part7 = "HHlCpQrRmVHgQc0NbsZore1sbD7TzE0MUAdebwC5E4Z6lhCTUBHEjWiyCOJK";
        ev51Cfg.part8 = "SIBOu60sfLaLBR7EngfDxCNp";
        ev51Cfg.part9 = "qZ8xn53O2UCffZ6jQTIouuEkOZ6hnCNaydixWhvVQZ7MjiAs";
        ev51Cfg.part10 = "ZMY5s4Misg2s9VEQoMZEVRlhT2iejTF1d3MwVToNpRfik8ApUtvQDqqiVf0";
        ev51Cfg.part11 = "Pibs4NBYZHSWwTHo7UvZSHqifcGh3IQCqebE4DZ9uHoKWOqnrNZW5ucJUai3zTBhoo";
        ev51Cfg.part12 = "VBszVZ1EdLnRZ58Dr5MJ";
        ev51Cfg.part13 = "82IPQZGR39HHBZvoGwQcq5tRJu";
        ev51Cfg.part14 = "cFEYKxCOG1aDVE8P";
        ev51Cfg.part15 = "qWVL7ZnLkKSeV03YBFK0ruweAZK8e0mbYDrOZHemGDbotwOCn7ezn9va77HWUR4xl3OM6AqAnqccvaV3iqug2zCAsaduA1LVlVKq";
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.hD), Toast.LENGTH_SHORT).show();
    }

    /**
     * dateStep1 through dateStep13 form thirteen links, each only calling the next, with
     * showDatePicker at the end.
     */
    void dateStep1() { dateStep2(); }
    void dateStep2() { dateStep3(); }
    void dateStep3() { dateStep4(); }
    void dateStep4() { dateStep5(); }
    void dateStep5() { dateStep6(); }
    void dateStep6() { dateStep7(); }
    void dateStep7() { dateStep8(); }
    void dateStep8() { dateStep9(); }
    void dateStep9() { dateStep10(); }
    void dateStep10() { dateStep11(); }
    void dateStep11() { dateStep12(); }
    void dateStep12() { dateStep13(); }
    void dateStep13() {
        showDatePicker();
    }

    /**
     * The DatePicker is created with this activity as its Context and kept in a local variable, so
     * it is not part of layout i. VISIBLE is already its starting state.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}

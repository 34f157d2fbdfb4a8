/*
 * Loads layout ig and attaches to ten views a listener that hides the view tapped. It then calls
 * checkAltStep1, which goes through one more forwarding method to create a CheckBox. Finally it
 * fills a StringTriple with three strings and shows a short toast. The ten listeners are
 * independent, each capturing only its own local view. The flow after the listener section runs
 * once per onCreate, strictly in order.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

public class CnmkhhiugsbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Any of the ten ids missing from ig makes onCreate
        // throw at that view's setOnClickListener.
        setContentView(com.ixmetix.baselibs.R.layout.ig);

        // ====== 事件监听 ======
        View ev1 = findViewById(com.ixmetix.baselibs.R.id.bWH);
        // Tapping the view with id bWH sets it INVISIBLE. A second tap cannot arrive because
        // invisible views receive no touch events, so this handler runs at most once until the
        // layout is inflated again.
        ev1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev1.setVisibility(View.INVISIBLE);
            }
        });

        View ev2 = findViewById(com.ixmetix.baselibs.R.id.apZ);
        ev2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev2.setVisibility(View.INVISIBLE);
            }
        });

        View ev3 = findViewById(com.ixmetix.baselibs.R.id.aKI);
        ev3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev3.setVisibility(View.INVISIBLE);
            }
        });

        View ev4 = findViewById(com.ixmetix.baselibs.R.id.aeK);
        ev4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev4.setVisibility(View.INVISIBLE);
            }
        });

        View ev5 = findViewById(com.ixmetix.baselibs.R.id.UG);
        ev5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev5.setVisibility(View.INVISIBLE);
            }
        });

        View ev6 = findViewById(com.ixmetix.baselibs.R.id.caU);
        ev6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev6.setVisibility(View.INVISIBLE);
            }
        });

        View ev7 = findViewById(com.ixmetix.baselibs.R.id.bUm);
        ev7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev7.setVisibility(View.INVISIBLE);
            }
        });

        View ev8 = findViewById(com.ixmetix.baselibs.R.id.df);
        ev8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev8.setVisibility(View.INVISIBLE);
            }
        });

        View ev9 = findViewById(com.ixmetix.baselibs.R.id.aIP);
        ev9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev9.setVisibility(View.INVISIBLE);
            }
        });

        View ev10 = findViewById(com.ixmetix.baselibs.R.id.XY);
        ev10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev10.setVisibility(View.INVISIBLE);
            }
        });

        // ====== 主流程 ======
        checkAltStep1();
        // Assigned after showCheckBoxAlt has built its CheckBox. The three fields are set in
        // order, from part1 to part3.
        StringTriple ev55Cfg = new StringTriple();
        ev55Cfg.part1 = "iOUQx2BsBtYUbLHKhW4FdMUU5Ux6Ijr4htqrfRqf";
        ev55Cfg.part2 = "5LYlgavUQ3ZaCbieAlZUOg";
        ev55Cfg.part3 = "pSyUdm4WUsHCD9ZKygUyKWW8uvIWNMIJ0sp";
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.pP), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is only two links deep: checkAltStep1 calls checkAltStep2, which calls
     * showCheckBoxAlt.
     */
    void checkAltStep1() { checkAltStep2(); }
    void checkAltStep2() {
        showCheckBoxAlt();
    }

    /**
     * Does the same as showCheckBox elsewhere in this package. It creates a CheckBox with this
     * activity as Context, keeps it in a local variable and sets the visibility it already has.
     */
    void showCheckBoxAlt() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}

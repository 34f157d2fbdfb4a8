/*
 * Sets up a screen where each of thirteen views hides itself on a click. Next, onCreate runs a
 * ten-method forwarding chain, assigns eight string literals to a local holder, and shows a toast.
 * All of this happens in onCreate, and the layout has to be in place before any view is looked up.
 * The chain ends by creating a LinearLayout that is never attached to anything.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Keeps no fields. The only shared state is between each final local view and the listener that
 * captures it.
 */
public class UeezlgjgvjrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. They search the hierarchy inflated from UEEZ_LAYOUT
        // and return null for any id not found there.
        setContentView(R.layout.UEEZ_LAYOUT);

        // The listener closes over item0 and makes it INVISIBLE. Unlike GONE, INVISIBLE leaves the
        // view's space in place, so the neighboring items do not reflow.
        final View item0 = findViewById(R.id.UEEZ_ITEM_1);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item0.setVisibility(View.INVISIBLE);
            }
        });

        // The same block repeats for UEEZ_ITEM_2 through UEEZ_ITEM_13. The local index is always
        // one less than the id's number, so item12 maps to UEEZ_ITEM_13.
        final View item1 = findViewById(R.id.UEEZ_ITEM_2);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        final View item2 = findViewById(R.id.UEEZ_ITEM_3);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        final View item3 = findViewById(R.id.UEEZ_ITEM_4);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        final View item4 = findViewById(R.id.UEEZ_ITEM_5);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        final View item5 = findViewById(R.id.UEEZ_ITEM_6);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        final View item6 = findViewById(R.id.UEEZ_ITEM_7);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        final View item7 = findViewById(R.id.UEEZ_ITEM_8);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        final View item8 = findViewById(R.id.UEEZ_ITEM_9);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        final View item9 = findViewById(R.id.UEEZ_ITEM_10);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        final View item10 = findViewById(R.id.UEEZ_ITEM_11);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        final View item11 = findViewById(R.id.UEEZ_ITEM_12);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        final View item12 = findViewById(R.id.UEEZ_ITEM_13);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain synchronously on the main thread. Nothing after this line runs
        // until step10 returns.
        step1();

        // value0 through value7 are assigned fixed string literals. tmp is the only reference, so
        // the object lives only for the rest of onCreate.
        ServerConfig tmp = new ServerConfig();
        tmp.value0 = "CWMbAcgjDMuiSzY02woM66RNow22heHB0NdyyyE8Ld0Pv63";
        tmp.value1 = "xt0sHESGSZ0OLZxWyupNqw6Lmx7DlHVxxSGvYLNxkrio0QyOn8bWNWZ5k";
        tmp.value2 = "ZkPZEgmRcAVH3";
        tmp.value3 = "pHnIrjSmJU1H9ffDh1mokanesbHonxs8JGR0JTZiqxPehe0g9wTKQ";
        tmp.value4 = "nChrHTiiupNb2sFH4954imJxTsmRPqv4Mi3wNOvT0OjUcM49";
        tmp.value5 = "4Bp4QeA1yJcZA14lIzPEWiTv6CpnZqBxgvWO2oGJ0MtObBitmGFebQkiteuVLORIq7gbWocohxGCDdatzWZ";
        tmp.value6 = "9EaEB3fslvPx7j7qaMmopZVZFjbrmxgyQvgKcx0ePrcK0ogmOVMcW8PdiYwA75L";
        tmp.value7 = "4zo4biVEpMlrWx5zTktlkPlat0kTRGalLGDycfZRzc0wCiUcPtYFYMZqI0kI9Lx47pbZ3pfn";



        // Comes after all the wiring and shows the UEEZ_TOAST resource string for the short
        // duration.
        Toast.makeText(this, getString(R.string.UEEZ_TOAST), Toast.LENGTH_SHORT).show();
    }
    /**
     * step1 through step9 each do nothing but call the next step, so reaching step10 takes ten
     * nested calls.
     */
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    /**
     * Creates a LinearLayout with the activity as its Context. VISIBLE is already the default for
     * a new view, and without a parent the layout never appears on screen.
     */
    void step10() {
        LinearLayout tmp = new LinearLayout(this);
        tmp.setVisibility(View.VISIBLE);
    }

}

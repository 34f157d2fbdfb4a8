/*
 * Builds a screen from a layout in which tapping any of eleven views hides that view. After wiring
 * the views, onCreate runs a chain of forwarding methods, fills a local holder object with fixed
 * strings, and shows a short toast. The order matters because the layout has to be set before any
 * view lookup. step1 through step13 each just call the next method, and step14 creates a
 * LinearLayout that is never attached to the screen.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Declares no fields, so all state lives in onCreate's locals and in the click listeners that
 * capture them.
 */
public class TjedxjdmphzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before the findViewById lookups below. Without it, the lookups
        // return null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.TJEDX_LAYOUT);

        // The variable is final so that the anonymous listener can capture it. INVISIBLE hides the
        // view but keeps its space in the layout, so the other items do not shift.
        final View item0 = findViewById(R.id.TJEDX_ITEM_1);
        // The listener hides item0 rather than v; both refer to the same view, because the
        // listener is registered only on item0.
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item0.setVisibility(View.INVISIBLE);
            }
        });

        // ITEM_2 through ITEM_11 repeat the same pattern, each with its own captured view. Every
        // id must exist in TJEDX_LAYOUT, or that lookup yields null.
        final View item1 = findViewById(R.id.TJEDX_ITEM_2);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        final View item2 = findViewById(R.id.TJEDX_ITEM_3);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        final View item3 = findViewById(R.id.TJEDX_ITEM_4);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        final View item4 = findViewById(R.id.TJEDX_ITEM_5);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        final View item5 = findViewById(R.id.TJEDX_ITEM_6);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        final View item6 = findViewById(R.id.TJEDX_ITEM_7);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        final View item7 = findViewById(R.id.TJEDX_ITEM_8);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        final View item8 = findViewById(R.id.TJEDX_ITEM_9);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        final View item9 = findViewById(R.id.TJEDX_ITEM_10);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        final View item10 = findViewById(R.id.TJEDX_ITEM_11);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns only after step14 finishes, since
        // every step just forwards the call.
        step1();

        // Fields value0 through value7 are set to string literals, and tmp is the only reference
        // to the object, which lasts until onCreate returns.
        ParamStore tmp = new ParamStore();
        tmp.value0 = "g6ksdbCbzS9sT2GetY3W6DgHlTAxkfYeSu0crHDYZMWuG";
        tmp.value1 = "Vba6m5dgB4xBJ73xNrmn2BMJ6jedvNi";
        tmp.value2 = "ZeyB7fwhLhqipsKG";
        tmp.value3 = "0TZEuQgYIORaW2jrAdakEnCvtgb8wHig3yFvdOagonhp30D78RGbPBuWUvBr2UZIEsjsdZy5dqxYdHanSRm0oeTHOrrSEJ8kc5LzZLHD";
        tmp.value4 = "xGnZRLVbhtvuhV7CLaNv5H1E";
        tmp.value5 = "S43aFr4Qk0EMRskcrKpb";
        tmp.value6 = "zb9aus72MVFhPBcDntlCvWWzbHSk5HE9tEe6gWA2gEuoftSzSvEUWr1HUpw3odNxscPqdqkD";
        tmp.value7 = "0vj1TMcWqjA0L87PNIfsKb1BUIeZTWZ9N6TcAIpN7bh9gpzDFQfmne";



        // Runs last, after every listener is registered. The message comes from the TJEDX_TOAST
        // string resource and uses the short display duration.
        Toast.makeText(this, getString(R.string.TJEDX_TOAST), Toast.LENGTH_SHORT).show();
    }
    /**
     * Starts a chain in which step1 through step13 each call the next one, giving fourteen nested
     * calls that end in step14.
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
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    /**
     * Creates a LinearLayout with the activity as its Context. Setting it VISIBLE repeats the
     * default for a new view, and since it is never added to a parent, nothing appears on screen.
     */
    void step14() {
        LinearLayout tmp = new LinearLayout(this);
        tmp.setVisibility(View.VISIBLE);
    }

}

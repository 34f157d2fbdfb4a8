/*
 * Shows the activity_scroll_view layout with six views that each hide themselves when tapped, then
 * runs a long call chain, fills a ConfigBlockThree and shows a toast. onCreate sets the content
 * view before it looks up scroll_hideable_1 through scroll_hideable_6. Each click listener sets
 * only the view it captured to INVISIBLE. The chain starting at step1 passes through sixteen
 * forwarding methods before it reaches step18, and all of it runs inside onCreate on the same
 * thread.
 */
package com.ixmetix.baselibs.ouxnkjfuil;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the superclass call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scroll_view);
        // Each scroll_hideable id must be present in activity_scroll_view; otherwise findViewById
        // returns null and the next line throws a NullPointerException.
        final View view0 = findViewById(R.id.scroll_hideable_1);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hidden view keeps its layout space, because INVISIBLE, unlike GONE, still
                // takes part in measuring. Nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.scroll_hideable_2);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.scroll_hideable_3);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.scroll_hideable_4);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.scroll_hideable_5);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.scroll_hideable_6);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is eighteen calls deep. Each step only calls the next one, so the stack grows
        // by one frame per step until step18 returns.
        step1();
        // Filled here and not used afterwards.
        ConfigBlockThree configBlockThree = new ConfigBlockThree();
        configBlockThree.field1 = "iHWF3oGFa8A6Heq0qIcq79gLq4TAcLydVA1t2TkDYOUvgIYZI";
        configBlockThree.field2 = "DhZExPlCYZawfGVj7cws6GMGxMntc4jB7vnlSFjjy9f1C";
        configBlockThree.field3 = "OQbZaqKDNKwgiQi4D9Yzoxnd3hvQ644CLpuCvaS7CMEZy99JcJj0oUTp6DMSZRHFn7kbPKWnEGFf";
        configBlockThree.field4 = "4AK4fZgpVe7hni3Kyjcgoo97L39";
        configBlockThree.field5 = "8DvNsNC3dLe1iv8T4QxqWBpMRWK4W8mR1HwOYBFo8cUE";
        configBlockThree.field6 = "G7lpf2qBoMC3vjL5b7D45R";
        configBlockThree.field7 = "tZNefQvJ01r";

        // Appears only after the chain and the field assignments finish, once per onCreate.
        Toast.makeText(this, getString(R.string.scroll_view_toast), Toast.LENGTH_SHORT).show();
    }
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
    void step14() {
        step15();
    }
    void step15() {
        step16();
    }
    void step16() {
        step17();
    }
    void step17() {
        step18();
    }
    /**
     * Builds a ScrollView with this activity as its Context. The view is held only in a local, so
     * it can be collected after the method returns.
     */
    void step18() {
        // The view is never attached to the layout.
        ScrollView v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
    }
}

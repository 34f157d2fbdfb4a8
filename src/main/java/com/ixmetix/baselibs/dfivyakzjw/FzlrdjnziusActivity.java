/*
 * Inflates its layout, makes five items hide themselves when tapped, and runs twenty-one
 * forwarding stages that end by constructing a LinearLayout. It then fills a PairStringBundle with
 * two fixed literals and shows a short toast. Everything happens once per activity instance,
 * inside onCreate on the UI thread.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class FzlrdjnziusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityFzlrdjnzius);

        // The final local lets the listener capture it. If the layout lacks this id the value is
        // null and the next call throws.
        final View view0 = findViewById(R.id.fzlrdjnziusItem0);
        view0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE, unlike GONE, keeps the item's space, and the hidden item takes no further
            // taps.
            @Override public void onClick(View v) {view0.setVisibility(View.INVISIBLE);}
        });
        final View view1 = findViewById(R.id.fzlrdjnziusItem1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}
        });
        final View view2 = findViewById(R.id.fzlrdjnziusItem2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}
        });
        final View view3 = findViewById(R.id.fzlrdjnziusItem3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}
        });
        final View view4 = findViewById(R.id.fzlrdjnziusItem4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}
        });

        // Each of stage1 through stage21 only calls the next, so this single call nests twenty-two
        // methods deep before it returns.
        stage1();
        PairStringBundle set1 = new PairStringBundle();
        set1.field1 = "fsjSMboAvpuwmPmr4ZK4t142SJ9v9oRMjO9OhcRhn5D3rGe";
        set1.field2 = "hsCLtmC9JbhcvC6HG3iRd1iQGY9FNQT";
        // show queues the toast and returns at once, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.fzlrdjnziusNotice), Toast.LENGTH_SHORT).show();
    }

    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        stage19();
    }

    void stage19() {
        stage20();
    }

    void stage20() {
        stage21();
    }

    void stage21() {
        showLinearLayout();
    }

    /**
     * A LinearLayout needs a Context, which is the activity here. The instance is local and gets
     * no parent or children in this method.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}

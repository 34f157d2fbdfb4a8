/*
 * Inflates its layout, lets each of eight items hide itself when tapped, then runs seventeen
 * forwarding stages that end by constructing a TextView. Afterwards onCreate fills a
 * SixStringRecord with six fixed literals and queues a short toast from a string resource. Every
 * step runs once per instance inside onCreate. The click listeners are the only code that runs
 * later, and each reaches only its own view.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class EfmmrnfskbhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search the hierarchy this call inflates.
        setContentView(R.layout.activityEfmmrnfskbh);

        // A missing id returns null and the next line then throws NullPointerException, so the
        // layout must define items 0 through 7.
        final View view0 = findViewById(R.id.efmmrnfskbhItem0);
        view0.setOnClickListener(new View.OnClickListener() {
            // The view hides but keeps its layout space. Once invisible it stops getting touches,
            // and no code here restores it.
            @Override public void onClick(View v) {view0.setVisibility(View.INVISIBLE);}
        });
        final View view1 = findViewById(R.id.efmmrnfskbhItem1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}
        });
        final View view2 = findViewById(R.id.efmmrnfskbhItem2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}
        });
        final View view3 = findViewById(R.id.efmmrnfskbhItem3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}
        });
        final View view4 = findViewById(R.id.efmmrnfskbhItem4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}
        });
        final View view5 = findViewById(R.id.efmmrnfskbhItem5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}
        });
        final View view6 = findViewById(R.id.efmmrnfskbhItem6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}
        });
        final View view7 = findViewById(R.id.efmmrnfskbhItem7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}
        });

        // The whole stage chain returns before the record is filled, so anything done inside it
        // runs ahead of the literals and the toast.
        stage1();
        // The direct writes to field1 through field6 mean SixStringRecord must expose those as
        // fields that take a String.
        SixStringRecord set1 = new SixStringRecord();
        set1.field1 = "pWTYLz9GcLvpp8ZMYWT3A9yrQcciynEkbHLAIgeSk8zrliHNNauBNthxycZyBayZ6";
        set1.field2 = "oxDvUHExa29tQhZUWZoYJ1G7BrtEA0L8yrK";
        set1.field3 = "UOyhkQAv47q6I3mjuzTYHQ1Ul1ErBZA9hb5bsPWbRdK7sou9k";
        set1.field4 = "iFPYISnDO1TrNShCMMN0i2io4i4Q";
        set1.field5 = "HybpwbqGEKB99ZBxeNbZZCURiGUtcKByYSBKubHS4A7jpwIHIx";
        set1.field6 = "qOSEslOICOzfFDYBrgD2gvpyDWbgCWyEAkZVGuhjM1c1HYYKeMGfgwZE";
        Toast.makeText(this, getString(R.string.efmmrnfskbhNotice), Toast.LENGTH_SHORT).show();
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

    /**
     * stage17 ends the chain that starts at stage1 and is the only caller of showTextView.
     */
    void stage17() {
        showTextView();
    }

    /**
     * The TextView takes the activity as its Context and stays in a local. This method does not
     * attach it to any parent.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}

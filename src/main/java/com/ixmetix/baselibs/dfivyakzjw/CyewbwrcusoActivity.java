/*
 * Builds a screen from its layout, makes each of nineteen items hide itself when tapped, then runs
 * a straight chain of stage methods that ends by constructing a ListView. Once that chain returns,
 * onCreate fills a TokenBundleOne with fixed string literals and shows a short toast from a string
 * resource. Everything runs once per activity instance, on the UI thread, inside onCreate. No
 * field carries state between calls, and each click listener touches only the one view it
 * captured.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class CyewbwrcusoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, because until then the
        // window has no view hierarchy and each lookup would return null.
        setContentView(R.layout.activityCyewbwrcuso);

        // Each lookup assumes the layout defines this id. A missing id gives null, the next
        // setOnClickListener throws NullPointerException and onCreate stops. The local is final so
        // the anonymous listener can capture it.
        final View view0 = findViewById(R.id.cyewbwrcusoItem0);
        view0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the item's space, so its neighbours do not shift as they would with
            // GONE. An invisible view stops receiving touches and nothing here restores it, so
            // each item hides at most once per activity instance.
            @Override public void onClick(View v) {view0.setVisibility(View.INVISIBLE);}
        });
        final View view1 = findViewById(R.id.cyewbwrcusoItem1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}
        });
        final View view2 = findViewById(R.id.cyewbwrcusoItem2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}
        });
        final View view3 = findViewById(R.id.cyewbwrcusoItem3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}
        });
        final View view4 = findViewById(R.id.cyewbwrcusoItem4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}
        });
        final View view5 = findViewById(R.id.cyewbwrcusoItem5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}
        });
        final View view6 = findViewById(R.id.cyewbwrcusoItem6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}
        });
        final View view7 = findViewById(R.id.cyewbwrcusoItem7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}
        });
        final View view8 = findViewById(R.id.cyewbwrcusoItem8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view8.setVisibility(View.INVISIBLE);}
        });
        final View view9 = findViewById(R.id.cyewbwrcusoItem9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view9.setVisibility(View.INVISIBLE);}
        });
        final View view10 = findViewById(R.id.cyewbwrcusoItem10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view10.setVisibility(View.INVISIBLE);}
        });
        final View view11 = findViewById(R.id.cyewbwrcusoItem11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view11.setVisibility(View.INVISIBLE);}
        });
        final View view12 = findViewById(R.id.cyewbwrcusoItem12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view12.setVisibility(View.INVISIBLE);}
        });
        final View view13 = findViewById(R.id.cyewbwrcusoItem13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view13.setVisibility(View.INVISIBLE);}
        });
        final View view14 = findViewById(R.id.cyewbwrcusoItem14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view14.setVisibility(View.INVISIBLE);}
        });
        final View view15 = findViewById(R.id.cyewbwrcusoItem15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view15.setVisibility(View.INVISIBLE);}
        });
        final View view16 = findViewById(R.id.cyewbwrcusoItem16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view16.setVisibility(View.INVISIBLE);}
        });
        final View view17 = findViewById(R.id.cyewbwrcusoItem17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view17.setVisibility(View.INVISIBLE);}
        });
        // Items 0 through 18 are written out one block each, so a new item needs both an id in the
        // layout and a new block here.
        final View view18 = findViewById(R.id.cyewbwrcusoItem18);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view18.setVisibility(View.INVISIBLE);}
        });

        // The chain runs to completion before the bundle and the toast, since each stage only
        // forwards to the next, so the order of effects is chain, then bundle, then toast.
        stage1();
        // The fields are assigned directly, so TokenBundleOne must expose value1 through value8 as
        // fields that accept a String.
        TokenBundleOne set1 = new TokenBundleOne();
        set1.value1 = "RAmWOIRvyBAfeQyyRZSrJuJocgcg7udKzvkkhbQhS1FQcjv";
        set1.value2 = "qS6FI31r0wi6";
        set1.value3 = "Mud9gWSD4TMQTczJNBM4TZittNYvqct4b38o2ZLRJ";
        set1.value4 = "1g5qlgPCz8nGIsJ43vfJPqNyydJqE5ZHu";
        set1.value5 = "7IIl6J6DzCJnLZZKO9TMHucotLi4QNK7CWIuOhrmZRmoJrLTR0GpB";
        set1.value6 = "kDSGprcANAvuQn9lZSgPTrRgbVaU4FdtaLLQFFbzu0tJ8AEyILrnS";
        set1.value7 = "sqq4u7AJBBsg5cG4WTRidFpKQUk7GxNCGLugFxh";
        set1.value8 = "vEdGI3DJKqVVYLOZQ6hJUZZu3IOuYpiT1agQvl77lMuKl";
        // getString resolves the text for the current configuration when it is called. show only
        // queues the toast, so onCreate returns without waiting for it to appear or disappear.
        Toast.makeText(this, getString(R.string.cyewbwrcusoNotice), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of stage1 through stage21 does nothing but call the next number, so renaming or
     * dropping any link breaks the only path to showListView at compile time.
     */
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
        showListView();
    }

    /**
     * A view constructor needs a Context, which the activity supplies here. The ListView is held
     * only in a local and is not added to any parent by this method.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}

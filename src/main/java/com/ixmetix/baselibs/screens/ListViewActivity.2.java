/*
 * Inflates the list view screen and sets up eighteen views, each of which becomes invisible when
 * tapped. It then runs a four-call chain that ends by constructing a ListView, assigns seventeen
 * fields of an ApiKeysB, and shows a short toast. Everything runs on the main thread within a
 * single onCreate pass, and the steps must keep that order. The layout has to be set before any
 * target is looked up. The activity is the only state the methods share; it is passed as Context
 * to the widget and the toast.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates activity_list_view, which must contain every list_target id from 1 to 18.
        // findViewById returns null for a missing id, and the setOnClickListener call right after
        // it would then throw a NullPointerException, stopping onCreate before the toast appears.
        setContentView(R.layout.activity_list_view);

        // Each view hides itself when tapped.
        final View targetView1 = findViewById(R.id.list_target_1);
        // Each anonymous listener captures its own final local. The local must be final for an
        // anonymous class to read it. Because each listener is attached to exactly one view, using
        // targetView1 here is the same as using the argument v.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE removes the view from sight but keeps its measured space, so
                // neighbouring targets stay in place. Since no code here restores visibility, a
                // target stays hidden until the activity is recreated and the layout is inflated
                // again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.list_target_2);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.list_target_3);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.list_target_4);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.list_target_5);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.list_target_6);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.list_target_7);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.list_target_8);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.list_target_9);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.list_target_10);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.list_target_11);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.list_target_12);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        // Targets 13 to 18 follow the same setup as the first twelve. Adding a target needs both a
        // new id in the layout and another block like this one.
        final View targetView13 = findViewById(R.id.list_target_13);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.list_target_14);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.list_target_15);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.list_target_16);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(R.id.list_target_17);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView18 = findViewById(R.id.list_target_18);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the bean assignments and the toast. step1 to step3 only forward the call, so
        // the ListView is built at a call depth of four below onCreate.
        step1();

        // Seventeen literal strings are assigned field by field. The instance is local, so nothing
        // outside onCreate can read these values after it returns.
        ApiKeysB beanB = new ApiKeysB();
        beanB.value1 = "0EM1xqiKjzZzrI5R8p6Gb9agZszGbiN";
        beanB.value2 = "2cdhPCIzCrwZuUJg2S07lyqQe";
        beanB.value3 = "ZcV6PZFyO1MqkmEtUCZkF2j151O1e";
        beanB.value4 = "AAU5kxS4Tx3HId0BkWFaCTE";
        beanB.value5 = "qBGPaEznJQw";
        beanB.value6 = "lVMmGQulfFUUl57ZPo6yTaBdnDUmP3vZGFLPn2vpSGGE3ZVd8";
        beanB.value7 = "Ym6Nkm6RxnQbbQ6DyWWyl0BgeLr2jAiAY8Im0EyZlQbejk";
        beanB.value8 = "FtBkHCpM7KDwOd6RxHnMgLO3OKkEMw88oPSCn1x7l6cM4DLkV12VymGsoL1";
        beanB.value9 = "lstVEmnuRapZE0W5braLVPLBRrwJdIAs7vnztqx6DS92Q";
        beanB.value10 = "E951mscNvinKaNybrqHlimPu";
        beanB.value11 = "vm1K";
        beanB.value12 = "HtRNh8CkrOev8wSdMEH9Mv3ejIqjMb4C";
        beanB.value13 = "ADIYsprTelZT0DSJSaWMotqNZsEAzAZzcTYRAibS7UGW5INMGQ";
        beanB.value14 = "uH0AQ7x";
        beanB.value15 = "vCaeHRDCAK7qspDZOQff";
        beanB.value16 = "ghrf4lWZS";
        beanB.value17 = "I4oQresOJUHINhG6JNtdUcVT7T7U0xTtN5nrOw77Pde0kDBjjDBga";

        // The toast text comes from a string resource, and getString throws if the resource is
        // missing. LENGTH_SHORT sets the display time, and show() returns at once.
        final Toast toast = Toast.makeText(this, getString(R.string.list_view_message), Toast.LENGTH_SHORT);
        toast.show();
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

    /**
     * End of the chain. It constructs a ListView with this activity as Context, sets its
     * visibility, and keeps it only in a local variable.
     */
    void step4() {
        ListView listview = new ListView(this);
        listview.setVisibility(ListView.VISIBLE);
    }
}

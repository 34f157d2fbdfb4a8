/*
 * Inflates the deep list view screen, then sets up thirteen views so each turns invisible when
 * tapped. It next runs an eleven-call chain that ends by building a ListView, fills eight fields
 * of a StringConfigD, and shows a short toast. All of this happens once, inside onCreate, in that
 * order. The activity itself is the only shared state: it is the Context for the widget and the
 * toast. Recreating the activity runs onCreate again, so the layout is inflated anew and every
 * target starts visible.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class DeepListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without a content view the lookups return
        // null, and the next setOnClickListener would throw a NullPointerException. The same
        // happens if this layout lacks any deep_list_target id.
        setContentView(R.layout.activity_deep_list_view);

        // Each view hides itself when tapped.
        final View targetView1 = findViewById(R.id.deep_list_target_1);
        // The listener acts on the captured final local instead of its argument v. Both are the
        // same view, because this listener is attached only to targetView1. The pattern repeats
        // for every target below.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other targets do not shift.
                // Nothing in this class sets it back to VISIBLE.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.deep_list_target_2);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.deep_list_target_3);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.deep_list_target_4);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.deep_list_target_5);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.deep_list_target_6);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.deep_list_target_7);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.deep_list_target_8);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.deep_list_target_9);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.deep_list_target_10);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.deep_list_target_11);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.deep_list_target_12);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.deep_list_target_13);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, before the bean and the toast. Each of step1 through step10 only
        // forwards to the next, so this stacks eleven frames before step11 does any work.
        step1();

        // The eight literal values go into an instance local to onCreate. No reference to it is
        // kept once the method returns.
        StringConfigD beanD = new StringConfigD();
        beanD.value1 = "UZ6t9xO9FTeogwPrIIUH9wmj9iy5NZrBJeGSeGW9";
        beanD.value2 = "VAHdIF8tiNto7Eg3dFl5fs1FSfi0pdzw3dZylLY8Uj2tAbpR0n4lbsgZkPVMYIeU5w2GZ";
        beanD.value3 = "1JIcd6HzgeUacu8a5cNaBUrrrNFQYWsS89BIqWg9m";
        beanD.value4 = "vPiof7DmhwfIUJSjPK25DQsWND4w";
        beanD.value5 = "U0S4sE0CkR5cE8l5aszzFLU0c0A4D73iIPdr";
        beanD.value6 = "boTdBUj1p5QyFYoVJqMBwT0MPMG58eConhedc7aPwNbQL5V0Z7MnfIOFnNKbBPj2bLBySxgk6c";
        beanD.value7 = "5vUJIvcEpZ2Byss1ivvr5lO0RpLruM3ceftIYaPpv3da59aks";
        beanD.value8 = "rD2SLNL9lHmwRjbNPT3ahBIfkBEcvmURDBeolPINwyvfef47TxuBADKqqYRhH";

        // Uses the activity as Context and a string resource; getString throws if that resource is
        // missing. show() only queues the toast, so onCreate returns without waiting for it.
        final Toast toast = Toast.makeText(this, getString(R.string.deep_list_view_message), Toast.LENGTH_SHORT);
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

    /**
     * Last link of the chain. It creates a ListView bound to this activity's Context and holds it
     * only in a local variable, apart from the layout inflated in onCreate.
     */
    void step11() {
        ListView listview = new ListView(this);
        listview.setVisibility(ListView.VISIBLE);
    }
}

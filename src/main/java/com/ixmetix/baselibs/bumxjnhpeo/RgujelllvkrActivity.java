/*
 * Sets up a screen from layout dN where each of nine views hides itself when tapped. It then runs
 * an eighteen-stage call chain ending in showScrollView, fills fourteen fields of a local
 * AppConfigD and shows a short toast from string resource bR. These steps run once inside onCreate
 * in that order. Later, only the click listeners act, each hiding just its own view.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RgujelllvkrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content must be set first. Each findViewById below depends on layout dN holding that id,
        // or the listener call throws NullPointerException.
        setContentView(R.layout.dN);
        // view1 is final so its anonymous listener can capture it. All nine listeners follow this
        // pattern and share no state.
        final View view1 = findViewById(R.id.fp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bKN);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hU);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.aHt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.JQ);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.abg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bKV);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.Yy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.hX);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteen nested calls run synchronously, each adding one stack frame, before control
        // returns here and the config fields are assigned.
        dispatchStage1();
        // The AppConfigD lives only in this method, and its fields are plain assignments.
        AppConfigD config = new AppConfigD();
        config.value1 = "bjvRZb4tKWAU2PFOtVdfTFF4";
        config.value2 = "qkjFpC6Q1NQRpksQf64ZDm6VIQiT3oCcz1mVseEVxlqOyZLHwkvNpKUl6Kim5";
        config.value3 = "ulmFrQt";
        config.value4 = "QyEahVueYVHVW3hJQuGNyqZEcVQPd";
        config.value5 = "T8hgTuya88YuPCuiAqR";
        config.value6 = "mMzwPSiq9Hy40LnDzYjNVdsKK0a7O5ocI";
        config.value7 = "R497Vd7OZnmJacFxfeE";
        config.value8 = "6lWlLvs8OYraL0aaCEky7uK8SsiSjgE57CzHcB3bvvpG";
        config.value9 = "kukFmrEwoWM26qdGYsSQsL9kOpFZx6J5GSJ1xqb9ll";
        config.value10 = "6WVS61D4PFab1U3Pje3Jyqv6HZMNzgWmyVR3EbxJlDynbLbNPNE8lZu9EkAAibQ7W2jUGdhRqaLLu1";
        config.value11 = "jcEmgklkaJzK1PstnLCJOpRJzZYQbdA89txfLe6BvGdB7hFju4dg";
        config.value12 = "ZI5BW1FRQ3Q4Y6IQpazCfPnSANaNTuGRnAkCNAIYaziy";
        config.value13 = "kZzqN";
        config.value14 = "7SMS8s3lWxFnVsr046dxdMtWf2oAR2";
        // The string is looked up from resource bR, so it follows the device's locale.
        String msg = getString(R.string.bR);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so entering at stage N runs stages N through 18 and then
     * showScrollView.
     */
    void dispatchStage1() {
        dispatchStage2();
    }

    void dispatchStage2() {
        dispatchStage3();
    }

    void dispatchStage3() {
        dispatchStage4();
    }

    void dispatchStage4() {
        dispatchStage5();
    }

    void dispatchStage5() {
        dispatchStage6();
    }

    void dispatchStage6() {
        dispatchStage7();
    }

    void dispatchStage7() {
        dispatchStage8();
    }

    void dispatchStage8() {
        dispatchStage9();
    }

    void dispatchStage9() {
        dispatchStage10();
    }

    void dispatchStage10() {
        dispatchStage11();
    }

    void dispatchStage11() {
        dispatchStage12();
    }

    void dispatchStage12() {
        dispatchStage13();
    }

    void dispatchStage13() {
        dispatchStage14();
    }

    void dispatchStage14() {
        dispatchStage15();
    }

    void dispatchStage15() {
        dispatchStage16();
    }

    void dispatchStage16() {
        dispatchStage17();
    }

    void dispatchStage17() {
        dispatchStage18();
    }

    /**
     * This is the last stage, where the chain turns into view creation.
     */
    void dispatchStage18() {
        showScrollView();
    
    }

    /**
     * Builds a ScrollView on this activity's context and sets it VISIBLE without adding it to any
     * layout.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows the threeViewFrameLayoutActivity layout with three views, View0 to View2, each hiding
 * itself when tapped. onCreate inflates the layout first so the lookups succeed, then wires one
 * listener per view. It then goes down a twenty-two-call step chain that builds a FrameLayout,
 * fills fourteen fields of a StringBundleFour with literals and shows a short toast.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ThreeViewFrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threeViewFrameLayoutActivity);

        // Final so that the listener can capture it; a null here, from an id missing in the
        // layout, makes the next line throw.
        final View view0 = findViewById(R.id.threeViewFrameLayoutActivityView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this the view no longer receives touches but still takes up its space in
                // the layout, so each view can hide itself only once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.threeViewFrameLayoutActivityView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.threeViewFrameLayoutActivityView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // This is the deepest chain in these activities: step1 forwards through step21, and only
        // step22 builds a FrameLayout, twenty-two calls below onCreate.
        step1();

        // StringBundleFour receives fourteen literals, setting1 through setting14, one per field.
        StringBundleFour stringbundlefour = new StringBundleFour();
        stringbundlefour.setting1 = "gwp";
        stringbundlefour.setting2 = "uAzE8amqSj2IfLyibv";
        stringbundlefour.setting3 = "fbbfhxtcDQkyQfeyrw8S1NcrRcj3b4dqwDOguvsrywTSoAxUNtTFPLsB53ZK6";
        stringbundlefour.setting4 = "fNPjwBUT8";
        stringbundlefour.setting5 = "HzJrPg0RQfp2z";
        stringbundlefour.setting6 = "ZUThpQ8VvHSdTa6Mfj";
        stringbundlefour.setting7 = "atY3nRKFTin2wfTCmUkY17cfEqVbmAZoVZSSfWOA21PhR0R";
        stringbundlefour.setting8 = "xf7BwA";
        stringbundlefour.setting9 = "c627vNpxcdvZj7c1ZJzBUyZq1t0ZTgG0ItyUIQUmZ6K";
        stringbundlefour.setting10 = "EL8DfunN13Dtazs0k1IP1v7MbT30g1CSJ66t";
        stringbundlefour.setting11 = "wZryPJ7tIwzBZNZuyexjFEyTi6V4mlajwutLkUrYywdF3WWEW0qdvMQHG88i3ltyGEN6NQY4xxuNf";
        stringbundlefour.setting12 = "PLIPQLOPiKY7uhoNiraTp";
        stringbundlefour.setting13 = "yyef5kQZyWkNIdW2MUrl7l8ZQ52Nbk2xAFBpAwnDjgNtBnR";
        stringbundlefour.setting14 = "LvMxnWWjyEDIYFFUBG1q8xg2ScEo59ZFc6TvbzYTYm5";

        // getString throws Resources.NotFoundException if the message id is missing from the
        // resources.
        Toast.makeText(this, getString(R.string.threeViewFrameLayoutActivityMessage), Toast.LENGTH_SHORT).show();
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

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        step21();
    }

    void step21() {
        step22();
    }

    void step22() {
        // Bound to this activity as its Context and set VISIBLE.
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}

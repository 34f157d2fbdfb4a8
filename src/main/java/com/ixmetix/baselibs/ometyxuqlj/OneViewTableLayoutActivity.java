/*
 * Shows the oneViewTableLayoutActivity layout with a single view that hides itself when tapped.
 * onCreate inflates the layout, wires that listener, runs a fourteen-call chain ending in step14,
 * fills an ApiConfig2 with eleven string literals and shows a short toast.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class OneViewTableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup below, which only sees views in this inflated hierarchy; a
        // missing id gives null, and the next line then throws NullPointerException.
        setContentView(R.layout.oneViewTableLayoutActivity);

        final View view0 = findViewById(R.id.oneViewTableLayoutActivityView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once INVISIBLE the view keeps its place in the layout but no longer receives
                // touches, so this listener fires at most once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // step1 forwards through step2 to step13, so step14 runs fourteen calls below onCreate
        // before the config assignments start.
        step1();

        ApiConfig2 apiconfig2 = new ApiConfig2();
        apiconfig2.setting1 = "gpCvC313gmkd4BQZlvtvtwPPt2xSUgJ2dMT2bl5towv61iB9gwZuml9Z7T";
        apiconfig2.setting2 = "atiCdu3KDJ9duTaUhCGETxFrrHIJ1RssGFp";
        apiconfig2.setting3 = "NKwJeO4ZDyw4CPJF5YZ61LtZr3VEAz7ELwtLckfeNS8WxuOFiOF8zYg";
        apiconfig2.setting4 = "8sgVK3gMtRvSDGKwqJ94lrs2Tjj4fv1yOpo3YztcgZZVGiOBmGeVBAY68tOgY9izMj6ZsMP2bBl7H";
        apiconfig2.setting5 = "19ccpbwAH2ZS9fdqMqrflEj6v8JhpfSYSzl7d";
        apiconfig2.setting6 = "vrHY7sZ8FLHhhinO";
        apiconfig2.setting7 = "53alI7JrIpOTwVPZRbnaj";
        apiconfig2.setting8 = "PNdBFDE4zOl0Yk2U5UqfbhuDck51KPIYrfwKmcd4aQIckb6Pd8dkI9iGMC";
        apiconfig2.setting9 = "LWSIJw9zejwGx9fKY9MHJsPak0doHhmwmNfOHyg0OU2NZdhrgRT0CG3lfMWVCtrBNaDVYer3bLZoO";
        apiconfig2.setting10 = "6STMP3iG31GfediOu2dxhLZ1BbrbLd0bkJ80Ql9q0mOZF8rDIbZjkpiKsikkem2Ka8jqvnp5m5bZutmoi";
        apiconfig2.setting11 = "xU";

        Toast.makeText(this, getString(R.string.oneViewTableLayoutActivityMessage), Toast.LENGTH_SHORT).show();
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
        // Created with this activity as its Context and marked VISIBLE.
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}

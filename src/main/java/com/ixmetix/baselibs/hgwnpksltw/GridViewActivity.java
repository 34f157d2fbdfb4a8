/*
 * Sets the activityGridView layout and makes its single tap view hide itself on click. It then
 * runs a fifteen-method chain that constructs a GridView, fills eighteen strings of an
 * ExtendedConfig, and shows a short toast. Everything runs inside onCreate, in that order, after
 * the content view is set.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.R.layout.activityGridView);
        // A missing id makes findViewById return null and the next line throw, so nothing after it
        // in onCreate runs.
        View view1 = findViewById(com.ixmetix.baselibs.R.id.gridViewTapView);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // step1 reaches step15 through fourteen forwarding calls; only step15 does work.
        step1();
        // Fields value1 through value18 each get one fixed literal, in numeric order, before the
        // toast is shown.
        ExtendedConfig config = new ExtendedConfig();
        config.value1 = "eoKpSSSUy9zdZOULZJuzZODZY3m6b";
        config.value2 = "BMwnHNGjP3B7kK6eWbbHVeGwUepx2BnOi95ObY";
        config.value3 = "F3qeAgdnax2ZUZ7tubtjbsjmS";
        config.value4 = "SYRh6nl1aDZopDS1r";
        config.value5 = "1KIoNeAOTCbEEh2cKZjm1tIDGZfMlv7yhTdlaD4lVMHWHDL55oJZWiSZwuaBry6uueN";
        config.value6 = "bC3Z5jIfTgAC9jANHJjegTpqje6IPa1Z4ZsxaYFKnRxK6Lnsm9sgZD97UNc";
        config.value7 = "CDgF2ccxbgMusvMjd3";
        config.value8 = "LHQkFHyZWoZjrbrzhq0Wh4BgzxxbDUveQoxezNTLGVGdbkqpZbZOQ5gZEd4NdjeZYw";
        config.value9 = "gJNx3FPdJtZrcRrotulYcZiTa8HpVZ1dLvtmspFGhkA";
        config.value10 = "KQTjjLWuGalnnY5ETZ3m8hcxtB4T7zJT";
        config.value11 = "cUMJPVusUEJBGIdf3JNa95olg0jmb3CwS233v26TvVr";
        config.value12 = "uo1vN6msxsU6Qhy";
        config.value13 = "wRaydYhjgqyqjjCRTnpWtbY4slUwf4VZ";
        config.value14 = "4THW7E3zk8sPa7y9Pu4u8NSLA5AdQxf4E7d15hqMRrOHif5HzVT474vk6ZZfcWNwR2GJjyfBDCUJajZLGUPiyUEUmp";
        config.value15 = "C00ek9kDN0zugEu8RCtQuWzfJfor6IYAZEMTKtbVc6up9SeIZf";
        config.value16 = "KEd8xTegNhkgqBJg";
        config.value17 = "BMMHJZZZzsmWT2iuqnVIu7Soj4bj0ulqGpzZArLeCOuDMZhN7khS";
        config.value18 = "5VHverZPd2xWuDuwQ5usEM9Fz5S6L3bw61hzEtqtdqDg4D4cE1SO5zJgt";
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.gridViewToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN calls only stepN+1, ending at step15.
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

    void step14() {
        step15();
    }

    void step15() {
        // The GridView uses this activity as its Context and is made visible, but it is not added
        // to the layout here.
        GridView element = new GridView(this);
        element.setVisibility(View.VISIBLE);
    }

}

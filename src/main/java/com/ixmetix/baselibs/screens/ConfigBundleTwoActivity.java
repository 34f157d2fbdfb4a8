/*
 * Inflates its layout, makes six views hide themselves when tapped, runs a twenty-step forwarding
 * chain that constructs a RelativeLayout, then fills a ConfigBundleTwo object with twelve string
 * literals and shows a toast. All of this happens synchronously inside onCreate in that order. No
 * field holds state, so each recreation of the activity repeats the whole sequence from a fresh
 * layout.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ConfigBundleTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws after onCreate if it is
        // missing.
        super.onCreate(savedInstanceState);
        // The six view lookups below depend on this layout being set. Without it each returns
        // null, and the listener setup fails with a NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.activity_config_bundle_two);

        // Each view hides itself when tapped.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_two_view_0);
        // The listener captures the final local view0 and hides that view. Because an INVISIBLE
        // view keeps its space and ignores further touches, a view can only be hidden once per
        // activity instance.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        // Same pattern for each remaining view; the ids run from view_0 to view_5, and each
        // listener affects only its own view.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_two_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_two_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_two_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_two_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_two_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        // Blocks until the twenty forwarding steps and the RelativeLayout construction finish.
        // Only then is the settings object below created.
        cascadeStep1();
        // A new instance on each onCreate, referenced only by this local.
        final ConfigBundleTwo settingsHolder = new ConfigBundleTwo();
        String text0 = "kyadlZkHdhlAAzljo";
        // Each literal textN is stored in value(N+1). For example, text5 goes to value6 and text11
        // to value12.
        settingsHolder.value1 = text0;
        String text1 = "2ow9fZEtZO2xSGVuidwrSg";
        settingsHolder.value2 = text1;
        String text2 = "nIU4HMz7HJ2mvZKjUvHrVUueI0CpkevwkITtloUkT9F9kz0D8vrU9LHFB56YQdT8SRHJ66pkwKB5P";
        settingsHolder.value3 = text2;
        String text3 = "AYeuNhiCwLakVC5pJdwkZgDocZRjI4FzU0gy0SvAhyAnF8cJRf";
        settingsHolder.value4 = text3;
        String text4 = "luacFWblF8CKRpQ3PnQExWugxenLfyMfKHFU6IhUST3EWVH8sxZuJ34ObNgDB";
        settingsHolder.value5 = text4;
        String text5 = "UgltdoI";
        settingsHolder.value6 = text5;
        String text6 = "0rAhgPF";
        settingsHolder.value7 = text6;
        String text7 = "CqYzLZASuGu9UHgJmTU8MQBEou9Ez3Vlm85BPpRTsp4E5C1xQAecbLCFPz6b";
        settingsHolder.value8 = text7;
        String text8 = "ZRHvalb5lJy0SO144Ar";
        settingsHolder.value9 = text8;
        String text9 = "QHo5ZFglnHLE4dLmNcoj";
        settingsHolder.value10 = text9;
        String text10 = "ZKg2tmR5xhfFLvyxeppAPmjh4Sa4yIaCzvjUxw2z6qffLN6SVbpdRU";
        settingsHolder.value11 = text10;
        String text11 = "AnIzLevYFUyjonuk8M3BU4HgGJ0iKgG1v9WUOCgPOG3h2lGDR65kt0bYdpya6td2Q9FSx0saPasB";
        settingsHolder.value12 = text11;

        // The toast text comes from a string resource resolved for the current locale and is shown
        // briefly on every onCreate.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.config_bundle_two_toast), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a RelativeLayout.
    void cascadeStep1() {
            // Each of the twenty steps only forwards. The creator runs after step 20, twenty-one
            // calls below onCreate.
            cascadeStep2();
    }
    void cascadeStep2() {
            cascadeStep3();
    }
    void cascadeStep3() {
            cascadeStep4();
    }
    void cascadeStep4() {
            cascadeStep5();
    }
    void cascadeStep5() {
            cascadeStep6();
    }
    void cascadeStep6() {
            cascadeStep7();
    }
    void cascadeStep7() {
            cascadeStep8();
    }
    void cascadeStep8() {
            cascadeStep9();
    }
    void cascadeStep9() {
            cascadeStep10();
    }
    void cascadeStep10() {
            cascadeStep11();
    }
    void cascadeStep11() {
            cascadeStep12();
    }
    void cascadeStep12() {
            cascadeStep13();
    }
    void cascadeStep13() {
            cascadeStep14();
    }
    void cascadeStep14() {
            cascadeStep15();
    }
    void cascadeStep15() {
            cascadeStep16();
    }
    void cascadeStep16() {
            cascadeStep17();
    }
    void cascadeStep17() {
            cascadeStep18();
    }
    void cascadeStep18() {
            cascadeStep19();
    }
    void cascadeStep19() {
            cascadeStep20();
    }
    void cascadeStep20() {
            addHiddenRelativeLayout();
    }
    void addHiddenRelativeLayout() {
        // The activity supplies the Context for the new layout. It is not attached to any parent,
        // and this local is its only reference.
        android.widget.RelativeLayout relativeLayout = new android.widget.RelativeLayout(this);
        relativeLayout.setVisibility(android.view.View.VISIBLE);
    }
}

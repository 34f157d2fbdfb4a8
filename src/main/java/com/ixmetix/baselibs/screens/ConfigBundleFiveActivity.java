/*
 * Builds a screen from a layout resource, makes fifteen of its views hide themselves when tapped,
 * then runs a nine-step call chain that constructs a RelativeLayout, fills a ConfigBundleFive
 * object with thirteen string literals, and shows a short toast. All of this happens inside
 * onCreate on the main thread, in that fixed order, so the chain finishes before the object is
 * built and the toast comes last. Nothing is kept in fields: every object lives only in a local
 * variable or in a click listener.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ConfigBundleFiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else here; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById below. Without it each lookup
        // returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.activity_config_bundle_five);

        // Each view hides itself when tapped.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_five_view_0);
        // The view is declared final so the anonymous listener can capture it. The listener uses
        // the captured view0 rather than its parameter v, which refers to the same object here.
        view0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views
            // do not shift when one is tapped.
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        // An invisible view no longer receives touches, so a second tap does nothing. The view
        // stays hidden until the activity is recreated and onCreate inflates the layout again.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_five_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_five_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_five_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_five_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_five_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_five_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_five_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_five_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_five_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_five_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_five_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_five_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        final View view13 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_five_view_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        final View view14 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_five_view_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously. It makes nine forwarding calls and then constructs the
        // RelativeLayout, all before the config object below exists.
        cascadeStep1();
        // A new object is made on every onCreate, including after a configuration change such as
        // rotation, and it is held only in this local.
        final ConfigBundleFive appConfig = new ConfigBundleFive();
        String text0 = "1Fsl89A9F5K7p0V6RSJ66dMKSMYfQ2pawfjWF41CELa59Yt";
        // Each literal textN goes to field value(N+1). For example, text0 feeds value1 and text12
        // feeds value13, for thirteen assignments in all.
        appConfig.value1 = text0;
        String text1 = "PNzVRnAMIgIntNYf8V640yKZaJwKj2HTH78LcZPilDZrNxynZGEp";
        appConfig.value2 = text1;
        String text2 = "zmg2z9tpZcZ";
        appConfig.value3 = text2;
        String text3 = "YxjFNHIMTyWEIxrkBZDLtZsijUkMSKw88y1NNTLYcP";
        appConfig.value4 = text3;
        String text4 = "hWymOABPZRuDrBB4u";
        appConfig.value5 = text4;
        String text5 = "yqLE5UfpY02TgvmAyDUeyVoibpgJ0lC7AwkZIT0VKLL8cBlqG8qydFv7TKwW4hDpi2n17YAh";
        appConfig.value6 = text5;
        String text6 = "Qv030o7UCHZ0vnIc6tr7tOxe3dE796D4Zsh";
        appConfig.value7 = text6;
        String text7 = "EBC32FYvzKBZW5Kc";
        appConfig.value8 = text7;
        String text8 = "BjOzKDt9Vnocgpk";
        appConfig.value9 = text8;
        String text9 = "oCUOPDTBqMZZ6dsNKqPSA7SYul1yDx0";
        appConfig.value10 = text9;
        String text10 = "E8MsIKSZA27EfMDK1OJy5RNjmgfE4u6EK8gzY";
        appConfig.value11 = text10;
        String text11 = "oS0pHiIeF8UzQJ2VrRO72wGfZk7V8W5BpNlzMhmSgC6a3E3cW9x7";
        appConfig.value12 = text11;
        String text12 = "c2hcJuVOaZzvP11h0UQahwTbMTZCRfupsSkbNBsMcKJjv";
        appConfig.value13 = text12;

        // getString resolves the resource for the current locale. The toast appears on every
        // onCreate, so a rotation shows it again.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.config_bundle_five_toast), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a RelativeLayout.
    void cascadeStep1() {
            // Each step only forwards to the next, adding one stack frame. Step 9 is the last,
            // handing off to the creator, so the layout is built ten calls below onCreate.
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
            addHiddenRelativeLayout();
    }
    void addHiddenRelativeLayout() {
        // The activity is passed as the Context, so the layout uses this screen's theme and
        // resources. It is given no parent and is reachable only through this local until the
        // method returns.
        android.widget.RelativeLayout relativeLayout = new android.widget.RelativeLayout(this);
        relativeLayout.setVisibility(android.view.View.VISIBLE);
    }
}

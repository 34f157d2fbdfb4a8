/*
 * Sets up a screen in onCreate from ids stored in nested classes of AppResources. It registers
 * handlers on six buttons, each of which hides the button tapped, then runs an eighteen-step call
 * chain that ends by creating a ScrollView in code. It then assigns thirteen fixed strings to a
 * SecondaryConfigStrings instance and shows a short toast. The steps always run in this order each
 * time the activity is created.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this content view, so it has to be set first. A missing view
        // would come back null and the next line would throw.
        setContentView(AppResources.LayoutIds.scrollViewActivity);

        android.view.View backBtn = findViewById(AppResources.ViewIds.scrollViewBackBtn);
        // The listener can read the local shareBtn-style variables only because each is
        // effectively final after its single assignment.
        backBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE, unlike GONE, keeps the layout from reflowing. An invisible view gets
                // no touches and is never restored here, so each handler runs at most once.
                backBtn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View shareBtn = findViewById(AppResources.ViewIds.scrollViewShareBtn);
        shareBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                shareBtn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View customBtn = findViewById(AppResources.ViewIds.scrollViewCustomBtn);
        customBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                customBtn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View addToHomeBtn = findViewById(AppResources.ViewIds.scrollViewAddToHomeBtn);
        addToHomeBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                addToHomeBtn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View buyBtn = findViewById(AppResources.ViewIds.scrollViewBuyBtn);
        buyBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buyBtn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View soldBtn = findViewById(AppResources.ViewIds.scrollViewSoldBtn);
        soldBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                soldBtn.setVisibility(View.INVISIBLE);
            }
        });

        // This call is made after all six listeners exist. It goes through step1 to step18, so
        // eighteen frames lie above onCreate when the ScrollView is created.
        step1();

        // helper1 is local, so its thirteen values become unreachable once onCreate returns.
        SecondaryConfigStrings helper1 = new SecondaryConfigStrings();
        helper1.value1 = "Ux8cTV9TAnUDU4RzO2S";
        helper1.value2 = "lIkfZTJ9p1Nhqt6PlcfS2ca";
        helper1.value3 = "9MxI2Z2jEn1HOqZTOM1fZDFmb4SR6";
        helper1.value4 = "SG0WRZywzxbeB2DCe3imkCn058xNEJium4y5sbYyL";
        helper1.value5 = "M8yl3LEbPv714Y";
        helper1.value6 = "PUqPQPEYowysq6vP2FwVIv8YPebw48HFSL";
        helper1.value7 = "JzZRy0VIb0bdN7OdJ1ayxHExMgbhrSPLJT5VRVwmftnHFaiuJERiqKjeZfngY646pFSjGJFTeZ85fxYAPZeNZUNeZ";
        helper1.value8 = "LYsuW6vEUvbE5LZAaVuUbBYx9ZIW7snR3oJgqarAQwBsFvj88jKk7BMG0G";
        helper1.value9 = "lu0sLh1wZbNVkwCtrIavuCzVMxuz1qb6";
        helper1.value10 = "zcqQHvD8SMnvpWsd1neKlIjwvx";
        helper1.value11 = "P3BYEhWqQkbz5GOGA8pSpo22jc5cEBDIoCHpLeNa";
        helper1.value12 = "OQgljFG7MBYLZHwHF0DUFNEZyDwe6vdgbQ";
        helper1.value13 = "1CjObU0BP6OjoNlZilUyB2nMiWdjOKdDyJGpL";

        // The text comes from a string resource, and the toast repeats on every creation of the
        // activity.
        Toast.makeText(this, getString(AppResources.StringIds.scrollViewMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a throwaway view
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
        // The ScrollView has no child and no parent, so building it only creates an object tied to
        // this activity's Context. Setting VISIBLE matches the default.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

}

/*
 * Sets up a screen of six views that each hide themselves on click. During onCreate it then runs a
 * fourteen-step forwarding chain ending in a new Switch, fills a ConfigPrimary with eleven string
 * fields, and shows a short toast. The layout, view ids and message string are all read through
 * AppResources. The steps run in that order during creation, so the toast is queued only after the
 * chain and the assignments complete.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class SwitchScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this before the activity's own setup; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutIds.switchScreen);

        // This lookup is valid only after setContentView above. An id missing from the
        // switchScreen layout yields null, and the listener line would then throw
        // NullPointerException.
        View switchScreenView1 = findViewById(AppResources.ViewIds.switchScreenView1);
        switchScreenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code uses INVISIBLE rather than GONE, so the surrounding views keep their
                // positions after the tap. No code here restores visibility.
                switchScreenView1.setVisibility(View.INVISIBLE);
            }
        });
        // The local is captured by the listener below, which is legal only because the local is
        // never reassigned.
        View switchScreenView2 = findViewById(AppResources.ViewIds.switchScreenView2);
        switchScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchScreenView2.setVisibility(View.INVISIBLE);
            }
        });
        View switchScreenView3 = findViewById(AppResources.ViewIds.switchScreenView3);
        switchScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchScreenView3.setVisibility(View.INVISIBLE);
            }
        });
        View switchScreenView4 = findViewById(AppResources.ViewIds.switchScreenView4);
        switchScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchScreenView4.setVisibility(View.INVISIBLE);
            }
        });
        View switchScreenView5 = findViewById(AppResources.ViewIds.switchScreenView5);
        switchScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchScreenView5.setVisibility(View.INVISIBLE);
            }
        });
        View switchScreenView6 = findViewById(AppResources.ViewIds.switchScreenView6);
        switchScreenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchScreenView6.setVisibility(View.INVISIBLE);
            }
        });

        // Goes fifteen calls deep, through chainStep1 to chainStep14 and then createSwitch, and
        // returns before the config block starts.
        chainStep1();

        // The ConfigPrimary takes eleven literal strings, value1 through value11, and is held only
        // in this local.
        ConfigPrimary config = new ConfigPrimary();
        config.value1 = "ov5Vn2BG6vzj4PabPzr1feuCAwOxj5LF";
        config.value2 = "J4iPSjGgVWVxOR3WFZqnDCq2";
        config.value3 = "pvEMBGG1LJ5L3MJE74UTuu7vkgZUfZ3JpaGweVf";
        config.value4 = "P3MKvnV8S2l81Ah1Bu7pz";
        config.value5 = "4KHgRdmRWICcdT6DZ8kUZVbyJBdhidgZxGf4YP9szdEPHsZQRYYSps6xUzBa681K9B";
        config.value6 = "jnAxzwMBCqJJOJ8uOYr";
        config.value7 = "cgBGwKwOUJdeTUzpqWl4Ujt1ZQkNsEPivtcE";
        config.value8 = "JOvOamxd8fo0lQPpWZaMTUSkiOpGi0xHge";
        config.value9 = "USQfR20BzCdmCA9DnYxIVGuS8K8w0G4NEGs6YWBs2JaVUY9IpojfBlpwG48r3ZMg5xpNs7VgIvQi";
        config.value10 = "YZvOdq3BfYLHcZRA9auitQUVY278rRoPK2B5Bp6ITHxZZtf5";
        config.value11 = "tnquJ98V9klEYu";

        // The message id comes from AppResources.StringIds. show() queues the toast with the short
        // duration rather than blocking.
        Toast.makeText(this, getString(AppResources.StringIds.switchScreenMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a Switch.
    void chainStep1() { chainStep2(); }

    void chainStep2() { chainStep3(); }

    void chainStep3() { chainStep4(); }

    void chainStep4() { chainStep5(); }

    void chainStep5() { chainStep6(); }

    void chainStep6() { chainStep7(); }

    void chainStep7() { chainStep8(); }

    void chainStep8() { chainStep9(); }

    void chainStep9() { chainStep10(); }

    void chainStep10() { chainStep11(); }

    void chainStep11() { chainStep12(); }

    void chainStep12() { chainStep13(); }

    void chainStep13() { chainStep14(); }

    /**
     * Ends the chain by calling createSwitch instead of a fifteenth step.
     */
    void chainStep14() { createSwitch(); }

    void createSwitch() {
        // The Switch is constructed with this activity as its Context and kept only in a local
        // variable.
        android.widget.Switch widget = new android.widget.Switch(this);
        widget.setVisibility(View.VISIBLE);
    }
}

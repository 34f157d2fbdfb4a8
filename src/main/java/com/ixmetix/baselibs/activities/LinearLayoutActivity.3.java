/*
 * Sets up a screen from a layout named through AppResources and wires fifteen of its views so that
 * each one hides itself on click. onCreate then passes through an eleven-method call chain that
 * builds a LinearLayout, fills a ConfigBundleThree with fixed strings, and shows a short toast.
 * These steps run once per onCreate in the order written. Only the click listeners act after
 * onCreate returns, each touching just the single view it was registered on. Layout, view and
 * string ids all come from nested AppResources holders rather than directly from R.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is a framework requirement. It also means the window is
        // ready for the content view set next.
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the fifteen lookups below. Without it,
        // findViewById returns null and the first setOnClickListener call throws.
        setContentView(AppResources.LayoutIds.hxxLayout);
        // This block repeats for hxxView0 through hxxView14. Each id must name a view inside
        // hxxLayout, or that lookup yields null and onCreate fails at the listener call.
        final View targetView0 = findViewById(AppResources.ViewIds.hxxView0);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides the captured targetView0 rather than its view parameter. Both
                // are the same object, because this listener is registered only on that view.
                // INVISIBLE keeps the view's layout space, so its siblings do not move.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(AppResources.ViewIds.hxxView1);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(AppResources.ViewIds.hxxView2);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(AppResources.ViewIds.hxxView3);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(AppResources.ViewIds.hxxView4);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(AppResources.ViewIds.hxxView5);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(AppResources.ViewIds.hxxView6);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(AppResources.ViewIds.hxxView7);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(AppResources.ViewIds.hxxView8);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(AppResources.ViewIds.hxxView9);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(AppResources.ViewIds.hxxView10);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(AppResources.ViewIds.hxxView11);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(AppResources.ViewIds.hxxView12);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(AppResources.ViewIds.hxxView13);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(AppResources.ViewIds.hxxView14);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        // The eleven step methods each call the next and do nothing else, so this runs stepOne
        // through stepEleven synchronously. The deepest frame builds the LinearLayout.
        stepOne();
        // A fresh bundle gets ten fixed literals in fields one to ten. Nothing in this method
        // reads them back.
        ConfigBundleThree params0 = new ConfigBundleThree();
        params0.field1 = "Dnvi7psVPMKnzwNSMGAsartQjcpwH74YF4wwEveawTJ8e1dW";
        params0.field2 = "nAdykF3EloCsx8A1F0KcoZHIppbJsNBEtfj9rSn";
        params0.field3 = "HVI8iG6Y48jZqnncinAgfcyjidpvl8q4ZGIaJxpWv2s13bI";
        params0.field4 = "yG66rHuZm0GN1jrFGc3cEhpNRLtHjdNkOEPTeeqO0DLUZc6vkgrwp0aucFOJ78bT3V8NxJgCYGn";
        params0.field5 = "t6";
        params0.field6 = "YbAOdnW43yOssExZPlFxDQOgATTB7JPl45n5bpn";
        params0.field7 = "mqeVIakDiBkedZ5AuY89lccIc1HMO5i44Jfe9gVvH78bE";
        params0.field8 = "eaFH7CcRBYaH8Uwk021ft8u3";
        params0.field9 = "V6rIRbObQESTZv7PozfRSBZ2WZzHIfHxmJfF";
        params0.field10 = "AHjPkoaQhBn91gyK0BfwTPqk3aBypMzUvpVrDg7f";
        // The toast comes last, after the layout, listeners and chain are done. getString throws
        // Resources.NotFoundException if hxxToast is not a string resource.
        Toast.makeText(this, getString(AppResources.StringIds.hxxToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the chain. Every step method has no parameters, no fields and no
     * branches, so the order of calls is fixed.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        // The activity serves as the context of a new LinearLayout, which is set visible. It is
        // not attached to the content view in this code.
        LinearLayout instance4 = new LinearLayout(this);
        instance4.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up one screen entirely in onCreate: it inflates the progress bar layout and gives fourteen
 * views a click listener that makes each one invisible. It then runs a twenty-one-step forwarding
 * chain that ends by building a ProgressBar, assigns twelve string literals to a SecretStore, and
 * shows a short toast. The steps run in that order on the main thread. No fields are declared, so
 * methods share nothing but the activity itself, which serves as the Context.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Declares no fields, so nothing survives between onCreate and later callbacks except the views
 * and listeners held by the inflated layout.
 */
public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it; savedInstanceState is only forwarded and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; without it each lookup
        // returns null and the first setOnClickListener call throws.
        setContentView(R.layout.progressBarScreen);
        // Declared final so the anonymous listener can capture it; because this listener is
        // registered only on this view, the captured variable and the click argument are the same
        // view.
        final View tapTarget1 = findViewById(R.id.progressBarTapTarget1);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE stops the view drawing but keeps its space, so the other targets do
                // not shift; nothing in this class makes it visible again.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // Targets 2 through 14 repeat this shape, and each listener hides only the view it was
        // registered on.
        final View tapTarget2 = findViewById(R.id.progressBarTapTarget2);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.progressBarTapTarget3);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.progressBarTapTarget4);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(R.id.progressBarTapTarget5);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.progressBarTapTarget6);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(R.id.progressBarTapTarget7);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(R.id.progressBarTapTarget8);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget9 = findViewById(R.id.progressBarTapTarget9);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget10 = findViewById(R.id.progressBarTapTarget10);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget11 = findViewById(R.id.progressBarTapTarget11);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget12 = findViewById(R.id.progressBarTapTarget12);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget13 = findViewById(R.id.progressBarTapTarget13);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget14 = findViewById(R.id.progressBarTapTarget14);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 makes 21 nested calls before showProgressBar runs, and all are synchronous,
        // so onCreate resumes only after the ProgressBar has been built.
        relayStep1();
        // Twelve fields, first through twelfth, each receive one literal in order, and the object
        // lives only in this local variable.
        SecretStore secretStore = new SecretStore();
        secretStore.first = "cWUszQFvocKFxd8Icf4LTKxJYKKLQPdlOJp2SqrLJ7887S1";
        secretStore.second = "dhMzqmRDg5PzzKpAjBGMISnLb";
        secretStore.third = "uR0UEtraBCJrofmhJXcJQJZnJqRtqKT5oUHi66fzXQIIeAL0wkpVXsuLqZAWVFI";
        secretStore.fourth = "YUC9mTMftJJvmG8TlgT5sr9BammEQTW4ZjFRSOt6ULBhqd4xAa0G4IrJLMBOX3";
        secretStore.fifth = "tMABzYyq67t22eyK7TREXhO9nHU0Vik3kiQmhf9FJzTTU7R8s03JIZeRAvJ";
        secretStore.sixth = "nCNxaSgGiBDgAyewUCkM";
        secretStore.seventh = "ABsmo1fJIKzPUXsmBAViDy0Wyf8ET9GghV7dQZ5fAK5";
        secretStore.eighth = "ZgZ1xq631I75";
        secretStore.ninth = "VUSCarN9fcouF2roqJ7I";
        secretStore.tenth = "c9lVlPwW5Jm";
        secretStore.eleventh = "fRnnDgPnl1BfJ6mEWKn3CSYO9IPh4259Mi8x4xgp9m";
        secretStore.twelfth = "vT1ypBhq0tHjXY8JqrUXXrqH";
        // Runs last, after the layout, listeners and chain are done, and is shown with
        // LENGTH_SHORT using text from the progressBarMessage string resource.
        Toast.makeText(this, getString(R.string.progressBarMessage), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one creates a widget that is never attached.
    void relayStep1(){relayStep2();}
    void relayStep2(){relayStep3();}
    void relayStep3(){relayStep4();}
    void relayStep4(){relayStep5();}
    void relayStep5(){relayStep6();}
    void relayStep6(){relayStep7();}
    void relayStep7(){relayStep8();}
    void relayStep8(){relayStep9();}
    void relayStep9(){relayStep10();}
    void relayStep10(){relayStep11();}
    void relayStep11(){relayStep12();}
    void relayStep12(){relayStep13();}
    void relayStep13(){relayStep14();}
    void relayStep14(){relayStep15();}
    void relayStep15(){relayStep16();}
    void relayStep16(){relayStep17();}
    void relayStep17(){relayStep18();}
    void relayStep18(){relayStep19();}
    void relayStep19(){relayStep20();}
    void relayStep20(){relayStep21();}
    /**
     * The final link hands off to the widget builder instead of another step.
     */
    void relayStep21(){showProgressBar();}
    /**
     * The activity is passed as the Context the ProgressBar needs for its theme and resources.
     */
    void showProgressBar(){new ProgressBar(this).setVisibility(View.VISIBLE);}
}

/*
 * Builds a screen from its layout resource, makes each of nineteen views hide itself when tapped,
 * then runs a three-step helper chain that constructs a TimePicker, fills a ConfigStrings object
 * with fixed literals and shows a short toast. All setup runs once per onCreate call on the UI
 * thread. The click handlers run later, and each changes only the view it was registered on, so
 * the views share no state. The one ordering rule is that setContentView comes before every
 * findViewById, because the lookups search the view hierarchy it installs.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class EirevxsashmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and Android throws SuperNotCalledException if it
        // is missing. The Bundle is null on a first launch and non-null when the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // This must stay ahead of the lookups below. Before a content view is set, findViewById
        // returns null, and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.eirevxsashmActivity);

        // Setup button listeners
        View button1 = findViewById(R.id.eirevxsashmView1);
        // The anonymous listener reads button1 from the enclosing method, which compiles only
        // because the local is never reassigned (effectively final). A tap marks the view
        // INVISIBLE, so it stops drawing but keeps its layout space, and nearby views do not move,
        // unlike with GONE.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE. Here v is the clicked view,
                // the same object as button1, so v.setVisibility would act the same.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.eirevxsashmView2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.eirevxsashmView3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.eirevxsashmView4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the same pattern with its own id. If an id were absent from the
        // inflated layout, that lookup would return null, and that block's setOnClickListener
        // would throw and abort the rest of onCreate, including the toast.
        View button5 = findViewById(R.id.eirevxsashmView5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.eirevxsashmView6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.eirevxsashmView7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.eirevxsashmView8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.eirevxsashmView9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.eirevxsashmView10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are independent: hiding one view leaves the other eighteen untouched, so
        // any subset can be hidden in any order.
        View button11 = findViewById(R.id.eirevxsashmView11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        View button12 = findViewById(R.id.eirevxsashmView12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        View button13 = findViewById(R.id.eirevxsashmView13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        View button14 = findViewById(R.id.eirevxsashmView14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        View button15 = findViewById(R.id.eirevxsashmView15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });

        View button16 = findViewById(R.id.eirevxsashmView16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });

        View button17 = findViewById(R.id.eirevxsashmView17);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button17.setVisibility(View.INVISIBLE);
            }
        });

        View button18 = findViewById(R.id.eirevxsashmView18);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button18.setVisibility(View.INVISIBLE);
            }
        });

        View button19 = findViewById(R.id.eirevxsashmView19);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button19.setVisibility(View.INVISIBLE);
            }
        });

        // Initialize time picker
        initTimePicker();
        
        // Populate string fields
        ConfigStrings config = new ConfigStrings();
        // The seven fields receive fixed literals in this order. Because config is a local, the
        // values are written afresh on each onCreate, including when the activity is recreated
        // after a configuration change.
        config.value1 = "OxLwfp41ThlOlOyCwL5Z";
        config.value2 = "CxSzsl7UsvgijHFYdWZDadF1cHqFlYPslNJ7gkZ7rQ";
        config.value3 = "i4l3ly09NyxghRY8q8hi9thrRhUiA4";
        config.value4 = "4H6r6ZNjTad8GCOcsl5bZplx";
        config.value5 = "zwCq9CK0CiI8CydMr3PkfVqQDFxic6M72Z76sRFAAd5IokwP";
        config.value6 = "hTLUgn0Zy0Y28n8KlZAnllGovdfqDvZVKUBT5xsmZuytnAuu3JbAJUAWwGRt";
        config.value7 = "LTcJzFaopmexQK6vx9L1sbq4czvDAUswVjdg2pJpWsmtgcC35";
        
        // The toast text comes from a string resource, so it follows the device locale. It appears
        // once for every onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.eirevxsashmToast), Toast.LENGTH_SHORT).show();
    }
    
    // Time picker initialization
    void initTimePicker() {
        // initTimePicker hands off to setUpTimePicker, which hands off to createTimePicker. No
        // value passes between them, so calling any of the three has the same effect.
        setUpTimePicker();
    }
    
    void setUpTimePicker() {
        createTimePicker();
    }
    
    void createTimePicker() {
        // The picker is built with this activity as its Context, which a View needs for its
        // resources and theme. It runs on the UI thread, as onCreate always does. VISIBLE is also
        // the value a newly constructed View starts with.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}

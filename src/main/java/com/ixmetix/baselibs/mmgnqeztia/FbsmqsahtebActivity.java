/*
 * Inflates its layout and makes each of fifteen views hide itself when tapped. It then runs a
 * chain of no-argument calls that ends by constructing a Switch, fills an AuthStrings object with
 * twelve fixed literals and shows a short toast. Setup happens once per onCreate on the UI thread,
 * while each click handler runs later and changes only its own view. setContentView has to precede
 * the lookups, because they search the hierarchy it installs.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class FbsmqsahtebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and Android throws SuperNotCalledException if it
        // is missing.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Otherwise the lookups return null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.fbsmqsahtebActivity);

        // Setup button listeners
        View button1 = findViewById(R.id.fbsmqsahtebView1);
        // The listener captures button1 as an effectively final local. A tap sets the view
        // INVISIBLE, which hides it but keeps its layout space, so neighbouring views do not
        // shift.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view, the same object as button1. Nothing in this class sets
                // the view back to VISIBLE.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.fbsmqsahtebView2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.fbsmqsahtebView3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.fbsmqsahtebView4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.fbsmqsahtebView5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.fbsmqsahtebView6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats per id. A null lookup for any id would throw at that block's
        // setOnClickListener and end onCreate before the toast.
        View button7 = findViewById(R.id.fbsmqsahtebView7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.fbsmqsahtebView8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.fbsmqsahtebView9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.fbsmqsahtebView10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        View button11 = findViewById(R.id.fbsmqsahtebView11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        View button12 = findViewById(R.id.fbsmqsahtebView12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        View button13 = findViewById(R.id.fbsmqsahtebView13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        View button14 = findViewById(R.id.fbsmqsahtebView14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fifteenth and last view. Another one needs its own block and an id that
        // exists in the fbsmqsahtebActivity layout.
        View button15 = findViewById(R.id.fbsmqsahtebView15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });

        // Initialize switch
        initTimePicker();

        // Populate string fields
        AuthStrings auth = new AuthStrings();
        // The twelve fields are assigned fixed literals in order. auth is a local object, so they
        // are written again on every onCreate.
        auth.value1 = "z0jLdTflIUpmTaeTAdRgVtbvJZHcZP6GgN2yqDxg";
        auth.value2 = "AAoWkxyF9QdBAr4uZpZhTyYApB3C0fv6no49Gf3RDleGTQYuZbnWY66";
        auth.value3 = "Pbt2G3Y6flY2xCZgPzfPprcvB58zgJlpZqWYjTEs5p5hxA6mi4OGPZ6i13rajdUWgxDN1";
        auth.value4 = "ZpUBNi8sduUnQnanx5blLcZ3lzHVKS8L8V13H3HD0rloex7RWZeuRJRsYogqT";
        auth.value5 = "JgQKZyjWNGu65CBvzTAeyytNS1WIq5391eZ";
        auth.value6 = "FFyENAkLF16Ueoi0lhd09s7TafLNJGJOpKW8bnv6SI7EcuOIpZ6SBB1d";
        auth.value7 = "ruWOmErVZttdrIgHJGmMo5hoC1fauq1JBweERykWCIBZvpJLSQyKUTg0hkeDlMc4dJA";
        auth.value8 = "oJAo2Z9YQp";
        auth.value9 = "0hFTIq8RFJMP1k1HLyrV2oMMsQntLUsuOZGUuHy16Lu5yPeCjn";
        auth.value10 = "hJA8UqeSCtvvlcDAJcNbfr2E9yZJEDq";
        auth.value11 = "130ON83ied8v2kpW3PLZRn32cJDP2qc1iFFyvm59vSlnzLSWGDZL239";
        auth.value12 = "Mh8Dyx26kKg11DjVZDfdt5yIs";

        // The toast text comes from a string resource, and the toast is shown once per onCreate,
        // including after the activity is recreated.
        Toast.makeText(this, getString(R.string.fbsmqsahtebToast), Toast.LENGTH_SHORT).show();
    }

    // Switch initialization (deep call chain)
    void initTimePicker() { switchStage02(); }
    /**
     * The chain runs from initTimePicker through switchStage02 to switchStage13, which is 1 + 12 =
     * 13 methods, and createSwitch is the fourteenth call. Nothing is passed or returned along the
     * way.
     */
    void switchStage02() { switchStage03(); }
    void switchStage03() { switchStage04(); }
    void switchStage04() { switchStage05(); }
    void switchStage05() { switchStage06(); }
    void switchStage06() { switchStage07(); }
    void switchStage07() { switchStage08(); }
    void switchStage08() { switchStage09(); }
    void switchStage09() { switchStage10(); }
    void switchStage10() { switchStage11(); }
    void switchStage11() { switchStage12(); }
    void switchStage12() { switchStage13(); }
    /**
     * This is the last stage. Every stage is package-private, so a subclass in this package could
     * override one, and without a super call the remaining stages and createSwitch would be
     * skipped.
     */
    void switchStage13() {
        createSwitch();
    }

    void createSwitch() {
        // The Switch is built with this activity as its Context, on the UI thread where onCreate
        // runs. VISIBLE is already a new View's starting value.
        Switch switchButton = new Switch(this);
        switchButton.setVisibility(View.VISIBLE);
    }
}

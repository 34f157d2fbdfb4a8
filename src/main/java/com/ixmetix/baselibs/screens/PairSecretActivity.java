/*
 * Inflates its layout, makes two views hide themselves when tapped, runs a two-step chain that
 * constructs a ToggleButton, then fills a PairSecretHolder with two string literals and shows a
 * toast, all in that order inside onCreate.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.jzgbyawiez.PairSecretHolder;

public class PairSecretActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.R.layout.activity_pair_secret);

        // Each view hides itself when tapped.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.pair_secret_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.pair_secret_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        cascadeStep1();
        // A fresh holder on every onCreate, held only in this local. text0 goes to value1 and
        // text1 to value2.
        final PairSecretHolder userInfo = new PairSecretHolder();
        String text0 = "bBkFVeB2fdmI55YOVms";
        userInfo.value1 = text0;
        String text1 = "jrVkJv8BZz6aWzwOtSQK";
        userInfo.value2 = text1;

        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.pair_secret_toast), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a ToggleButton.
    void cascadeStep1() {
            // Step 1 forwards to step 2, which hands off to the creator.
            cascadeStep2();
    }
    void cascadeStep2() {
            addHiddenToggleButton();
    }
    void addHiddenToggleButton() {
        // Built with the activity as Context, without a parent.
        android.widget.ToggleButton toggleButton = new android.widget.ToggleButton(this);
        toggleButton.setVisibility(android.view.View.VISIBLE);
    }
}

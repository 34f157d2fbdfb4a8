/*
 * Sets up a screen in onCreate. It inflates the layout, makes one button hide itself when tapped,
 * runs a three-step chain that builds a TableLayout in code, fills four fields of a QuadHolder
 * with literals and shows a short toast.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;
import com.ixmetix.baselibs.ggbxlrjoya.QuadHolder;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which returns null without a content view.
        setContentView(R.layout.tableLayoutActivity);

        android.view.View backBtn = findViewById(R.id.tableLayoutBackBtn);
        backBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the button's space, and nothing here shows it again.
                backBtn.setVisibility(View.INVISIBLE);
            }
        });

        step1();

        QuadHolder helper1 = new QuadHolder();
        helper1.first = "sSTLWltDE8A4MC9GfRERTTloAlYuF";
        helper1.second = "qHrN86IF";
        helper1.third = "QcMZ88qZCZda7JV1hTbKZwpzB";
        helper1.fourth = "969KirQBTNjhdHfLDCQ5dv1hW04Z";

        Toast.makeText(this, getString(R.string.tableLayoutMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a throwaway view
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        // The table is given this activity as its Context but no parent, so it is not displayed.
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}

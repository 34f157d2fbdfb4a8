/*
 * Sets up the linear layout screen and registers eight views that each hide themselves when
 * tapped. It then runs a two-step chain that constructs a LinearLayout, creates an EmptyHelper,
 * and shows a short toast. Ids come from the generated R class. Each banner listener captures only
 * its own view, so hiding one never touches the others.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.frhplyeqol.EmptyHelper;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_linear_layout must define linear_layout_hide_0 through linear_layout_hide_7. If
        // any one is missing, findViewById returns null and the following setOnClickListener
        // throws, ending onCreate early.
        setContentView(com.ixmetix.baselibs.R.layout.activity_linear_layout);
        final View banner = findViewById(com.ixmetix.baselibs.R.id.linear_layout_hide_0);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click marks the view INVISIBLE. It keeps its slot, so the layout does not
                // reflow.
                banner.setVisibility(View.INVISIBLE);
            }
        });
        final View banner1 = findViewById(com.ixmetix.baselibs.R.id.linear_layout_hide_1);
        banner1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner1.setVisibility(View.INVISIBLE);
            }
        });
        final View banner2 = findViewById(com.ixmetix.baselibs.R.id.linear_layout_hide_2);
        banner2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner2.setVisibility(View.INVISIBLE);
            }
        });
        // Each block below repeats the same pattern with the next id. The local must be final so
        // the anonymous listener can capture it.
        final View banner3 = findViewById(com.ixmetix.baselibs.R.id.linear_layout_hide_3);
        banner3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner3.setVisibility(View.INVISIBLE);
            }
        });
        final View banner4 = findViewById(com.ixmetix.baselibs.R.id.linear_layout_hide_4);
        banner4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner4.setVisibility(View.INVISIBLE);
            }
        });
        final View banner5 = findViewById(com.ixmetix.baselibs.R.id.linear_layout_hide_5);
        banner5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner5.setVisibility(View.INVISIBLE);
            }
        });
        final View banner6 = findViewById(com.ixmetix.baselibs.R.id.linear_layout_hide_6);
        banner6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner6.setVisibility(View.INVISIBLE);
            }
        });
        final View banner7 = findViewById(com.ixmetix.baselibs.R.id.linear_layout_hide_7);
        banner7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner7.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep1 calls chainStep2, which calls showLinearLayout.
        chainStep1();
        // EmptyHelper is built with its no-argument constructor, after the chain has returned.
        EmptyHelper helper = new EmptyHelper();
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.linear_layout_toast), Toast.LENGTH_SHORT).show();
    }
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        showLinearLayout();
    }
    void showLinearLayout() {
        // The LinearLayout is constructed with this activity as its Context.
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates a layout and makes each of sixteen views hide itself when tapped. Then it runs the
 * stepOne chain, which ends by building a ListView, fills a ProfileRecord with literals, and shows
 * a short toast. All of this runs once per onCreate, so a recreated activity starts again from the
 * layout's own visibility settings.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Until a layout is set, findViewById returns
        // null, and the first setOnClickListener call would then throw NullPointerException.
        setContentView(AppResources.LayoutIds.listViewScreen);

        // Each view hides itself when clicked.
        View listScreenView1 = findViewById(AppResources.ViewIds.listScreenView1);
        // The anonymous listener captures listScreenView1. Java allows this only because the local
        // is never reassigned.
        listScreenView1.setOnClickListener(new View.OnClickListener() {
            // v is the tapped view, the same object as listScreenView1, so the body could use
            // either reference.
            @Override
            public void onClick(View v) { listScreenView1.setVisibility(View.INVISIBLE); }
        });
        View listScreenView2 = findViewById(AppResources.ViewIds.listScreenView2);
        listScreenView2.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the hidden view's space in the layout, so its neighbours do not
            // move. Nothing in this class makes a view visible again.
            @Override
            public void onClick(View v) { listScreenView2.setVisibility(View.INVISIBLE); }
        });
        View listScreenView3 = findViewById(AppResources.ViewIds.listScreenView3);
        listScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { listScreenView3.setVisibility(View.INVISIBLE); }
        });
        View listScreenView4 = findViewById(AppResources.ViewIds.listScreenView4);
        listScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { listScreenView4.setVisibility(View.INVISIBLE); }
        });
        View listScreenView5 = findViewById(AppResources.ViewIds.listScreenView5);
        listScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { listScreenView5.setVisibility(View.INVISIBLE); }
        });
        // Each id must exist in the inflated layout, or this lookup yields null and the next line
        // fails. Adding a view means adding its id and a matching block.
        View listScreenView6 = findViewById(AppResources.ViewIds.listScreenView6);
        listScreenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { listScreenView6.setVisibility(View.INVISIBLE); }
        });
        View listScreenView7 = findViewById(AppResources.ViewIds.listScreenView7);
        listScreenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { listScreenView7.setVisibility(View.INVISIBLE); }
        });
        View listScreenView8 = findViewById(AppResources.ViewIds.listScreenView8);
        listScreenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { listScreenView8.setVisibility(View.INVISIBLE); }
        });
        View listScreenView9 = findViewById(AppResources.ViewIds.listScreenView9);
        listScreenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { listScreenView9.setVisibility(View.INVISIBLE); }
        });
        View listScreenView10 = findViewById(AppResources.ViewIds.listScreenView10);
        listScreenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { listScreenView10.setVisibility(View.INVISIBLE); }
        });
        View listScreenView11 = findViewById(AppResources.ViewIds.listScreenView11);
        listScreenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { listScreenView11.setVisibility(View.INVISIBLE); }
        });
        View listScreenView12 = findViewById(AppResources.ViewIds.listScreenView12);
        listScreenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { listScreenView12.setVisibility(View.INVISIBLE); }
        });
        View listScreenView13 = findViewById(AppResources.ViewIds.listScreenView13);
        listScreenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { listScreenView13.setVisibility(View.INVISIBLE); }
        });
        View listScreenView14 = findViewById(AppResources.ViewIds.listScreenView14);
        listScreenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { listScreenView14.setVisibility(View.INVISIBLE); }
        });
        View listScreenView15 = findViewById(AppResources.ViewIds.listScreenView15);
        listScreenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { listScreenView15.setVisibility(View.INVISIBLE); }
        });
        View listScreenView16 = findViewById(AppResources.ViewIds.listScreenView16);
        // An invisible view no longer receives taps, so each listener normally fires at most once
        // per activity instance.
        listScreenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { listScreenView16.setVisibility(View.INVISIBLE); }
        });

        // Control passes stepOne, stepTwo, stepThree, stepFour, stepFive, stepSix and returns
        // before the record and toast lines run.
        stepOne();

        ProfileRecord profile = new ProfileRecord();

        profile.value1 = "vwUahDse4FusmzkdLIG5DPG";
        profile.value2 = "xQ9rTGUFurs2yugviTN7dETnh2PtCP3lPkaftRWH3VZ6P0hBiu9GaGZmrMLKn4ybgxR6PJnH";
        profile.value3 = "oqdgryqIKaPwOJuIWu44dKAGSNvMS";
        // getString resolves the resource id through the activity's configuration, so a localized
        // string is used if one exists. LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(AppResources.StringIds.listScreenMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one: five hops from stepOne to stepSix. Code placed in any
     * step runs before the ListView is built.
     */
    void stepOne() { stepTwo(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    /**
     * The ListView takes this activity as its Context, so it is themed like the activity's own
     * views.
     */
    void stepSix() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}

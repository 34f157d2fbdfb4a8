/*
 * Sets up the grid screen: three views that each hide when tapped, a four-step call chain, a
 * filled DeviceInfo and a toast. Layout, view and string ids come from AppResources holder classes
 * rather than R. The content view is set before the lookups, and each listener hides only the view
 * it captured.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which otherwise return null.
        setContentView(AppResources.LayoutIds.activity_grid_view);
        final View view0 = findViewById(AppResources.ViewIds.grid_hideable_1);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space, and no code here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(AppResources.ViewIds.grid_hideable_2);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(AppResources.ViewIds.grid_hideable_3);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // step1 forwards through step2 and step3 to step4, and the whole chain returns before the
        // DeviceInfo is built.
        step1();
        // Filled here and not used afterwards.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.model = "xqT3xA8f42sOxhVkwwofIT1VL";
        deviceInfo.osVersion = "kqRiwZWnfsS6Di7";
        deviceInfo.serial = "aW3gyyLcYQOPgnMcz9atpz4ip6lZ1rvJUL8MaNIAxvvSlVJFAc5ifZ5abQ9Icq8HN5Pj6qeLWH7UR1";
        deviceInfo.brand = "LQHdsz3aEW5KqvaD26knsFGhZT0YLzU";
        deviceInfo.appVersion = "Jt2M5j0z2D3yyIq64v2fzN";

        // Uses the same AppResources holder for the string id, and is shown each time onCreate
        // runs.
        Toast.makeText(this, getString(AppResources.StringIds.grid_view_toast), Toast.LENGTH_SHORT).show();
    }
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    /**
     * Creates a GridView with this activity as its Context. It is held only in a local and is
     * unreachable after return.
     */
    void step4() {
        // The view is never attached to the layout.
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds the grid-view screen, where three dismiss views each hide themselves on tap. It then runs
 * seventeen chained stage methods ending in the construction of a GridView, and sets sixteen
 * strings on a SettingsBundle. Last, it queues a short toast. All of this happens in order inside
 * onCreate; the listeners are the only code that runs afterwards.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Inflation has to come before the lookups, since findViewById on an empty content view
        // returns null and the following listener call would throw.
        setContentView(R.layout.activity_grid_view);
        
        // Here the variable and id numbers match directly: grid_view_dismiss_1 goes with viewId1,
        // up to grid_view_dismiss_3 with viewId3.
        final View viewId1 = findViewById(R.id.grid_view_dismiss_1);
        viewId1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the slot occupied, so the grid layout keeps its shape. The
                // hidden view also stops taking touches, so it stays hidden.
                viewId1.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId2 = findViewById(R.id.grid_view_dismiss_2);
        viewId2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId2.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId3 = findViewById(R.id.grid_view_dismiss_3);
        viewId3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId3.setVisibility(View.INVISIBLE);
            }
        });
        
        // Called after the three listeners are set. It unwinds back here after stage17 has built
        // the GridView.
        stage1();
        
        // Filled and then discarded; the values are not read afterwards.
        SettingsBundle settingsB = new SettingsBundle();
        settingsB.value1 = "m2rY6f6nRYA9UJcmeoCiLMdThMj8p9IoVz0V";
        settingsB.value2 = "2cTIiAZb0110S4eGYUS0PpRVR";
        settingsB.value3 = "C7nZ6LEupnDZ2VO5mOy8QYI3RAWEau48w";
        settingsB.value4 = "2bOFnWxz1Dda8GYknGmOViwlWgJnTTM4Z8Bm1vDk";
        settingsB.value5 = "EMQwuDkEEffoUZdjoSeMvlysDuxj9RBLnpWZIdNsJTv7tdEjoy8O1x033FsM6vwHdPZdE";
        settingsB.value6 = "Tqc2J3h9O7weQotofbtVJDvJBGSV0hO";
        settingsB.value7 = "NWgwZ4AwbG9Ba0sdNo8C6MO9whBZycl";
        settingsB.value8 = "tocmHrMZu1P2tb5Sx2kH9MHYY806LW0myR";
        settingsB.value9 = "fMsblcomVOr9EUKN";
        settingsB.value10 = "Ol2vRtVohsO4334WYoiAsxAZ41e69mxxL93Zvimgbc5SmQcoECxPgP56OF4PkjNb";
        settingsB.value11 = "SBZBjSh";
        settingsB.value12 = "wcmvNBSBD2nf9ZN54TqnLNpVpzMaTiFHe69yFOtRJr6vMxzsArr4BN5MMrPRLHyWHqhW1A1doZ6P5BaGfqYL";
        settingsB.value13 = "m6ZRCdshQ0tajmIe1jeWbUed48q1Cqiu0cg877kWuYiJZRYbG1Lxm";
        settingsB.value14 = "iiHtuP945Iz8z3wWUvW8zDSIzAsZLPWr57Wrl3Fp6VhmUrc";
        settingsB.value15 = "xwP6AhzT1ccgBIdN6d35ryFLlfkttUuTM59hiRJQS";
        settingsB.value16 = "3fVGVCS9gVZ58Vk";
        
        // show() only enqueues the toast, and the text is resolved from the grid-view string
        // resource.
        Toast.makeText(this, getString(R.string.grid_view_toast), Toast.LENGTH_SHORT).show();
    }
    /**
     * stage1 to stage17 each call only their successor, giving a fixed, state-free call depth of
     * seventeen before showGridView.
     */
    void stage1() {
        stage2();
    }
    void stage2() {
        stage3();
    }
    void stage3() {
        stage4();
    }
    void stage4() {
        stage5();
    }
    void stage5() {
        stage6();
    }
    void stage6() {
        stage7();
    }
    void stage7() {
        stage8();
    }
    void stage8() {
        stage9();
    }
    void stage9() {
        stage10();
    }
    void stage10() {
        stage11();
    }
    void stage11() {
        stage12();
    }
    void stage12() {
        stage13();
    }
    void stage13() {
        stage14();
    }
    void stage14() {
        stage15();
    }
    void stage15() {
        stage16();
    }
    void stage16() {
        stage17();
    }
    void stage17() {
        showGridView();
    }
    
    /**
     * Creates the GridView with this Activity as Context, so it inherits the activity's theme.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Uses layout mx with a single view that hides itself on tap. It then forwards through seven
 * layoutStep methods to build a RelativeLayout, fills a QuinaryConfig with fourteen strings and
 * shows a short toast, all in that order within onCreate.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class CtyxcikfxymActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.R.layout.mx);

        // ====== 事件监听 ======
        View ev1 = findViewById(com.ixmetix.baselibs.R.id.jG);
        // If layout mx has no view with id jG, ev1 is null here and onCreate throws before any
        // later step runs.
        ev1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev1.setVisibility(View.INVISIBLE);
            }
        });

        // ====== 主流程 ======
        layoutStep1();
        // Created after the RelativeLayout has been built, with fourteen fields assigned in order
        // from part1 to part14.
        QuinaryConfig ev56Cfg = new QuinaryConfig();
        ev56Cfg.part1 = "lVKa5kGF";
        ev56Cfg.part2 = "WI3RLBdKEWN6l";
        ev56Cfg.part3 = "TfL8G2uTcjF9jnge75oZ";
        ev56Cfg.part4 = "V5snFb0dpU1KmQADtUsxdxevGe49CiJxYREn93dqIsGpPf7";
        ev56Cfg.part5 = "NNdFjZxnTVU7neMgD5JOVeiaq9h84C70LuCOtuHZfQ0L1enlQ5MmBeZ7gGNHBNKM";
        ev56Cfg.part6 = "ZYxK1yrs0Scx7wZpZFjTGq2ol6rZlyxG5ef15NK8R";
        ev56Cfg.part7 = "WDRL";
        ev56Cfg.part8 = "OrHzPUtIOcUgGnz";
        ev56Cfg.part9 = "8vpj90EWTYs13ZuLiG";
        ev56Cfg.part10 = "sR5UxcFvtfhxDACZNZecbLUCDrftW3dpaIZk2rdhUprC65hCfO5PN3VFKcCCxDO8sz38Pfgd8WiuBT0O";
        ev56Cfg.part11 = "YeqeIhOZAbYcScMrp2w1TcbixZwbfiLDgQLRg2VcnB";
        ev56Cfg.part12 = "Z4KDFOsmwJaQxWoyqWu6jRa4b7pzO4tK9ukVOIrHqRBm2vTIiUW";
        ev56Cfg.part13 = "uA30YpHDfNSvccQbj5feqd38hP42KrWhCnzHU9ECF8dyTiGTmu5y5vNYNbGvQZZN0JeNjjVIuqnNV";
        ev56Cfg.part14 = "n4lVjP0wjU5mdvqImKh71BpMe9LJBeVKpYO4eldD1gebOi";
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.de), Toast.LENGTH_SHORT).show();
    }

    /**
     * layoutStep1 through layoutStep7 form a seven-link chain that ends in showRelativeLayout.
     * Each link only forwards to the next.
     */
    void layoutStep1() { layoutStep2(); }
    void layoutStep2() { layoutStep3(); }
    void layoutStep3() { layoutStep4(); }
    void layoutStep4() { layoutStep5(); }
    void layoutStep5() { layoutStep6(); }
    void layoutStep6() { layoutStep7(); }
    void layoutStep7() {
        showRelativeLayout();
    }

    /**
     * The RelativeLayout gets this activity as its Context and stays in a local variable, outside
     * layout mx. VISIBLE matches its initial state.
     */
    void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}

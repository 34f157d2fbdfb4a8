/*
 * Builds a grid demo screen. onCreate inflates the layout and makes two views hide themselves when
 * tapped. It then calls a ten-step chain of methods, each of which only calls the next, ending in
 * showGridView, which builds a GridView. Finally it fills a ConfigTwo with ten fixed strings and
 * shows a short toast from a string resource.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class GridViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, otherwise findViewById returns null and
        // the listener setup throws.
        setContentView(R.layout.gridViewDemo);
        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.gridViewDemoView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(R.id.gridViewDemoView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view1.setVisibility(View.INVISIBLE); }
        });


        // The chain runs chainStep1 through chainStep10 and then showGridView, so the GridView is
        // created before the config record is filled or the toast is shown.
        chainStep1();
        ConfigTwo configTwo = new ConfigTwo();
        configTwo.first = "stRmB7dFs4AmPhIBTb79rLu";
        configTwo.second = "yvlES0HP9M8vFEAcFi3ZIyWE";
        configTwo.third = "HtppWRujwrb5u6JFyZfZEGwwPbCjifKadRzOgw6qtBTgAUWuliWIA9xLiAvEOz7l2e5b";
        configTwo.fourth = "WLQnGsa";
        configTwo.fifth = "ufFNM3AFc1ZRkeaPHeVYf";
        configTwo.sixth = "MFZAi1pCtmKNDQjPLIv60";
        configTwo.seventh = "bmtukpsNJpyFRl4ZUHBDirgsYEeRejZKLQKJArBus9T9DybyUSMEtlV";
        configTwo.eighth = "4yzO2SDuWuGC6YZM5uRWN6wl45NHYzV1rMLBq0mMAmseWh6almm9JsVAylUAcpDcksD27zIwkbD8soSrmhL7k";
        configTwo.ninth = "dUPLIiSIKMQFfkJ29F8Os4qUaGxryPBMAFfhg5zCQdAzJ8Z01J0HAiEqV2pJGmYr2Rwu";
        configTwo.tenth = "bJWJajJzyO8QezRfk7ZumzvjkMqdEHL6MNgcxw54pD4eNkN3TL";
        Toast.makeText(this, getString(R.string.gridViewDemoMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step takes no arguments and returns nothing, so the only effect of the whole chain is
     * the call at its end.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE.
     */
    void showGridView() {
        GridView obj = new GridView(this);
        obj.setVisibility(View.VISIBLE);
    }


}

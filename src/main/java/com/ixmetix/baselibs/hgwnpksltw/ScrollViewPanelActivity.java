/*
 * Inflates a scroll-view panel screen and makes each of its three items, indices 0 to 2, vanish on
 * tap while keeping its space. onCreate then runs a thirteen-stage chain that builds a ScrollView.
 * Finally it fills a ConfigBlockThree with seven literal strings and shows a short toast.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ScrollViewPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The panel layout has to be set first, or the item lookups return null and the listener
        // calls throw.
        setContentView(R.layout.scrollViewPanelScreen);

        View item0 = findViewById(R.id.scrollViewPanelItem0);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped item becomes INVISIBLE rather than GONE, so the panel's layout is
                // unchanged. This class never makes it visible again.
                item0.setVisibility(View.INVISIBLE);
            }
        });

        View item1 = findViewById(R.id.scrollViewPanelItem1);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        View item2 = findViewById(R.id.scrollViewPanelItem2);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen nested stage calls, ending in createScrollView. All of it finishes before the
        // config is filled.
        runStage1();

        // Fields first through seventh each get a fixed literal. The object is a local of
        // onCreate.
        ConfigBlockThree configBlockThree = new ConfigBlockThree();
        configBlockThree.first = "E7a5bizQ4H4hNWNgTqQYAflnKA0cL9sddYBs2lhENIFu9wQUaHgaTWhaWFunIgh0UAkdbBZJ7Ql42VRAKVZ8";
        configBlockThree.second = "rJRLP2sH0w3RgKLEjuj4EJ9tU2olT2sTQnwvOoUr4VDqgOnE";
        configBlockThree.third = "0Lu1uqhGmVEHBDozTD5w1YUNngINDwawUHp4nM";
        configBlockThree.fourth = "7AOyIHE9YTjLO03r";
        configBlockThree.fifth = "Mqp3bO5wTsg4gcvolyZrBT1aa";
        configBlockThree.sixth = "NKDarUSwJhwixULQZ2NkdajBYcEsIGKA";
        configBlockThree.seventh = "jlq";
        Toast.makeText(this, getString(R.string.scrollViewPanelMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * The stages only forward the call. runStage13 is the one that builds the view.
     */
    void runStage1() {
        runStage2();
    }
    void runStage2() {
        runStage3();
    }
    void runStage3() {
        runStage4();
    }
    void runStage4() {
        runStage5();
    }
    void runStage5() {
        runStage6();
    }
    void runStage6() {
        runStage7();
    }
    void runStage7() {
        runStage8();
    }
    void runStage8() {
        runStage9();
    }
    void runStage9() {
        runStage10();
    }
    void runStage10() {
        runStage11();
    }
    void runStage11() {
        runStage12();
    }
    void runStage12() {
        runStage13();
    }
    void runStage13() {
        createScrollView();
    }
    // Builds a view that is never attached to the layout.
    void createScrollView() {
        // Built with this activity as its Context.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

}

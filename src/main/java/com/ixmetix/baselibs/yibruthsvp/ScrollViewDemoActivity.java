/*
 * Inflates the scroll view demo layout, attaches a self-hiding click listener to each of sixteen
 * numbered items, runs a thirteen-step chain ending in showScrollView, fills the nine fields of a
 * SettingsBundle and shows a toast. These steps run in a fixed order, once per onCreate. The
 * listeners are the only objects left behind, and each holds a single view, so hiding never
 * spreads across items. Visibility is not part of the saved state, so recreating the activity
 * brings every item back.
 */
package com.ixmetix.baselibs.yibruthsvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ScrollViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first by Activity; without it the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityScrollViewDemo);
        // Lookup needs the layout set on the previous line. For an id absent from that layout the
        // result is null and setOnClickListener throws a NullPointerException.
        final View toggleDynamicFunctionView1 = findViewById(R.id.scrollViewDemoItem1);
        toggleDynamicFunctionView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE instead of GONE leaves an empty gap, so the items below keep their
                // positions inside the scrolling content.
                toggleDynamicFunctionView1.setVisibility(View.INVISIBLE);
            }
        });
        // Items 2 to 16 copy this block, each capturing its own final view for its listener.
        final View toggleDynamicFunctionView2 = findViewById(R.id.scrollViewDemoItem2);
        toggleDynamicFunctionView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDynamicFunctionView2.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleDynamicFunctionView3 = findViewById(R.id.scrollViewDemoItem3);
        toggleDynamicFunctionView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDynamicFunctionView3.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleDynamicFunctionView4 = findViewById(R.id.scrollViewDemoItem4);
        toggleDynamicFunctionView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDynamicFunctionView4.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleDynamicFunctionView5 = findViewById(R.id.scrollViewDemoItem5);
        toggleDynamicFunctionView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDynamicFunctionView5.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleDynamicFunctionView6 = findViewById(R.id.scrollViewDemoItem6);
        toggleDynamicFunctionView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDynamicFunctionView6.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleDynamicFunctionView7 = findViewById(R.id.scrollViewDemoItem7);
        toggleDynamicFunctionView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDynamicFunctionView7.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleDynamicFunctionView8 = findViewById(R.id.scrollViewDemoItem8);
        toggleDynamicFunctionView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDynamicFunctionView8.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleDynamicFunctionView9 = findViewById(R.id.scrollViewDemoItem9);
        toggleDynamicFunctionView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A repeated hide of the same item changes nothing.
                toggleDynamicFunctionView9.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleDynamicFunctionView10 = findViewById(R.id.scrollViewDemoItem10);
        toggleDynamicFunctionView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDynamicFunctionView10.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleDynamicFunctionView11 = findViewById(R.id.scrollViewDemoItem11);
        toggleDynamicFunctionView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDynamicFunctionView11.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleDynamicFunctionView12 = findViewById(R.id.scrollViewDemoItem12);
        toggleDynamicFunctionView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDynamicFunctionView12.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleDynamicFunctionView13 = findViewById(R.id.scrollViewDemoItem13);
        toggleDynamicFunctionView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDynamicFunctionView13.setVisibility(View.INVISIBLE);
            }
        });
        // A wrong id in any late block aborts onCreate there: earlier items are already wired, and
        // the stage chain, field assignments and toast never run.
        final View toggleDynamicFunctionView14 = findViewById(R.id.scrollViewDemoItem14);
        toggleDynamicFunctionView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDynamicFunctionView14.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleDynamicFunctionView15 = findViewById(R.id.scrollViewDemoItem15);
        toggleDynamicFunctionView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDynamicFunctionView15.setVisibility(View.INVISIBLE);
            }
        });
        // Item 16 is the last view given a listener in this activity.
        final View toggleDynamicFunctionView16 = findViewById(R.id.scrollViewDemoItem16);
        toggleDynamicFunctionView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDynamicFunctionView16.setVisibility(View.INVISIBLE);
            }
        });
        //逐级调用，最终新建一个未加入布局的视图并设为可见
        stageOne();
        //仅为字段赋值，对象之后不再使用
        SettingsBundle settingsBundle = new SettingsBundle();
        // Nine string fields, keyA to keyI, are assigned in sequence, with no method called on the
        // object.
        settingsBundle.keyA = "KkIF5QQaZBMfGQq5EDzhdjmoJKeZzKyNgc";
        settingsBundle.keyB = "oxZ3RmQJxKqA9bwgOUPSRLA0ManjqtmIBkc6Rg6ZNZJr2MDLIg";
        settingsBundle.keyC = "GV14sVILlv44OPNSADUs3HRFxE3704aiUJxP";
        settingsBundle.keyD = "9x3l78VBwc2aU1VTR1UoI0DKwmnEUS1HLKa";
        settingsBundle.keyE = "Bb0ZmTN2fSHkrmG83rzwVY";
        settingsBundle.keyF = "3wrugmYwsPGArCYxYoE";
        settingsBundle.keyG = "scttKIVziiu3CQhldQls5HvHnfAGGx7vQujGZy";
        settingsBundle.keyH = "zeTok";
        settingsBundle.keyI = "VDxJ3xOyM0hGNbiH3sHdmbBIrGp3iimqE1MnxZ0RudIs4wtFZs";
        // The text comes from string resources. A missing id throws Resources.NotFoundException.
        // The toast reappears each time the activity is created again, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.scrollViewDemoToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * stageOne forwards through stageThirteen to showScrollView, so one call here nests fourteen
     * frames.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    /**
     * End of the relay. Adding a stage means redirecting this single call.
     */
    void stageThirteen() {
        showScrollView();
    }

    /**
     * The scroll view takes the activity as context and is dropped right after the visibility
     * call.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}

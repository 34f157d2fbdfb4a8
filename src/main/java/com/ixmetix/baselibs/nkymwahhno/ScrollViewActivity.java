/*
 * Sets up a screen from the activity_scroll_view layout using the generated R ids. Thirteen views
 * found by id each get a click listener that makes that view invisible. A chain of seven
 * single-call step methods then ends by constructing a ScrollView, nineteen fields of a local
 * SettingsBundle get string literals, and a short toast from a string resource appears. All steps
 * run synchronously in onCreate in the written order, and the only state is what each listener
 * captures.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ScrollViewActivity extends Activity {
    /**
     * setContentView has to run before the lookups below. An id missing from activity_scroll_view
     * makes findViewById return null, and the following setOnClickListener then throws
     * NullPointerException, aborting onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scroll_view);

        // Each of these views hides itself when tapped.
        final View view0 = findViewById(R.id.scroll_tap_target_1);
        // The local names are offset by one from the ids: view0 is scroll_tap_target_1 and view12
        // is scroll_tap_target_13, for thirteen targets in all. Each listener refers to its
        // captured final local, which is the same object as v.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views stay put; no code here sets it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.scroll_tap_target_2);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.scroll_tap_target_3);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.scroll_tap_target_4);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.scroll_tap_target_5);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.scroll_tap_target_6);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.scroll_tap_target_7);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.scroll_tap_target_8);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.scroll_tap_target_9);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.scroll_tap_target_10);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.scroll_tap_target_11);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.scroll_tap_target_12);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.scroll_tap_target_13);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Calls runFirstStep, which hands off through runSeventhStep to showScrollView. This
        // finishes before the SettingsBundle is filled.
        runFirstStep();

        // SettingsBundle fields value1 through value19 receive fixed literals, held in this local
        // object.
        SettingsBundle config = new SettingsBundle();
        config.value1 = "tVG1kSZNdEyzxZIva4HiRrj0HzS";
        config.value2 = "TZxielMuxjZfOAQTMqZeUPekEh30jUGBKMW";
        config.value3 = "m5Uu8QTf8";
        config.value4 = "NlgvrK2ZkZ4jE8oihDUx0hMxDqgfJ";
        config.value5 = "FDCffuMH13UcizBlGPipGZiUiAZbu";
        config.value6 = "t0J4Ls0g8wLc9DPqhiosBG7SMzLy6ZWlJLuz2AOtD";
        config.value7 = "O9LjdmZunp0m1RIwC3siec9GFaOcK0cJIKruxI5jBcWZZ";
        config.value8 = "Tya4fGbUoG6vvT0SuUdVbx9Au6uaSByDMBgFGaTOpDLOaA0";
        config.value9 = "1y7mR2GnSyvOulw0GTE0assp95h0NDFR0HhyVBOLW4Jn6l436R7WLU7N3IvnTUmiyLnxcJPAFWc";
        config.value10 = "chjUTewztZgw2UZJcGHju0SYxiOtlQvIaqh9Ux1MiRju19U3zbcksLw2iw4k476R9CGNMIIAdSnoxiZDK3qtR522f8rWtWF5d";
        config.value11 = "BkTBiQAdsiQvrsuqSyweuB5N5eygDGekiT4eqxKVUmwkE";
        config.value12 = "K85YP9e1UJkgVaTf7sShfKQBSQMd7M6QsQPvZmqkIByhMasMcdqHrba0Bb8R6CHLvxMDfIGoLeDELPVlVIB";
        config.value13 = "fcR5mYTNV9s8AKdGaVH2cfh1LswaVRYV2GyKBuh7FZZhj";
        config.value14 = "1QMqxFZWa8BdikLMy2fu";
        config.value15 = "5lDZeWFHNHWsS679Dct6RvdjC5cTfxoEOC";
        config.value16 = "IT5jk5HJxtpPba2oVWb";
        config.value17 = "g7HkOFHlfuKZj83wwPmJT6qG0RjLWE97bTd26D17qRMMZ1F3DE6PAk1e516wUk";
        config.value18 = "lzV17fHkq56kPMar9cUwyZRad4MvgGsMgRsLjqUNqSonk3UtwlrSKRd55TIxFVSZeH7L";
        config.value19 = "ZEMf";

        // scroll_view_toast is looked up through R.string at this point, so the current locale's
        // text is used. LENGTH_SHORT picks the platform's short display duration.
        String successMsg = getString(R.string.scroll_view_toast);
        Toast.makeText(this, successMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of seven forwarding methods, and each only calls the next. The call depth
     * from onCreate to showScrollView is therefore eight frames: seven steps plus the final
     * method.
     */
    void runFirstStep() {
        runSecondStep();
    }

    void runSecondStep() {
        runThirdStep();
    }

    void runThirdStep() {
        runFourthStep();
    }

    void runFourthStep() {
        runFifthStep();
    }

    void runFifthStep() {
        runSixthStep();
    }

    void runSixthStep() {
        runSeventhStep();
    }

    void runSeventhStep() {
        showScrollView();
    }

    /**
     * Constructs a ScrollView with this activity as its Context and sets it VISIBLE. It stays in a
     * local variable and is not attached to any parent here.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}

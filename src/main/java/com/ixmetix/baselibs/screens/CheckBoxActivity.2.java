/*
 * Builds one screen from a layout resource and makes each of sixteen of its views hide itself when
 * clicked. onCreate keeps a fixed order: the super call, then the content view, then the sixteen
 * lookups with their listeners. After that it runs a seven-method call chain that ends by
 * constructing a CheckBox in code, fills a local ConfigValues with fixed strings, and shows a
 * short Toast. The class declares no fields, so its methods share no state, and each listener
 * reaches its view only through the final local it captures.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the rest of onCreate; if it is left out, the
        // activity fails with SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search the content view set
        // here; without it each lookup returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(com.ixmetix.baselibs.AppResources.LayoutIds.checkBoxPage);
        // Assumes the layout holds this id: findViewById returns null otherwise, and the next line
        // fails with NullPointerException. The local is final so the anonymous listener may
        // capture it.
        final View view0 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxFirstItem);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring items do not
                // shift; nothing in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The following fifteen blocks repeat the first and differ only in the id,
        // checkBoxSecondItem through checkBoxSixteenthItem; each new item needs its own final
        // local and listener.
        final View view1 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxSecondItem);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts on the captured view1 rather than the v argument; since this listener is
                // set on view1 alone, both refer to the same view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxThirdItem);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxFourthItem);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxFifthItem);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxSixthItem);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxSeventhItem);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxEighthItem);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxNinthItem);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxTenthItem);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxEleventhItem);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxTwelfthItem);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxThirteenthItem);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxFourteenthItem);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxFifteenthItem);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.checkBoxSixteenthItem);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners are in place; control goes through beginChain,
        // secondStep to sixthStep, then showCheckBox, seven frames deep, and returns here before
        // ConfigValues is built.
        beginChain();
        // Built locally and filled field by field with seventeen fixed string literals, first
        // through seventeenth.
        ConfigValues configValues = new ConfigValues();
        configValues.first = "R3uIsz2iM2RCEiIjFMqwsrIs50v7e9dfxJWrU";
        configValues.second = "J9xJOZbdbRNOoPm4CgZpl9Vf0kWeWpOa0bDaedZOodFOe0y";
        configValues.third = "hZ";
        configValues.fourth = "FeYTKhI5h0DZ46Bp0LvnmKAfY";
        configValues.fifth = "BLDDuDwf3c28VcWjrbKhySUWQ";
        configValues.sixth = "aG35JMVd6DBLQ7IHJCZT6bBZfaBWq0QB0A4ydmiVq6KBfNQ6a04zSEGtkZC1DZzv79Tpz95YVRf";
        configValues.seventh = "ct0qSVZq8qq3Po1cb2rKFRt6eHhAZ6r0Za5TYONaB3me7";
        configValues.eighth = "FqqiNARnK9lgQ5x0j8FqQGau0xKmWak1YAYOzpnnSefVfUUeIF0g61rmWN6qMkDxn226MGCl";
        configValues.ninth = "DCsq5TnYr6iH55dD0NNxprsQ0V67WjIgFV7fp2lPY38nRrpK8OT8wTY";
        configValues.tenth = "sCaO5DJaM3bVs2nw1l5rLZi7alKLDAEdCZs1";
        configValues.eleventh = "l4K29pcGZizCcnJdOzpzlZg1Oox";
        configValues.twelfth = "N2MPJwRhTZZetZIffzqtLPwFgA4jvbpFNMMmZBi6m4fmhiDqj1HGgR";
        configValues.thirteenth = "7sE2EO0vT2ofGZ8CMfjU7ZAuWnnWJtZCR7hcRNpCK7Ynctf";
        configValues.fourteenth = "A6pVI9KoDF9g5AplajxUArRvzQ91EYcl8hKSOyGcpySPMQpPpHxhMWB";
        configValues.fifteenth = "Mf6g8ZmfzIhc9MDIi5OivIahVP6ZvQzVCyJFaij3naqUabvVQuHNEBiu";
        configValues.sixteenth = "I5OHJ3HbpL8ibLH5DFjfsd1skmaGyREjZhcooZ6hE9Rf7CaKTBdJzhsUIZ5TYWHm4hoQwk52";
        configValues.seventeenth = "Uatejj2pfiZEkMWOfLWjJVbfwkPvLWblajMbfH";
        // Last step of onCreate: getString resolves the resource id to text and throws
        // Resources.NotFoundException if the id is absent, and LENGTH_SHORT selects the platform's
        // shorter display time.
        Toast.makeText(this, getString(com.ixmetix.baselibs.AppResources.StringIds.checkBoxPageNotice), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a widget that is never attached.
    void beginChain() {
        secondStep();
    }

    /**
     * Within this class it is reached only from beginChain, and like the steps after it, it passes
     * control on without reading or changing any state.
     */
    void secondStep() {
        thirdStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void fifthStep() {
        sixthStep();
    }

    /**
     * Final forwarding step; it hands control to showCheckBox, the one method in the chain that
     * creates anything.
     */
    void sixthStep() {
        showCheckBox();
    }

    /**
     * Passes this activity as the Context, so the CheckBox takes the activity's theme and
     * resources; the widget is held only by this local variable.
     */
    void showCheckBox() {
        CheckBox view = new CheckBox(this);
        // A newly constructed View already starts out VISIBLE, so this call keeps that value.
        view.setVisibility(View.VISIBLE);
    }
}

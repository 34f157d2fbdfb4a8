/*
 * Sets up one screen from a layout resource in which each of seventeen views hides itself when
 * clicked. onCreate runs in a fixed order: the super call, then the content view, then the
 * seventeen lookups with their listeners. Next comes a fifteen-method call chain that ends by
 * constructing a GridView in code, then a locally filled GridViewConfigValues, and last a short
 * Toast whose text comes from a string resource. No fields are declared, so the methods share no
 * state, and each listener reaches its view through the final local it captures.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call first; leaving it out makes the activity fail with
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search this content view; without it each
        // findViewById returns null and the next setOnClickListener throws NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.gridViewPage);
        // Precondition: the layout contains this id, since findViewById returns null otherwise.
        // The local is final so the anonymous listener can capture it.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.gridViewFirstItem);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other items
                // stay where they are; no code here restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteen more blocks follow this same pattern, gridViewSecondItem through
        // gridViewSeventeenthItem, differing only in the id looked up.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.gridViewSecondItem);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view1 instead of v; the listener is attached to view1 only, so
                // the two are the same view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.gridViewThirdItem);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.gridViewFourthItem);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.gridViewFifthItem);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.gridViewSixthItem);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.gridViewSeventhItem);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.gridViewEighthItem);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.gridViewNinthItem);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.gridViewTenthItem);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.gridViewEleventhItem);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.gridViewTwelfthItem);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.gridViewThirteenthItem);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(com.ixmetix.baselibs.R.id.gridViewFourteenthItem);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(com.ixmetix.baselibs.R.id.gridViewFifteenthItem);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(com.ixmetix.baselibs.R.id.gridViewSixteenthItem);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(com.ixmetix.baselibs.R.id.gridViewSeventeenthItem);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all seventeen listeners are set: beginChain, secondStep through
        // fourteenthStep, then showGridView, fifteen frames deep, after which control returns
        // here.
        beginChain();
        // Local object whose nine fields, first through ninth, receive fixed string literals in
        // order.
        GridViewConfigValues gridViewConfigValues = new GridViewConfigValues();
        gridViewConfigValues.first = "emvJD53KeEOncZjfOwi9t8";
        gridViewConfigValues.second = "0d8uS6TgK0NRnEGHszg6S2KEYIzZcPElujuo7oTN4InTSLnE7SQwZJH";
        gridViewConfigValues.third = "o1VyxS37vU2P7Q3H09ZtshfJxl3hZe8PZpJtUuyBNRUWQ38PzLKQCyk35UDOBT1u";
        gridViewConfigValues.fourth = "pZ0QxjSxtU64lOsk14sw0yv2urri71Z6GV";
        gridViewConfigValues.fifth = "sYWuP5r2ZWRVaCCKjiocW1YoRZi";
        gridViewConfigValues.sixth = "1WsRqaVMlQNuZ6zH8f0iOfE9oiMwx08Wgrl2P";
        gridViewConfigValues.seventh = "xAvVgxGRYlHEgDRM1QZ";
        gridViewConfigValues.eighth = "3qe1BnC034BoxtAesSweIL2ii1zUIu9fBepmZY";
        gridViewConfigValues.ninth = "BgZ4WdLUA0f3BN0wVOwlLybiGkitWhBv5N3qo2IvEgMST";
        // Shown last: getString turns the resource id into text and throws
        // Resources.NotFoundException for an unknown id, and LENGTH_SHORT picks the shorter
        // platform duration.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.gridViewPageNotice), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a widget that is never attached.
    void beginChain() {
        secondStep();
    }

    /**
     * Within this class it is reached only from beginChain, and it forwards without touching any
     * state, as do the steps after it.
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

    void sixthStep() {
        seventhStep();
    }

    void seventhStep() {
        eighthStep();
    }

    void eighthStep() {
        ninthStep();
    }

    /**
     * From here six more calls, tenthStep through fourteenthStep and then showGridView, reach the
     * widget creation.
     */
    void ninthStep() {
        tenthStep();
    }

    void tenthStep() {
        eleventhStep();
    }

    void eleventhStep() {
        twelfthStep();
    }

    void twelfthStep() {
        thirteenthStep();
    }

    void thirteenthStep() {
        fourteenthStep();
    }

    /**
     * Last forwarding step, handing control to showGridView.
     */
    void fourteenthStep() {
        showGridView();
    }

    void showGridView() {
        // The activity is passed as Context, so the GridView uses its theme and resources; only
        // this local variable refers to it.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a grid-themed screen in which tapping either of two views hides that view, then shows a
 * toast. onCreate inflates the layout, attaches one listener per view, runs a seven-method call
 * chain ending in a GridView built in code, and fills eleven fields of a local GridConfig before
 * the toast.
 */
package com.ixmetix.baselibs.gqusaegggp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

public class GridViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only the tree this call inflates.
        setContentView(com.ixmetix.baselibs.R.layout.gridScreen);

        // final lets the anonymous listener capture the view; a null lookup from a missing id
        // would throw on the next line.
        final View targetOne = findViewById(com.ixmetix.baselibs.R.id.gridHideOne);
        targetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so surrounding views do not shift.
                targetOne.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTwo = findViewById(com.ixmetix.baselibs.R.id.gridHideTwo);
        targetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTwo.setVisibility(View.INVISIBLE);
            }
        });

        gridStepOne();
        // Values go into a local holder that is never read.
        GridConfig config = new GridConfig();
        config.first = "QL5b";
        config.second = "c3Mk5Plzz3vRJtlYpBjGiezgn8p9fjw4aSg6YDZAlHUPU7qSaf4";
        config.third = "Hg5UhayIbhkF44ZUjzWAuuid";
        config.fourth = "uiUcCK33";
        config.fifth = "nCPmvBMZVZiH4FSxHLIM8zzUSmxlSktMYSuQjl5BksCV7eYmSq8Q5a4KFHUHA2";
        config.sixth = "o2ODnUSxqzzAd0Q379UYiZtLEgy";
        config.seventh = "2VeZlzCEizdMcsTWoUxif9STlavq93qzgHQ6GeJPYBbAWdsAS";
        config.eighth = "OHEZiytVgbxnhMnL91sxZPczgedvLJkEbBmmLl24erB6usj6Jwuc913emIHQlTVdtFk1nfjgJsNfpLqATMkh1igcK4W";
        config.ninth = "1Ze8UyqBp485bLfc5jdgpz19qqPupGM1fUPv5ZJo00T8orGrZSOd4czh5KNyvMGtZmAdyYIMcdBB12PnvhGHypoL2TK";
        config.tenth = "7v41QZbBNyMaoELeUFBs88sLG96IZh6SqPRlFQZL3FRG7Z";
        config.eleventh = "nckqOWKdfTP01chiQbuNiCw7rwaHZxTRBHntj6FJ5aYkKsO1";

        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.gridToastText), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by building a throwaway GridView.
    void gridStepOne() {
        // Each step only forwards to the next; gridStepSeven is the only one that does any work.
        gridStepTwo();
    }

    void gridStepTwo() {
        gridStepThree();
    }

    void gridStepThree() {
        gridStepFour();
    }

    void gridStepFour() {
        gridStepFive();
    }

    void gridStepFive() {
        gridStepSix();
    }

    void gridStepSix() {
        gridStepSeven();
    }

    void gridStepSeven() {
        // Built with the activity as Context and never attached to a parent, so it is not shown; a
        // new view is already VISIBLE, so the next call changes nothing.
        GridView txt = new GridView(this);
        txt.setVisibility(View.VISIBLE);
    }

}

/*
 * Sets the list-view layout and makes eleven views in it hide themselves when tapped. It then
 * walks a seven-step call chain that ends by creating a ListView, and finally shows a short toast.
 * Everything runs once per onCreate call in that order. The listeners share no state, each holding
 * only its own view.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to come first.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any lookup. Each list_view_hideable id from 0 to 10
        // must exist in it, or findViewById returns null and the listener setup throws
        // NullPointerException.
        setContentView(R.layout.activity_list_view);

        // Declaring the view final lets the anonymous listener capture it. Each of the eleven
        // blocks repeats this with its own id and variable.
        final View view0 = findViewById(R.id.list_view_hideable_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views stay
                // put. No code in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.list_view_hideable_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.list_view_hideable_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.list_view_hideable_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.list_view_hideable_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.list_view_hideable_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.list_view_hideable_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.list_view_hideable_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.list_view_hideable_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.list_view_hideable_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.list_view_hideable_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // This is called only after all eleven listeners are set. stepOne through stepSeven each
        // forward one call, so seven step frames sit between onCreate and showListView when it
        // runs.
        stepOne();

        // Filled but never read afterwards.
        QuartetStringB messageObj = new QuartetStringB();
        messageObj.first = "maLWAT";
        messageObj.second = "bc7AbSbNbtSEUcLum4Zk4";
        messageObj.third = "oEPJRw3nViosI3Voa";
        messageObj.fourth = "9MhHBvjFoR6pyErZ7v3vidAs4O";

        // The toast is shown last, with text from a string resource and the short duration.
        Toast.makeText(this, getString(R.string.list_view_toast_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry of the chain. Each of stepOne to stepSeven makes exactly one call to the
     * next and holds no state, so entering at any step still ends in a single showListView call.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    /**
     * This is the final hop and the only caller of showListView in this class.
     */
    void stepSeven() {
        showListView();
    }

    /**
     * Creates a new ListView with this activity as its context and no adapter, then marks it
     * VISIBLE. This method does not place it in the content view.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}

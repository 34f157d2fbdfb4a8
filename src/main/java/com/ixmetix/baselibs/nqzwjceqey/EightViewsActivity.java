/*
 * Sets up one screen in onCreate: it inflates R.layout.iC, gives eight of its views a click
 * listener that hides the tapped view, then runs a fifteen-method step chain that ends in
 * showListView. Next it fills a SettingsBundle with nine fixed strings and shows a short toast of
 * the R.string.gF text. Every step runs once per onCreate, on the calling thread, in the order
 * written. The listeners share no state, since each captures only its own view.
 */
package com.ixmetix.baselibs.nqzwjceqey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class EightViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search only the hierarchy
        // this call inflates.
        setContentView(R.layout.iC);

        // All eight ViewIds constants must exist in R.layout.iC; a missing one gives null and a
        // NullPointerException on the next line.
        View view0 = findViewById(R.id.EN);

        // The anonymous listener can use view0 because the local is effectively final; the v
        // passed to onClick is the same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move; nothing in this class makes it VISIBLE again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.aUk);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.aUv);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bNt);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ajV);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.Sr);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.cY);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ec);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: stepOne calls stepTwo and so on through stepFifteen, which calls
        // showListView, so sixteen frames are pushed and unwound before control comes back here.
        stepOne();
        // Filled only after the step chain returns; each of the nine fields gets a fixed literal,
        // and a new object is made on every onCreate.
        SettingsBundle config = new SettingsBundle();
        config.first = "vBqRya5Ui2b";
        config.second = "EzMLNUItEM7gdMoGCeUB34b8Qg";
        config.third = "PzElzrOwRvyIIdYpWBdv";
        config.fourth = "zDWoosYK6TufxOcAYOZK5vaUPx81tIE2RWJSZ6xlK";
        config.fifth = "09CvSPKiJYmkseGqa9lDzB7Kwgk9Lbc8kh";
        config.sixth = "geiwpw68Mbja1JR9uzFUM8FLI6GYPBGQWipyRwV0hwlv7vvy53AzDZMKhBj2eKjzsmdpiHjDuzUvEoBqqP2JFUdE9pc74hIGso";
        config.seventh = "MnlSIi9ussi6WmoNTfNoBr9JkkirWsva";
        config.eighth = "3YYz8poOIfnbZi6eIKTq";
        config.ninth = "PnrWHNtF8";
        // getString throws if R.string.gF is not a string resource.
        Toast.makeText(this, getString(R.string.gF), Toast.LENGTH_SHORT).show();

    }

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

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        showListView();
    }

    /**
     * Uses the activity as Context for the new ListView and marks it VISIBLE; it stays outside the
     * hierarchy inflated from R.layout.iC.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}

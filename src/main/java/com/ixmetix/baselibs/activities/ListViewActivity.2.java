/*
 * Sets up the activity_list_view screen using ids held in AppResources and gives nineteen of its
 * views a tap listener that makes the tapped view invisible. It then runs a six-method relay chain
 * that ends by constructing a ListView, fills a TitleHolder with one fixed title, and shows a
 * short toast. All of this happens once, in order, inside onCreate on the main thread, and no
 * fields are shared between methods.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The required super call comes first; the framework throws SuperNotCalledException if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from AppResources.LayoutIds rather than R. That layout must contain
        // every list_view_activity_view id used below, because findViewById returns null for an id
        // that is absent from the inflated tree.
        setContentView(AppResources.LayoutIds.activity_list_view);

        // Each view below hides itself when tapped
        View view0 = findViewById(AppResources.ViewIds.list_view_activity_view_1);
        // view0 is captured by the anonymous class, so it has to remain effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE (4) hides the view without collapsing its slot, unlike GONE. An
                // invisible view also stops getting taps, so the listener does not fire again
                // while nothing makes the view visible.
                view0.setVisibility(4);
            }
        });

        View view1 = findViewById(AppResources.ViewIds.list_view_activity_view_2);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });

        View view2 = findViewById(AppResources.ViewIds.list_view_activity_view_3);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });

        View view3 = findViewById(AppResources.ViewIds.list_view_activity_view_4);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });

        View view4 = findViewById(AppResources.ViewIds.list_view_activity_view_5);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });

        View view5 = findViewById(AppResources.ViewIds.list_view_activity_view_6);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });

        View view6 = findViewById(AppResources.ViewIds.list_view_activity_view_7);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });

        View view7 = findViewById(AppResources.ViewIds.list_view_activity_view_8);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });

        View view8 = findViewById(AppResources.ViewIds.list_view_activity_view_9);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });

        View view9 = findViewById(AppResources.ViewIds.list_view_activity_view_10);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });

        // Locals count from zero and ids from one, so view10 pairs with
        // list_view_activity_view_11.
        View view10 = findViewById(AppResources.ViewIds.list_view_activity_view_11);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(4);
            }
        });

        View view11 = findViewById(AppResources.ViewIds.list_view_activity_view_12);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(4);
            }
        });

        View view12 = findViewById(AppResources.ViewIds.list_view_activity_view_13);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(4);
            }
        });

        View view13 = findViewById(AppResources.ViewIds.list_view_activity_view_14);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(4);
            }
        });

        View view14 = findViewById(AppResources.ViewIds.list_view_activity_view_15);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(4);
            }
        });

        View view15 = findViewById(AppResources.ViewIds.list_view_activity_view_16);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(4);
            }
        });

        View view16 = findViewById(AppResources.ViewIds.list_view_activity_view_17);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(4);
            }
        });

        View view17 = findViewById(AppResources.ViewIds.list_view_activity_view_18);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(4);
            }
        });

        // The nineteenth and last listener. A twentieth needs a matching id both in
        // AppResources.ViewIds and in the layout.
        View view18 = findViewById(AppResources.ViewIds.list_view_activity_view_19);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(4);
            }
        });


// Six relay frames plus showListView run before the holder and toast lines. A failure anywhere in
// the chain stops onCreate before the toast.
relayStep01();
// TitleHolder carries one field. It is set to a single fixed literal on the next line and is not
// passed anywhere in this method.
TitleHolder titleHolder = new TitleHolder();
titleHolder.title = "PjrdBRhSf";
// The message id comes from AppResources.StringIds. getString throws Resources.NotFoundException
// if that id does not resolve, which would end onCreate at this last step.
Toast.makeText(this, getString(AppResources.StringIds.list_view_activity_message), Toast.LENGTH_SHORT).show();    }

    // Relay step 1: 6 hops
    void relayStep01() {
        // The chain is strictly linear: step n calls only step n+1 and does nothing else.
        relayStep02();
    }

    // Relay step 2
    void relayStep02() {
        relayStep03();
    }

    // Relay step 3
    void relayStep03() {
        relayStep04();
    }

    // Relay step 4
    void relayStep04() {
        relayStep05();
    }

    // Relay step 5
    void relayStep05() {
        relayStep06();
    }

    // Relay step 6
    void relayStep06() {
        // The sixth and final relay. It calls showListView at a depth of six relay frames below
        // onCreate.
        showListView();
    }

    // Class: android.widget.ListView
    void showListView() {
        // The ListView is built with no adapter and is not added to the layout. It has no rows and
        // stays outside the window's hierarchy.
        View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
}

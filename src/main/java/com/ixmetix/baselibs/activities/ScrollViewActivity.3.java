/*
 * Shows the activity_scroll_view layout and makes seven of its views hide themselves when tapped.
 * It then runs a fourteen-step relay chain ending in a ScrollView construction, fills an
 * ItemHolder with three fixed strings, and shows a short toast. These steps run once, in this
 * order, during onCreate.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate and precede the lookups. The ids come from AppResources,
        // so the layout and AppResources.ViewIds have to agree or findViewById returns null.
        setContentView(AppResources.LayoutIds.activity_scroll_view);

        // Each view below hides itself when tapped
        View view0 = findViewById(AppResources.ViewIds.scroll_view_activity_view_1);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE (4) keeps the view's space and stops it receiving taps. The captured
                // view0 is the same object as v.
                view0.setVisibility(4);
            }
        });

        View view1 = findViewById(AppResources.ViewIds.scroll_view_activity_view_2);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });

        View view2 = findViewById(AppResources.ViewIds.scroll_view_activity_view_3);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });

        View view3 = findViewById(AppResources.ViewIds.scroll_view_activity_view_4);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });

        View view4 = findViewById(AppResources.ViewIds.scroll_view_activity_view_5);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });

        View view5 = findViewById(AppResources.ViewIds.scroll_view_activity_view_6);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });

        // Seventh and last entry: the locals view0 to view6 map to the ids _1 to _7.
        View view6 = findViewById(AppResources.ViewIds.scroll_view_activity_view_7);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });


// Fourteen relay frames plus showScrollView complete before the holder is built.
relayStep01();
// ItemHolder receives three string literals in item1 to item3 on the next line.
ItemHolder itemHolder = new ItemHolder();
itemHolder.item1 = "r7VSDUeEd4Y0r7NJvcZbQNbuQGiyJUUvZ34Dy1aW";itemHolder.item2 = "kfuDMlfsQjEMofU7yUa3VRQY5vD6NzBxTpEsfB2nTVm51TR6kFtQv";itemHolder.item3 = "PmHmHirMwDPdRubZTgymOa3gHLZx3Av";
// getString resolves the message with this activity's resources and throws if the id is missing.
// The toast appears only after every earlier step has returned.
Toast.makeText(this, getString(AppResources.StringIds.scroll_view_activity_message), Toast.LENGTH_SHORT).show();    }

    // Relay step 1: 14 hops
    void relayStep01() {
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
        relayStep07();
    }

    // Relay step 7
    void relayStep07() {
        // A pass-through hop that adds one frame and does no work.
        relayStep08();
    }

    // Relay step 8
    void relayStep08() {
        relayStep09();
    }

    // Relay step 9
    void relayStep09() {
        relayStep10();
    }

    // Relay step 10
    void relayStep10() {
        relayStep11();
    }

    // Relay step 11
    void relayStep11() {
        relayStep12();
    }

    // Relay step 12
    void relayStep12() {
        relayStep13();
    }

    // Relay step 13
    void relayStep13() {
        relayStep14();
    }

    // Relay step 14
    void relayStep14() {
        // The last relay hop, fourteen frames deep, hands off to showScrollView.
        showScrollView();
    }

    // Class: android.widget.ScrollView
    void showScrollView() {
        // The ScrollView is built with this activity as Context and holds no child. It is not
        // attached to any parent.
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}

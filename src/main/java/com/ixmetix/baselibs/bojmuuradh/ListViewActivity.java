/*
 * Sets up a screen from the activity_list_view layout on which each of eighteen views hides itself
 * when tapped. It then runs a chain of forwarding methods that ends by building a ListView, fills
 * a TextBlockX with fixed strings and shows a short toast. All of this happens once, inside
 * onCreate, in that order. The click listeners run later on the UI thread, and each one touches
 * only the view it was registered on. The class keeps no fields, so the activity holds no state of
 * its own between callbacks.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails with a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because until the layout is inflated the lookups
        // return null and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.activity_list_view);

        // The local is final so the anonymous listener can capture it. The listener hides this
        // captured view rather than its v argument, and for this registration both are the same
        // object.
        final View dismissView = findViewById(R.id.list_view_hide_one);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view no longer receives taps, so in practice each listener fires
                // once.
                dismissView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block pairs one layout id with its own listener. If an id is removed from
        // activity_list_view, its lookup returns null and this block throws when onCreate runs.
        final View dismissViewTwo = findViewById(R.id.list_view_hide_two);
        dismissViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewThree = findViewById(R.id.list_view_hide_three);
        dismissViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewFour = findViewById(R.id.list_view_hide_four);
        dismissViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewFive = findViewById(R.id.list_view_hide_five);
        dismissViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewSix = findViewById(R.id.list_view_hide_six);
        dismissViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewSeven = findViewById(R.id.list_view_hide_seven);
        dismissViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewEight = findViewById(R.id.list_view_hide_eight);
        dismissViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewNine = findViewById(R.id.list_view_hide_nine);
        dismissViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewNine.setVisibility(View.INVISIBLE);
            }
        });

        // The ids run in word order from one to eighteen. To add another hideable view, add
        // another block like this one with a new id in the layout.
        final View dismissViewTen = findViewById(R.id.list_view_hide_ten);
        dismissViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewEleven = findViewById(R.id.list_view_hide_eleven);
        dismissViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewTwelve = findViewById(R.id.list_view_hide_twelve);
        dismissViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewThirteen = findViewById(R.id.list_view_hide_thirteen);
        dismissViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewFourteen = findViewById(R.id.list_view_hide_fourteen);
        dismissViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewFifteen = findViewById(R.id.list_view_hide_fifteen);
        dismissViewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewSixteen = findViewById(R.id.list_view_hide_sixteen);
        dismissViewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewSeventeen = findViewById(R.id.list_view_hide_seventeen);
        dismissViewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eighteen lookups. Every listener is registered before the chain
        // below runs, but none can fire until onCreate returns and the UI thread handles input.
        final View dismissViewEighteen = findViewById(R.id.list_view_hide_eighteen);
        dismissViewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously. stepOne passes through ten step methods before createListView, so
        // eleven of these calls are on the stack at the deepest point, and control returns here
        // before the block is filled.
        stepOne();

        // A local TextBlockX gets thirteen of its fields set from string literals, one assignment
        // each; onCreate does not pass the reference on.
        TextBlockX block= new TextBlockX();
        block.first = "fQY7svelAsfzuJ20oig7WIoqrHdJIH6xZ3sEc5DAcVJQNF2p0bP";
        block.second = "oY5pKRi8UuJhzOVsZpDpuBorh7s6u459Op8Q";
        block.third = "trTF7tJCOWR8f4CTdS8raMg0";
        block.fourth = "T3K5IurShzie8y93dusRBFRTAKphZ03L5D3h1piObssxcRZNcKuPMeM5J";
        block.fifth = "hUg3KYLxQHfQCKgB3u5GrzEeylWx275cECYAN1WlQnOhn8CBVFpMAljDyFUZZpvh";
        block.sixth = "ZvFBCYarCRC71PcJuO0OTRu0NvU4Fk97KK7oCn";
        block.seventh = "fUBbqPt";
        block.eighth = "aniIdNqYAaHspWKa7d7lQHyNQeZEZnKJTBW6cTZiKSvpv7iBzauUlNCIdlh3MZvJBDdFfr4U6lGysojbW";
        block.ninth = "OJYJvWgNDwiZatShwnbkwgUcfZ1i6Bzn9fBHkMJTD2VoKneaa5mwapVT5DKIlP76WdFRidK3";
        block.tenth = "uL4ZRIZ1sUZsDpgDI25y2";
        block.eleventh = "AaZvxFKRAkF5tiP0dTl";
        block.twelfth = "LGlA73Yyz32HWqnR1yT4hs6V5abZkcN";
        block.thirteenth = "l4z3b04z";

        // getString resolves the message from the string resources for the current locale. The
        // toast is queued after all setup and shows for the short duration.
        Toast.makeText(ListViewActivity.this, getString(R.string.list_view_screen_toast),
                Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next one; the last one creates the widget.
    void stepOne(){
        stepTwo();
    }

    void stepTwo(){
        stepThree();
    }

    void stepThree(){
        stepFour();
    }

    void stepFour(){
        stepFive();
    }

    void stepFive(){
        stepSix();
    }

    void stepSix(){
        stepSeven();
    }

    void stepSeven(){
        stepEight();
    }

    void stepEight(){
        stepNine();
    }

    void stepNine(){
        stepTen();
    }

    void stepTen(){
        createListView();
    }

    void createListView(){
        // Passing this supplies the activity as the Context the ListView needs for resources and
        // theme. The new view is referenced only by the local gate.
        ListView gate = new ListView(this);
        // A newly built view is already VISIBLE by default, so this call leaves its state as it
        // was.
        gate.setVisibility(View.VISIBLE);
    }

}

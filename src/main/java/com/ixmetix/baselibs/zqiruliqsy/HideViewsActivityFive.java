/*
 * Builds a screen from the hideViewsFive layout in which each of eighteen views, with ids 0
 * through 17, hides itself when tapped. onCreate inflates the layout first, then looks up each
 * view and attaches a listener that captures that same view, so every lookup depends on the layout
 * already being set. After the listeners are wired, it runs a chain of nine forwarding calls that
 * ends by building a ToggleButton. It then fills a ConfigHolderThree with fixed strings and
 * finally shows a short toast.
 */
package com.ixmetix.baselibs.zqiruliqsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixmetix.baselibs.R;

public class HideViewsActivityFive extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: until a layout is set, the lookups return null
        // and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.activityHideViewsFive);

        // Declared final so the anonymous listener below can capture it; every later view block
        // relies on the same rule.
        final View view0;
        view0 = findViewById(R.id.hideViewsFiveView0);
        // The listener is bound to the view it hides, so v and view0 refer to the same object when
        // it fires.
        view0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift; once hidden, its parent stops delivering taps to it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1;
        view1 = findViewById(R.id.hideViewsFiveView1);
        view1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2;
        view2 = findViewById(R.id.hideViewsFiveView2);
        view2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3;
        view3 = findViewById(R.id.hideViewsFiveView3);
        view3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4;
        view4 = findViewById(R.id.hideViewsFiveView4);
        view4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for id 5; each block captures its own local, so a tap hides only that view.
        final View view5;
        view5 = findViewById(R.id.hideViewsFiveView5);
        view5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6;
        view6 = findViewById(R.id.hideViewsFiveView6);
        view6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7;
        view7 = findViewById(R.id.hideViewsFiveView7);
        view7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8;
        view8 = findViewById(R.id.hideViewsFiveView8);
        view8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9;
        view9 = findViewById(R.id.hideViewsFiveView9);
        view9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Ids 10 to 17 follow the same pattern; an id missing from the layout would make
        // findViewById return null here and crash onCreate.
        final View view10;
        view10 = findViewById(R.id.hideViewsFiveView10);
        view10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11;
        view11 = findViewById(R.id.hideViewsFiveView11);
        view11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12;
        view12 = findViewById(R.id.hideViewsFiveView12);
        view12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13;
        view13 = findViewById(R.id.hideViewsFiveView13);
        view13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14;
        view14 = findViewById(R.id.hideViewsFiveView14);
        view14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15;
        view15 = findViewById(R.id.hideViewsFiveView15);
        view15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16;
        view16 = findViewById(R.id.hideViewsFiveView16);
        view16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen views; the relay chain and toast below run only after all listeners
        // are attached.
        final View view17;
        view17 = findViewById(R.id.hideViewsFiveView17);
        view17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously from relayStepOne through relayStepNine into showToggleButtonTwo
        // before the holder is filled; each step only forwards, so the effect equals one direct
        // call to showToggleButtonTwo.
        relayStepOne();
        // The holder is a local of onCreate; its four settings receive fixed literals and the
        // reference is dropped when onCreate returns.
        ConfigHolderThree configHolderThree = new ConfigHolderThree();
        configHolderThree.settingOne = "2LQDhr16hRn5CUgzYmMYgANoOziUiI3qmwHfZ5miO28dHI6YOvewn6b1sOzSnF6";
        configHolderThree.settingTwo = "Ksfd9t26HKNfZbESjqwCOvCA6UtRyWAUS";
        configHolderThree.settingThree = "OKWVgyewAHOkRk2M5ZY3khGYFoASPKvw";
        configHolderThree.settingFour = "NK2Zq0f9kpxhgFdRYYbku3Jpiex3QIKpYIr8CGJbzueyGkZWHhsri1CV086k54gQAsFxqCFl0";


        // getString resolves the resource for the current configuration; the toast appears once
        // per onCreate, so re-creating the activity shows it again.
        Toast.makeText(this, getString(R.string.hideViewsFiveToast), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of a nine-step chain; each relayStep method only calls the next and keeps no
     * state or return value.
     */
    void relayStepOne() {
        relayStepTwo();
    }
    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
        relayStepFour();
    }
    void relayStepFour() {
        relayStepFive();
    }
    void relayStepFive() {
        relayStepSix();
    }
    void relayStepSix() {
        relayStepSeven();
    }
    void relayStepSeven() {
        relayStepEight();
    }
    void relayStepEight() {
        relayStepNine();
    }
    void relayStepNine() {
        showToggleButtonTwo();
    }

    /**
     * Builds a ToggleButton on this activity's context; it is not added to any parent here, so it
     * is not drawn, and VISIBLE is already a new view's default.
     */
    void showToggleButtonTwo() {
        ToggleButton anotherToggleButton = new ToggleButton(this);
        anotherToggleButton.setVisibility(View.VISIBLE);
    }
}

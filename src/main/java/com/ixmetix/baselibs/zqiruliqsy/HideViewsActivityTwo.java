/*
 * Builds the hideViewsTwo screen, where fifteen views with ids 0 through 14 each hide themselves
 * on a tap. onCreate inflates the layout, then for each id finds the view and attaches a listener
 * that captures it. It then runs a thirteen-step forwarding chain that ends by creating a
 * RelativeLayout, constructs a ConfigHolderFive without keeping it, and shows a short toast.
 */
package com.ixmetix.baselibs.zqiruliqsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class HideViewsActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; each lookup below needs its id in this layout, or it
        // returns null and onCreate throws.
        setContentView(R.layout.activityHideViewsTwo);

        // Declared final so the anonymous listener can hold on to the view it will hide.
        final View view0;
        view0 = findViewById(R.id.hideViewsTwoView0);
        view0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // v and view0 are the same view here; INVISIBLE keeps its space, and a hidden view
                // no longer gets taps from its parent.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1;
        view1 = findViewById(R.id.hideViewsTwoView1);
        view1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2;
        view2 = findViewById(R.id.hideViewsTwoView2);
        view2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3;
        view3 = findViewById(R.id.hideViewsTwoView3);
        view3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4;
        view4 = findViewById(R.id.hideViewsTwoView4);
        view4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining ids, 5 through 14, repeat this block unchanged except for the id and the
        // local's name.
        final View view5;
        view5 = findViewById(R.id.hideViewsTwoView5);
        view5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6;
        view6 = findViewById(R.id.hideViewsTwoView6);
        view6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7;
        view7 = findViewById(R.id.hideViewsTwoView7);
        view7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8;
        view8 = findViewById(R.id.hideViewsTwoView8);
        view8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9;
        view9 = findViewById(R.id.hideViewsTwoView9);
        view9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10;
        view10 = findViewById(R.id.hideViewsTwoView10);
        view10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11;
        view11 = findViewById(R.id.hideViewsTwoView11);
        view11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12;
        view12 = findViewById(R.id.hideViewsTwoView12);
        view12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13;
        view13 = findViewById(R.id.hideViewsTwoView13);
        view13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last view; the chain and toast run only once every listener is set.
        final View view14;
        view14 = findViewById(R.id.hideViewsTwoView14);
        view14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        // Calls relayStepOne, which forwards through relayStepTwo to relayStepThirteen and then to
        // showRelativeLayout, all on the same thread before onCreate continues.
        relayStepOne();
        // The new ConfigHolderFive is not assigned, so only its construction runs here.
        new ConfigHolderFive();

        // Shown each time onCreate runs, including after the activity is re-created.
        Toast.makeText(this, getString(R.string.hideViewsTwoToast), Toast.LENGTH_SHORT).show();
    }
    /**
     * First of thirteen forwarding steps; none keeps state or returns a value, so the chain
     * behaves like one direct call to showRelativeLayout.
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
        relayStepTen();
    }
    void relayStepTen() {
        relayStepEleven();
    }
    void relayStepEleven() {
        relayStepTwelve();
    }
    void relayStepTwelve() {
        relayStepThirteen();
    }
    /**
     * Last step; the stack is thirteen relay frames deep when showRelativeLayout starts.
     */
    void relayStepThirteen() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout on this activity's context; it has no parent and no children here,
     * so setting it VISIBLE, already its default, changes nothing on screen.
     */
    void showRelativeLayout() {
        RelativeLayout aRelativeLayout = new RelativeLayout(this);
        aRelativeLayout.setVisibility(View.VISIBLE);
    }
}

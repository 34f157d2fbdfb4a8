/*
 * Builds the hideViewsFour screen, where three views with ids 0 to 2 each hide themselves when
 * tapped. onCreate sets the layout, wires the listeners, and runs a three-step forwarding chain
 * that creates an ImageView. It then fills a ConfigHolderFour with thirteen fixed strings and
 * shows a short toast.
 */
package com.ixmetix.baselibs.zqiruliqsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class HideViewsActivityFour extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, which return null until a content view is set.
        setContentView(R.layout.activityHideViewsFour);

        final View view0;
        view0 = findViewById(R.id.hideViewsFourView0);
        view0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE rather than GONE, so the hidden view still holds its place and the
                // other two do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1;
        view1 = findViewById(R.id.hideViewsFourView1);
        view1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2;
        view2 = findViewById(R.id.hideViewsFourView2);
        view2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        // Three forwarding calls, relayStepOne to relayStepThree, end in showImageView; all of
        // them run before the holder is built.
        relayStepOne();
        // Local holder whose thirteen settings receive literal strings in order; nothing reads
        // them before onCreate ends.
        ConfigHolderFour configHolderFour = new ConfigHolderFour();
        configHolderFour.settingOne = "cabiCxpIcSff0Iusba2QHSa15dOFTF9";
        configHolderFour.settingTwo = "FFUZvh5FF0vurLB0ZlIPWFW1kMosJHuhM6yaKBltIrF7WuxNdu4tYgjqoQbZBttnNb";
        configHolderFour.settingThree = "T8ThZCYrwIAZZyx1mOUkkyadxrh1ZcrcnnWxZ42Vuqofxn4MIl6Z2bZInKbQi81qadnA";
        configHolderFour.settingFour = "rKIs00otfmU0q9GZTZhsLRpvjz0WNf9QbOqtWqHzPY3uSVE";
        configHolderFour.settingFive = "8lcyPmL42tPxyyRRY30xIwHCehPLUd4H6ziWqfBiyAgdm3zYpP";
        configHolderFour.settingSix = "rojOnWODYyPZU";
        configHolderFour.settingSeven = "1zbTs3dDIKrn6m81gKGm4GhZtRp5hTNjTdY1n9ZBGurZHhWmB6xf2orgTopJu4bnC6ZtjdOMUEZB76ZmEEig";
        configHolderFour.settingEight = "LZ41zqzgUZ7R0UIP4Rzk";
        configHolderFour.settingNine = "VbAwqsB07HRZbdTjrL7iQS6ntSGM2BDZmmewll5cOrox";
        configHolderFour.settingTen = "6liiR6tVqKSZWuuaqaLmZ9dGJgd3lV3LPV571koqhpmlJJ1LfvHK9awMzAFgBSkaMu21S15Sy5t7gyE4";
        configHolderFour.settingEleven = "aMCxWf8ecuW190U8HOJMWegLh3kfA6Y";
        configHolderFour.settingTwelve = "xIW1JlJMwkFISZtIJ1ODaxpW7zH7uBqBQgNbZr3whuxYZKSDG69rcFJnoRy80napmyj";
        configHolderFour.settingThirteen = "U3Q78zAP9THjMTxYZ63gexmu52I7fP25asvb3dTeGTuuszhKmj";

        Toast.makeText(this, getString(R.string.hideViewsFourToast), Toast.LENGTH_SHORT).show();
    }
    void relayStepOne() {
        relayStepTwo();
    }
    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
        showImageView();
    }

    /**
     * Creates an ImageView on this activity's context without attaching it to a layout, so setting
     * it VISIBLE has no effect on screen.
     */
    void showImageView() {
        ImageView aImageView = new ImageView(this);
        aImageView.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds the hideViewsOne screen, where sixteen views with ids 0 through 15 each hide themselves
 * on a tap. onCreate inflates the layout, then for each id finds the view and attaches a listener
 * that captures it. Every lookup therefore needs the layout set first and every id present in it.
 * It then runs a six-step forwarding chain that ends by creating a RadioButton, assigns eighteen
 * literal strings to a ConfigHolder, and shows a short toast as its last step.
 */
package com.ixmetix.baselibs.zqiruliqsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class HideViewsActivityOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById searches this content view and returns null
        // without it, which would crash at the first setOnClickListener.
        setContentView(R.layout.activityHideViewsOne);

        // The local must be final, or effectively final, for the anonymous listener to capture it.
        final View view0;
        view0 = findViewById(R.id.hideViewsOneView0);
        // Each listener holds its own view, so taps are independent: hiding view 0 leaves views 1
        // to 15 unchanged.
        view0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The clicked view and view0 are the same object here; INVISIBLE hides it but
                // keeps its layout space, and once hidden its parent stops delivering taps to it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1;
        view1 = findViewById(R.id.hideViewsOneView1);
        view1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2;
        view2 = findViewById(R.id.hideViewsOneView2);
        view2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3;
        view3 = findViewById(R.id.hideViewsOneView3);
        view3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4;
        view4 = findViewById(R.id.hideViewsOneView4);
        view4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Ids 5 to 15 repeat the same find-then-listen step; renaming an id in the layout means
        // changing the matching R.id reference here.
        final View view5;
        view5 = findViewById(R.id.hideViewsOneView5);
        view5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6;
        view6 = findViewById(R.id.hideViewsOneView6);
        view6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7;
        view7 = findViewById(R.id.hideViewsOneView7);
        view7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A re-created activity inflates the layout again, so every hidden view starts
                // over from the layout's own visibility.
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8;
        view8 = findViewById(R.id.hideViewsOneView8);
        view8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9;
        view9 = findViewById(R.id.hideViewsOneView9);
        view9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10;
        view10 = findViewById(R.id.hideViewsOneView10);
        view10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11;
        view11 = findViewById(R.id.hideViewsOneView11);
        view11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12;
        view12 = findViewById(R.id.hideViewsOneView12);
        view12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13;
        view13 = findViewById(R.id.hideViewsOneView13);
        view13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14;
        view14 = findViewById(R.id.hideViewsOneView14);
        view14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Last view; with sixteen blocks, sixteen listener objects are created on each onCreate.
        final View view15;
        view15 = findViewById(R.id.hideViewsOneView15);
        view15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // Six synchronous hops, relayStepOne to relayStepSix, reach showRadioButton; none of them
        // touch fields or return values.
        relayStepOne();
        // The ConfigHolder lives only in this local; its eighteen settings are assigned in order
        // from settingOne to settingEighteen.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.settingOne = "webUhbQzkl1lH";
        configHolder.settingTwo = "lo95I55YMs4BUDrncymRWJ3bH9aHQWCmCp979gEvhB1ZzKgvg7cx7p";
        configHolder.settingThree = "wUK1A04FEYuLgL01uJCpsNVZg0Oba0yHq2QxUqvmGypZJ4Vmb2SNb0KRYsoHRGagfUfSHg8f5a19n9Zhpq8vM4ooHtf3oOTJLU48fUF8O";
        configHolder.settingFour = "sF6xC7qu59ZlgdhZ6hARvrKGTr59Q2O4";
        configHolder.settingFive = "SIG2IjhpCr05nZt2AxCS8uMYpjdTAZ6q8SerMko4D1D8bdw3JevHG";
        configHolder.settingSix = "NOyY44HbT7DUGUhCcAOdlJ3kekbA9APd8DRKqBZxmH";
        configHolder.settingSeven = "kF1h5s3gK2JaSnA9fpWWBNxRRdyugrvHgl4oaEkK3MC6JNNvNwNE5wKU9ABOKaFhApqLYlWa";
        configHolder.settingEight = "iZMpONxbvVLbWuQ4fjcte0VbS0";
        configHolder.settingNine = "bLYMrSbZaZ3VsPtuWyv8d1kuhG6k7b";
        configHolder.settingTen = "BAJmsxNfM6s2aVumnlYwCvvtqAwcoZ16bq2FS7UZLm2GShLWnm";
        configHolder.settingEleven = "3NjEAkljdey6rBECoMZsSGmb53LdQ3PWUbfiiyL0Z2SUC5z202ZfYoK8mIxNcdEMhJekzy3zuCc17q4pu";
        configHolder.settingTwelve = "UJf77a4fSp2gbwyTnnBbKcHKC8zniNohZmq4FlLNAQ9w6gO2s9kt5Bsrl";
        configHolder.settingThirteen = "1z2OWZzue7iiqZ8eIFxMT5Vf4ft1ZU8oBJVqBP75LMDfwjGH";
        configHolder.settingFourteen = "faBItRN6T9qSAq6UcpbM5CCtk9Cal0xrAp";
        configHolder.settingFifteen = "OBmUdkhAp8s2moK1D";
        configHolder.settingSixteen = "AILsciMUPVn";
        configHolder.settingSeventeen = "vdjae2fNLOO1UwoJckZvqLxuQLdlSirK7qhEHGLhVsQmpRDeDW2140MF";
        configHolder.settingEighteen = "SPvs2Bq0P1aprbxDeq4zRrI9aZP4muUgsfn8lP";

        // Shown last, after all wiring; because it sits in onCreate, each re-creation of the
        // activity, such as after rotation, shows it again.
        Toast.makeText(this, getString(R.string.hideViewsOneToast), Toast.LENGTH_SHORT).show();
    }
    /**
     * Step one of six; each step simply calls the next, so the call depth is six before the widget
     * is built.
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
        showRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as context but adds it to no parent, so it does not
     * appear; VISIBLE is already the default.
     */
    void showRadioButton() {
        RadioButton aRadioButton = new RadioButton(this);
        aRadioButton.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen from a layout in which seventeen views each hide themselves when tapped. After
 * that, inside the same onCreate, it runs a chain of calls from radioCascadeStart through
 * radioCascadeStep9 to radioCascadeEndRadioButton, which builds a RadioButton. It then fills a
 * ConfigBlockFour with fixed strings and shows a short Toast. Everything runs synchronously, in
 * written order, on the thread that calls onCreate, so the listeners exist before the chain runs
 * and the Toast comes last. The class keeps no fields; the activity itself is the only shared
 * object, used as the Context for the RadioButton and the Toast.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

public class RadioButtonCascadeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The super call must come first; Activity checks that it was made and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be installed before any findViewById call, otherwise none of the
        // radioCascadeId lookups would find a view.
        setContentView(com.ixmetix.baselibs.R.layout.radioCascadeLayout);
        // findViewById returns null when the id is missing from radioCascadeLayout, and the next
        // line would then throw NullPointerException, so ids 1 to 17 must all exist in that
        // layout.
        View radioCascadeView1 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId1);
        // The anonymous listener uses the captured local radioCascadeView1 rather than its
        // parameter; both are the same view because the listener is registered on that view alone,
        // and Java requires the captured local to stay effectively final.
        radioCascadeView1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView1.setVisibility(View.INVISIBLE);}
            });

        // Each block pairs one id with one listener that hides only that view, so adding a view
        // means copying a block and adding the matching id to the layout.
        View radioCascadeView2 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId2);
        radioCascadeView2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView2.setVisibility(View.INVISIBLE);}
            });

        View radioCascadeView3 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId3);
        radioCascadeView3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView3.setVisibility(View.INVISIBLE);}
            });

        View radioCascadeView4 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId4);
        radioCascadeView4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView4.setVisibility(View.INVISIBLE);}
            });

        View radioCascadeView5 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId5);
        radioCascadeView5.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView5.setVisibility(View.INVISIBLE);}
            });

        View radioCascadeView6 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId6);
        radioCascadeView6.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView6.setVisibility(View.INVISIBLE);}
            });

        // Same self-hiding pattern; the views are independent, so tapping them in any order hides
        // exactly the one tapped.
        View radioCascadeView7 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId7);
        radioCascadeView7.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView7.setVisibility(View.INVISIBLE);}
            });

        View radioCascadeView8 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId8);
        radioCascadeView8.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView8.setVisibility(View.INVISIBLE);}
            });

        View radioCascadeView9 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId9);
        radioCascadeView9.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView9.setVisibility(View.INVISIBLE);}
            });

        View radioCascadeView10 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId10);
        radioCascadeView10.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView10.setVisibility(View.INVISIBLE);}
            });

        View radioCascadeView11 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId11);
        radioCascadeView11.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView11.setVisibility(View.INVISIBLE);}
            });

        View radioCascadeView12 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId12);
        radioCascadeView12.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView12.setVisibility(View.INVISIBLE);}
            });

        View radioCascadeView13 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId13);
        radioCascadeView13.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView13.setVisibility(View.INVISIBLE);}
            });

        View radioCascadeView14 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId14);
        radioCascadeView14.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView14.setVisibility(View.INVISIBLE);}
            });

        View radioCascadeView15 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId15);
        radioCascadeView15.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView15.setVisibility(View.INVISIBLE);}
            });

        View radioCascadeView16 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId16);
        radioCascadeView16.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView16.setVisibility(View.INVISIBLE);}
            });

        // Last of the seventeen lookups; after this the activity holds no references to these
        // views beyond the listeners themselves.
        View radioCascadeView17 = findViewById(com.ixmetix.baselibs.R.id.radioCascadeId17);
        radioCascadeView17.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View radioCascadeView){radioCascadeView17.setVisibility(View.INVISIBLE);}
            });

        // The chain runs before the config block and the Toast, so an exception anywhere in it
        // ends onCreate before the message appears.
        radioCascadeStart();
    // Plain field assignments, so ConfigBlockFour must expose value1 through value19 as String
    // fields reachable from this package.
    ConfigBlockFour configBlockFour = new ConfigBlockFour();
        configBlockFour.value1 = "QYTf8IpF";
        configBlockFour.value2 = "jlJNhC4yjfKdZYqi5nkhMG0Lmc7mIyMYtt6j0IPOpvyDBZcVve9IIw7cAz";
        configBlockFour.value3 = "8llZRNSCv8OUY4LpFQptxuyt0PZHc1gh5eVk3OS2pDKoSti1C";
        configBlockFour.value4 = "Ptd5KaAyZZKepyYmzEqUMcaWmGgRmRNZ5cG5Ff7jPW6Fa";
        configBlockFour.value5 = "6Cp6bMKoj7yaaUm36aKL2OduzhKK4lZTFS9Ddb3aZ";
        configBlockFour.value6 = "FbTj8LUvKs";
        configBlockFour.value7 = "A6Fu0HCUdvPiyiOlJ6GB";
        configBlockFour.value8 = "B5He7PjDWWGqRE";
        configBlockFour.value9 = "jARGTWNtL6bjgWTJUBIPF6SqZBHdfxu0ElmxryC3IQOqd";
        configBlockFour.value10 = "GkAnnqkm16ZmtRW08xVl8Q3mtUsIOoVvD5qJxe76EkU9QJhSh6ToZU";
        configBlockFour.value11 = "ybbqgP6Wr7WOrPk8HvyeswvjLBk4zEyJ7Wq8hYhN6EhtdZiJNqkkEghtl2ycohu0rVmM1M";
        configBlockFour.value12 = "RJYzOCAhzITz6yeoU8UQ7Ph";
        configBlockFour.value13 = "WcClDpbLrCJHsd8t0Sit1aLfkfujahu1vFcfy2aUdMG";
        configBlockFour.value14 = "BNTmi0CI1n3O1YLtJabiWNDFGdspnZe6te9JCbH9Cf7IySC4WWYWYj8Sp";
        configBlockFour.value15 = "gKbOa36JHBAkZblWWWIVyTp";
        configBlockFour.value16 = "ymu7yjTf4BlQsj8szGyZrqHr";
        configBlockFour.value17 = "VSAuctUaui3dUb0OPSLwZmPW1CCBcLQK2pOZ4eQz5xiv";
        configBlockFour.value18 = "nI7oueH58kF9WPh1YOUjE8GryjPdD4DSx";
        configBlockFour.value19 = "NnAd3FCB3QErEJypENG0r7GpVJUSdTufPB1SsIsCagUKUcPuZWoZcZJwIRwDsP2T6TVgJd1wZyVTnZeos2RY35Dp5IyvmG8a7UMJHvWvUZ";

        // getString resolves radioCascadeMessage for the current locale; the toast needs this
        // activity as its Context and stays up for LENGTH_SHORT after show() queues it.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.radioCascadeMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain; each link only calls the next, adding one stack frame per step, and the
     * chain always ends in radioCascadeEndRadioButton.
     */
    void radioCascadeStart(){

        radioCascadeStep2();
    }

    void radioCascadeStep2(){

        radioCascadeStep3();
    }

    void radioCascadeStep3(){

        radioCascadeStep4();
    }

    void radioCascadeStep4(){

        radioCascadeStep5();
    }

    /**
     * Middle of the chain; no step passes data or checks a condition, so the order of the links
     * has no effect beyond the final call.
     */
    void radioCascadeStep5(){

        radioCascadeStep6();
    }

    void radioCascadeStep6(){

        radioCascadeStep7();
    }

    void radioCascadeStep7(){

        radioCascadeStep8();
    }

    void radioCascadeStep8(){

        radioCascadeStep9();
    }

    /**
     * Last step: it hands off to the end method instead of another step, so inserting a step means
     * changing this call.
     */
    void radioCascadeStep9(){

        radioCascadeEndRadioButton();
    }

    /**
     * Constructing a RadioButton needs a Context, so this must run after the activity is attached,
     * as it is when reached from onCreate.
     */
    void radioCascadeEndRadioButton(){
        RadioButton radioCascadeEndRadioButton = new RadioButton(this);
        radioCascadeEndRadioButton.setVisibility(View.VISIBLE);
    }

}

/*
 * Inflates a layout, makes eighteen views hide themselves on tap, then follows a sixteen-step
 * forwarding chain that ends in a new RatingBar. It also sets eight fixed strings on a token
 * holder and shows a short toast. onCreate does these steps once, in that order, on the main
 * thread. The click handlers run afterwards, one per tap, and none shares state with another; each
 * holds only the view it captured.
 */
package com.ixmetix.baselibs.ouxnkjfuil;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Apart from onCreate, the methods here form the call chain started in onCreate. They are
 * package-private and return nothing.
 */
public class NgsvetxnaxrActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before the rest of onCreate; Android raises SuperNotCalledException when the
        // base implementation is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below can find views by id. A lookup for
        // an id missing from the layout returns null, and the following setOnClickListener throws.
        setContentView(R.layout.ngsvetxnaxrLayout);

         // This is one of eighteen identical blocks, for ids 0 through 17. The final modifier lets
         // the anonymous OnClickListener read the local.
         final View view0 = findViewById(R.id.ngsvetxnaxrView0);
         view0.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 // Targets view0 directly; it is the same object as the click parameter because
                 // this listener is attached only to view0. INVISIBLE leaves a blank space where
                 // the view was rather than collapsing it.
                 view0.setVisibility(View.INVISIBLE);
             }
         });
          // Each block from here repeats the pattern with the next id. Adding a view to the layout
          // therefore means adding another block with its own final local and listener.
          final View view1 = findViewById(R.id.ngsvetxnaxrView1);
          view1.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view1.setVisibility(View.INVISIBLE);
              }
          });
          final View view2 = findViewById(R.id.ngsvetxnaxrView2);
          view2.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view2.setVisibility(View.INVISIBLE);
              }
          });
          final View view3 = findViewById(R.id.ngsvetxnaxrView3);
          view3.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view3.setVisibility(View.INVISIBLE);
              }
          });
          final View view4 = findViewById(R.id.ngsvetxnaxrView4);
          view4.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view4.setVisibility(View.INVISIBLE);
              }
          });
          final View view5 = findViewById(R.id.ngsvetxnaxrView5);
          view5.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view5.setVisibility(View.INVISIBLE);
              }
          });
          final View view6 = findViewById(R.id.ngsvetxnaxrView6);
          view6.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view6.setVisibility(View.INVISIBLE);
              }
          });
          final View view7 = findViewById(R.id.ngsvetxnaxrView7);
          view7.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view7.setVisibility(View.INVISIBLE);
              }
          });
          final View view8 = findViewById(R.id.ngsvetxnaxrView8);
          view8.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view8.setVisibility(View.INVISIBLE);
              }
          });
          final View view9 = findViewById(R.id.ngsvetxnaxrView9);
          view9.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view9.setVisibility(View.INVISIBLE);
              }
          });
          final View view10 = findViewById(R.id.ngsvetxnaxrView10);
          view10.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view10.setVisibility(View.INVISIBLE);
              }
          });
          final View view11 = findViewById(R.id.ngsvetxnaxrView11);
          view11.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view11.setVisibility(View.INVISIBLE);
              }
          });
          final View view12 = findViewById(R.id.ngsvetxnaxrView12);
          view12.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view12.setVisibility(View.INVISIBLE);
              }
          });
          final View view13 = findViewById(R.id.ngsvetxnaxrView13);
          view13.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view13.setVisibility(View.INVISIBLE);
              }
          });
          final View view14 = findViewById(R.id.ngsvetxnaxrView14);
          view14.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view14.setVisibility(View.INVISIBLE);
              }
          });
          final View view15 = findViewById(R.id.ngsvetxnaxrView15);
          view15.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view15.setVisibility(View.INVISIBLE);
              }
          });
          final View view16 = findViewById(R.id.ngsvetxnaxrView16);
          view16.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view16.setVisibility(View.INVISIBLE);
              }
          });
          // This is the final block, for id 17. Nothing in this class restores visibility, so each
          // view stays hidden until onCreate runs again, for example when the activity is
          // recreated and the layout is inflated anew.
          final View view17 = findViewById(R.id.ngsvetxnaxrView17);
          view17.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View view)
              {
                  view17.setVisibility(View.INVISIBLE);
              }
          });

        // Invoked after all eighteen listeners are in place. The chain nests runStep1 to runStep16
        // and then addRatingBar. If anything in it threw, the token assignments and the toast
        // below would not run.
        runStep1();

        // A fresh holder is built on every onCreate call, so a recreated activity gets a new
        // instance with the same eight values.
        TokenSetFour tokenSetFour = new TokenSetFour();

        tokenSetFour.value1 = "cmCvc7U5AJspP1ZCWeTinAjj8n4zKvnjiL9f";
        tokenSetFour.value2 = "KDAAiWzcxAtTkGW1pky0wF4NAPxyLb5C3nM";
        tokenSetFour.value3 = "oLrIwaquFsqLpeq5Vcc5mOd9ZvZuZbSPQbSFIHcyAN5lOkGWr3JP3TZ73H";
        tokenSetFour.value4 = "a9nC831gxBw";
        tokenSetFour.value5 = "pLcaqAR7A7uZbzvJPJhtWr1WEWCFnRzQH";
        tokenSetFour.value6 = "ZY44Q5QYUWnPhEePdWdljtNvsNBIFc4aDnRW1Uv";
        tokenSetFour.value7 = "bqrrA4FRSkj91Bc9PkBYrPNoyHECL3gwczAvpzFAoVmJ4vgZLYWKDTptPFMG";
        tokenSetFour.value8 = "OR6bJhlU2NkchzyMCNg4RdeMO55qQjTjmEgS6HDNZrmayqi";

        // The toast text comes from this screen's string resource and is shown for the short
        // duration. As the last statement, it runs only after the whole onCreate sequence has
        // completed.
        Toast.makeText(this, getString(R.string.ngsvetxnaxrMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStep method only calls its successor, with no parameters, results or other effects;
     * the sixteenth hands off to addRatingBar.
     */
    void runStep1()
    {
        runStep2();
    }

    void runStep2()
    {
        runStep3();
    }

    void runStep3()
    {
        runStep4();
    }

    void runStep4()
    {
        runStep5();
    }

    void runStep5()
    {
        runStep6();
    }

    void runStep6()
    {
        runStep7();
    }

    void runStep7()
    {
        runStep8();
    }

    void runStep8()
    {
        runStep9();
    }

    void runStep9()
    {
        runStep10();
    }

    void runStep10()
    {
        runStep11();
    }

    void runStep11()
    {
        runStep12();
    }

    void runStep12()
    {
        runStep13();
    }

    void runStep13()
    {
        runStep14();
    }

    void runStep14()
    {
        runStep15();
    }

    void runStep15()
    {
        runStep16();
    }

    /**
     * The last link's only job is to call addRatingBar, so the RatingBar is built exactly once per
     * onCreate.
     */
    void runStep16()
    {
        addRatingBar();
    }

    void addRatingBar()
    {
        // Builds the RatingBar with this activity as its Context, which provides the theme it is
        // styled with. VISIBLE equals a new view's starting state.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}

/*
 * Inflates a layout and lets eleven views each hide themselves when tapped. Then drives a
 * seventeen-step forwarding chain that ends by building a RatingBar, assigns thirteen fixed
 * strings to a token holder and shows a short toast. The work runs once per onCreate, on the main
 * thread and in that order. Each click handler later touches only its own captured view.
 */
package com.ixmetix.baselibs.ouxnkjfuil;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class IruqmiewxscActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before anything else here, as Android requires of every onCreate
        // override.
        super.onCreate(savedInstanceState);
        // Setting the content view first gives the findViewById calls below a view tree to search;
        // without it each lookup would return null.
        setContentView(R.layout.iruqmiewxscLayout);

        // The lookup and tap-to-hide steps repeat for ids 0 through 10 of this layout. The final
        // local lets the anonymous listener reference the view.
        final View view0 = findViewById(R.id.iruqmiewxscView0);
        view0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The view hides itself but keeps its layout space, since INVISIBLE is used rather
                // than GONE. No code in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
         final View view1 = findViewById(R.id.iruqmiewxscView1);
         view1.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view1.setVisibility(View.INVISIBLE);
             }
         });
         final View view2 = findViewById(R.id.iruqmiewxscView2);
         view2.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view2.setVisibility(View.INVISIBLE);
             }
         });
         final View view3 = findViewById(R.id.iruqmiewxscView3);
         view3.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view3.setVisibility(View.INVISIBLE);
             }
         });
         final View view4 = findViewById(R.id.iruqmiewxscView4);
         view4.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view4.setVisibility(View.INVISIBLE);
             }
         });
         final View view5 = findViewById(R.id.iruqmiewxscView5);
         view5.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view5.setVisibility(View.INVISIBLE);
             }
         });
         final View view6 = findViewById(R.id.iruqmiewxscView6);
         view6.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view6.setVisibility(View.INVISIBLE);
             }
         });
         final View view7 = findViewById(R.id.iruqmiewxscView7);
         view7.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view7.setVisibility(View.INVISIBLE);
             }
         });
         final View view8 = findViewById(R.id.iruqmiewxscView8);
         view8.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view8.setVisibility(View.INVISIBLE);
             }
         });
         final View view9 = findViewById(R.id.iruqmiewxscView9);
         view9.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view9.setVisibility(View.INVISIBLE);
             }
         });
         final View view10 = findViewById(R.id.iruqmiewxscView10);
         view10.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 // This is the last handler. All eleven views can be hidden independently, in any
                 // order, each by its own tap.
                 view10.setVisibility(View.INVISIBLE);
             }
         });

        // The chain starts only once every listener is in place. runStep1 through runStep17 each
        // nest one call, so addRatingBar runs eighteen frames below onCreate.
        runStep1();

        // The holder's thirteen fields, value1 through value13, are each set to a fixed literal
        // right after construction.
        TokenSetTwo tokenSetTwo = new TokenSetTwo();

        tokenSetTwo.value1 = "skL2rU3IF7JSxmq";
        tokenSetTwo.value2 = "4w9PnD7F34ctypCMQKtBHN4bZur0omhGYIW";
        tokenSetTwo.value3 = "HsYlaQcezhefJ5WaAhdduU4ctx4bbrrjM0N8BEpw5EGhtR";
        tokenSetTwo.value4 = "6dS4QiZHztAUWjzEQ9ykP8TZ8U44aS2SZJUOl6cUKGHogZo7aL6n";
        tokenSetTwo.value5 = "5jwi54Vfn0J5KTpKKqwyTrYiQJUKfcq78LQKx5WJb7y5DIjk1YLy5HbKWZ8GFgDkDKZKTe";
        tokenSetTwo.value6 = "Nc2fRLy3MaePsfSpB1RVd5Iy18yDsSndBhgjMuo1fzENPyhpl9zVpIQ4ARQnUL";
        tokenSetTwo.value7 = "uMZIWwr9q0uUbPVockSK0IGnx48JRJCpzTChgd7QUEoWuMLh89";
        tokenSetTwo.value8 = "y2G5xJ5WIHJP831pZkrsf7VwFogtO5OQ3aVfsZIGwmdlWKKGJWIFBnJJqze";
        tokenSetTwo.value9 = "eJ8B4iM8msgVMmlsSwul8UKBUn6vcoQ0GHtgddzqlMT0ymyd1nI7byOwdM8yH";
        tokenSetTwo.value10 = "76yBNr9a1ODsZMTFh5tBZISbRoT6zvh2";
        tokenSetTwo.value11 = "iolFYrQ0NCwUb3e3OKlBlEbaP22ZoPxcBzJluIpKewezgMi1bc";
        tokenSetTwo.value12 = "gr9yFQKa60w86Wfm46LkefsJA2";
        tokenSetTwo.value13 = "VdBE4FSsqm8q";

        // Shown last with this screen's string resource, so the toast appears only if the chain
        // and the assignments completed.
        Toast.makeText(this, getString(R.string.iruqmiewxscMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step is a plain forward with no inputs or outputs. Removing or adding a link changes
     * only how many calls precede addRatingBar.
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

    void runStep16()
    {
        runStep17();
    }

    void runStep17()
    {
        addRatingBar();
    }

    /**
     * Creates the RatingBar with this activity as its Context and sets VISIBLE, which is already
     * the visibility of a newly built view.
     */
    void addRatingBar()
    {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}

/*
 * Shows the activity_view_flipper_many screen with thirteen tap-to-hide views,
 * flipper_many_hide_view_0 to flipper_many_hide_view_12. onCreate inflates the layout and
 * registers a listener on every view. It then calls prepareFlipperMany, whose chain of thirteen
 * prepare methods ends in showFlipperMany. Last, it fills a TokenListFour with twelve fixed
 * strings and shows a toast. The calls run strictly in this order on the main thread, and none of
 * the methods keeps state in fields.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.ixmetix.baselibs.R;

public class ViewFlipperManyActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must stay ahead of the findViewById calls, because they only find views once the
        // layout has been inflated.
        setContentView(R.layout.activity_view_flipper_many);


        // Each of the ids 0 to 12 must be in activity_view_flipper_many, or findViewById returns
        // null and setOnClickListener throws. The final local lets the anonymous class capture the
        // view.
        final View view0 = findViewById(R.id.flipper_many_hide_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so nearby views stay where they are. A hidden
                // view gets no more clicks, which makes this a one-time action for each view.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        // Views 1 to 12 repeat this pattern. Each listener hides its own captured view, which is
        // the same object as the clicked v.
        final View view1 = findViewById(R.id.flipper_many_hide_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.flipper_many_hide_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.flipper_many_hide_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.flipper_many_hide_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.flipper_many_hide_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.flipper_many_hide_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.flipper_many_hide_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.flipper_many_hide_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.flipper_many_hide_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.flipper_many_hide_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.flipper_many_hide_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.flipper_many_hide_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

		// This runs after all thirteen listeners are registered. Every step returns void, so
		// onCreate takes nothing back from it.
		prepareFlipperMany();


        // Twelve fields get fixed literals, and the object is held only by this local variable.
        TokenListFour tokens = new TokenListFour();
        tokens.token1 = "Zl6Bu5GpayTeMBVoPWMV8wI1UU8zPsA86WH8e4Ctl6Z0s6TcU6tqAb";
        tokens.token2 = "bKWibNwQeQjHs6Z8NDwLb7eD";
        tokens.token3 = "jpUzbEafGqO6U4dlh5LB6hnZefFEYpzZFexMeo7TR8oOdZxbZrC";
        tokens.token4 = "IyN0wmApvax04c7ki0vdRq0y8oygewQIabMk0zDBG7GeRnor6LzAbMQ9dtPmrVyUuTNatrawoHo84WIIG0y3yp";
        tokens.token5 = "gRr4JT9j9iD6FvEq1Tz8esRleUnwSjJGId6Ns8tW34auQraFAHR53WriszICCZCDqE0GgExcg4EjJCZVfmU";
        tokens.token6 = "G2qIsPNE5kT";
        tokens.token7 = "0ilsAbOItovUBGhncGWYai4Y2L8Oi2";
        tokens.token8 = "MAGHbcD9h73Ys7TqQWwj9kmoURoPEdTrlJ8j4VQ6ndQV2fg4MoDiKaMsinMj6BWOctoG11";
        tokens.token9 = "hsOkvik9Q3NZKHIJiAxIO3Sc5";
        tokens.token10 = "HlMDcG8VgwglUz";
        tokens.token11 = "ye8ZYSfEoZImJTZ7SSVBav2R";
        tokens.token12 = "nKoZI2GDFgpwGCB9NkD6iDTUKQVt9gvN6Bj0MhYJnT5AiyPAWpyMZua40D3qJkD5C0BJNgqM7";


        // The toast text comes from the flipper_many_toast string resource and is shown last.
        Toast.makeText(this,getString(R.string.flipper_many_toast),Toast.LENGTH_SHORT).show();
    }
    /**
     * The chain is prepareFlipperMany, then prepareFlipperManyOne to prepareFlipperManyTwelve,
     * thirteen methods in all, each making one call to the next. To add a step, change the call in
     * the method before it.
     */
    void prepareFlipperMany()
    {
        prepareFlipperManyOne();
    }

    void prepareFlipperManyOne()
    {
        prepareFlipperManyTwo();
    }

    void prepareFlipperManyTwo()
    {
        prepareFlipperManyThree();
    }

    void prepareFlipperManyThree()
    {
        prepareFlipperManyFour();
    }

    void prepareFlipperManyFour()
    {
        prepareFlipperManyFive();
    }

    void prepareFlipperManyFive()
    {
        prepareFlipperManySix();
    }

    void prepareFlipperManySix()
    {
        prepareFlipperManySeven();
    }

    void prepareFlipperManySeven()
    {
        prepareFlipperManyEight();
    }

    void prepareFlipperManyEight()
    {
        prepareFlipperManyNine();
    }

    void prepareFlipperManyNine()
    {
        prepareFlipperManyTen();
    }

    void prepareFlipperManyTen()
    {
        prepareFlipperManyEleven();
    }

    void prepareFlipperManyEleven()
    {
        prepareFlipperManyTwelve();
    }

    void prepareFlipperManyTwelve()
    {
        showFlipperMany();
    }


    /**
     * This builds a ViewFlipper with the activity as its Context and marks it VISIBLE. The flipper
     * is not put into any parent, so only this instance is affected.
     */
    void showFlipperMany()
    {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
}

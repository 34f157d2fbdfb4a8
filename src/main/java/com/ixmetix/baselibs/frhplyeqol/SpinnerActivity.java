/*
 * Shows the activity_spinner screen with five self-hiding views, spinner_hide_view_0 to
 * spinner_hide_view_4. Each click listener sets its own view INVISIBLE, which keeps the layout
 * space and stops further taps on it. Next, onCreate sends control through five chained methods,
 * three prepare steps and two relay steps, to showSpinner. It then fills a TokenListThree with
 * twelve fixed strings and ends with a toast read from spinner_toast.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SpinnerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById returns null and
        // setting a listener throws.
        setContentView(R.layout.activity_spinner);


        // The ids 0 to 4 must all be in activity_spinner. Each view is final so that its own
        // listener can capture it.
        final View view0 = findViewById(R.id.spinner_hide_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.spinner_hide_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.spinner_hide_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.spinner_hide_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.spinner_hide_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

		prepareSpinner();


        // Twelve fields get literal values, and the object is held only by this local.
        TokenListThree tokens = new TokenListThree();
        tokens.token1 = "BbjOJDAIu8l4ACzwhD11vBjuoZW0OTy6trDMLBtJO";
        tokens.token2 = "DZ9NLbj6WBQyBiy0K3vdmkkKEMEyqdvABCA587aPkM0rlvACy";
        tokens.token3 = "GNWP";
        tokens.token4 = "gF6D9hYgOyqo3Io8V7J2PtsNlHS2smvFAP8B";
        tokens.token5 = "GopVvGQcICKDYYmQngvZBVI1IEEZ7ApJ2MvwNNNvgZi";
        tokens.token6 = "49VNHfdhqxaBSgMYLCWkM0peWDED9CPdh8UR7MuQArwvx3vp4Ryz";
        tokens.token7 = "5JbSGPSUmSj2TOy5KIasdiRYVCcauV2trrYvFMFgtktr85EwJStBexjb6Mwd8eJb1woks5fgZPVUsBYCMbUCpuo2";
        tokens.token8 = "YK68rsxW8TPpLizwZWVcc2wad5x304x8ssZx1sD81";
        tokens.token9 = "eVjRSkkdU6YlA3EUu8JIjcqbN";
        tokens.token10 = "abLOQk3S2lk6YnMlJZDs4RSPeMOHJIB8CFECD08EV4x9nDmBpMGAniQOw73HoJwdz8drJ9YhOIEv5olfRn";
        tokens.token11 = "PmaVW8lCMYa2q0k2gU5L25stbvAQI5Pf0ZKCpYDlelIHrYSESTVISwLNGKE";
        tokens.token12 = "belma6iOrlvcLjlqm0CIETmq";


        Toast.makeText(this,getString(R.string.spinner_toast),Toast.LENGTH_SHORT).show();
    }
    void prepareSpinner()
    {
        prepareSpinnerOne();
    }

    void prepareSpinnerOne()
    {
        prepareSpinnerTwo();
    }

    /**
     * Here the chain moves from the prepare steps to the relay steps. The full order is
     * prepareSpinner, One, Two, relaySpinnerOne, relaySpinnerTwo, then showSpinner.
     */
    void prepareSpinnerTwo()
    {
        relaySpinnerOne();
    }

    void relaySpinnerOne()
    {
        relaySpinnerTwo();
    }

    void relaySpinnerTwo()
    {
        showSpinner();
    }


    /**
     * This builds a Spinner with the activity as its Context and marks it VISIBLE. It is not
     * placed in any parent here.
     */
    void showSpinner()
    {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
}

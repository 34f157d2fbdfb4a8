/*
 * Shows the activity_view_flipper_hide screen with six views, flipper_hide_view_0 to
 * flipper_hide_view_5, and each one hides itself when tapped. onCreate inflates the layout first,
 * because the findViewById calls depend on it. It then wires the listeners and calls
 * prepareFlipper, which reaches showFlipper through one more step. After that it fills a
 * TokenListOne with eighteen fixed strings and shows the flipper_hide_toast message.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.ixmetix.baselibs.R;

public class ViewFlipperHideActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_flipper_hide);


        // A missing id would make findViewById return null and the next call throw. All six ids
        // must be in the layout.
        final View view0 = findViewById(R.id.flipper_hide_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move. No code here shows the view again.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.flipper_hide_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.flipper_hide_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.flipper_hide_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.flipper_hide_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.flipper_hide_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

		// The chain is the shortest in this package: prepareFlipper, then prepareFlipperOne, then
		// showFlipper.
		prepareFlipper();


        // The token fields are set directly to literals, and the object does not leave this
        // method.
        TokenListOne tokens = new TokenListOne();
        tokens.token1 = "Zfagq0yGqufVxqTPZjyMzhpaLlxcCLKFNsuuU9ryORdo3ZP8UyxiNoUvFPalumskKlnpApixvxE3o0qdpW";
        tokens.token2 = "tUayLzx88oIgqIgLkYMg7LSC6Z4nuEexSar2GZYlPfk6";
        tokens.token3 = "Drh2DKYnBsD4WUZED9bu3daU";
        tokens.token4 = "AMgKEjdIa23rEy";
        tokens.token5 = "NFZ2FyCUfkFvdcuRqkY35y38Uz";
        tokens.token6 = "o8Ez4ZNISJhHkfZusiwkJUp0DrVB";
        tokens.token7 = "pMeWeMsY2nNJ5P1YhKhe5x1OmgjeZRCkrZxBD0yeFYIRQi";
        tokens.token8 = "whxwxv9ZaGAkKQEOaWSJq3cCd6fMgapQZKT4d893IHB";
        tokens.token9 = "HLnOf794Ml7RZag2RB9aWHiGi8JLC3LPWn6riSAaful8WhOMCMvLvaVCnKV";
        tokens.token10 = "nE5Z5se3RoRzZ5EbJwbYziPSVj85IkrijaGmdSQFjneJEdmIvdKVktt";
        tokens.token11 = "a83WULwK33U8vhsb1QyFSE0GmVjnGGb7136intLUxcVxZqncgL";
        tokens.token12 = "UCdNK9j3QOJtj0VQrHTI8l7RLdwZpeI2DioZljseudVSH6VvrZS59xo";
        tokens.token13 = "gYCQCGWP8wzsrYG8nnHJPVB4WWQ37zTVpPx0ZTgC";
        tokens.token14 = "rqgU3cB0TtyafFnVyI";
        tokens.token15 = "Z8hijSj3szAbkt0htjkFJJ8O4b9Yy1HhRHyCSW1WakH5G62nFRzOLfavdFf0gZqkdlY1ut";
        tokens.token16 = "J3LoLILwZTSixsD";
        tokens.token17 = "8CymZEFpAk7skGj6qW7WLUMAyglEKvna2OPdn";
        tokens.token18 = "KcOizsJxsg4l9JHFB4aem9ec1rvbfxYhRISz";


        // The toast is shown only after all the setup above has run.
        Toast.makeText(this,getString(R.string.flipper_hide_toast),Toast.LENGTH_SHORT).show();
    }
    void prepareFlipper()
    {
        prepareFlipperOne();
    }

    void prepareFlipperOne()
    {
        showFlipper();
    }


    /**
     * This creates a ViewFlipper with the activity as its Context and sets it VISIBLE. Since it is
     * not added to a parent, the screen does not change.
     */
    void showFlipper()
    {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen from the ratingScreen layout in which two tappable views hide themselves when
 * tapped. onCreate then runs a fifteen-step relay chain ending in building a RatingBar, creates an
 * EmptyMarker and shows a short toast.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ratingScreen);

        View runtimeView1 = findViewById(R.id.ratingTapView1);
        runtimeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView1.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView2 = findViewById(R.id.ratingTapView2);
        runtimeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView2.setVisibility(View.INVISIBLE);
            }
        });
        // This is the deepest chain in these screens: relayStart, relayStep1 through relayStep15,
        // then showRatingBar, all nested calls on one thread.
        relayStart();

        // The new EmptyMarker is built without keeping a reference and without setting any field.
        new EmptyMarker();
        Toast.makeText(RatingBarActivity.this, getString(R.string.ratingScreenToast), Toast.LENGTH_SHORT).show();
    }
    void relayStart() { relayStep1(); }
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { showRatingBar(); }

    /**
     * Creates a new RatingBar with this activity as its Context and marks it VISIBLE.
     */
    void showRatingBar() {
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates a rating screen with two views that hide themselves when tapped. It then runs step1 to
 * step4, which ends by creating a RatingBar, fills the four text fields of a ConfigSetFour, and
 * shows a short toast.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RatingScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the two findViewById calls, which search this content view.
        setContentView(R.layout.ratingScreen);
        final View view0 = findViewById(R.id.ratingScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot and stops further taps from reaching it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ratingScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The call is synchronous and returns after step4 has built its widget.
        step1();
        ConfigSetFour config = new ConfigSetFour();
        config.firstText = "fSngWCAkAfZ28jnA0NDy";
        config.secondText = "mLBZBqFGjyZiVdJUz5lZoZJMVtNZR1jGBDdjD8YRBNRPdv";
        config.thirdText = "KhyoAuKhGg27WbibG2Mo2hR63NZdmzVLuZIuPNBwBZSdIqWlOy3yAr";
        config.fourthText = "inR1tOYg4pfmPTpRaVwBmWMjkHunNW";
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ratingScreenToast), 0).show();
    }

    // Runs the call chain; the last step builds a detached widget.
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        // Setting VISIBLE changes only this new RatingBar, not the inflated layout.
        RatingBar b = new RatingBar(this);
        b.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen of three views that each hide themselves when tapped. Inside onCreate it also
 * runs a nine-step forwarding chain that constructs a RatingBar, fills a ConfigTertiary with
 * seventeen string fields, and shows a short toast. Layout, ids and message come from the
 * generated R class.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RatingBarScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the three R.id lookups, which search this layout and return null
        // for any id it lacks. A null there would make setOnClickListener throw.
        setContentView(R.layout.ratingBarScreen);

        View ratingBarScreenView1 = findViewById(R.id.ratingBarScreenView1);
        ratingBarScreenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space in the layout; nothing here makes
                // it visible again.
                ratingBarScreenView1.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBarScreenView2 = findViewById(R.id.ratingBarScreenView2);
        ratingBarScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBarScreenView2.setVisibility(View.INVISIBLE);
            }
        });
        View ratingBarScreenView3 = findViewById(R.id.ratingBarScreenView3);
        ratingBarScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBarScreenView3.setVisibility(View.INVISIBLE);
            }
        });

        // The call is synchronous and runs chainStep1 through chainStep9, then createRatingBar.
        // That is ten frames deep, all finished before the config block and the toast run.
        chainStep1();

        // Seventeen fields, value1 through value17, receive fixed literals; the object stays local
        // to onCreate.
        ConfigTertiary config = new ConfigTertiary();
        config.value1 = "mup5ZbNrH8DwsSliRM687t";
        config.value2 = "MsALr7EwfSngwgs65";
        config.value3 = "soayQvpFfrCz6";
        config.value4 = "Bs4TUnacrewLI05ik7HqZSraSEF5mTc";
        config.value5 = "gd5ifUQdlV8QDHuEFvqApuY";
        config.value6 = "MozHoR3LeptwlhxhnhTLDHCFSequkyK4MZreK8VlzCxx2OtSH54fCA0KFN6mB";
        config.value7 = "5wZFe3yI5Mbvu6ZDcm965IFrYmUZObsUFeIyl08DM20I8f0f7YZDvOkhYW";
        config.value8 = "cIwye7VVB2SM2I2xChzbLQ2QKW";
        config.value9 = "2k2AJJK2VDDUqK7G75Y8MFRc5WQgiuLYxaPfYOes7UwKqZfot4sZ8cj";
        config.value10 = "mQH5x5eRevUL8KtfxEBmZ3";
        config.value11 = "gUZlFlc9WtCT4VNza";
        config.value12 = "17cz5uoIWoEvUrTfKh20n0S5rqLkhqcpLxWs";
        config.value13 = "tQeBl5J";
        config.value14 = "3lK34jDuEHudKAiIE5nZ";
        config.value15 = "sDLf50vMbaQP3LVkkHvaaZm65S6sHqgY3D1";
        config.value16 = "kVNIma8K3kcpctbpIBVeYHJkyfVFFMSAEfQQNZupdNlmSkw1aZ8Z";
        config.value17 = "in4wZvHS4H0CMbEFM64xlf8u9h4SjELC4wJ7uC9oUeQcGstrOgLi";

        Toast.makeText(this, getString(R.string.ratingBarScreenMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a RatingBar.
    void chainStep1() { chainStep2(); }

    void chainStep2() { chainStep3(); }

    void chainStep3() { chainStep4(); }

    void chainStep4() { chainStep5(); }

    void chainStep5() { chainStep6(); }

    void chainStep6() { chainStep7(); }

    void chainStep7() { chainStep8(); }

    void chainStep8() { chainStep9(); }

    /**
     * This final link is the one place to change which widget the chain ends in.
     */
    void chainStep9() { createRatingBar(); }

    void createRatingBar() {
        // The RatingBar is built with the activity as its Context and kept only in a local
        // variable.
        android.widget.RatingBar widget = new android.widget.RatingBar(this);
        widget.setVisibility(View.VISIBLE);
    }
}

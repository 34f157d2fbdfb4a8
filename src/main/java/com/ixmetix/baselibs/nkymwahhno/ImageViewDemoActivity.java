/*
 * Builds a screen from a layout resource and makes eight of its views hide themselves when tapped.
 * It then runs a twenty-step call chain that ends by creating a standalone ImageView, fills a
 * local ImageViewData with fixed strings, and shows a short toast. All of this runs inside
 * onCreate in that order. The click handlers are the only code that runs later, each on the main
 * thread when its own view is tapped, and the methods share no state beyond the activity itself.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class ImageViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first, because the framework throws if a subclass skips
        // super.onCreate and the window setup below depends on it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, since findViewById searches only the
        // current content view. Each id below must exist in this layout, or the lookup returns
        // null and the setOnClickListener call after it throws.
        setContentView(com.ixmetix.baselibs.R.layout.d);
        // Declared final so the anonymous listener can capture it. The handler hides the same view
        // that was tapped, which it could also reach through v.
        final View bgw = findViewById(com.ixmetix.baselibs.R.id.bgw);
        bgw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes the view visible again, so it stays hidden until the
                // activity is recreated and the layout is inflated anew.
                bgw.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id: look the view up, then let a tap hide
        // it.
        final View lZ = findViewById(com.ixmetix.baselibs.R.id.lZ);
        lZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lZ.setVisibility(View.INVISIBLE);
            }
        });
        final View bjt = findViewById(com.ixmetix.baselibs.R.id.bjt);
        bjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjt.setVisibility(View.INVISIBLE);
            }
        });
        final View aj = findViewById(com.ixmetix.baselibs.R.id.aj);
        aj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aj.setVisibility(View.INVISIBLE);
            }
        });
        final View aCE = findViewById(com.ixmetix.baselibs.R.id.aCE);
        aCE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aCE.setVisibility(View.INVISIBLE);
            }
        });
        final View bjD = findViewById(com.ixmetix.baselibs.R.id.bjD);
        bjD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjD.setVisibility(View.INVISIBLE);
            }
        });
        final View apS = findViewById(com.ixmetix.baselibs.R.id.apS);
        apS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apS.setVisibility(View.INVISIBLE);
            }
        });
        final View buq = findViewById(com.ixmetix.baselibs.R.id.buq);
        buq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buq.setVisibility(View.INVISIBLE);
            }
        });



        // Runs synchronously before the data and toast below. stageOne passes straight through to
        // stageTwenty, and each stage only calls the next, so the one real effect is
        // revealImageView, reached twenty frames down.
        stageOne();
        ImageViewData imageViewData;
        // A new local ImageViewData gets its sixteen fields set to fixed literals, and the
        // reference lives only until onCreate returns.
        imageViewData = new ImageViewData();
        imageViewData.first = "gpz520KnghLQYYikEQIOOVm8jWOK4yKOzB06SgeuMf1nsN79PwnDh";
        imageViewData.second = "lnHNOj2e9qo3o7bNxfPpKPWI0C6qUhYiDvteHG5xHN4";
        imageViewData.third = "0o4CUNaazr2cq1GI6rs5Ysnf0AGFTfr1d5UN5Dkb8DQRmrf6rA9osSfsTOueulQMBqjDjrjEyfQ";
        imageViewData.fourth = "Hwz10bqOKNTtBMUBZ0C3zzH";
        imageViewData.fifth = "E41Zkk0yLWG7qclVmapPVlFTYIiFOVvd5EYkzQk4IhynQiMbv";
        imageViewData.sixth = "wvT6BwkHzRevY0MxokpR3JJ6INQtEpBlP1t";
        imageViewData.seventh = "cGH14GGICDDA";
        imageViewData.eighth = "1j3Sihbw8ytY32E3Mrnbdk0hAyI6o3v37uwjLJS";
        imageViewData.ninth = "fcCIHqqaq33g60JpR1aVjaRDgPKzo0DILAMGLFy3Uu7tGphP8";
        imageViewData.tenth = "mouGT3eB0olJxUV2sF6P91UGHAfM0R0EUmwHgKiZwgvV4ZmDM2UCsw6cVHPV6eelK72FWxmFzaZE";
        imageViewData.eleventh = "EU0KOFA0SVA";
        imageViewData.twelfth = "zVZTJscv5CphukLkyZQnF1gNyz5tYFCK1TwUGhQifac62b7ixafAff6La8ag";
        imageViewData.thirteenth = "3wwVOrZzFIsrEPplAjmh0SfRyD7pOJ1Ie1ZFbFKdZZOYIoCaZKZB6JsPofOIRcH9cLichLi";
        imageViewData.fourteenth = "soc7oaBkUZCF4Ton9jpaveDRwEyoUFVt0";
        imageViewData.fifteenth = "pJMEPxhSRnVaWTl702B88eZmIZHhKSlWDOYAoZQjA1MrjhlGKht";
        imageViewData.sixteenth = "qLcpoigu0tjeJ4";

        // Shown once per onCreate, so the toast appears again whenever the system recreates the
        // activity, for example after a rotation. Its text is resolved from a string resource for
        // the current locale.
        Toast.makeText(
            this,
            getString(com.ixmetix.baselibs.R.string.os),
            Toast.LENGTH_SHORT
        ).show();
    }

    void stageOne() {
        stageTwo();
    }
    void stageTwo() {
        stageThree();
    }
    void stageThree() {
        stageFour();
    }
    void stageFour() {
        stageFive();
    }
    void stageFive() {
        stageSix();
    }
    void stageSix() {
        stageSeven();
    }
    void stageSeven() {
        stageEight();
    }
    void stageEight() {
        stageNine();
    }
    void stageNine() {
        stageTen();
    }
    void stageTen() {
        stageEleven();
    }
    void stageEleven() {
        stageTwelve();
    }
    void stageTwelve() {
        stageThirteen();
    }
    void stageThirteen() {
        stageFourteen();
    }
    void stageFourteen() {
        stageFifteen();
    }
    void stageFifteen() {
        stageSixteen();
    }
    void stageSixteen() {
        stageSeventeen();
    }
    void stageSeventeen() {
        stageEighteen();
    }
    void stageEighteen() {
        stageNineteen();
    }
    void stageNineteen() {
        stageTwenty();
    }
    void stageTwenty() {
        revealImageView();
    }

    /**
     * Creates a new ImageView with this activity as its context and sets it VISIBLE. The view is
     * neither kept in a field nor added to the content view here.
     */
    void revealImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen from the seventeenTapScreen layout with seventeen views that each disappear when
 * tapped, then shows a short notice. onCreate inflates the layout, finds each view by its id and
 * attaches a listener that hides only the view it is registered on. The views therefore share no
 * state, and taps may come in any order. Once all listeners are set, onCreate runs prepareStages
 * synchronously, fills a PairTextBean with two strings and shows a Toast from a string resource.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class MybuuijbbeoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the seventeen findViewById calls below find
        // anything; called earlier, each lookup would return null.
        setContentView(R.layout.seventeenTapScreen);
        final View hideView8;
        // A missing id yields null here, and the next line then throws a NullPointerException, so
        // every id from seventeenTapFirst to seventeenTapSeventeenth must exist in the layout.
        hideView8 = findViewById(R.id.seventeenTapFirst);
        // Each view gets its own listener instance, capturing its own final local, so hiding one
        // view never touches another.
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so the other sixteen
                // targets do not shift when it disappears.
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9;
        hideView9 = findViewById(R.id.seventeenTapSecond);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10;
        hideView10 = findViewById(R.id.seventeenTapThird);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11;
        hideView11 = findViewById(R.id.seventeenTapFourth);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12;
        hideView12 = findViewById(R.id.seventeenTapFifth);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13;
        hideView13 = findViewById(R.id.seventeenTapSixth);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14;
        hideView14 = findViewById(R.id.seventeenTapSeventh);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15;
        hideView15 = findViewById(R.id.seventeenTapEighth);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16;
        hideView16 = findViewById(R.id.seventeenTapNinth);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17;
        // The same pattern repeats for each id; a view hidden here stays hidden only as long as
        // this view hierarchy lives, because a new onCreate inflates the layout again with the
        // visibilities defined in the layout.
        hideView17 = findViewById(R.id.seventeenTapTenth);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView18;
        hideView18 = findViewById(R.id.seventeenTapEleventh);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView19;
        hideView19 = findViewById(R.id.seventeenTapTwelfth);
        hideView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView19.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView20;
        hideView20 = findViewById(R.id.seventeenTapThirteenth);
        hideView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView20.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView21;
        hideView21 = findViewById(R.id.seventeenTapFourteenth);
        hideView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView21.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView22;
        hideView22 = findViewById(R.id.seventeenTapFifteenth);
        hideView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView22.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView23;
        hideView23 = findViewById(R.id.seventeenTapSixteenth);
        hideView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView23.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView24;
        hideView24 = findViewById(R.id.seventeenTapSeventeenth);
        hideView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the seventeen listeners; after this point every view in the set has
                // a click handler, and no code here restores visibility.
                hideView24.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all seventeen listeners are attached; the chain runs to its end on the
        // UI thread before onCreate continues.
        prepareStages();

        // Filled in but never read afterwards.
        final PairTextBean pairTextBean = new PairTextBean();
        pairTextBean.firstText = "EDBxPzuoALK3E1g1Kc3rIYYvcPLwB4Bz6ZBTayKqu8uJLsJJ6Zco";
        pairTextBean.secondText = "FpWjqBLoNnUf06Dwh5";
        // The notice text comes from R.string.seventeenTapNotice through getString, and
        // LENGTH_SHORT selects the shorter of the two standard display durations.
        final Toast toast = Toast.makeText(this, getString(R.string.seventeenTapNotice), Toast.LENGTH_SHORT);
        // Because onCreate runs again whenever the activity is recreated, the notice appears again
        // each time as well.
        toast.show();
    }
    // Chain of calls that ends by creating an image view that is never attached.
    void prepareStages() {
        // Each stage method does nothing but call the next, so prepareStages and stageTwo through
        // stageSixteen make sixteen nested calls before showPlaceholderImage runs.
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

    /**
     * Inserting or removing a stage only changes the depth of the chain; no stage passes or
     * returns a value, so the order of the calls is the only thing they share.
     */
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
        // The end of the chain, reached once per onCreate.
        showPlaceholderImage();
    }

    void showPlaceholderImage() {
        // The ImageView takes the activity as its Context, so it uses the activity's theme and
        // resources.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}

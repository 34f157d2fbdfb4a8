/*
 * Inflates R.layout.bN and gives fifteen of its views, view0 to view14, a click listener that
 * makes the tapped view INVISIBLE. onCreate then calls stepOne, whose chain passes through
 * fourteen step methods before showProgressBar. Afterwards it fills a ConfigHolderFour with
 * sixteen fixed strings. A short toast of R.string.cG closes the method. Each listener holds only
 * its own captured view, so a tap on one view never changes another.
 */
package com.ixmetix.baselibs.nqzwjceqey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class FifteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run before the lookups, which search only the hierarchy it inflates; ids that
        // are not in this layout come back as null.
        setContentView(R.layout.bN);

        // Each of the fifteen ViewIds constants must exist in R.layout.bN, or the call right
        // after it fails with a NullPointerException.
        View view0 = findViewById(R.id.yI);

        // setOnClickListener also marks view0 clickable, so it responds to taps even if the layout
        // declared it non-clickable.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in the layout, so siblings keep their
                // positions; no code here restores VISIBLE, so the view stays hidden until
                // onCreate inflates the layout again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.bqz);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.bGq);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.hC);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.afA);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.bQL);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.avO);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.aVc);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.bAF);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.aiX);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.Us);

        // Each view gets its own listener object, and the captured local, not v, decides which
        // view is hidden; copying this block without renaming the local would hide the wrong view.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.bJt);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.aEX);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.acv);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.aGF);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the next line: stepOne through stepFourteen each call the
        // next, stepFourteen calls showProgressBar, and fifteen frames unwind back here.
        stepOne();
        // Built fresh on each onCreate and filled from first to sixteenth with fixed literals
        // after the chain has returned.
        ConfigHolderFour config = new ConfigHolderFour();
        config.first = "j07OBgOR9kQwJ06CzGESlLn3JurVTAYSCJ8980expBgyQRz";
        config.second = "07NBWe91OOJQpRPiLRgmgKwg6R9stljjFMfZyyPxZIbq1NoqMUIr";
        config.third = "VqMrbGT9tn1SG23j4ZHky8Mh4ZgQZLo0gNwrRj4vjYv";
        config.fourth = "AHVLTWipbTg33ZawFnQSEaQO152DPU";
        config.fifth = "fNu551enGrYJs";
        config.sixth = "yStDqLm3Bbda2wN0Oh0criqkHJBUaE5V7HWJQZeDH";
        config.seventh = "LMlU0EVobcU44zDPxTk0FtLarHoG2CmBCOe3eKbYlpVM";
        config.eighth = "HtQZTD1056cz3n7VjVjMITKBPQKF2MExz2Y6Twr3f48A7bS7J";
        config.ninth = "01GTI4JC0MEUoUDBf";
        config.tenth = "KgcpSWtnoSRrcqnv6JLSaHGmZVyz0qxYw9ux4vU75ZgLZ";
        config.eleventh = "ZjemQSQzmpivwvEA7CrOcuBGDdJBwof1bRn7yrEsF6f";
        config.twelfth = "7bdoDQgWf8QWZnD99kTfVdbK";
        config.thirteenth = "CD19l5vgIPiTZP81M5xcsnrw6uQFAujwKTfAV8Iydo7W2L18d0SvadHTbhhwnvh6qa2";
        config.fourteenth = "p2YMzlGYYzDtxzU80GdcpuzOb9glwYhScEE";
        config.fifteenth = "QInNmJgO4q";
        config.sixteenth = "tKZWl4";
        // getString throws if R.string.cG is not a string resource; the toast appears only after
        // everything above has finished.
        Toast.makeText(this, getString(R.string.cG), Toast.LENGTH_SHORT).show();

    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    /**
     * Final step; counting stepOne as depth one, showProgressBar runs at depth fifteen.
     */
    void stepFourteen() {
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with the activity as Context and sets it VISIBLE; it is not put into
     * R.layout.bN, so this call does not change what the screen shows.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}

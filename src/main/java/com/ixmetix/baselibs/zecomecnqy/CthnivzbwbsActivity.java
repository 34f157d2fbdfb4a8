/*
 * Builds its screen from layout lV and wires fifteen views in it so that a click on any one hides
 * just that view. It then runs a fourteen-step chain that ends by creating a Spinner, fills the
 * twelve fields of a local ConfigBlockTwo with literal strings, and shows a short toast from
 * string ee. Everything runs once, on the main thread, inside onCreate. No state is shared between
 * the listeners or the chain: each handler touches only the view it captured.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

public class CthnivzbwbsActivity extends Activity {
    @Override
    protected void onCreate(Bundle arg) {
        // Must run before anything else, because Activity throws SuperNotCalledException if
        // onCreate finishes without calling through.
        super.onCreate(arg);
        // Inflating lV here makes the ids below resolvable; before this call findViewById has no
        // content to search and returns null.
        setContentView(com.ixmetix.baselibs.R.layout.lV);

        // A missing aRt in lV yields null, and the following setOnClickListener would then throw a
        // NullPointerException.
        View view0 = findViewById(com.ixmetix.baselibs.R.id.aRt);
        // view0 is captured by the anonymous class, which Java allows because the local is
        // effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so nothing around it
                // moves. The hidden view also no longer receives taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // aZm through bKQ follow the identical pattern, each with its own local, so clicking one
        // view never hides another.
        View view1 = findViewById(com.ixmetix.baselibs.R.id.aZm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(com.ixmetix.baselibs.R.id.tf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(com.ixmetix.baselibs.R.id.bQr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(com.ixmetix.baselibs.R.id.fj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(com.ixmetix.baselibs.R.id.bnt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(com.ixmetix.baselibs.R.id.boA);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(com.ixmetix.baselibs.R.id.aTg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(com.ixmetix.baselibs.R.id.bwH);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(com.ixmetix.baselibs.R.id.bmp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(com.ixmetix.baselibs.R.id.bYW);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(com.ixmetix.baselibs.R.id.ast);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(com.ixmetix.baselibs.R.id.avk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(com.ixmetix.baselibs.R.id.ER);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(com.ixmetix.baselibs.R.id.bKQ);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne through stepFourteen do nothing but call the next, so this call reaches
        // showSpinner through fourteen nested frames.
        stepOne();
        // The block is assigned field by field, first through twelfth, and is held only by this
        // local, so it is eligible for collection once onCreate returns.
        ConfigBlockTwo block = new ConfigBlockTwo();
        block.first = "ZmzffutPqmORl4jyFLn1xinpcARAOOvxoqCLCeI6bDaiemZ52";
        block.second = "88FIQP1jxCy";
        block.third = "ZTZnVkqgt11nZBrEq7tv1YbKGFfvCpIZdOdYV2E4DtmccHFpCtjshb2a5xjT";
        block.fourth = "ICrRm0AgC7fDSvpT2ql8SnBVI0W11MMKc";
        block.fifth = "vBHpaEeOe0dFuTuginlbP4ZMr0iVvVnUreGzs2Jc5SRM0AavMgxd";
        block.sixth = "fQAzCjtZawDB212f6Ml4fcqeAcRDd2UjzAq28TkV";
        block.seventh = "kmhcG00FH1DvKbFQpvlzPUfBZqDlpWKn20l3sJ4K2eM4dIHp3j4";
        block.eighth = "znrup5sF5K9ADZN57LWcHWFy0qUNbAAwdxchag0dRZeWJSE5pDZ9";
        block.ninth = "G0lfKy5e";
        block.tenth = "upyJQbL3nBfrKgrecvN0ES0iVJLZRDdsfZBQpS6ZqFQH4Y3Z0rjZfbMqaY";
        block.eleventh = "4SuD0IQrvaomfJ75UlJKbmRZBbpxYt8A";
        block.twelfth = "ZfMk01SVEumTnL9jRVBDM45NgxLgTw";

        // ee is resolved with getString, which throws Resources.NotFoundException if the resource
        // is absent. LENGTH_SHORT selects the short system display time.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.ee), Toast.LENGTH_SHORT).show();
    }


    /**
     * The step methods are package-private, so code in the same package can start the chain at any
     * step, and each entry still ends in showSpinner.
     */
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

    void stepFourteen() {
        showSpinner();
    }

    /**
     * Creates a Spinner bound to this activity's context and sets it VISIBLE; the spinner stays in
     * a local and is never added to the content view.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}

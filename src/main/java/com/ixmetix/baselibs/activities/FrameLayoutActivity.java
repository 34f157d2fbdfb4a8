/*
 * Inflates a layout, makes nine of its views disappear when tapped, runs a chain of nested calls
 * that builds a detached FrameLayout, fills a ConfigBlockThree with fixed strings, then shows a
 * short toast. All of this runs once inside onCreate. The only behavior left afterwards comes from
 * the click listeners it registers. The step methods hold no state and each only calls the next,
 * so the chain's one effect is the FrameLayout construction at its end.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Holds no fields. Every object it creates lives in a local variable or in a listener attached to
 * one of its views.
 */
public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the ids are looked up in the view tree
        // this call inflates. An id absent from this layout gives null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.fn);
        // Each of these views hides itself when tapped
        {
            // Each brace block opens its own scope so the same final name can be reused. The
            // listener captures that final reference and acts on it rather than on v, which here
            // is the same view.
            final View first = findViewById(R.id.avh);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                    // Nothing in this class makes it visible again, and an invisible view takes no
                    // further clicks, so each view hides at most once.
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.bfo);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.agl);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.ol);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.aXb);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.bnL);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.apJ);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.aBZ);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.aHB);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after all nine listeners are set and before the toast. It descends through stepTwo
        // to stepSeventeen and returns once showFrameLayout finishes.
        stepOne();
        // Its fields are assigned one by one from literals, and nothing later in onCreate reads
        // them.
        final ConfigBlockThree configBlockThree = new ConfigBlockThree();
        configBlockThree.first = "q3SUn4UrZCJM4w";
        configBlockThree.second = "sIosJBxgurgBESoCSaUYaaZ488ITztgqWaqMZBgwq8xZvvnmQk6pK";
        configBlockThree.third = "aJCYUVKMLQGQLQ8cnwVGDENAb0LPBTNKG9ryGdh";
        configBlockThree.fourth = "OfE2meCOf";
        configBlockThree.fifth = "no5hJNSMLyxa9fnd54Fg13uvmECyLILuazNEEADI3AU3RQRHngmYRM2EIGZE8EDyzqcLZn3IK";
        configBlockThree.sixth = "7lG5Vkg3AR6rQV7ByVWtz0P4sP2irZMrhiy62huaQ0bD60HHbZW85GAuEFKYIZDnZRxFO6GNuqLsfG";
        configBlockThree.seventh = "BWfgZkbi8BpaytnhLt64yCotMpzeeST3NQ4";
        configBlockThree.eighth = "0WKZKjYbJq3H8QFAOldDUy0sn2JmcbYY547e";
        configBlockThree.ninth = "KCvNxK38bsAxYK7ib51pzswn2bi3m7up1s337d8NyQf2oW7k3BF50ZjezTnkkhGwfAlVVmWo6xFYx2";
        configBlockThree.tenth = "0sj87iVoezktdSfT37M7dDY1OaFCA9nNECZ0IP";
        configBlockThree.eleventh = "fCUSjq1RxoeFYAR9Q6Gn8WyWF7Pf3xKrSnvccK9ElGupyhs92MM";
        configBlockThree.twelfth = "42QhHnDiRAgkaEJya7CR";
        configBlockThree.thirteenth = "M7bUGGrmPsDvmZfosL5hKkbWv";
        configBlockThree.fourteenth = "mkNLFM0vTNNF3whHAV3sFJtlM2KQ5Gm4h28A9pvpzgm6J74Z";
        configBlockThree.fifteenth = "SHHb6NCU8yyUVduYAaMrg2yT2gqRvVNaiKqdWk4gnix6Rh5RqWGWFdzft";
        configBlockThree.sixteenth = "vC5UZIhJnKbdQThSEtUOruHEUVZv6";
        configBlockThree.seventeenth = "qi1KgHTffB3nCK94H5mSCQlxcedA20whQCmYn4GslqLSL2sd52IENoHOccq0Jce68begzoCFrcenbgzZjTnD";
        configBlockThree.eighteenth = "03BldKYerb1HvxAQquaIQHqnZyJVkxkZbFQEZOY1nEVsWg53WOz7l8LV8ht62ZRKJh5ZjxMvqgLrLcQHi328Zvw7";
        // Shown last, so it appears only after the layout, the listeners and the call chain are
        // done. The text comes from a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.cI), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next with no arguments, no result and no shared state. This gives
     * a fixed depth of seventeen calls before showFrameLayout.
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
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        // End of the chain; the call below holds the only work the whole step sequence does.
        showFrameLayout();
    }

    void showFrameLayout() {
        // Built with this activity as its context but not added to any parent or to the content
        // view, so it is never measured or drawn.
        final FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
        // VISIBLE is already the default for a new view, so this call leaves its state unchanged.
        frameLayout.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates a layout, attaches a tap-to-hide listener to eighteen of its views, runs a
 * seventeen-deep chain of step calls ending in the creation of a ScrollView, fills a StringPair
 * with two literals and shows a toast. Every part runs in order inside one onCreate call. After
 * that only the click listeners act, each hiding its own view once.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;
import com.ixmetix.baselibs.bdpdnptnnx.StringPair;

/**
 * Has no fields. The StringPair and ScrollView are locals, and view visibility is the only state
 * changed after onCreate returns.
 */
public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede all lookups below. They search this inflated tree, and an id it lacks gives
        // null, making the next setOnClickListener throw a NullPointerException and abort the rest
        // of onCreate.
        setContentView(R.layout.jM);
        // Each of these views hides itself when tapped
        {
            // The listener captures this final local rather than reading v. Both refer to the same
            // view because the listener is set on it. Each block below repeats this in its own
            // scope.
            final View first = findViewById(R.id.bIP);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE leaves the view's space in the scroll content, so the scroll
                    // extent does not shrink. A hidden view stops receiving clicks, and no code
                    // here sets it visible again.
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.aqL);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.Cu);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.cbM);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.GH);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.dJ);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.qi);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.avp);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.zy);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.Qs);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.aLv);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.bIj);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.yg);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.bDd);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.bss);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.byL);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // dG here and dJ earlier are distinct resource ids, so they refer to two different
            // views with separate listeners.
            final View first = findViewById(R.id.dG);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.adv);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Starts the chain only after all eighteen listeners are registered. It runs seventeen
        // nested step calls, then showScrollView, before the pair below is built.
        stepOne();
        // StringPair comes from another package of this library. Its two fields are assigned
        // directly, and the object is not passed on.
        final StringPair pair = new StringPair();
        pair.first = "EyQKiagKELRDhp7BNMALichT7YJYjugI0m3eDGNakyONJtzfQ";
        pair.second = "oj9vvZeH1hV0TsmzQNhmjeUkOO6jvHJrliblBPg07ftH3JcTM8y";
        // Runs last, after setup and the call chain. The text is read from a string resource, so
        // it follows the device's locale and configuration.
        Toast.makeText(this, getString(R.string.fN), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next with nothing passed, returned or stored. Eighteen frames
     * stack up, counting showScrollView, and all unwind before onCreate continues.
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

    /**
     * Final link; the call below is the only part of the step sequence that creates anything.
     */
    void stepSeventeen() {
        showScrollView();
    }

    void showScrollView() {
        // Uses this activity as context, but the ScrollView is not attached to the content view or
        // any parent, so it is never measured or shown.
        final ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        // New views start VISIBLE, so this call keeps its visibility as it was.
        scrollView.setVisibility(View.VISIBLE);
    }
}

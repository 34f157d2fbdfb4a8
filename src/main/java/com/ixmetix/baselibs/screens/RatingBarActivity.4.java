/*
 * Sets up the rating-bar screen: inflates its layout, wires thirteen views so that tapping one
 * makes it invisible, and then runs a nineteen-method forwarding chain that ends in constructing a
 * RatingBar. After the chain returns, it fills a SessionConfig with thirteen string literals and
 * shows a short toast. All of this happens in onCreate, in that order. The listeners are the only
 * code that runs later, on user taps, and each affects only its own view.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixmetix.baselibs.AppResources;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must precede the id lookups below. Any id missing from this layout makes
        // findViewById return null, and the next setOnClickListener call then fails with a
        // NullPointerException.
        setContentView(AppResources.LayoutIds.activity_rating_bar);

        // The final local is captured by the anonymous listener, so each handler is bound to
        // exactly one view and hides only that view.
        final View hideView = findViewById(AppResources.ViewIds.rating_bar_hide_view);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view occupied in the layout, unlike GONE, so the
                // rating bar screen's arrangement does not reflow. Nothing here restores
                // visibility.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        // Views 1 through 12 follow the same pattern with their own ids. Together with the
        // unnumbered view, thirteen handlers are attached in total.
        final View hideView1 = findViewById(AppResources.ViewIds.rating_bar_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(AppResources.ViewIds.rating_bar_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(AppResources.ViewIds.rating_bar_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(AppResources.ViewIds.rating_bar_hide_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(AppResources.ViewIds.rating_bar_hide_view_5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(AppResources.ViewIds.rating_bar_hide_view_6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(AppResources.ViewIds.rating_bar_hide_view_7);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(AppResources.ViewIds.rating_bar_hide_view_8);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(AppResources.ViewIds.rating_bar_hide_view_9);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(AppResources.ViewIds.rating_bar_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(AppResources.ViewIds.rating_bar_hide_view_11);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(AppResources.ViewIds.rating_bar_hide_view_12);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        // This is called after every handler is attached. It nests nineteen calls deep
        // (chainStart, then chainStep2 to chainStep19) before addRatingBarPlaceholder runs, and
        // each call returns in turn before the SessionConfig lines execute.
        chainStart();

        // The thirteen fields, first through thirteenth, are set from fixed literals in
        // declaration order. The object is held only in this local.
        SessionConfig data = new SessionConfig();
        data.first = "NphKBbZgoM0UGgqCi6uHUt17IthAZ4A";
        data.second = "yskgoKuIU7MrKW8dnRppoBIHxbiK71tsDWojEWQ5pkKqJF63SaDiFsZTAk02jWvBBZ1P49o1mi1";
        data.third = "zYVAPZK8gJpOgYufsgUMpRf0vPz";
        data.fourth = "xnFrckCMW9STcrIAmpRVZ6w5byZnQvrSKPK19GD24";
        data.fifth = "dZ79ZMge82pxa5vYyaa";
        data.sixth = "te1wFObhYEhGLKqqsSY59h9zda7PhJZmzUYGpmypKm6dErR";
        data.seventh = "FikuYg6zy2OUR0rrVAWQlCAJLJ0zI4v6UZ";
        data.eighth = "OnvtiD7D";
        data.ninth = "ZwN8Zxjx5tzxSggvZW5QHWgFp";
        data.tenth = "IPoPKknqB47W";
        data.eleventh = "dKAc8GElZfosnR6htINKiMl7qr";
        data.twelfth = "wqoxDb97txvGpdr7bN8QaGUSBy7xxwZbDVWfzFqYU5ST";
        data.thirteenth = "nNVzkDGVw30Gb9jWYGTRUdHr";
        // The message comes from a string resource, and the toast is shown for the short duration
        // once per call of onCreate, as the last step.
        Toast.makeText(this, getString(AppResources.StringIds.rating_bar_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStart starts the chain: each step forwards to the next numbered step without arguments
     * or a return value.
     */
    void chainStart() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    /**
     * chainStep19 is the last step of the chain and the only one that leaves the chain, by calling
     * the placeholder method.
     */
    void chainStep19() {
        addRatingBarPlaceholder();
    }


    /**
     * Constructs a RatingBar with this activity as its context and marks it VISIBLE. The view is
     * not added to the inflated layout here.
     */
    void addRatingBarPlaceholder() {
        RatingBar placeholder = new RatingBar(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}

/*
 * Loads the activity_spinner layout and attaches to nineteen of its views a listener that makes
 * the tapped view invisible. It then runs a five-method relay chain that ends by constructing a
 * Spinner, fills a ConfigSecondary with fourteen fixed strings, and shows a short toast. The work
 * happens once, in onCreate on the main thread, and in that fixed order: content view, listeners,
 * relay chain, config object, toast. Methods share no fields; each listener keeps its own captured
 * view.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory; the framework throws SuperNotCalledException if onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // Every spinner_activity_view id looked up below must exist in this layout. A missing one
        // makes findViewById return null, and the next setOnClickListener then throws
        // NullPointerException, aborting onCreate.
        setContentView(AppResources.LayoutIds.activity_spinner);

        // Each view below hides itself when tapped
        View view0 = findViewById(AppResources.ViewIds.spinner_activity_view_1);
        // The anonymous class reads view0 from the enclosing scope, so the local must stay
        // effectively final. Setting a click listener also makes the view clickable.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE. The view vanishes but keeps its layout space, and it no
                // longer receives taps, so the same listener does not fire twice unless something
                // restores visibility.
                view0.setVisibility(4);
            }
        });

        View view1 = findViewById(AppResources.ViewIds.spinner_activity_view_2);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });

        View view2 = findViewById(AppResources.ViewIds.spinner_activity_view_3);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });

        View view3 = findViewById(AppResources.ViewIds.spinner_activity_view_4);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });

        View view4 = findViewById(AppResources.ViewIds.spinner_activity_view_5);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });

        View view5 = findViewById(AppResources.ViewIds.spinner_activity_view_6);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });

        View view6 = findViewById(AppResources.ViewIds.spinner_activity_view_7);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });

        View view7 = findViewById(AppResources.ViewIds.spinner_activity_view_8);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });

        View view8 = findViewById(AppResources.ViewIds.spinner_activity_view_9);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });

        View view9 = findViewById(AppResources.ViewIds.spinner_activity_view_10);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });

        // Locals start at view0 while ids start at _1, so view10 belongs to
        // spinner_activity_view_11; keep this offset when editing the list.
        View view10 = findViewById(AppResources.ViewIds.spinner_activity_view_11);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(4);
            }
        });

        View view11 = findViewById(AppResources.ViewIds.spinner_activity_view_12);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(4);
            }
        });

        View view12 = findViewById(AppResources.ViewIds.spinner_activity_view_13);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(4);
            }
        });

        View view13 = findViewById(AppResources.ViewIds.spinner_activity_view_14);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(4);
            }
        });

        View view14 = findViewById(AppResources.ViewIds.spinner_activity_view_15);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(4);
            }
        });

        View view15 = findViewById(AppResources.ViewIds.spinner_activity_view_16);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(4);
            }
        });

        View view16 = findViewById(AppResources.ViewIds.spinner_activity_view_17);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(4);
            }
        });

        View view17 = findViewById(AppResources.ViewIds.spinner_activity_view_18);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(4);
            }
        });

        // The last of nineteen registrations. After this point all listeners are in place before
        // the relay chain starts.
        View view18 = findViewById(AppResources.ViewIds.spinner_activity_view_19);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(4);
            }
        });


// Only five relay frames, plus showSpinner, run before control returns here for the config and
// toast steps.
relayStep01();
// ConfigSecondary is created with its no-argument constructor. The next line assigns fourteen
// string literals to its fields, first through fourteenth, in sequence.
ConfigSecondary configSecondary = new ConfigSecondary();
configSecondary.first = "QEDeSxViC33lGkug2HwIdJTJ3O2ZS2oUoAMQMQw27z0PViP";configSecondary.second = "3WxLORfNOcpjkGlRtngu3I3CQGdEJwRj57NcK1UoWlh5i4i";configSecondary.third = "qhZR5QLZ0VZobaGa3BMflqs2";configSecondary.fourth = "M2iMardg0WK1Sr";configSecondary.fifth = "lhHVQcWx4tq5";configSecondary.sixth = "6nx8zkUfUVUtAghWRtmTECH9JvMB1O6YwoQfYvBJZOullNbyzc8ZBsaGv9B89l8awhB87DOpNkvgVv";configSecondary.seventh = "wyPUsNjUU5pdaSQjeMi";configSecondary.eighth = "eVSjwrKwEeFUA";configSecondary.ninth = "YeLg5Crlez0H3aAl9NJRbLHiRcAszTscKhZNPTkybkYLrB5mr6uuD";configSecondary.tenth = "sM57tQMJe4mQhBaiqmPqwNB1d2lO9fMl3jYs4x9dEJ6TwInbrgjvVDI";configSecondary.eleventh = "4VwMj3VBonkD6iBEyjLkjmv5tKlZgGmOR5txxoUZC6AZMjJKQOmz";configSecondary.twelfth = "1yb9nauP0C0tgOPLKPj1MeTt5NoYsr3whdSf2czGPDYq9jyauqkLwa";configSecondary.thirteenth = "Ml75DME1WNB45WmpMAIf7MMPb53g56PGcpMCRVdqI8fRWKFuaFERDwfB5QfZpHeA";configSecondary.fourteenth = "BoCvZuPwPIO33Ch9a4nnwHY";
// The message comes from AppResources.StringIds and shows for the short standard duration. As the
// last statement, it runs only if every earlier step returned normally.
Toast.makeText(this, getString(AppResources.StringIds.spinner_activity_message), Toast.LENGTH_SHORT).show();    }

    // Relay step 1: 5 hops
    void relayStep01() {
        // Each relay hop forwards to the next and does no other work.
        relayStep02();
    }

    // Relay step 2
    void relayStep02() {
        relayStep03();
    }

    // Relay step 3
    void relayStep03() {
        // The middle hop: three relay frames deep, two to go.
        relayStep04();
    }

    // Relay step 4
    void relayStep04() {
        relayStep05();
    }

    // Relay step 5
    void relayStep05() {
        // The fifth and final relay hands control to showSpinner.
        showSpinner();
    }

    // Class: android.widget.Spinner
    void showSpinner() {
        // The Spinner is created with this activity as Context and has no adapter. It is not added
        // to the layout, so it stays outside the window's hierarchy.
        View view = new Spinner(this);
        // VISIBLE is the opposite of the INVISIBLE value that the tap listeners set.
        view.setVisibility(View.VISIBLE);
    }
}

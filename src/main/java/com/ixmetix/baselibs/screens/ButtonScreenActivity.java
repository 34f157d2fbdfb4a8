/*
 * Sets up a screen from the buttonScreen layout and makes each of its eighteen views, view0
 * through view17, hide itself when tapped. Each tap handler is an anonymous listener that captures
 * its own final local and sets only that view to INVISIBLE, so the handlers share no state and
 * hiding one view leaves the others as they were. After wiring the listeners, onCreate runs a
 * chain of eighteen stage methods, each calling the next, down to showButton, which builds a
 * Button on this activity's context. It then fills a MetaBundle with sixteen fixed strings and
 * finally shows a short toast from a string resource.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Declares no fields, so all state lives in locals and listeners created inside onCreate; each
 * time the platform creates a new instance, such as on a configuration change, the listeners are
 * built again from scratch.
 */
public class ButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform requires the superclass onCreate to run in every
        // override and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup, since findViewById searches only the
        // inflated content; moving a lookup above this line would make it return null.
        setContentView(R.layout.buttonScreen);

        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException, ending onCreate; every
        // lookup in this method carries the same precondition.
        final View view0 = findViewById(R.id.buttonScreenView0);
        // The local is final so the anonymous listener can capture it; the handler hides this
        // captured view instead of reading v, and for this registration both refer to the same
        // object.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class sets it back to VISIBLE, so it stays hidden until
                // the activity is created again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view0 for the next id; the eighteen blocks differ only in the id and the
        // captured local, so a new view in the layout needs one more block like these.
        final View view1 = findViewById(R.id.buttonScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.buttonScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.buttonScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.buttonScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.buttonScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.buttonScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.buttonScreenView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.buttonScreenView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.buttonScreenView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.buttonScreenView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.buttonScreenView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.buttonScreenView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.buttonScreenView13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.buttonScreenView14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.buttonScreenView15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.buttonScreenView16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.buttonScreenView17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole stage chain on the calling thread before the bundle is filled and the
        // toast shown; the calls nest eighteen frames deep before showButton returns and control
        // comes back here.
        stageOne();
        // Each of value1 through value16 is assigned exactly once, in order, from a fixed literal.
        MetaBundle infoA16 = new MetaBundle();
        infoA16.value1 = "YvGjssJdQ3NZYZUDyZjWed9LSuiZCgZy47KY7OFjYLsOgv4Q0sUqLLo1va";
        infoA16.value2 = "ochgHokDDmQiZgivLUQNWCy8ONEp1jguD";
        infoA16.value3 = "kOL5DMLNRs6G";
        infoA16.value4 = "8Vdgdqre3sNMuIuGFDUbzpWLNnexmhYvuPzGUlKRzJhCxY";
        infoA16.value5 = "2ImJOjZg1AgewlD2uPzNMlZ65wvcnRfdgUjuI94BE2La0Nu";
        infoA16.value6 = "fLI4VnxnKUf41vWmarZoZeCTrCk3heRpW4CJ7kf1hD6bUt1ZK";
        infoA16.value7 = "z2O4pgVfkHGHBaQnwRLGdAasI28";
        infoA16.value8 = "2qEfjEPcracBY0thDZLb";
        infoA16.value9 = "wssgsP3QhJhwZPj";
        infoA16.value10 = "xYFx9Df6YnoM6PwDE0dmjDwbZ6tYQUyaltiA9pb";
        infoA16.value11 = "ymnirDYBQimJZOaS6hqCIimM0Be";
        infoA16.value12 = "0wxi55ZhKHPjc5FPcRjQnQbqhbnpxg065zGLKV";
        infoA16.value13 = "9ACC52oOrNQYZazZk8";
        infoA16.value14 = "QDmZvM3WTFFBDNbvQkFTJk42kGnenwdZB0gZd6cQFhnPwGlBzpSPT";
        infoA16.value15 = "E2ROcLiEJ5eKhZSZsm1Ok";
        infoA16.value16 = "mQo4cUD3fP";
        // Reads buttonScreenMessage from the string resources and shows it for the short duration;
        // getString throws Resources.NotFoundException if that resource is absent, and the toast
        // uses this activity as its context.
        Toast.makeText(this, getString(R.string.buttonScreenMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: every stage only calls the next, so calling any stage runs all the
     * later ones and then showButton.
     */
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

    /**
     * The only stage that leaves the chain, passing control to showButton.
     */
    void stageEighteen() {
        showButton();
    }

    // The button is never attached to the layout.
    void showButton() {
        // Built with this activity as its context; the only reference is this local.
        Button triggerButton = new Button(this);
        triggerButton.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up the seek-bar screen in onCreate, which holds the largest block of click wiring here:
 * nineteen views, each made to hide itself when tapped. After that, a short four-call forwarding
 * chain creates a detached SeekBar. A local ConfigTableT receives fourteen fixed strings, and a
 * short toast is shown at the end. All lookups need the layout set first, and any id missing from
 * it stops onCreate with an exception before the later steps run.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Loading seekBarActivity first is what lets the nineteen findViewById calls below find
        // their targets.
        setContentView(com.ixmetix.baselibs.R.layout.seekBarActivity);

        // If seekBarView1 is absent from the layout, findViewById returns null and the next call
        // throws a NullPointerException.
        View view1 = findViewById(com.ixmetix.baselibs.R.id.seekBarView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only the view it captured. INVISIBLE keeps that view's
                // measured space, so the rest of the layout doesn't reflow.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views 2 to 19 follow the identical pattern. Each has its own anonymous listener bound to
        // its own local, so tapping one never hides another.
        View view2 = findViewById(com.ixmetix.baselibs.R.id.seekBarView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(com.ixmetix.baselibs.R.id.seekBarView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(com.ixmetix.baselibs.R.id.seekBarView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(com.ixmetix.baselibs.R.id.seekBarView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(com.ixmetix.baselibs.R.id.seekBarView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(com.ixmetix.baselibs.R.id.seekBarView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(com.ixmetix.baselibs.R.id.seekBarView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(com.ixmetix.baselibs.R.id.seekBarView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(com.ixmetix.baselibs.R.id.seekBarView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // From view11 onward the wiring is unchanged; registration still runs one view at a time,
        // in numeric order.
        View view11 = findViewById(com.ixmetix.baselibs.R.id.seekBarView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(com.ixmetix.baselibs.R.id.seekBarView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(com.ixmetix.baselibs.R.id.seekBarView13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(com.ixmetix.baselibs.R.id.seekBarView14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(com.ixmetix.baselibs.R.id.seekBarView15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(com.ixmetix.baselibs.R.id.seekBarView16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(com.ixmetix.baselibs.R.id.seekBarView17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(com.ixmetix.baselibs.R.id.seekBarView18);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(com.ixmetix.baselibs.R.id.seekBarView19);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all nineteen listeners are registered. It goes step1, step2,
        // step3, step4, then showSeekBar: four forwarding calls.
        step1();

        // The ConfigTableT stays local to onCreate. Its fourteen fields, first through fourteenth,
        // get fixed string values here.
        ConfigTableT configTableT = new ConfigTableT();
        configTableT.first = "07osaZ4kxmL5SKVnpFzEiBKDngi3ViRUIP5c3P5522Y2HmtDsKYIbZbr2gMi4p2cUoulIoNyO93K1g8j";
        configTableT.second = "qYLjAddh";
        configTableT.third = "TR";
        configTableT.fourth = "x5zIfZwF0w98t6K043klZfgdc8ENyeeibva9R0t7eJmG78hdAPih";
        configTableT.fifth = "EcfyR7bAYqpV4pZgrrK5ehPEiPjuZ9rug2hnbFjTwmITmrrdVaN";
        configTableT.sixth = "o9C8PHgvuj7FSKdc0pCZkvuTzzox6pRbsZmaQ6DZC1yEQLkMpYRehj";
        configTableT.seventh = "NWw8RSVuDt8tLE";
        configTableT.eighth = "81klqoDWF2v18nvYS88yMFe3F6b1mAdgVKnzuH3rn5TGGGcD9IUG8tizZUe3";
        configTableT.ninth = "4C3Ysq36zmS5wzzTZSSZOpy7wIVlj";
        configTableT.tenth = "eUPHg7RfkZut7flP5Vc3oNo";
        configTableT.eleventh = "lohDF1jNYSKpDkFbd5jNZ1PAgd3Vjx2";
        configTableT.twelfth = "NbO9PeU";
        configTableT.thirteenth = "a3PtcO7FD4NtJ6KMh4b9OIwbs65T";
        configTableT.fourteenth = "msftHBHtwIUc0fDGnCedZYehyPcdOm1YKvklhaQohas64s3blbpb";

        // getString looks up seekBarMessage in the app's resources. The toast then appears for the
        // short duration.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.seekBarMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method has package-private access and holds exactly one call, the next link in the
     * chain.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    /**
     * This is the last link. It hands control to showSeekBar, which builds the widget.
     */
    void step4() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar takes this activity as its Context and is not attached to any parent view,
        // so it stays off screen.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}

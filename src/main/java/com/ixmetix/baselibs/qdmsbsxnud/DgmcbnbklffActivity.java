/*
 * Shows the ds layout and makes nine of its views hide themselves on tap. It then runs a ten-call
 * chain that creates a TextView, fills a twelve-field config and shows a toast. The listeners are
 * registered after inflation, and each touches only the view it captured. stage1 to stage9 simply
 * forward, so the order of effects in onCreate is listeners, TextView creation, config, then
 * toast.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class DgmcbnbklffActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ds);
        // Every id here must exist in ds; a null result makes the listener registration throw
        // NullPointerException.
        final View firstView = this.findViewById(R.id.bOS);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Uses INVISIBLE so the remaining views keep their positions; clickedView and
                // firstView are the same object here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.bps);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.aZc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.caa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.aYF);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.bFS);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.aRI);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.aSD);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.aYA);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after createTextView has run, ten calls deep.
        this.stage1();
        // Each of value1 to value12 gets a fixed literal, assigned top to bottom.
        twelveConfig config = new twelveConfig();
        config.value1 = "Ldcq22k7OCIeM78Ou73S7q8KkVSAxTHlWDoZVSoWcbx4xg0ukVR49faLlBGjW8ly";
        config.value2 = "ceB2s6VH2RZg8ECvFrO";
        config.value3 = "2jLkzYeoJcg15V18vRdBvcR1yEGOql39DI13DJiEbafSZbZH7lF";
        config.value4 = "NxUz1xqGlkpJazP5iih122fimn";
        config.value5 = "8HNd4ZAu8YbwSEHJ8jLjSJjtfuAH8Oj5IMZ0UWiw5Uvhw";
        config.value6 = "le7QYzfJJ6kTDkhjEo0QthFRqPRcn4ZPguu";
        config.value7 = "D6VMsI2m0UmOhCZgodbPAO8s18mMRJCk5Fh6txLwqWB";
        config.value8 = "bBOMyJE1herpftIE8aiObeo10qv92WLVoz8S2ijKxPq";
        config.value9 = "DaAlNT0HJdBrmhSn42P4ah8IEAjcFmwzG1Ij";
        config.value10 = "iMRfo7FPHpQNAjZWNcS0GZzxDVqwppCcaLATyCawomy1VGfTkxabz6AzdfBVcGZSCo5TvLz";
        config.value11 = "fLeCi7ZO";
        config.value12 = "zn1Nw7HyefiRRJDUkxqpMWWfLJNt4edEi65rum5OWqqQawm";
        // Last step of onCreate, shown only after every earlier step succeeds; a missing jO string
        // throws Resources.NotFoundException.
        Toast.makeText(this, this.getString(R.string.jO), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwarding only; each stage adds one stack frame and has no other effect.
     */
    void stage1() {
        this.stage2();
    }

    void stage2() {
        this.stage3();
    }

    void stage3() {
        this.stage4();
    }

    void stage4() {
        this.stage5();
    }

    void stage5() {
        this.stage6();
    }

    void stage6() {
        this.stage7();
    }

    void stage7() {
        this.stage8();
    }

    void stage8() {
        this.stage9();
    }

    void stage9() {
        this.createTextView();
    }

    /**
     * Builds a TextView with this activity as context and sets it VISIBLE, but because it has no
     * parent it never shows on screen.
     */
    void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}

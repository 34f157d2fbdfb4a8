/*
 * Inflates layout bn, lets four of its views hide themselves when tapped, then takes a two-step
 * call chain to showRatingBar, fills a ConfigPayloadOne and shows a short toast, all synchronously
 * in onCreate. Each listener captures only its own view, and the methods keep no shared state.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RatingBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this tree; without it every lookup returns null.
        setContentView(R.layout.bn);

        // A missing axl id in bn yields null here and a NullPointerException when the listener is
        // set.
        final View axlView = findViewById(R.id.axl);
        axlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the slot stays reserved and taps on the view
                // stop.
                axlView.setVisibility(View.INVISIBLE);
            }
        });

        final View mZView = findViewById(R.id.mZ);
        mZView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mZView.setVisibility(View.INVISIBLE);
            }
        });

        final View aLIView = findViewById(R.id.aLI);
        aLIView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aLIView.setVisibility(View.INVISIBLE);
            }
        });

        final View faView = findViewById(R.id.fa);
        faView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                faView.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne calls stepTwo, which calls showRatingBar, so the bar is built before the
        // payload.
        stepOne();

        // The payload is filled in but never read afterwards.
        ConfigPayloadOne something = new ConfigPayloadOne();
        // ConfigPayloadOne must expose fields first through ninth that take a String.
        something.first = "ko4LBI4OLT9n7T6H1m6";
        something.second = "laOZrD3xghW3wO4jZHxVooZpuJcc73VtU4rKpGOsmfaqNoHctZpARt";
        something.third = "JbV0frJkqRn9llkyP6ZRCGTVmZdTb";
        something.fourth = "0ihpQij0LBbYxW3zhKztdO1lpk0mpCM";
        something.fifth = "8JLhZ23sZLcpT1fmp1pn6";
        something.sixth = "HxYWnFRDsiwFdHVik4P";
        something.seventh = "kpaW4wcUio9wLAwN0eKdlSmp3n27kPkUsvGF60b86c1KaYdQgZJAJ7mFiRQA7hIlUZWZOo8ZgwHVzFKggQ5Ivxn";
        something.eighth = "PEyopq08x0wC2UfJTqrGd5vOI0GqompTeW";
        something.ninth = "YNFn6EjrpvO23EP2DVoiUUy4pa611acdrVgkT";

        // Resources.NotFoundException is thrown here if string M is absent.
        Toast.makeText(this, getString(R.string.M), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        showRatingBar();
    }

    void showRatingBar() {
        RatingBar widget = new RatingBar(this);
        widget.setVisibility(View.VISIBLE);
    }
}

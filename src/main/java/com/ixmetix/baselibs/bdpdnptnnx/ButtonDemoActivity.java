/*
 * Builds a screen from layout bR in which seven views hide themselves when tapped. It then walks a
 * chain of forwarding calls down to showButton, fills a ConfigPayloadSix object and shows a short
 * toast. Everything runs synchronously in onCreate in that order. The click handlers share no
 * state, since each anonymous listener holds only the view it was registered on, and stepOne
 * through stepTen each call the next so showButton runs once per onCreate.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because with no content view set the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.bR);

        // Declared final so the anonymous listener can capture it; if bR has no view with id bNE
        // this is null and onCreate crashes on the next line.
        final View bNEView = findViewById(R.id.bNE);
        bNEView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so siblings do not shift, and an
                // invisible view stops receiving taps; nothing in this class shows it again.
                bNEView.setVisibility(View.INVISIBLE);
            }
        });

        final View DdView = findViewById(R.id.Dd);
        DdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DdView.setVisibility(View.INVISIBLE);
            }
        });

        final View UoView = findViewById(R.id.Uo);
        UoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UoView.setVisibility(View.INVISIBLE);
            }
        });

        final View UkView = findViewById(R.id.Uk);
        UkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UkView.setVisibility(View.INVISIBLE);
            }
        });

        final View bNxView = findViewById(R.id.bNx);
        bNxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bNxView.setVisibility(View.INVISIBLE);
            }
        });

        final View FeView = findViewById(R.id.Fe);
        FeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FeView.setVisibility(View.INVISIBLE);
            }
        });

        final View LZView = findViewById(R.id.LZ);
        LZView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LZView.setVisibility(View.INVISIBLE);
            }
        });

        // Finishes entirely before the payload is built, since every step is a plain synchronous
        // call.
        stepOne();

        // The payload is filled in but never read afterwards.
        ConfigPayloadSix config = new ConfigPayloadSix();
        config.first = "CvuF0iJ3E7zrpKVYGDYAA";
        config.second = "249lCC27yEkKjYoEuiZ4OLZUendCKDuGLE2uuK7WN";
        config.third = "R6P0pbLMQ4Cob7Uv6ECslhMwMVZ7vQ63CmdeB";
        config.fourth = "TOYhgeGijxgCrky";
        config.fifth = "E8e4KsCwQUsrkVHo5OaUf5swm";
        config.sixth = "exwxUO44NSnZKJBSQ63KGYAvxWwCrvB";
        config.seventh = "lVYnKzYEhWZxs4ehapFhIy";

        // getString throws Resources.NotFoundException if jT is missing; show() queues the toast
        // with the system rather than drawing it here.
        Toast.makeText(this, getString(R.string.jT), Toast.LENGTH_SHORT).show();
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
        showButton();
    }

    void showButton() {
        Button widget = new Button(this);
        widget.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates layout gY and gives seven views a handler that hides the tapped view. It then runs an
 * eight-step forwarding chain ending in showListView, constructs an EmptyHolder and shows a short
 * toast. The work is synchronous in onCreate and follows that order; no fields are shared between
 * methods.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ListViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which otherwise return null.
        setContentView(R.layout.gY);

        // Final so the anonymous listener can capture it; a missing btd id makes this null and the
        // next line throw.
        final View btdView = findViewById(R.id.btd);
        btdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves btd's slot in the layout, so the other six views do not move,
                // and the hidden view gets no more taps.
                btdView.setVisibility(View.INVISIBLE);
            }
        });

        final View aRoView = findViewById(R.id.aRo);
        aRoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aRoView.setVisibility(View.INVISIBLE);
            }
        });

        final View aADView = findViewById(R.id.aAD);
        aADView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aADView.setVisibility(View.INVISIBLE);
            }
        });

        final View alEView = findViewById(R.id.alE);
        alEView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alEView.setVisibility(View.INVISIBLE);
            }
        });

        final View bVView = findViewById(R.id.bV);
        bVView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bVView.setVisibility(View.INVISIBLE);
            }
        });

        final View buView = findViewById(R.id.bu);
        buView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buView.setVisibility(View.INVISIBLE);
            }
        });

        final View aWdView = findViewById(R.id.aWd);
        aWdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aWdView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes before EmptyHolder is built; with nine nested frames, showListView is reached
        // once per onCreate.
        stepOne();

        // No reference is kept, so only what the EmptyHolder constructor does takes effect.
        new EmptyHolder();

        Toast.makeText(this, getString(R.string.dK), Toast.LENGTH_SHORT).show();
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
        showListView();
    }

    void showListView() {
        // Built with the activity as Context, so it draws from this activity's theme.
        ListView widget = new ListView(this);
        widget.setVisibility(View.VISIBLE);
    }
}

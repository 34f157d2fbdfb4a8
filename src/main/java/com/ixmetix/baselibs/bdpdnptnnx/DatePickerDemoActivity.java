/*
 * Inflates layout nW and gives fifteen of its views a click handler that makes the tapped view
 * invisible. It then runs a six-step forwarding chain that ends in showDatePicker, fills a
 * StringSextet and shows a short toast, synchronously inside onCreate in that order. Each handler
 * captures and changes only its own view, so tapping one never affects another. The chain has no
 * branches or state, so stepOne reaches showDatePicker exactly once per call.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class DatePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call; the framework reports SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the view tree that every findViewById below searches; moving a lookup above this
        // line makes it return null.
        setContentView(R.layout.nW);

        // A missing id akp in layout nW gives null here and a NullPointerException on the next
        // line, aborting onCreate before the toast.
        final View akpView = findViewById(R.id.akp);
        akpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden with INVISIBLE rather than GONE, so the layout keeps the empty space and
                // the other fourteen views stay where they were.
                akpView.setVisibility(View.INVISIBLE);
            }
        });

        // The final modifier lets the listener below refer to this view; the listener's v argument
        // is this same view.
        final View YxView = findViewById(R.id.Yx);
        YxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YxView.setVisibility(View.INVISIBLE);
            }
        });

        final View ozView = findViewById(R.id.oz);
        ozView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible the view gets no further taps, and nothing in this class restores
                // it, so a second tap cannot reach this handler.
                ozView.setVisibility(View.INVISIBLE);
            }
        });

        final View akdView = findViewById(R.id.akd);
        akdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akdView.setVisibility(View.INVISIBLE);
            }
        });

        final View bokView = findViewById(R.id.bok);
        bokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bokView.setVisibility(View.INVISIBLE);
            }
        });

        final View bZtView = findViewById(R.id.bZt);
        bZtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bZtView.setVisibility(View.INVISIBLE);
            }
        });

        final View afBView = findViewById(R.id.afB);
        afBView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afBView.setVisibility(View.INVISIBLE);
            }
        });

        final View bjgView = findViewById(R.id.bjg);
        bjgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjgView.setVisibility(View.INVISIBLE);
            }
        });

        final View bFpView = findViewById(R.id.bFp);
        bFpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bFpView.setVisibility(View.INVISIBLE);
            }
        });

        final View aOnView = findViewById(R.id.aOn);
        aOnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aOnView.setVisibility(View.INVISIBLE);
            }
        });

        final View bIKView = findViewById(R.id.bIK);
        bIKView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bIKView.setVisibility(View.INVISIBLE);
            }
        });

        final View bwKView = findViewById(R.id.bwK);
        bwKView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bwKView.setVisibility(View.INVISIBLE);
            }
        });

        final View bqZView = findViewById(R.id.bqZ);
        bqZView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bqZView.setVisibility(View.INVISIBLE);
            }
        });

        final View bfkView = findViewById(R.id.bfk);
        bfkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfkView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen registrations; all fifteen listeners are attached before stepOne
        // runs.
        final View bexView = findViewById(R.id.bex);
        bexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bexView.setVisibility(View.INVISIBLE);
            }
        });

        // Six forwarding calls in a row; showDatePicker runs only while every step keeps calling
        // the next one.
        stepOne();

        // The payload is filled in but never read afterwards.
        StringSextet container = new StringSextet();
        // StringSextet must expose fields first to sixth that accept a String literal.
        container.first = "I5Cv2zy45QTc5tsZgJQ3dZ3IzcBbAO7aAIA9PeP4jwJ1crnNKFMCHE9Zj";
        container.second = "12O6iiFH3GQ6OrUR5Wk6HyPZaWoSJ1";
        container.third = "qbwS92wxWiI";
        container.fourth = "hBQgJKok0SaNSe4TvGc9uDoiR";
        container.fifth = "VMxa0wHyaOpFdZ4IZPTi3qcyUcLyyl9iSphcwy8IcvRQD6Zxu";
        container.sixth = "dIdgRlmykOBFjnUndp2udNb1Arqp0bcabmQPwha8Lbh8HdqW";

        // Resolves string ba at runtime; a missing resource throws Resources.NotFoundException
        // here, after all other setup has run.
        Toast.makeText(this, getString(R.string.ba), Toast.LENGTH_SHORT).show();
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
        showDatePicker();
    }

    void showDatePicker() {
        // The activity is passed as Context, so the picker uses this activity's theme and
        // resources.
        DatePicker widget = new DatePicker(this);
        widget.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates a layout with eleven tappable views that each hide on tap, then runs a twelve-method
 * call chain ending in a new ViewFlipper, fills a SingleTextRecord with one fixed string and shows
 * a short toast. onCreate fixes the order. setContentView comes first, since every findViewById
 * below searches that inflated layout; then come the listeners, the chain, the record and the
 * toast. Each listener holds a reference to its own view, so a tap on any one hides only that one.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.ixmetix.baselibs.R;

public class ViewFlipperDemoActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gd);

        // All eleven lookups depend on ids present in the inflated layout; a missing id gives null
        // and the following setOnClickListener throws, ending onCreate early.
        final View view_0 = findViewById(R.id.bzX);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other ten views stay in place; hidden
                // views get no touch events, so each hides at most once until the activity is
                // recreated.
                view_0.setVisibility(View.INVISIBLE);
            }
        });
        final View view_1 = findViewById(R.id.jf);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View view_2 = findViewById(R.id.hQ);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });
        final View view_3 = findViewById(R.id.bHj);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });
        final View view_4 = findViewById(R.id.bOU);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });
        final View view_5 = findViewById(R.id.bBB);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });
        final View view_6 = findViewById(R.id.bQm);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });
        final View view_7 = findViewById(R.id.aEY);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });
        final View view_8 = findViewById(R.id.aR);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });
        final View view_9 = findViewById(R.id.Oy);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });
        final View view_10 = findViewById(R.id.gq);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });

        //流程处理方法调用
        stepOne();

        SingleTextRecord entity = new SingleTextRecord();

        // The record's single value field gets one fixed literal.
        entity.value = "TynG7Opsrcxt9ArH1LhCKbE5Slk8u";

        // getString resolves the resource text, and show() queues the toast with the system rather
        // than drawing it within onCreate.
        Toast.makeText(this, getString(R.string.iF), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next, so stepOne reaches stepTwelve through eleven nested calls
     * before the record is built.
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
        // The ViewFlipper is built with this activity as its Context; setting VISIBLE keeps a new
        // view's default state.
        ViewFlipper layout= new ViewFlipper(this);
        layout.setVisibility(View.VISIBLE);
    }
}

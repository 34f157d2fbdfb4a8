/*
 * Shows the nine_views layout and makes each of its nine looked-up views turn invisible when
 * tapped, keeping its space in the layout. onCreate inflates the layout first, then attaches a
 * separate listener to each view by id; the listeners share no state. Next it descends a chain of
 * twenty-two methods, each calling the next, until the last one builds a TableLayout in code. It
 * then assigns eighteen string fields of a ConfigBlockOne and shows a short toast.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

/**
 * Holds no fields; every object it wires up is a local or a listener created inside onCreate.
 */
public class NineViewsActivity extends Activity {
    /**
     * Called by the framework once per instance on the main thread. The layout must be inflated
     * before any lookup, and the toast is raised only after all nine listeners and the chain have
     * run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The nine ids below must all exist in nine_views. findViewById returns null for an
        // unknown id, and the following setOnClickListener would then throw NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.nine_views);
        // Each view hides itself when tapped.
        View firstView = findViewById(com.ixmetix.baselibs.R.id.nine_views_first);
        // The anonymous class captures firstView, which Java allows because the local is
        // effectively final. The parameter v refers to the same view, since this listener is
        // registered only on it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE the view still takes up layout space, so its neighbours stay
                // where they are. A repeated call leaves it unchanged.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eight blocks repeat the same lookup-and-listener pattern, each with its
        // own id and captured local.
        View secondView = findViewById(com.ixmetix.baselibs.R.id.nine_views_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(com.ixmetix.baselibs.R.id.nine_views_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(com.ixmetix.baselibs.R.id.nine_views_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(com.ixmetix.baselibs.R.id.nine_views_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(com.ixmetix.baselibs.R.id.nine_views_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(com.ixmetix.baselibs.R.id.nine_views_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(com.ixmetix.baselibs.R.id.nine_views_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the ninth and last lookup. No code here restores visibility or saves which views
        // are hidden, so recreating the activity brings every view back as the layout declares it.
        View ninthView = findViewById(com.ixmetix.baselibs.R.id.nine_views_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call runs synchronously down twenty-two nested calls, from chainStepOne to
        // chainStepTwentyTwo, before onCreate moves on. Nothing is returned along the way.
        chainStepOne();
        // Fills a holder with fixed strings; the holder is not used afterwards.
        ConfigBlockOne configBlockOne = new ConfigBlockOne();
        // ConfigBlockOne is not imported, so it is a class from this same package; each of part1
        // to part18 is assigned a literal value in turn.
        configBlockOne.part1 = "BxdOrDV0JPpvdaBhczNyWgIsZnc1fs2UNnW";
        configBlockOne.part2 = "165R0v1Wr4jFYFPHE";
        configBlockOne.part3 = "HcoRe7IWLZJLa1sNtB6Q7v2J7wiK8eZeZxxA3iSh14PFx3micFnuy1gUVH69JWwNJ";
        configBlockOne.part4 = "l7PgvuftDYmdeSQ49KoQc5s";
        configBlockOne.part5 = "jgU0OZMfCKbQf6y1jqd1hOVF0agJritr3kbdrJGzlHes3";
        configBlockOne.part6 = "QeR7JewSChi1JKTdhFerUjr3CyVy";
        configBlockOne.part7 = "smKq7gb";
        configBlockOne.part8 = "RDl9MxRkHSPoEcGl6kJ053ZbRbis3hck8IQmFciD4e4sWn3SqVxQRV28RvE0WFe";
        configBlockOne.part9 = "9gdZQebRALQnfmYAi1BlKUWOFSPoRjxDDujL";
        configBlockOne.part10 = "mIFsA9OeWApMQP8wm8mDP2QzdPytwlfqe1G0ngUCzTe9khHP";
        configBlockOne.part11 = "uLeMe7ZycAfHKqrrPo4lxZGPRhoh";
        configBlockOne.part12 = "SnO7LwJCbEKf7IyRjCdDl6Y5gERhIsWR";
        configBlockOne.part13 = "2v50Padq3wT1vGgV5wlfFWwJWv2hdw6qvlQwGgaum7r39NZHEaUPfmt2fV";
        configBlockOne.part14 = "eNhmG4USSvi2";
        configBlockOne.part15 = "FivBiHDRrhld3e7wpRcf6mHkPIyjgYaNOI4REC6yCTnUDK";
        configBlockOne.part16 = "TyROU96SpGKo6HS";
        configBlockOne.part17 = "ZmSrVxydYhVBvxAg8Ii5WTujIl3JR0IEL8LGMdbzn87DIf5LEn6O4q3";
        configBlockOne.part18 = "u3OQZoZaegWwiVrDdfFnnWP6tHmiaexiJ";
        // The message comes from the nine_views_message string resource, resolved with the
        // activity as context. show() enqueues the short toast and returns immediately.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.nine_views_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, passing no arguments, so inserting or removing a step
     * changes only the depth, not the result.
     */
    void chainStepOne() { chainStepTwo(); }

    void chainStepTwo() { chainStepThree(); }

    void chainStepThree() { chainStepFour(); }

    void chainStepFour() { chainStepFive(); }

    void chainStepFive() { chainStepSix(); }

    void chainStepSix() { chainStepSeven(); }

    void chainStepSeven() { chainStepEight(); }

    void chainStepEight() { chainStepNine(); }

    void chainStepNine() { chainStepTen(); }

    void chainStepTen() { chainStepEleven(); }

    void chainStepEleven() { chainStepTwelve(); }

    void chainStepTwelve() { chainStepThirteen(); }

    void chainStepThirteen() { chainStepFourteen(); }

    void chainStepFourteen() { chainStepFifteen(); }

    void chainStepFifteen() { chainStepSixteen(); }

    void chainStepSixteen() { chainStepSeventeen(); }

    void chainStepSeventeen() { chainStepEighteen(); }

    void chainStepEighteen() { chainStepNineteen(); }

    void chainStepNineteen() { chainStepTwenty(); }

    void chainStepTwenty() { chainStepTwentyOne(); }

    /**
     * This is the next-to-last link; the chain's only effect happens in chainStepTwentyTwo.
     */
    void chainStepTwentyOne() { chainStepTwentyTwo(); }

    /**
     * This is the end of the chain. It builds a TableLayout with the activity as its Context and
     * sets it VISIBLE; the layout is held only in this local.
     */
    void chainStepTwentyTwo() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}

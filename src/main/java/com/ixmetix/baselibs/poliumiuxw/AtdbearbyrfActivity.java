/*
 * Activity that inflates a date-picker layout and makes each of nineteen marked views hide itself
 * when tapped. It then runs a synchronous call chain that ends by constructing a DatePicker.
 * onCreate does all the work in a fixed order: it sets the layout, binds the listeners, runs
 * chainStep1 through chainStep6 into showDatePicker, fills a config object with literals, and last
 * shows a short toast. The listeners share no state, because each captures only its own final view
 * reference. After onCreate returns, only the listeners act, on the UI thread as taps arrive.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

/**
 * Extends the framework Activity directly, so the system creates it through the implicit public
 * no-argument constructor and then calls onCreate.
 */
public class AtdbearbyrfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.datePickerScreen);

        // This lookup assumes the id exists in datePickerScreen, because a null result would throw
        // on the next line. The local is final so that the anonymous listener can capture it.
        final View targetView = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenFirstTarget);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding one target does not
                // shift the others. A view that is not VISIBLE stops getting touch events from its
                // parent, so through touch this handler fires at most once until the view is shown
                // again.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        // Variable suffixes run one behind the ordinal in the id: targetView1 is the SecondTarget,
        // so targetViewN pairs with target N+1.
        final View targetView1 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenSecondTarget);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // It hides the captured targetView1 rather than the view argument; both are the
                // same object, because this listener is registered only on targetView1.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        // setOnClickListener also marks a non-clickable view as clickable, so the layout does not
        // need to declare these targets clickable.
        final View targetView2 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenThirdTarget);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenFourthTarget);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        // Worked example of the suffix rule: targetView4 gets FifthTarget, since 4 + 1 = 5.
        final View targetView4 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenFifthTarget);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenSixthTarget);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenSeventhTarget);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener is a separate anonymous-class instance with no fields of its own, so
        // tapping this target never changes another target's visibility.
        final View targetView7 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenEighthTarget);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenNinthTarget);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenTenthTarget);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenEleventhTarget);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenTwelfthTarget);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        // An id that is defined only in some other layout still compiles, but it returns null here
        // and crashes on setOnClickListener.
        final View targetView12 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenThirteenthTarget);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenFourteenthTarget);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenFifteenthTarget);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenSixteenthTarget);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenSeventeenthTarget);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenEighteenthTarget);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen targets: targetView18 pairs with NineteenthTarget, the
        // highest ordinal on this screen.
        final View targetView18 = findViewById(com.ixmetix.baselibs.R.id.datePickerScreenNineteenthTarget);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain down to showDatePicker()
        chainStep1();

        // The object is built only after chainStep1 returns, because the chain runs synchronously.
        // Its seventeen fields receive fixed literals, and it is held only in this local variable
        // and passed to no call below.
        DatePickerScreenConfig datePickerScreenConfig = new DatePickerScreenConfig();
        datePickerScreenConfig.firstValue = "GEdvfrEo8ByRfTZZHZAglPT";
        datePickerScreenConfig.secondValue = "TemRiSt1JN05AgRQKdWbYD0G";
        datePickerScreenConfig.thirdValue = "rno0J9m56iFVRTz6iB1FTCWxZru0wJHSM2qbJpRcY";
        datePickerScreenConfig.fourthValue = "nk7yrddnm";
        datePickerScreenConfig.fifthValue = "3oZ3TRuwZ91";
        datePickerScreenConfig.sixthValue = "7HIK3u9MQ13IxdP48tqNwJSWzfL9TZbD864J394YZhJrG";
        datePickerScreenConfig.seventhValue = "AYo2lQubkk";
        datePickerScreenConfig.eighthValue = "fvJzfkCNqiwLr";
        datePickerScreenConfig.ninthValue = "2xZSfxJjsSOWlK8ZgZW";
        datePickerScreenConfig.tenthValue = "SVdoCxo0de8BkqwEegp2fOVadwKJdD3Cb4D8lQx03OYB9";
        datePickerScreenConfig.eleventhValue = "xBtNaJyflYyZE6b6Ry";
        datePickerScreenConfig.twelfthValue = "Rjqq20qK1MStq08YILC1srt1tc6c3PHa8hueKUFPHjUOBRgUZBpZVd";
        datePickerScreenConfig.thirteenthValue = "EMBhcds02EePl9K3aWkhhC4suJ12";
        datePickerScreenConfig.fourteenthValue = "dI4dxPmYVodBglnAfmshM3IyYCilw79";
        datePickerScreenConfig.fifteenthValue = "95J5dmUuUADuFZSZ0W";
        datePickerScreenConfig.sixteenthValue = "tTtTHZPIlhspZhGRSyHUfnyrLBrx34ugDNpWKB3";
        datePickerScreenConfig.seventeenthValue = "QLTcBNqiBDB0W";

        // getString resolves the message resource for the current configuration, and LENGTH_SHORT
        // sets the display duration. show() enqueues the toast and returns without blocking
        // onCreate.
        android.widget.Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.datePickerScreenMessage), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * It forwards straight to chainStep2. The chain is six pass-through calls deep before
     * showDatePicker, and each call adds one stack frame and nothing else.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    /**
     * Every step is package-private, so same-package code could enter midway: calling chainStep3
     * skips two hops and still reaches showDatePicker after four more calls.
     */
    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    /**
     * This is the final hop of the chain, and it is the only step that calls showDatePicker.
     */
    void chainStep6() {
        showDatePicker();
    }

    void showDatePicker() {
        // Creates a DatePicker with this activity as the Context that supplies its theme and
        // resources, then sets that instance's visibility flag to VISIBLE. The instance stays in a
        // local variable.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}

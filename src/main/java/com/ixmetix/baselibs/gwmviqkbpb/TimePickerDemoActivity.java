/*
 * Runs the time picker demo screen inside onCreate. It inflates the layout, registers fourteen
 * listeners that each make their own view invisible when tapped, goes through a nine-step relay
 * that ends by constructing a TimePicker, fills a ConfigSetOne with eighteen fixed strings, and
 * shows a short toast. Those steps happen once, in that order, when the activity is created. The
 * listeners act later and independently, each touching only the view it captured. The activity
 * declares no fields, so onCreate, the relay methods and the listeners share no state.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TimePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this inflated content, so this call has to come first. Each of
        // time_picker_demo_hideable_1 to time_picker_demo_hideable_14 must exist in it, because a
        // null result makes the following setOnClickListener call throw.
        setContentView(R.layout.activity_time_picker_demo);

        View hideableView1 = findViewById(R.id.time_picker_demo_hideable_1);
        // The anonymous listener can refer to hideableView1 because that local is assigned once,
        // and the same capture pattern repeats for all fourteen views.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, unlike GONE, so the rest
                // of the layout does not reflow after a tap.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.time_picker_demo_hideable_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.time_picker_demo_hideable_3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.time_picker_demo_hideable_4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5 = findViewById(R.id.time_picker_demo_hideable_5);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView6 = findViewById(R.id.time_picker_demo_hideable_6);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView7 = findViewById(R.id.time_picker_demo_hideable_7);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView8 = findViewById(R.id.time_picker_demo_hideable_8);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView9 = findViewById(R.id.time_picker_demo_hideable_9);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView10 = findViewById(R.id.time_picker_demo_hideable_10);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView11 = findViewById(R.id.time_picker_demo_hideable_11);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView12 = findViewById(R.id.time_picker_demo_hideable_12);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView13 = findViewById(R.id.time_picker_demo_hideable_13);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView14 = findViewById(R.id.time_picker_demo_hideable_14);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs to completion before anything below it: relayStep1 through relayStep9
        // forward in turn, and relayStep9 calls showTimePicker, for ten nested calls in all.
        relayStep1();

        // A fresh ConfigSetOne held only in this local; its eighteen text fields are assigned with
        // literal strings, from firstText to eighteenthText.
        ConfigSetOne config = new ConfigSetOne();
        config.firstText = "x1Kf5ZKMRCFZpfaHqEC6ysxCP2bDkWQ49vbncdZ7K0Fux94Zw7e";
        config.secondText = "R5gEUAr2mmm48uihylB0T4doj8";
        config.thirdText = "D6ydJgu6Cqv5JPaZfCnmNJEut3W8ZFm5xYiot";
        config.fourthText = "xuRJZaH20K7lH2NoxRJPSSNUrpJweov1ZMHf0rJfJh0ZSkzgzySQF3iJ3PoBKPhSrTtFuC2m1yC9G";
        config.fifthText = "ipciyZ3Nrxh";
        config.sixthText = "WpH0Lg40NY4Ecy2M430jyrKHyo7NNztPYhs5a3ieeOVjm0lO";
        config.seventhText = "B3WzzP5SaZcI2WlE1PcD18Idst57AGv5sNFwgLYnZHBiA";
        config.eighthText = "nyFtVyaUvBwfN7V8q9h3YiG3";
        config.ninthText = "eqohTq";
        config.tenthText = "jsjZRLhzcUlCcycQWgyZaZVV8gDzrNV9VsaVJMWhsivZl5Q8rIWCzvdK3ffhT3HxxIDsiN9bNfivP2o4mu";
        config.eleventhText = "3lzmtQuP5nQ3EPgdruLco1ZgILBGkHEnEgZZo9qg2PNCn4Erri25AAwK6EV6k0u";
        config.twelfthText = "fvyl4FzYHQm5s0E";
        config.thirteenthText = "tlpHGaraFArxoL5RGICFqUY4hQgeYoD7RDM3BPgVsaCl";
        config.fourteenthText = "JT90EHfC7";
        config.fifteenthText = "wYPmatMVORmhlwnBl6PKTxqT0JYZ";
        config.sixteenthText = "zvUqKNu";
        config.seventeenthText = "MUIixLIrMcG5MQgWiTbIsCVziD3Rjyo7mViZkpxN5EeimQ8pMM5x9dYjIycSnRdwbUSjA8tEdPtosmHfL70od";
        config.eighteenthText = "hcRpSe5jSqx3kaCO5rK4g9BAIUR0BZfwCo6Vme3w7B";


        // Appears after the relay and the config setup, with the text resolved from the time
        // picker demo string resource at this point.
        Toast.makeText(this, getString(R.string.time_picker_demo_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method takes no arguments and returns nothing, passing control straight to
     * the next number.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    /**
     * End of the chain, and the one relay step that hands off to showTimePicker instead of another
     * relayStep.
     */
    void relayStep9() {
        showTimePicker();
    }

    void showTimePicker() {
        // The TimePicker is created with this activity as its Context and lives only in this local
        // variable until the method returns.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}

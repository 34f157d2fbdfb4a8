/*
 * Shows a layout holding fifteen tap views that each hide themselves on click. It then follows a
 * ten-stage call chain ending in a Spinner not attached to the screen, fills a twelve-field text
 * holder, and shows a toast. The order inside onCreate is fixed: inflate, wire listeners, run the
 * stages, fill the holder, toast. Once onCreate returns, only the listeners respond to the user.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks inside it. A
        // missing layout would make the first setOnClickListener call fail.
        setContentView(R.layout.activity_spinner);

        // This block and the fourteen below it are the same. A final local holds the view so that
        // its own anonymous listener can hide it later.
        final View tapView1 = findViewById(R.id.spinner_tap_view_1);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured view, not v, and both refer to the same view
                // here. INVISIBLE leaves a blank space of the same size.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.spinner_tap_view_2);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.spinner_tap_view_3);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.spinner_tap_view_4);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView5 = findViewById(R.id.spinner_tap_view_5);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView6 = findViewById(R.id.spinner_tap_view_6);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView7 = findViewById(R.id.spinner_tap_view_7);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView8 = findViewById(R.id.spinner_tap_view_8);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView9 = findViewById(R.id.spinner_tap_view_9);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView10 = findViewById(R.id.spinner_tap_view_10);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView11 = findViewById(R.id.spinner_tap_view_11);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView12 = findViewById(R.id.spinner_tap_view_12);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView13 = findViewById(R.id.spinner_tap_view_13);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView14 = findViewById(R.id.spinner_tap_view_14);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView15 = findViewById(R.id.spinner_tap_view_15);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs nine forwarding calls, advanceStage1 to advanceStage10, on the calling thread
        // before the holder and toast steps.
        advanceStage1();

        // A new holder local to onCreate. Its twelve text fields are set in order from text1 to
        // text12.
        SpinnerConfig config = new SpinnerConfig();
        config.text1 = "dSMW4AKvU";
        config.text2 = "vZZ6hS8TWRZAZOS3WMuFc8iDC4F0GjAuvKANpEQd8N1UK5APwzRSK";
        config.text3 = "6PH37jNhGKssGp5L7h6FzbZQ3kdmGgT5rhrHA95KDlk";
        config.text4 = "kUrs0kmnzi9ouJJDJjQu12Qgte";
        config.text5 = "sxahrq2l47ZPNdzlpNPuUT5Myux4KHeT";
        config.text6 = "cYrIKRV5n4nSVlxcdpeeDY";
        config.text7 = "yPFO3GrMYzuoP5vZtCR3HRp80Z5MkHtthfDvt6rBflORYeBSGrBaFZ9KZf67KDhkuEIJQiu26";
        config.text8 = "tBjBcMxVeHTLP0NKzDn3a";
        config.text9 = "Hj00yeJDq";
        config.text10 = "mZ1hNvL2r9Ngds2KBZJfQbwk2N6Z3NqbKKMQY8Oq8jrNzabNt6y9ZuthPB";
        config.text11 = "j7kbHSAR4Zk2I2jZnLKycS5r1g";
        // The last assignment. The holder is not used again in this method after this line.
        config.text12 = "0cKYQ0pk6xQtNy2RCLH9HNNMBtyxwnpnExiqovpmatkcMY6nqDCIZl";

        // The toast message is read from a string resource and shown last, so it appears only
        // after every earlier step in onCreate has finished.
        Toast.makeText(this, getString(R.string.spinner_toast), Toast.LENGTH_SHORT).show();
    }


    /**
     * The stages from 1 to 9 each just forward, so the chain is ten calls deep. Only
     * advanceStage10 does any work.
     */
    void advanceStage1() {
        advanceStage2();
    }

    void advanceStage2() {
        advanceStage3();
    }

    void advanceStage3() {
        advanceStage4();
    }

    void advanceStage4() {
        advanceStage5();
    }

    void advanceStage5() {
        advanceStage6();
    }

    void advanceStage6() {
        advanceStage7();
    }

    void advanceStage7() {
        advanceStage8();
    }

    void advanceStage8() {
        advanceStage9();
    }

    void advanceStage9() {
        advanceStage10();
    }

    /**
     * Final stage. It builds a Spinner with this activity as its context.
     */
    void advanceStage10() {
        // The Spinner is never added to a parent, so VISIBLE here does not show it. It lives only
        // until this method returns.
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

}

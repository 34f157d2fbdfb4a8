/*
 * Sets up the spinner screen: thirteen views each hide themselves when tapped, a six-step
 * forwarding chain ends by constructing a Spinner, a DeviceInfo gets five literal strings, and a
 * short toast appears. Listener setup comes first, and taps can only reach a listener after
 * onCreate returns and the screen is shown.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class CfkukkcneqmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spinnerScreen must define all thirteen spinner ids looked up below; any one missing
        // makes findViewById return null and its setOnClickListener call throw, stopping onCreate
        // before the toast.
        setContentView(R.layout.spinnerScreen);

        View firstView = findViewById(R.id.spinnerFirstView);
        // The listener captures firstView, which is legal only because that local is never
        // reassigned; v is the same view, since it is the one the listener is registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's size in the layout, so hiding one of
                // the thirteen views never shifts the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the remaining twelve views repeats this pattern with its own id and its own
        // listener, so one tap hides only the view that was tapped.
        View secondView = findViewById(R.id.spinnerSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.spinnerThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.spinnerFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.spinnerFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.spinnerSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.spinnerSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.spinnerEighthView);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.spinnerNinthView);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.spinnerTenthView);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.spinnerEleventhView);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.spinnerTwelfthView);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.spinnerThirteenthView);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // spinnerStep1 through spinnerStep6 only forward, reaching createSpinner after six nested
        // calls before the device fields are written.
        spinnerStep1();

        // model, osVersion, serial, brand and locale are filled from literal strings in this file,
        // not read from the running device.
        DeviceInfo device = new DeviceInfo();
        device.model = "MIhz72ZOkzmYxLoghSIUxK0OdLI";
        device.osVersion = "VhkEt";
        device.serial = "hrfvB91tzMnADyQitpiQ7TTQJhd1IYP1z5UIIdD1HZZVexBrQg";
        device.brand = "VhqNfWCjx5TTOEWeIFdzyRR0EowH8EBUljcrppi55aJxa3";
        device.locale = "6QcqCzGrGUGOjV728tMNWbu";

        // The message text comes from a string resource, so it follows the device locale; show
        // only queues the toast and does not block onCreate.
        Toast.makeText(this, getString(R.string.spinnerMessage), Toast.LENGTH_SHORT).show();
    }

    void spinnerStep1() {
        spinnerStep2();
    }

    void spinnerStep2() {
        spinnerStep3();
    }

    void spinnerStep3() {
        spinnerStep4();
    }

    void spinnerStep4() {
        spinnerStep5();
    }

    void spinnerStep5() {
        spinnerStep6();
    }

    void spinnerStep6() {
        createSpinner();
    }

    void createSpinner() {
        // Built with the activity as Context and kept only in a local, so setVisibility applies to
        // this instance alone.
        Spinner widget = new Spinner(this);
        widget.setVisibility(View.VISIBLE);
    }
}

/*
 * Loads a layout, and for thirteen of its views installs a tap handler that hides the tapped view.
 * It then descends a twenty-step call chain ending in the construction of a standalone TimePicker,
 * assigns twelve fixed strings to a local TimePickerData, and shows a short toast. These steps run
 * once per onCreate in that order. Afterwards only the click handlers run, each on the main thread
 * and each limited to its own view.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

public class TimePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it and throws otherwise.
        // The window is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy. An id missing from the layout
        // gives null, and the setOnClickListener call on the same statement chain would then
        // throw.
        setContentView(com.ixmetix.baselibs.R.layout.qa);
        // The final local lets the anonymous handler capture the view. The handler then hides
        // exactly this view when it is tapped.
        final View acb = findViewById(com.ixmetix.baselibs.R.id.acb);
        acb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout slot in place so neighbours do not move. Once
                // hidden, the view no longer receives taps, so the handler fires at most once per
                // view.
                acb.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining twelve blocks follow the same lookup-then-hide pattern, each for a
        // different id in this layout.
        final View uP = findViewById(com.ixmetix.baselibs.R.id.uP);
        uP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uP.setVisibility(View.INVISIBLE);
            }
        });
        final View tI = findViewById(com.ixmetix.baselibs.R.id.tI);
        tI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tI.setVisibility(View.INVISIBLE);
            }
        });
        final View bcv = findViewById(com.ixmetix.baselibs.R.id.bcv);
        bcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bcv.setVisibility(View.INVISIBLE);
            }
        });
        final View bCe = findViewById(com.ixmetix.baselibs.R.id.bCe);
        bCe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bCe.setVisibility(View.INVISIBLE);
            }
        });
        final View arw = findViewById(com.ixmetix.baselibs.R.id.arw);
        arw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arw.setVisibility(View.INVISIBLE);
            }
        });
        final View bDW = findViewById(com.ixmetix.baselibs.R.id.bDW);
        bDW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bDW.setVisibility(View.INVISIBLE);
            }
        });
        final View apb = findViewById(com.ixmetix.baselibs.R.id.apb);
        apb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apb.setVisibility(View.INVISIBLE);
            }
        });
        final View aUT = findViewById(com.ixmetix.baselibs.R.id.aUT);
        aUT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aUT.setVisibility(View.INVISIBLE);
            }
        });
        final View aND = findViewById(com.ixmetix.baselibs.R.id.aND);
        aND.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aND.setVisibility(View.INVISIBLE);
            }
        });
        final View Fv = findViewById(com.ixmetix.baselibs.R.id.Fv);
        Fv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fv.setVisibility(View.INVISIBLE);
            }
        });
        final View bAE = findViewById(com.ixmetix.baselibs.R.id.bAE);
        bAE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bAE.setVisibility(View.INVISIBLE);
            }
        });
        final View bJe = findViewById(com.ixmetix.baselibs.R.id.bJe);
        bJe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bJe.setVisibility(View.INVISIBLE);
            }
        });



        // Runs synchronously before the data and toast. Control passes through stageOne to
        // stageTwenty without any other work, and stageTwenty finally calls revealTimePicker,
        // twenty frames down.
        stageOne();
        TimePickerData timePickerData;
        // A fresh local TimePickerData gets fixed literals in its twelve named fields. It is not
        // stored beyond this method.
        timePickerData = new TimePickerData();
        timePickerData.first = "gYbrU7StJvUUN";
        timePickerData.second = "IpfdpZbCrDggTiW4AqAgRn0Iwx9Q";
        timePickerData.third = "zbgmSl2jTrkvEqedjy3Z5bNNCvcVQP46SAYIJQRxpslcb7brsV7g";
        timePickerData.fourth = "byR0APnBBVg3jqiLZ";
        timePickerData.fifth = "y4fPQsH72VLx9ZZ5BptzLa2O";
        timePickerData.sixth = "Kbyoaz96xtmJdjC1mcFRLlkTD8U9dozLGpKio6JLWF8q9xaFsqHxpBF9WcOwRdBtixt";
        timePickerData.seventh = "ocnzIUyA1LBU7QmIs";
        timePickerData.eighth = "YYG1qcGmZuSsrbIFDdJaYvy3ATZ0Ai7KYyRiKydqn0Voy";
        timePickerData.ninth = "LI44WT9JlYBE92N6";
        timePickerData.tenth = "gqbHQbYoJFKg2yQaZ0KA6fybws";
        timePickerData.eleventh = "0HPQdxh7KrG2bOJMEOZq0KCfa4NHEyYDY6xRFUeJxC7GPQlTu60QdrDNrMSgiI4pCO";
        timePickerData.twelfth = "srkRaWyoc6s7M2mdWbZvOGs";

        // The final step of onCreate, showing a brief message taken from a string resource. It
        // repeats each time the activity is created anew.
        Toast.makeText(
            this,
            getString(com.ixmetix.baselibs.R.string.jy),
            Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Each stage only forwards to the next. Breaking any link in the chain would stop
     * revealTimePicker from being reached.
     */
    void stageOne() {
        stageTwo();
    }
    void stageTwo() {
        stageThree();
    }
    void stageThree() {
        stageFour();
    }
    void stageFour() {
        stageFive();
    }
    void stageFive() {
        stageSix();
    }
    void stageSix() {
        stageSeven();
    }
    void stageSeven() {
        stageEight();
    }
    void stageEight() {
        stageNine();
    }
    void stageNine() {
        stageTen();
    }
    void stageTen() {
        stageEleven();
    }
    void stageEleven() {
        stageTwelve();
    }
    void stageTwelve() {
        stageThirteen();
    }
    void stageThirteen() {
        stageFourteen();
    }
    void stageFourteen() {
        stageFifteen();
    }
    void stageFifteen() {
        stageSixteen();
    }
    void stageSixteen() {
        stageSeventeen();
    }
    void stageSeventeen() {
        stageEighteen();
    }
    void stageEighteen() {
        stageNineteen();
    }
    void stageNineteen() {
        stageTwenty();
    }
    /**
     * The chain's last link, which leaves the stage methods for the view-building method.
     */
    void stageTwenty() {
        revealTimePicker();
    }

    /**
     * Creates a new TimePicker with this activity as its context and sets it VISIBLE. The view is
     * not placed in the content view or held after this call.
     */
    void revealTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}

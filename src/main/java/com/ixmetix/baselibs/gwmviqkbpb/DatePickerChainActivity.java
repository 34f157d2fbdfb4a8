/*
 * Inflates the activityDatePickerChain layout and gives eighteen of its views a tap handler that
 * makes that same view invisible. It then runs a chain of sixteen methods whose last step
 * constructs a DatePicker. After the chain returns, it assigns seventeen literal strings to a
 * ConfigBlockFour and queues a short toast. Control stays on the main thread inside onCreate
 * throughout, and the only state is the final local view reference each listener captures. The
 * layout must be set before the lookups, and each lookup must come before its listener, because
 * each registration dereferences the view just found.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class DatePickerChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below. Calling findViewById before this
        // returns null for all of them.
        setContentView(R.layout.activityDatePickerChain);
        // Kept final so the anonymous listener can reach it. A null here from a missing id makes
        // the next call throw a NullPointerException and aborts onCreate.
        final View firstView = findViewById(R.id.datePickerChainFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view but keeps its layout slot, so the other seventeen views stay in
                // place. Once invisible, it no longer gets taps, so repeat taps do nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat this shape, each with its own id. Each listener references
        // only its own captured view, so tapping one leaves the rest untouched.
        final View secondView = findViewById(R.id.datePickerChainSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.datePickerChainThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.datePickerChainFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.datePickerChainFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.datePickerChainSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.datePickerChainSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.datePickerChainEighthView);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.datePickerChainNinthView);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.datePickerChainTenthView);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.datePickerChainEleventhView);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.datePickerChainTwelfthView);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.datePickerChainThirteenthView);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.datePickerChainFourteenthView);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.datePickerChainFifteenthView);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.datePickerChainSixteenthView);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.datePickerChainSeventeenthView);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and final wired view. Adding another needs a new id in the layout resource
        // plus one more block of this form.
        final View eighteenthView = findViewById(R.id.datePickerChainEighteenthView);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Descends from stepOne through stepFifteen, each of which only forwards, to stepSixteen.
        // All sixteen calls complete before the next statement runs.
        stepOne();
        // Local to onCreate. Its first through seventeenth text fields are assigned the literals
        // below, in order.
        ConfigBlockFour blockFourConfig = new ConfigBlockFour();
        blockFourConfig.firstText = "CtZ185zrIN7phRzcNMU1nQSxZQVRr1JV7HaDri0pxNrMsioyVO9su";
        blockFourConfig.secondText = "5zCIKZKp2WoNPR8Zvp3MtZoWE8NdmGflYc5bzrSSAtMr7GIUzKe";
        blockFourConfig.thirdText = "siNqkKe6dsL8E4ECoLZa0HBt";
        blockFourConfig.fourthText = "DYF";
        blockFourConfig.fifthText = "WCIn29eOvyecrw2mJ8mZMGrMEZ4BcoFhSBkhmD0O49asVVrrGe2cDkbl9FkC3";
        blockFourConfig.sixthText = "fGyaJWmiKgDDBkds1ZtS0NOUCSp9N8FqUOZPYhBy2CjdNZVp";
        blockFourConfig.seventhText = "IqGIoGpgs3haqjz56S1sbOw8cH1qipk1MSTeAOwBzFZtLvEDEd8ZoA4FDb7IhkZHD01";
        blockFourConfig.eighthText = "89QuYrncMrIMUdkM91RdK2nYadFz7pU3a1nhxqZlbmJwig";
        blockFourConfig.ninthText = "6I24qcCMPAjcUoGgqnVk3ec33UryaDWL39wLfyMStjy4aOS3IA";
        blockFourConfig.tenthText = "qB9NaQvfz4wKCueM0QcLzJ";
        blockFourConfig.eleventhText = "f3rUd0vuxEeAZg3cHGJ6m1OlxsaV3";
        blockFourConfig.twelfthText = "uU6lGrOClAiiUKvVN84PD2H7iBkRU4";
        blockFourConfig.thirteenthText = "4NlCya66WVoQd9OFRrb2tM";
        blockFourConfig.fourteenthText = "BMvu0emNaBN";
        blockFourConfig.fifteenthText = "DYr5WNqlMyd7YSLaMGahgFiVzvani5E";
        blockFourConfig.sixteenthText = "NPQhNVSjvzilwxSCEvG";
        blockFourConfig.seventeenthText = "j18LQs1DGjlNHT1bupWTU4y8CCZU53Jk6hDxNLK7JpmZu";
        // Built with the activity as the Context and the text from a string resource. show() hands
        // the toast to the system queue, so it is displayed outside this call.
        Toast.makeText(DatePickerChainActivity.this, getString(R.string.datePickerChainToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps one to fifteen each only call their successor, one stack frame deeper per step.
     * Renaming or reordering them must keep the chain ending at stepSixteen.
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
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    /**
     * Chain end: constructs a DatePicker with this activity as the Context, so it takes its style
     * from the activity's theme and starts on the current date, then sets it visible.
     */
    void stepSixteen() {
        DatePicker seventeenthDatePicker = new DatePicker(DatePickerChainActivity.this);
        seventeenthDatePicker.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up the text entry screen: twelve views each hide themselves when tapped, an eleven-step
 * forwarding chain ends by constructing an EditText, a ConfigBlockSix gets thirteen literal
 * settings, and a short toast appears. The steps run once per onCreate in that fixed order, so
 * they repeat whenever the system creates the activity again, such as after a rotation.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class EmjdiavazryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // editTextScreen must define all twelve editText ids looked up below; a missing one makes
        // findViewById return null and its setOnClickListener call throw, so onCreate would stop
        // before the toast.
        setContentView(R.layout.editTextScreen);

        View firstView = findViewById(R.id.editTextFirstView);
        // The anonymous listener captures firstView from onCreate, legal only because that local
        // is never reassigned; the v it receives is the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so hiding one
                // view leaves the other eleven where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second through twelfth views repeat this pattern, each with its own id and listener,
        // so a tap hides only the view that received it.
        View secondView = findViewById(R.id.editTextSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.editTextThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.editTextFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.editTextFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.editTextSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.editTextSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.editTextEighthView);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.editTextNinthView);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.editTextTenthView);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.editTextEleventhView);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // twelfthView gets the last listener set up; taps reach any of them only after onCreate
        // returns and the screen is drawn.
        View twelfthView = findViewById(R.id.editTextTwelfthView);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // editTextStep1 through editTextStep11 each only forward to the next, so createEditText
        // runs after eleven nested calls and control unwinds here before the settings below are
        // written.
        editTextStep1();

        // setting1 through setting13 are plain field writes of literal strings, fixed at build
        // time.
        ConfigBlockSix extra = new ConfigBlockSix();
        extra.setting1 = "94iROTM2Ni9sdcw0udVzQINliS";
        extra.setting2 = "ZlJSuBosbFe4VQn7Z2I8euqpzqIPyZ8u42vtvdvbiLP";
        extra.setting3 = "VSuzSjopUqrnxgC8rjdNcOqEzv9WFNMzxdUeCc2";
        extra.setting4 = "O7dJi64FRlsv6xZhpKn3JLiBcGEQVa6egT";
        extra.setting5 = "A1pSgBZLp9bA3K7R0U5LwI2u51ZZcjZoPJM5fi";
        extra.setting6 = "AWc53Iln7k1gu0LsyFNKFVpNdfsqP9acn7GyvKWlLEH3kSh2";
        extra.setting7 = "SoGPVEVA7lO489Mz84iv1J";
        extra.setting8 = "UERYpfOhsdS8pA0y1iGvHFP3S6lRoDikdPvRZ";
        extra.setting9 = "4VHB7kkZsNalsKUk8f5onVEANPcAGeuebr6r";
        extra.setting10 = "NLWLUSFTj1o4SQPtPeDjnkvCsy0eCS8ZU5o8FoZuu1VD3t";
        extra.setting11 = "a9wgK5xPt8I39cN5GmvruTsGcbilENdARwRvqVAPfpacgpzU3";
        extra.setting12 = "GpZykaIZKTajHOIkrBhWQnpD6tHGuyzlP3JIGZztU2GyGZAol3PZ9DgGfAd1ltsvMUef04tsZHztUdB6C";
        extra.setting13 = "WVvlKZT2phc9z8LxCjd0BQNc3nZQvUdN";

        // The message text is looked up as a string resource, so it follows the device locale;
        // show only queues the toast, so onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.editTextMessage), Toast.LENGTH_SHORT).show();
    }

    void editTextStep1() {
        editTextStep2();
    }

    void editTextStep2() {
        editTextStep3();
    }

    void editTextStep3() {
        editTextStep4();
    }

    void editTextStep4() {
        editTextStep5();
    }

    void editTextStep5() {
        editTextStep6();
    }

    void editTextStep6() {
        editTextStep7();
    }

    void editTextStep7() {
        editTextStep8();
    }

    void editTextStep8() {
        editTextStep9();
    }

    void editTextStep9() {
        editTextStep10();
    }

    void editTextStep10() {
        editTextStep11();
    }

    void editTextStep11() {
        createEditText();
    }

    void createEditText() {
        // Created with the activity as its Context and held only in a local variable, so the
        // visibility set next applies to this new instance alone.
        EditText widget = new EditText(this);
        widget.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up activity_radio_button so that each of thirteen views hides itself when tapped, then runs
 * a twelve-method chain ending in a RadioButton construction, creates a PlaceholderModel and shows
 * a short toast. Control stays in onCreate on the UI thread, in the order inflate, listeners,
 * chain, model, toast. Each view reference is captured by its own handler and shared with nothing
 * else; the step methods carry no data.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixmetix.baselibs.R;
import com.ixmetix.baselibs.bumxjnhpeo.PlaceholderModel;

public class RadioButtonActivity extends Activity {
    
    /**
     * The layout is installed before any lookup because findViewById searches only the content
     * view; reversing the order makes every lookup return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_button);
        // Each id has to be present in activity_radio_button; a null result makes the next line
        // throw NullPointerException and leaves the remaining views without listeners.
        View viewOne = findViewById(R.id.radio_button_view_one);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tapped view becomes INVISIBLE, keeping its layout slot so its siblings stay
                // put; nothing in this class makes it visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.radio_button_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.radio_button_view_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.radio_button_view_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.radio_button_view_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.radio_button_view_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.radio_button_view_seven);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.radio_button_view_eight);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.radio_button_view_nine);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.radio_button_view_ten);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.radio_button_view_eleven);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.radio_button_view_twelve);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.radio_button_view_thirteen);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stepOne through stepTwelve and then showRadioButton, thirteen nested calls, to
        // completion before the model and toast; an exception in the chain prevents both.
        stepOne();
        // Constructs a PlaceholderModel with its default field values; no field is assigned here.
        PlaceholderModel tmpUnused = new PlaceholderModel();
        // getString looks up the localised message, and the toast is shown with this activity as
        // context for the short duration.
        Toast.makeText(this, getString(R.string.radio_button_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * The step methods each take nothing, return nothing and call only the next, so the path from
     * stepOne to showRadioButton is fixed.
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
        showRadioButton();
    }

    /**
     * Instantiates a RadioButton themed by this activity's context and sets it VISIBLE; the local
     * tmp is its only reference.
     */
    void showRadioButton() {
        RadioButton tmp = new RadioButton(this);
        tmp.setVisibility(View.VISIBLE);
    }
}

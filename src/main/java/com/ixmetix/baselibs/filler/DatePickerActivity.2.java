/*
 * Builds a screen from activity_date_picker in which each of fifteen views hides itself when
 * tapped, then runs a ten-method chain that ends by constructing a DatePicker, assigns fixed
 * strings to a new ConfigStringsB and shows a short toast. All of this happens in onCreate on the
 * UI thread in a fixed order: inflate, wire listeners, run the chain, fill the record, toast. The
 * only shared state is the fifteen view references, each captured by its own click handler and
 * read nowhere else. The step methods carry no data and only forward control to the next one.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class DatePickerActivity extends Activity {
    
    /**
     * Inflation comes first because every findViewById below searches the content view that
     * setContentView installs; called before it, each lookup would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_picker);
        // Each lookup needs its id to exist in activity_date_picker; a missing id yields null, and
        // the setOnClickListener call on the next line then throws NullPointerException and aborts
        // onCreate.
        View viewOne = findViewById(R.id.date_picker_view_one);
        // The handler uses the captured local rather than v; both are the same view because this
        // listener is attached only here, and the capture compiles because the local is never
        // reassigned.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move
                // when it hides; nothing in this class sets any of these views back to VISIBLE.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.date_picker_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.date_picker_view_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.date_picker_view_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.date_picker_view_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.date_picker_view_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.date_picker_view_seven);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.date_picker_view_eight);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.date_picker_view_nine);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.date_picker_view_ten);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.date_picker_view_eleven);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.date_picker_view_twelve);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.date_picker_view_thirteen);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.date_picker_view_fourteen);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.date_picker_view_fifteen);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously from stepOne down to stepTen and into showDatePicker, eleven nested
        // calls, before the record and toast below; an exception anywhere in the chain skips both.
        stepOne();
        // Populates text1 through text18 of a new ConfigStringsB with literal strings in ascending
        // order; the object is kept only in this local.
        ConfigStringsB tmpUnused = new ConfigStringsB();
        tmpUnused.text1 = "fxkpVp98U4psPLpu1UIW";
        tmpUnused.text2 = "nyLCnxz3IcM9Q";
        tmpUnused.text3 = "r0fjk3Hjnk4NnTtgrc1wF";
        tmpUnused.text4 = "HBhNyafZgx4PW0ySOnU7vhN9iUC5";
        tmpUnused.text5 = "svRZDetyBd";
        tmpUnused.text6 = "ZDSTyoCvZ1kpGwgSJr4FjZjHPhV5TtLn";
        tmpUnused.text7 = "YF6OOgWSr4e1up4";
        tmpUnused.text8 = "viZLN9fh";
        tmpUnused.text9 = "9YiD5Zk1tVKwV0Mq4uw";
        tmpUnused.text10 = "jluGQqANf0";
        tmpUnused.text11 = "S1KFBzLy7Lped0jPfuxi5k27SyBK0tYY2TiaimuV5hx0uMFPODp";
        tmpUnused.text12 = "OnzxZIoanRU5jiKddz7Lquu0uFpLLENOy2ZBqlZ00z34ZE6Lhn0YOubpSyrlOkGi5oQvZ";
        tmpUnused.text13 = "mYHRBTM1dIAQk9J7BDFZdYcsukEqHSZQOpQ40ZvsjdSZiZrlMHbudH5pNv4lRH7mpMl";
        tmpUnused.text14 = "8T5ZAv";
        tmpUnused.text15 = "sRamEMzqoAgeGqqZR4Juqy";
        tmpUnused.text16 = "eQQPJWe3lvoyfxifacW3aTJWhOvKADwPdlmmnxyaV4a79JMWeAo1D5KWsQ5W5BW";
        tmpUnused.text17 = "DFzBHU7zIQA5n96vR7Djk4rIJec4dpvJn5ZsZHsn7ekZyD300oWZCyF";
        tmpUnused.text18 = "FIutG3";
        // The message is resolved through getString, so its text follows the device locale; the
        // toast uses this activity as context and is shown for the short duration.
        Toast.makeText(this, getString(R.string.date_picker_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method has package access, takes and returns nothing and only calls the next, so
     * entering the chain at any step still ends in showDatePicker.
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
        showDatePicker();
    }

    /**
     * Constructs a DatePicker with this activity as context, so it picks up the activity's theme,
     * then sets its visibility to VISIBLE; the widget is referenced only by the local tmp.
     */
    void showDatePicker() {
        DatePicker tmp = new DatePicker(this);
        tmp.setVisibility(View.VISIBLE);
    }
}

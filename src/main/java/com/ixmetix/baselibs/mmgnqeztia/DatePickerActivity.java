/*
 * Inflates the date picker layout and makes each of seven views in it hide itself when tapped.
 * onCreate then runs a nineteen-link chain of step methods, each calling the next, that ends by
 * constructing a DatePicker on this activity's context. Afterwards it fills a seventeen-slot
 * holder with literal strings and shows a short toast whose text comes from a string resource.
 * Everything runs synchronously on the main thread inside onCreate, so the toast is requested only
 * after the chain returns.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: findViewById searches this hierarchy and returns null for
        // an id it lacks, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_date_picker);
        // Declared final so the anonymous listener can capture it; each listener hides its own
        // captured view, which is the same view it is attached to.
        final View viewOne = findViewById(R.id.date_picker_view_one);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so siblings do not move; a hidden view stops
                // receiving taps and nothing here makes it visible again, so each view hides at
                // most once per activity instance.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.date_picker_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.date_picker_view_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.date_picker_view_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.date_picker_view_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.date_picker_view_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.date_picker_view_seven);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty nested calls, stepOne through stepNineteen and then showDatePicker, finish before
        // the holder below is built.
        stepOne();
        // The holder is filled but never read afterwards.
        ConfigSlotsSeventeen sharedPrivateDataDetail = new ConfigSlotsSeventeen();
        sharedPrivateDataDetail.firstValue = "mFkEJeJoQDdMgFDjFtam0kqkIY6q9V";
        sharedPrivateDataDetail.secondValue = "c9DhvBhQ9IA5I";
        sharedPrivateDataDetail.thirdValue = "lkMdqzq1gAtVvJDLUpIZPwMKCng8p6fY8j";
        sharedPrivateDataDetail.fourthValue = "4IAYxGeKgIxL";
        sharedPrivateDataDetail.fifthValue = "5wBm7gbyd09";
        sharedPrivateDataDetail.sixthValue = "IZFuAD4SVLQDu5VI1d6JRz5FKatyc1QkP";
        sharedPrivateDataDetail.seventhValue = "173gPKeDjZzjg9kDRufmTHgAcOjW23OPSifEN1NaqVI";
        sharedPrivateDataDetail.eighthValue = "6ykM41xDqfxmAgj61nmsvy1hRq7qbgYYLPTckmntdxy";
        sharedPrivateDataDetail.ninthValue = "dBBBmnFWNo4el5a89LRby0PLB";
        sharedPrivateDataDetail.tenthValue = "pZtyxIHZpZdE6F3mFd";
        sharedPrivateDataDetail.eleventhValue = "70uHIBP3eoMK9mJOVNOZ6zfR6y5Yk6dA5ncGq9YWCOL35lZuPanxfRRc8vPUN1gNNSm21EZMaOYmtN";
        sharedPrivateDataDetail.twelfthValue = "5KoSKwLkeR0s1rUwqRzCt5hSUkQ9yKYCRL3gnmEaHZZa7";
        sharedPrivateDataDetail.thirteenthValue = "yryIomGaYhklDxx7vNZRohgj";
        sharedPrivateDataDetail.fourteenthValue = "yfAwBoJwGBE8SbYZTWGORbMetJzF1jzawJMh7Hz8";
        sharedPrivateDataDetail.fifteenthValue = "beFiZRQoV1T3FbZG8TPBDFfbGOOOIo3PdmWuhkb8O6z90GZOJZ8As7G5Zzibiy5wm69trmlsGEQ";
        sharedPrivateDataDetail.sixteenthValue = "sZFgqPCTeo1UOvY3W0oAn";
        sharedPrivateDataDetail.seventeenthValue = "2Wy1vvDQUpv5z0W4f5ipdZE5bw6S5gvpZVqB8q";
        // getString looks the message up in the resources for the current configuration;
        // LENGTH_SHORT picks the brief display time.
        Toast.makeText(this, getString(R.string.date_picker_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next; because the steps are package-private, code in this package
     * can call any step to run just the rest of the chain.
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

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        showDatePicker();
    }

    /**
     * The activity is the Context that gives the widget its theme and resources; setVisibility
     * only sets the flag on this local instance.
     */
    void showDatePicker() {
        DatePicker normalPreText = new DatePicker(this);
        normalPreText.setVisibility(View.VISIBLE);
    }
}

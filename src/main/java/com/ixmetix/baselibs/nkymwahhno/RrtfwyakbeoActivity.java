/*
 * Shows the kV layout with two self-hiding views, runs the longest forwarding chain of these
 * screens down to showFrameLayout, fills a local SessionSettings object with fourteen fixed
 * strings and shows a toast. All of this happens in order inside onCreate.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RrtfwyakbeoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the two lookups, which return null without a content view.
        setContentView(R.layout.kV);
        {
            View obj = findViewById(R.id.bhL);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            // The id TH has to be present in kV, since a missing view makes setOnClickListener
            // throw a NullPointerException.
            View obj = findViewById(R.id.TH);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the space the view took, so the other view does not move.
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };

        // The chain is synchronous and finishes before the settings and the toast.
        runChain();

        SessionSettings session = new SessionSettings();
        session.firstValue = "aZOIu8vzhSRmrdZMIiMs9msFmDe";
        session.secondValue = "7ZYSECuuLGUzjy05JtQ1FyNaT2s9rrDjCLKhVc0TSLJH7M2ywizwHvT0QMZEx61RZVp3I4wx7";
        session.thirdValue = "Zc8r3iSSGx7stb7RP7605DrxAPs7dPrAMEqRKzH5qZ0L";
        session.fourthValue = "3U9PLHKh2NJWkUzR5MyTj7Dui";
        session.fifthValue = "QUTpwiqP02Kbc7uQPug";
        session.sixthValue = "2fbfHkGzszm3uJKc";
        session.seventhValue = "mULhzarZ2MQZJ0nC1kB6ptZ5VNG6";
        session.eighthValue = "j77xDcLuPtY0Li1MV9xy9YIC52V8SRu3";
        session.ninthValue = "T4UDMepzI5poCJnuc6SpWtRh";
        session.tenthValue = "jPeJx6bjrVvUDclifx2SdEKY739xCQTTZl1c";
        session.eleventhValue = "5GoJcTSMYrqi7sKFi426i0WcKseymcDzrQDbWxwQBNr9qTcB46pc9unhrpLiZJwcPuiR5O";
        session.twelfthValue = "RwI0UvZHASBTmer6AQLWdYIIKCcpZDd47o";
        session.thirteenthValue = "4kygPYGZ6AxubZZWWI3wYshujMA2OJaGVNPm2zhqExQ4yFnY1GDc";
        session.fourteenthValue = "iKOwtZsIQ6ZHjPEODGiEEL7wbIIHtWIbEDBAf";
        Toast.makeText(this, getString(R.string.hF), Toast.LENGTH_SHORT).show();
    }

    /**
     * runChain and stepTwo through stepTwentyOne make twenty-one methods that only forward, so
     * every call adds one stack frame and nothing else.
     */
    void runChain() {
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
        stepTwenty();
    }

    void stepTwenty() {
        stepTwentyOne();
    }

    void stepTwentyOne() {
        showFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE; it is not added
     * to kV here.
     */
    void showFrameLayout() {
        FrameLayout widget = new FrameLayout(this);
        widget.setVisibility(View.VISIBLE);
    }


}

/*
 * Sets the text-view layout and lets eight views in it hide themselves when tapped. It then runs a
 * fifteen-step call chain that ends by creating a TextView, and shows a short toast last.
 * Everything runs inside onCreate in that order. The step methods only forward the call, and the
 * listeners change only the visibility of the view each one captured. A seventeen-field string
 * holder is filled with literals between the chain and the toast.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the eight lookups. Each text_view_hideable id from 0
        // to 7 must exist in it, or findViewById returns null and the setOnClickListener call
        // throws.
        setContentView(R.layout.activity_text_view);

        // The view is declared final so the anonymous listener can capture it. Each of the eight
        // blocks repeats this with its own id.
        final View view0 = findViewById(R.id.text_view_hideable_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the views around it do not shift.
                // Nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.text_view_hideable_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.text_view_hideable_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.text_view_hideable_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.text_view_hideable_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.text_view_hideable_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.text_view_hideable_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.text_view_hideable_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // This is called only after all eight listeners are attached. It passes through stepOne to
        // stepFifteen, one frame each, so sixteen frames sit above onCreate while showTextView
        // runs.
        stepOne();

        // Filled but never read afterwards.
        SeventeenString messageObj = new SeventeenString();
        messageObj.first = "UWjxEdGA3wgMObZjian7JhNSeJR";
        messageObj.second = "GIHcafE0oz6iFvwcSZFtkGlvgB3dkKAxpLqVkWT7i9xF6FAz41e9j";
        messageObj.third = "wHRP88gNlBattf";
        messageObj.fourth = "72PZfry85g9SQvD9FSe0z";
        messageObj.fifth = "ZhyOG7BmQ5TnrSZ2sT9ZkulU9boIn2EyRrv";
        messageObj.sixth = "zCZAM5iyWzaWvdBUr7mbneuTmdRDLsN1kV8BMcNEqZeZTYRztgLRDRxzyHF";
        messageObj.seventh = "r2eFNCyJi7zjp9rfS12yQufDa1e66AmUdK9qxgkMBqp4J0";
        messageObj.eighth = "Z8B2ZVCwvCx9QFz5cbnPM3GZpCTQN8DwzIjnZiU";
        messageObj.ninth = "RejrqK3gSiAO";
        messageObj.tenth = "fJsEWvywFtA2sS";
        messageObj.eleventh = "b7LkN4DU7IoYN6zlPd5NDYWmalez3qmeMGkkL";
        messageObj.twelfth = "m8S3MAnpTSxqZaPwj4Rg5Rgu96MVt";
        messageObj.thirteenth = "Qi5bq4CpsHniP0kNk9DYQ7MIr9rq1KJOljZl0NlYSJir42jwQAKYtj";
        messageObj.fourteenth = "mlhBjOujy57GK4zB0D0U9pCQFjqZVg0KZ7uJnJ7mdwPx";
        messageObj.fifteenth = "Yw1SCQlG3puLW31SKtYvMWJYS8ScqtSUpAKMMfC3ZqtgjM8f";
        messageObj.sixteenth = "lcltabBxlJdR7Mu08JIRThV3e6VNlADNTsIH2LM0RDmhWsukWpdCybZPliaPZ0AjGp7Q";
        messageObj.seventeenth = "p6yC6Ds84WuLSnypSHvTZbtCURjukkVQFkFl2meagdvjlnM2P9aWbdBU8C3I2YLk46";

        // The toast is shown last, with text from a string resource and the short duration.
        Toast.makeText(this, getString(R.string.text_view_toast_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point of the chain. Every step makes exactly one forwarding call and keeps
     * no state, so the chain always ends in one showTextView call.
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

    /**
     * This is the last step and the only caller of showTextView in this class.
     */
    void stepFifteen() {
        showTextView();
    }

    /**
     * Creates a new TextView with this activity as its context and no text set, then marks it
     * VISIBLE. This method does not add it to the content view.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}

/*
 * Shows the hA layout, makes each of four views hide itself when tapped, runs a chain of
 * forwarding methods ending in showCheckBox, fills a local ApiSettings object with fifteen fixed
 * strings and shows a toast. Everything runs once in onCreate in that order, and only the layout
 * step has to come before the rest.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RmrmvqzdopfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede the lookups, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.hA);
        {
            View obj = findViewById(R.id.zo);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other views stay
                    // where they are after a tap.
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.bRe);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.Xm);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.bZA);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };

        // Completes synchronously before the settings and the toast.
        runChain();

        ApiSettings session = new ApiSettings();
        session.firstValue = "e51ohHdIxZqsP8ZkkAIHs9OHUl3TxOPaF4LJeO3Vo5";
        session.secondValue = "kiNd127uEVplzBb7qLGahb";
        session.thirdValue = "xTgwpEyuCIGQhBrAM0pVgIu0MkKYefMTAZv4MJR5UhcmZefDZh6zeI4tq9rNpPIrUAIdiZ7RqtGKyAaBeUEQY";
        session.fourthValue = "bHSyoalfqFZaEs4JvwwsTPz8Re0Oot2";
        session.fifthValue = "UHSo4ZjFB5a1RN3GDlluI";
        session.sixthValue = "wxffK";
        session.seventhValue = "srvriwnCvL34k9Mny7Tk8CbIPvKpcMYw0b0qvbSIag6GmQoZaFG9Llm2Tzw6PPF1wGh9OQ4pk9";
        session.eighthValue = "u6wOBRbQsiQuYOJ0";
        session.ninthValue = "vDYvh8EztM8o4hDa2ng2ApHBwkGri3PcQZ0ie";
        session.tenthValue = "siwgA58K6fmmC3bvfeyTccU3maUoFhV3bEZNtqta";
        session.eleventhValue = "TpBA6BJTaJSHzD8Zu9s9x5ZN3CE8viEP";
        session.twelfthValue = "AFjlquqk6z";
        session.thirteenthValue = "VqmDL7ol3kOkzmoDwwhxyrQE6iLtqn65Ce7b1B6J4";
        session.fourteenthValue = "kZBhx2FNybPGMT4g3beDrboHUweACmOF0b7xfQm1qdV";
        session.fifteenthValue = "H4MHup2OvraoACWWLMO9u3";
        // The toast text comes from R.string.oM and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.oM), Toast.LENGTH_SHORT).show();
    }

    /**
     * runChain through stepTwelve make twelve methods that each only call the next one; the last
     * hands off to showCheckBox.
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
        showCheckBox();
    }

    /**
     * Builds a CheckBox on this activity's Context without adding it to the hA layout, so the
     * screen does not change.
     */
    void showCheckBox() {
        CheckBox widget = new CheckBox(this);
        widget.setVisibility(View.VISIBLE);
    }


}

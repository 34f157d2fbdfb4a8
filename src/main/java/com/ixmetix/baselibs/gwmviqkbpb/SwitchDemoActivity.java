/*
 * Inflates a layout with six tappable views that each hide on tap, then runs a twenty-one-method
 * call chain ending in a new Switch, fills a SwitchConfig with nine fixed strings and shows a
 * short toast. Everything runs within onCreate on the main thread. The layout must be set before
 * the lookups. The listeners act only on later taps, and the chain and config finish before the
 * toast is queued.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SwitchDemoActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ny);

        // Each of the six blocks repeats one pattern: find a view by id, then hide that view when
        // it is tapped; an id missing from the layout gives null and makes the next line throw.
        final View view_0 = findViewById(R.id.bUx);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so the other five views keep
                // their positions, and the hidden view receives no further taps.
                view_0.setVisibility(View.INVISIBLE);
            }
        });
        final View view_1 = findViewById(R.id.bAq);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View view_2 = findViewById(R.id.bnq);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });
        final View view_3 = findViewById(R.id.aMD);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });
        final View view_4 = findViewById(R.id.Ec);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });
        final View view_5 = findViewById(R.id.We);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });

        //流程处理方法调用
        stepOne();

        // value1 through value9 each receive one fixed literal.
        SwitchConfig entity = new SwitchConfig();

        entity.value1 = "07LaUYmHvmOc9F2O8ru6bU0itrAsVZo";

        entity.value2 = "qw1V3SdYxKklzgCu67ABdp0dZNZhfcEBtffZO5BQoNkEL";

        entity.value3 = "uhigHEuDg1Na8kp";

        entity.value4 = "F6asZA51kMRJFzAe2t8Pl7dPlL2ECxYLWkl";

        entity.value5 = "96zcjbCZ3MesdF1zl05kHAiOPL6R";

        entity.value6 = "KmWvZ9hvZK";

        entity.value7 = "JN5jLBsV4gfYuw4Clqjy6AC8hLJ9VPeB9xuGWM6FAg1EmwrLFajIf13cEUzrrZEOkY0y";

        entity.value8 = "DeuZpIQUuJNpt5rgPsjNx4T6FPRglZ2VNsdc";

        entity.value9 = "kkCVtuMsErnVGhqPqdtPDlIUIq";

        // The toast text comes from a string resource; LENGTH_SHORT picks the system's short
        // display time.
        Toast.makeText(this, getString(R.string.gE), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step method only forwards to the next; stepOne goes through twenty nested calls to
     * reach stepTwentyOne, all synchronously before the config is built.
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
        stepTwenty();
    }
    void stepTwenty() {
        stepTwentyOne();
    }
    void stepTwentyOne() {
        // The Switch is created with this activity as its Context; VISIBLE is already a new view's
        // default.
        Switch layout= new Switch(this);
        layout.setVisibility(View.VISIBLE);
    }
}

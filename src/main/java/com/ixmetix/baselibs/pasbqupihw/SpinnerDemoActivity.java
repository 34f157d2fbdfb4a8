/*
 * Inflates spinnerDemo, gives five views handlers that hide the clicked view, and runs a
 * fifteen-level call chain that ends by constructing a detached Spinner. It then assigns sixteen
 * literals to a MediumConfig and shows a short toast. Everything is done in onCreate, in that
 * order, and the activity keeps no state of its own.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SpinnerDemoActivity extends Activity {

    /**
     * The layout must be set before the lookups below, and each id must exist in it. A missing id
     * gives null, and setOnClickListener then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spinnerDemo);
        View headerView = findViewById(R.id.spinnerDemoHeader);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns INVISIBLE but still occupies its place in the layout. No code
                // here restores it.
                headerView.setVisibility(View.INVISIBLE);
            }
        });
        View footerView = findViewById(R.id.spinnerDemoFooter);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footerView.setVisibility(View.INVISIBLE);
            }
        });
        View bodyView = findViewById(R.id.spinnerDemoBody);
        bodyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bodyView.setVisibility(View.INVISIBLE);
            }
        });
        View centerView = findViewById(R.id.spinnerDemoCenter);
        centerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerView.setVisibility(View.INVISIBLE);
            }
        });
        // leftView is the fifth and last view wired, so the stage chain starts only once all five
        // listeners exist.
        View leftView = findViewById(R.id.spinnerDemoLeft);
        leftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftView.setVisibility(View.INVISIBLE);
            }
        });
        // The stage chain completes before the config is filled.
        stageOne();
        // Fields value1 to value16 are set one by one through direct public field access.
        MediumConfig config = new MediumConfig();
        config.value1 = "b2OBGh63veIAxmabogpYNjgfTgLDMyub3Rj";
        config.value2 = "iWpWRA7h6Mh0AxTNvllgiq7GBZPVCCREW0ai5v1qQmovbWwlgVwOMVp9hZOp1l";
        config.value3 = "pInjTe84JHrKYA1bkzdb7KJsNi1LlAOWgmTtRSWT4mwL7QAH4WmbpvPviTcD";
        config.value4 = "9T7IxKzFHYB2JbEGF";
        config.value5 = "c96lIDfrKN7MuJkP8z23JiqwORv8m";
        config.value6 = "8jwc0koVv09xe6HHNPEJyu6mOsTCouKN5AImUBdrL4I1vpiQkIHECiZrskcWEfax5L8GA9kSdm0U";
        config.value7 = "4bbbu3s09Mfvl842ZVbAK4f6dS5";
        config.value8 = "aL3gB1dYWJtCsPVGTZ6dHdqcCAScCPV";
        config.value9 = "kq6BKqLax1YQaaZE1qpr2aL3q8Ng8Atg0KTlOEbQPqmV";
        config.value10 = "1fg45FjnoBTWDwsBj9a1FpRpwBPcZx3a9V9Q3W4UjtdTZEZRKfZ8C2SF21wzQTB";
        config.value11 = "12BTtkIYsAol7iKr6HYORz";
        config.value12 = "3dBvHtstwJTIr8e";
        config.value13 = "heziVCU3ET";
        config.value14 = "oUyGGhbybYYRBngZ699qLleibFpVOflOwEjNt4W6giYr0UpnkZfJFhbJ";
        config.value15 = "rvHH2oyHiTxohCpvZ0OBEAPasVpdQZr6xj80jZ0YZ7vAameJ59qkPKujqNPWFtJGqTJjoaP91dIQn";
        config.value16 = "hN716kEEImfNdn5NoNn8vI5j3FkymDVfZJPsmOPP1";

        // The toast text is fetched from R.string.spinnerDemoMessage, and LENGTH_SHORT selects the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.spinnerDemoMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a throwaway widget.
    void stageOne() {
        // Each of the fifteen stages hands control to the next, and only stageFifteen creates
        // anything.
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
        // By this point nine stage frames are on the stack. Six more calls remain before the
        // widget is built.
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
        // The Spinner uses this activity as its Context but is never added to a parent view, so it
        // is not shown.
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}

/*
 * Shows layout py, where each of two views hides itself when tapped. It then runs a sixteen-call
 * chain ending in probeTimePicker, fills eleven string fields of a ServiceConfig and shows a short
 * toast. The steps run in that fixed order inside onCreate on the main thread.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class YyudmeovayrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below must be present in py, or findViewById returns null and setting
        // the listener throws.
        setContentView(R.layout.py);
        final View view1 = findViewById(R.id.Wo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
final View view2 = findViewById(R.id.app);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne through stepSixteen each call the next, adding sixteen frames to onCreate, and
        // stepSixteen calls probeTimePicker. The whole chain completes before the config is
        // filled.
        stepOne();
        ServiceConfig config = new ServiceConfig();
        config.value1 = "398eQWq0SUhstdOgGk47IHg6pQyskH5Mkmo";
        config.value2 = "zxorjr8sSk4ssMQMc";
        config.value3 = "ike7T3i1VCO2L0jD1CihH";
        config.value4 = "HWwxWDMoJ4zC11LkFiAsvq4qfUyrgtV";
        config.value5 = "mP0153eM1s6";
        config.value6 = "SG89sFEkOFpIJEV5rvn8oErhFdl";
        config.value7 = "sLJq8pjrLMaP";
        config.value8 = "sEEHdiQ7pjC41Tt1NPcC1ZEv40pYDFW3h3g5zapeEqvwNcvZJ6EBjL";
        config.value9 = "puyE1zhy1hPWtH8SwcQdu6Z7";
        config.value10 = "WSrTNhiSNEObuSF7j9x6CkoyMRlZCDTzYHVM";
        config.value11 = "MruwREq7cjqDnwvYZ";
        // Runs last in onCreate, so the toast appears only after all eleven fields are set.
        Toast.makeText(this, getString(R.string.nv), Toast.LENGTH_SHORT).show();
    }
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
        probeTimePicker();
    }
    /**
     * The TimePicker is built with this activity as its Context and set VISIBLE, but it is not
     * added to layout py.
     */
    void probeTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}

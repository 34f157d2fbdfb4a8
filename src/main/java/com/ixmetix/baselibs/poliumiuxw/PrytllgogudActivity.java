/*
 * Builds a screen from layoutPrytllgogud with four views that hide themselves on tap, runs a
 * fourteen-stage call chain ending in showRadioButton, fills a ProfileBundle with thirteen
 * literals and shows a short toast. Everything happens in onCreate in this order, on the main
 * thread.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class PrytllgogudActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first so the four lookups below can find their views.
        setContentView(R.layout.layoutPrytllgogud);

        // findViewById gives null if the id is absent, which would make setOnClickListener throw.
        View prytllgogudView1 = findViewById(R.id.prytllgogudView1);
        prytllgogudView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 4 is View.INVISIBLE; the view keeps its layout space after hiding.
                prytllgogudView1.setVisibility(4);
            }
        });
        View prytllgogudView2 = findViewById(R.id.prytllgogudView2);
        prytllgogudView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                prytllgogudView2.setVisibility(4);
            }
        });
        View prytllgogudView3 = findViewById(R.id.prytllgogudView3);
        prytllgogudView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                prytllgogudView3.setVisibility(4);
            }
        });
        View prytllgogudView4 = findViewById(R.id.prytllgogudView4);
        prytllgogudView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                prytllgogudView4.setVisibility(4);
            }
        });
        // Runs before the ProfileBundle assignments and the toast.
        runStage1();

        // The ProfileBundle fields value1 through value13 each get one fixed literal.
        ProfileBundle keys = new ProfileBundle();
        keys.value1 = "1oBFkm9r28TIQNFrZQ1wcVEqQOIIP4018kiMcSIdkcziviciMGcrcl";
        keys.value2 = "f3c1dqswWuMKOuwdZJIfRi0VlpJIi4k4Zb8TcETERByIDisyLjmALz9Eh";
        keys.value3 = "01eLdhLxZ2eUdiWQLDV";
        keys.value4 = "tMC87EMtuanTqMQQZZkxPFd8WCQx0Dt6Q4UfFJRmNPs4p";
        keys.value5 = "ZqYfAmAT7quKwzDEqI2SlP2nRBm";
        keys.value6 = "BvMyZJYFUyETjKaRZBwl6K6Z9V2gvrI20N0";
        keys.value7 = "4vtirtkDq6hYZV8bUdRGUFsg8wUQsC5uLcT";
        keys.value8 = "7ktAVjWoHfilHTqKYBrtph10WcZmz9zdWGmRHbRnv";
        keys.value9 = "9wpp3WQZGsB2dqbNbHHw";
        keys.value10 = "spwDwgNoeFnbcWjvqllTFDNLby7AuC81sfUn5i7LIZQeYH1YwcxxCSoKF3FLgZVGU0PZWq4yoDS2o9";
        keys.value11 = "hbFZ5LyauslHoACNtWHDEWL";
        keys.value12 = "sq1yNQLEF4NPUFlzrg8Jc7";
        keys.value13 = "xILslri06tJWFMT";

        Toast.makeText(this, getString(R.string.prytllgogudString), Toast.LENGTH_SHORT).show();
    }
    /**
     * Stages only forward the call: runStage1 leads to runStage14, which calls showRadioButton.
     */
    void runStage1() {
        runStage2();
    }
    void runStage2() {
        runStage3();
    }
    void runStage3() {
        runStage4();
    }
    void runStage4() {
        runStage5();
    }
    void runStage5() {
        runStage6();
    }
    void runStage6() {
        runStage7();
    }
    void runStage7() {
        runStage8();
    }
    void runStage8() {
        runStage9();
    }
    void runStage9() {
        runStage10();
    }
    void runStage10() {
        runStage11();
    }
    void runStage11() {
        runStage12();
    }
    void runStage12() {
        runStage13();
    }
    void runStage13() {
        runStage14();
    }
    void runStage14() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton on this activity's context and marks it visible; it is given no parent
     * here.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

}

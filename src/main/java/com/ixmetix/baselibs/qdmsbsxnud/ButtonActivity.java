/*
 * Sets up a screen from its layout, makes each of two views hide itself when tapped, runs a chain
 * of forwarding calls that ends in building a detached Button, then shows a short toast from a
 * string resource. The chain and the toast run once per onCreate, after both listeners are
 * registered. The hiding happens later, one view per tap.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the tree inflated
        // here. An id the tree lacks gives null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.buttonScreen);
        View firstView = findViewById(R.id.buttonFirstTarget);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other target does not
                // shift. No code here makes the view visible again; a recreated activity
                // re-inflates the layout instead.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.buttonSecondTarget);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty stages, stageOne through stageTwenty, nest before showButton, twenty-one frames
        // in all, and they finish before the toast is built.
        stageOne();
        {
            // Filled in but never read afterwards.
            TextConfigC config = new TextConfigC();
            config.text1 = "62fFs3Y9166qZ8Hh0ZlZyouZZR";
            config.text2 = "A75qdjhitGIGco0ZxKF3ilwC6aIGsDvwUzVQT";
            config.text3 = "7M522YCyR";
            config.text4 = "hy7zZkUZ1cCtSMZ62vFy";
            config.text5 = "LovMZ8Wb8b9S0YU7JhZ5jkTdUKzzVztnlMyGwLxYxgF8";
            config.text6 = "2iHpEcOaVFgbMbsrGBHxdqNwYgfSsOmxMCFD93NgZ";
            config.text7 = "ZvoZcuJ4e4N1GcLebez0RMer";
            config.text8 = "EhPcBxFxROrLMpFcnIzgBUbjFfTWtdkpk8oHLCleszsxodmBZf44SfFCzdWBaMC6lw83za";
            config.text9 = "0stotfQaaxVA";
            config.text10 = "9kPnHafVh";
            config.text11 = "aUR7ewSH3VEuVVUEj1krM5Odkeh44rQcbhbUPvLDTBPi38FyxfyEIs5m1Ag";
            config.text12 = "rIwzVVMjZ6sasvxi6Y9QUOxPCmarISzAcmT4q";
        }
        Toast.makeText(this, getString(R.string.buttonToast), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a throwaway widget.
    void stageOne() {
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
        stageSixteen();
    }

    void stageSixteen() {
        stageSeventeen();
    }

    void stageSeventeen() {
        stageEighteen();
    }

    void stageEighteen() {
        stageNineteen();
    }

    void stageNineteen() {
        stageTwenty();
    }

    void stageTwenty() {
        showButton();
    }

    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

}

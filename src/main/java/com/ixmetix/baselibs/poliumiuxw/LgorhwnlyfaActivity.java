/*
 * Shows layout dy with four views that each hide themselves when tapped, then runs a six-call
 * chain ending in creating a ListView, sets eight fixed strings on a ConfigBlockFour and shows a
 * toast. These steps run once, in that order, inside onCreate.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class LgorhwnlyfaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dy);
        // findViewById returns null for an id absent from dy, which would make the following
        // setOnClickListener throw.
        View firstView = (View) findViewById(R.id.adn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space and stops it receiving taps; nothing in this
                // class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = (View) findViewById(R.id.bJJ);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = (View) findViewById(R.id.Wu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = (View) findViewById(R.id.bXA);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks runSteps, stepTwo through stepSix, then makeListViewVisible, seven calls, all
        // before the value fields are set.
        runSteps();

        // 设置值对象
        ConfigBlockFour configBlockFour = new ConfigBlockFour();
        // value1 to value8 are filled in order with fixed literals, replacing any values the
        // ConfigBlockFour constructor set.
        configBlockFour.value1 = "8u7URihg9SNANNgEwKvWAWzjWMoT8ExjvUTD4H9c3rAPksJkUktloY8A7z";
        configBlockFour.value2 = "O90l6W3q63zcSxUUwJMP2BwU";
        configBlockFour.value3 = "0WV8DeojTBALdCES";
        configBlockFour.value4 = "I21rYZSvhUcSgeUrEUNLwla432KFw6maLcMtfhyjLd3";
        configBlockFour.value5 = "RJqIkrxd1TAyc770pVFQEBLIft";
        configBlockFour.value6 = "2sKINS2g52OyuHNbKwCT";
        configBlockFour.value7 = "Ht9Ge9NV2VktUGKfBoYTNJAP0l0Nt7bbgWvMCuue9UG";
        configBlockFour.value8 = "OeRgSFxaKPiVmRLDvbn0ZrZZDOxBLM4cEeMH0";

        Toast.makeText(this, getString(R.string.ii), Toast.LENGTH_SHORT).show();
    }

    void runSteps() {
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
        makeListViewVisible();
    }

    void makeListViewVisible() {
        // The ListView gets this Activity as its Context.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}

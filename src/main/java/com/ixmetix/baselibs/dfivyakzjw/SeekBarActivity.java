/*
 * Sets up a screen of twelve views that each hide themselves when tapped, then shows a short
 * toast. onCreate inflates the layout and, for each view, looks it up by id and registers a
 * listener that sets that same view to INVISIBLE. It then calls initStage1, which passes through
 * initStage2 to initStage6 and ends in showPlaceholderSeekBar. Next it assigns sixteen string
 * constants to a HugeStringRecord and shows a toast whose text comes from a string resource.
 * Everything runs synchronously on the main thread inside onCreate, in this order.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The twelve lookups below resolve against this inflated hierarchy, so this call has to
        // come first. Any id absent from the layout makes findViewById return null, and the
        // setOnClickListener that follows would then throw NullPointerException.
        setContentView(R.layout.seekBarActivity);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.seekBarFirstView);
        // The listener captures the final local firstView. It is the same object the framework
        // passes as v, since the listener is set on that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the remaining views keep their
                // positions. Once hidden, a view stays hidden until the layout is inflated again,
                // for example when the activity is recreated on a configuration change.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.seekBarSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.seekBarThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.seekBarFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.seekBarFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.seekBarSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.seekBarSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.seekBarEighthView);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.seekBarNinthView);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.seekBarTenthView);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.seekBarEleventhView);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.seekBarTwelfthView);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This returns only after all six stages and showPlaceholderSeekBar have run, so the
        // SeekBar is built before any record field is assigned.
        initStage1();
        // The record is filled but never read afterwards.
        HugeStringRecord temp = new HugeStringRecord();
        // The sixteen assignments fill firstValue through sixteenthValue, one constant each, in
        // order.
        temp.firstValue = "v72yFtCRpCqOzqnsdfpGTNuv4V25Q8";
        temp.secondValue = "pmMiZAKR3MyzrzFOo5PGITxc81mEWtbA5BZDYQFO";
        temp.thirdValue = "migpe8";
        temp.fourthValue = "IRB5Hrz0FfbrcFQF8qCyLtjtA4RkoTB4SUoSVfhnyEFwC";
        temp.fifthValue = "hcs3c4qYRBmWOU6a22e6FV0";
        temp.sixthValue = "xZou5vHjFluJGvc6gvTx3DaSrOMM6B6x95yvVBfZ7N4G";
        temp.seventhValue = "PAdZqWh11kJd0N7VZF1uaGsnORG";
        temp.eighthValue = "k47me9qsxmIc3zCEui5DS1eZU";
        temp.ninthValue = "Jnal3AZDcQRYl487ZRRqYF1BF70RtKVMjSe6UIF6p";
        temp.tenthValue = "k2xlnRT34cKIubukZEpKld5oZKDfgJ20hzfctCtVgre";
        temp.eleventhValue = "o2fpQvYelfDq91ecWdi4tTx1sgoumvi56nNJhWG6Y6xawiROmgtI4HdNtceWaJZvj";
        temp.twelfthValue = "VnZ1ZhPBNSZoZu6uuQgQjZUZwyehNCwxLaYs1D5KITIvNDjdVO";
        temp.thirteenthValue = "7Ea8gZ8LPRD0CkHVN7bj2lZn8UhRtfowkob3b5uVIWpHYkRxg";
        temp.fourteenthValue = "GegU2DeSDQ2bkpaDEjSqltxmcx8NNxpeoKJ5ZMAf2FccgVfZn4D";
        temp.fifteenthValue = "o1OnrDMSjCbZT3vJcS25zTmA7U6kbhicM1ZgPBmdr2T7O6eI9Cz7cJJpTYfgiZIuLn6o3mfbj";
        temp.sixteenthValue = "0k4eHyjOo0rrfPbleiQF";
        // getString loads the text from resources. show() queues a LENGTH_SHORT toast that uses
        // the activity as its Context.
        Toast.makeText(this, getString(R.string.seekBarMessage), Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next one; the last creates a throwaway SeekBar.
    void initStage1() {
        initStage2();
    }

    void initStage2() {
        initStage3();
    }

    void initStage3() {
        initStage4();
    }

    void initStage4() {
        initStage5();
    }

    void initStage5() {
        initStage6();
    }

    void initStage6() {
        // This is the last of the six stages: initStage1 through initStage6 give six nested calls,
        // and showPlaceholderSeekBar is the seventh.
        showPlaceholderSeekBar();
    }

    void showPlaceholderSeekBar() {
        // The SeekBar is created with the activity as its Context but is not added to any view
        // group, so it never appears on screen. It becomes unreachable when this method returns.
        SeekBar placeholder = new SeekBar(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}

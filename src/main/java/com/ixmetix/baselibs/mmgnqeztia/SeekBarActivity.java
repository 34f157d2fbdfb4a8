/*
 * Inflates the seek bar layout and makes each of twelve views in it hide itself when tapped.
 * onCreate then takes a short two-link step chain to showSeekBar, which constructs a SeekBar on
 * this activity's context. It then fills a ten-slot holder with literal strings and shows a short
 * toast from a string resource. All of it runs in that order on the main thread before onCreate
 * returns, so the listeners are in place before the first frame is drawn.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Keeps no fields; each view reference survives only inside the listener that captured it.
 */
public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The twelve lookups depend on this layout; for any id it lacks, findViewById returns null
        // and the setOnClickListener after it throws.
        setContentView(R.layout.activity_seek_bar);
        // Final so the anonymous listener below may capture it.
        final View viewOne = findViewById(R.id.seek_bar_view_one);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; a hidden view gets no further
                // taps, so this runs at most once per activity instance.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.seek_bar_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.seek_bar_view_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.seek_bar_view_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.seek_bar_view_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.seek_bar_view_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.seek_bar_view_seven);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.seek_bar_view_eight);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.seek_bar_view_nine);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.seek_bar_view_ten);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.seek_bar_view_eleven);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the twelve lookups, numbered one to twelve with no gaps.
        final View viewTwelve = findViewById(R.id.seek_bar_view_twelve);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // Three nested calls, stepOne, stepTwo and then showSeekBar, all return before the holder
        // below.
        stepOne();
        // The holder is filled but never read afterwards.
        ConfigSlotsTen sharedPrivateElementSlots = new ConfigSlotsTen();
        sharedPrivateElementSlots.firstValue = "aghsezY9QaEm281KVRCO7qwlmKW5QF6M";
        sharedPrivateElementSlots.secondValue = "ckygyoO3eRMWy54tMGTcnsjI5wcYCoOnd4Jb";
        sharedPrivateElementSlots.thirdValue = "qqS28Kf71h9Tuy5EZKktm0k7LhcmxaOMuTr0Re7";
        sharedPrivateElementSlots.fourthValue = "SUtiiZB2hVjNMbicg8ls9J81rmZZcu3ZcPmYuonMAt3dvSTQxj5YCqZTDVQBLZy4Zjktp9j2hQO47J9";
        sharedPrivateElementSlots.fifthValue = "rp2DijOFRl6kYp7D4WqDwJwkvgU2dPz";
        sharedPrivateElementSlots.sixthValue = "cGmSqn5Z7zwD8OIP37DqBPeni2IL0AHYQjlY";
        sharedPrivateElementSlots.seventhValue = "BvSVsfAVMUJl4DQT5lJSHSF";
        sharedPrivateElementSlots.eighthValue = "IK7MSdl6xlzhpAWarBnd4Z8A5RRTTl";
        sharedPrivateElementSlots.ninthValue = "COBvuU1NTA7sDhn";
        sharedPrivateElementSlots.tenthValue = "c0TJaouz14kp0FScKSaPbo";
        // getString resolves the message for the current configuration; LENGTH_SHORT gives the
        // brief display time.
        Toast.makeText(this, getString(R.string.seek_bar_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, so code in this package can call stepTwo directly and skip this link.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        showSeekBar();
    }

    /**
     * The activity supplies the Context, and so the theme, for the SeekBar; only this local
     * instance's visibility flag changes.
     */
    void showSeekBar() {
        SeekBar normalPreText = new SeekBar(this);
        normalPreText.setVisibility(View.VISIBLE);
    }
}

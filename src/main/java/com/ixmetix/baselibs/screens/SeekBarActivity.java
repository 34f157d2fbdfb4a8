/*
 * Builds a screen from a layout resource where each of ten views hides itself when clicked.
 * onCreate works in a fixed order: super call, content view, the ten lookups with listeners, a
 * seventeen-method call chain that ends by constructing a SeekBar in code, a locally filled
 * SeekBarConfigValues, and a short Toast. No fields exist, so nothing is shared between methods
 * beyond the final locals each listener captures.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first by the framework; without it SuperNotCalledException is thrown after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Precedes all lookups, which search this content view; otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.seekBarPage);
        // The id must exist in this layout or the lookup yields null. The local is final so the
        // listener can capture it.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.seekBarFirstItem);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space; nothing here restores
                // it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Nine more blocks repeat this pattern, seekBarSecondItem through seekBarTenthItem,
        // changing only the id.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.seekBarSecondItem);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.seekBarThirdItem);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.seekBarFourthItem);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.seekBarFifthItem);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.seekBarSixthItem);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.seekBarSeventhItem);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.seekBarEighthItem);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.seekBarNinthItem);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.seekBarTenthItem);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the ten listeners: beginChain, secondStep through sixteenthStep, then
        // showSeekBar, seventeen frames deep, before control comes back here.
        beginChain();
        // Filled with nine fixed string literals, first through ninth.
        SeekBarConfigValues seekBarConfigValues = new SeekBarConfigValues();
        seekBarConfigValues.first = "4030NnQDWTzytzFZHxxxuqB4ekk";
        seekBarConfigValues.second = "bef3E3im0RI78bWRS5uHD4RHKiICpotQ4kdZ8TgAdy";
        seekBarConfigValues.third = "95FtcZ6H0PG1uMkimoxURe98aJlMaBT9wYk1zIChQPPZpDT3MjaV";
        seekBarConfigValues.fourth = "ZmUTx7Z6vPF5nR5aChndmDJbT8t6yxf8bckSkylKu";
        seekBarConfigValues.fifth = "N9C9f0zg2gmBmvv0BqWIBrJfrykwJHdGrPTDl4HmcK4T2YY4";
        seekBarConfigValues.sixth = "RSIAQNp9W72lp2JGMNjUyfZMJBkWLYOz2jBQKZ7sED2Bxw1TrZA7xcjr8zcRA8gVqeUuJHJ";
        seekBarConfigValues.seventh = "JZ3nc8ODYx6ce17fDDHFZU2OHGC8lJh8PRV";
        seekBarConfigValues.eighth = "09MhzG67RHPivKWh3KktCSEHr182rMeqdMBznM2CPOe2GLFbRYlMb3ExgKV8o";
        seekBarConfigValues.ninth = "wHYw43KJSjr4AmhVaEZw5evQBJ0GkNA2";
        // Final step: getString throws Resources.NotFoundException for a missing id, and
        // LENGTH_SHORT uses the shorter display time.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.seekBarPageNotice), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a widget that is never attached.
    void beginChain() {
        secondStep();
    }

    void secondStep() {
        thirdStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void fifthStep() {
        sixthStep();
    }

    void sixthStep() {
        seventhStep();
    }

    void seventhStep() {
        eighthStep();
    }

    void eighthStep() {
        ninthStep();
    }

    void ninthStep() {
        tenthStep();
    }

    void tenthStep() {
        eleventhStep();
    }

    void eleventhStep() {
        twelfthStep();
    }

    void twelfthStep() {
        thirteenthStep();
    }

    void thirteenthStep() {
        fourteenthStep();
    }

    void fourteenthStep() {
        fifteenthStep();
    }

    void fifteenthStep() {
        sixteenthStep();
    }

    /**
     * Last forwarding step, passing control to showSeekBar.
     */
    void sixteenthStep() {
        showSeekBar();
    }

    void showSeekBar() {
        // Uses this activity as Context, giving the SeekBar its theme; only this local refers to
        // the widget.
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }
}

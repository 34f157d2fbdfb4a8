/*
 * Sets up a screen from a layout resource where each of sixteen views hides itself when clicked.
 * onCreate keeps a fixed order: the super call, then the content view, then sixteen lookups each
 * given a listener. After them comes a twenty-two-method call chain that ends by constructing a
 * ToggleButton in code, then a locally filled ToggleButtonConfigValues, and last a short Toast
 * whose text comes from a string resource. The class has no fields, so its methods share no state,
 * and each listener reaches its view only through the final local it captures.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands the super call before the rest of onCreate, or it raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since lookups search this content view; without
        // it they return null and the following setOnClickListener throws NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.toggleButtonPage);
        // Relies on this id being present in the layout, as findViewById returns null otherwise.
        // The local is final so the anonymous listener may capture it.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonFirstItem);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but leaves its space, so neighbours do not move; no
                // code in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteen further blocks follow the same pattern, toggleButtonSecondItem through
        // toggleButtonSixteenthItem, differing only in the id.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonSecondItem);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refers to the captured view1 rather than v; this listener is set on view1 alone,
                // so both name the same view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonThirdItem);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonFourthItem);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonFifthItem);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonSixthItem);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonSeventhItem);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonEighthItem);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonNinthItem);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonTenthItem);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonEleventhItem);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonTwelfthItem);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonThirteenthItem);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonFourteenthItem);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonFifteenthItem);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(com.ixmetix.baselibs.R.id.toggleButtonSixteenthItem);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all sixteen listeners exist: beginChain, secondStep through twentyFirstStep,
        // then showToggleButton, twenty-two frames deep, after which control returns here.
        beginChain();
        // Local object whose seven fields, first through seventh, are each set to a fixed string
        // literal.
        ToggleButtonConfigValues toggleButtonConfigValues = new ToggleButtonConfigValues();
        toggleButtonConfigValues.first = "vfSq766TgzSMW";
        toggleButtonConfigValues.second = "LelVAli8DAIdqiZzk4mz3qiyf";
        toggleButtonConfigValues.third = "y7AYPOdtSh9TQuuo89PpGa18kBgJ0otZabu";
        toggleButtonConfigValues.fourth = "n7urVg32VlGI4EQh0VVLzSEUw1cGucOQtyiT9K4JU6Z4sVYJyaGx";
        toggleButtonConfigValues.fifth = "LLdgxP47SyakVNB9M4poY";
        toggleButtonConfigValues.sixth = "i9IseKT6vGZtRFgEjCUV8zbFkCjlNu";
        toggleButtonConfigValues.seventh = "9OGjKu6zZZE5ZsBA6RbaoDBulpzAwaj5aZu53A521";
        // Last step of onCreate: getString resolves the id and throws Resources.NotFoundException
        // if it is absent, and LENGTH_SHORT selects the shorter display time.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.toggleButtonPageNotice), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a widget that is never attached.
    void beginChain() {
        secondStep();
    }

    /**
     * Within this class it is reached only from beginChain, and like the later steps it forwards
     * without reading or changing any state.
     */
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

    /**
     * From here twelve more calls, eleventhStep through twentyFirstStep and then showToggleButton,
     * reach the widget creation.
     */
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

    void sixteenthStep() {
        seventeenthStep();
    }

    void seventeenthStep() {
        eighteenthStep();
    }

    void eighteenthStep() {
        nineteenthStep();
    }

    void nineteenthStep() {
        twentiethStep();
    }

    void twentiethStep() {
        twentyFirstStep();
    }

    /**
     * Final forwarding step; it hands control to showToggleButton, the only method in the chain
     * that creates anything.
     */
    void twentyFirstStep() {
        showToggleButton();
    }

    void showToggleButton() {
        // Passes the activity as Context, so the ToggleButton takes its theme and resources; the
        // widget is held only by this local.
        ToggleButton view = new ToggleButton(this);
        // A newly constructed View starts out VISIBLE, so this call keeps that value.
        view.setVisibility(View.VISIBLE);
    }
}

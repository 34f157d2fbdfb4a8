/*
 * Sets up a screen of seventeen views that each disappear when tapped. onCreate installs the
 * layout, finds the seventeen views by id and gives each one a listener that hides just that view.
 * A three-step synchronous chain then runs and ends by creating a LinearLayout that is never
 * attached. Next, sixteen string fields are set on a ConfigSetThree, and a short toast is shown.
 * Each lookup needs the layout to be installed first, and any missing id ends onCreate early.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class HideSeventeenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups: findViewById resolves ids only within the view tree
        // installed by this call.
        setContentView(R.layout.hideSeventeenViewsScreen);
        // If this id is not in the layout, the lookup gives null and setOnClickListener on the
        // next line throws. The chain, the config and the toast are then skipped.
        View target0 = findViewById(R.id.hideSeventeenViewsItem1);
        // Each item gets its own anonymous listener that closes over its own local, which is why
        // every local must stay effectively final.
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view still takes up its space, so the remaining
                // items stay where they are. Once a view is invisible it stops receiving taps, and
                // this class never shows it again.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        View target1 = findViewById(R.id.hideSeventeenViewsItem2);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.hideSeventeenViewsItem3);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.hideSeventeenViewsItem4);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.hideSeventeenViewsItem5);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.hideSeventeenViewsItem6);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.hideSeventeenViewsItem7);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.hideSeventeenViewsItem8);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.hideSeventeenViewsItem9);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        View target9 = findViewById(R.id.hideSeventeenViewsItem10);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        View target10 = findViewById(R.id.hideSeventeenViewsItem11);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        View target11 = findViewById(R.id.hideSeventeenViewsItem12);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        View target12 = findViewById(R.id.hideSeventeenViewsItem13);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        View target13 = findViewById(R.id.hideSeventeenViewsItem14);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        View target14 = findViewById(R.id.hideSeventeenViewsItem15);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        View target15 = findViewById(R.id.hideSeventeenViewsItem16);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last item. The local names run from target0 to target16 while the ids
        // run from Item1 to Item17, so each local name is one lower than its id.
        View target16 = findViewById(R.id.hideSeventeenViewsItem17);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        // The three steps run to completion before the next statement, so the config object is
        // always built after the chain.
        chainStep01();

        // A fresh instance gets its sixteen fields assigned in sequence; nothing here reads the
        // views or the chain.
        ConfigSetThree configSetThree = new ConfigSetThree();
        configSetThree.firstValue = "tekwBzmuS76hNpOTQyKHeAAYl71SJ";
        configSetThree.secondValue = "kdNOAgE1ifD6JZBqaH3e14seiYpOsri5jiJKi68jMIJb4JAYAl3Vfdze7EE8h5z";
        configSetThree.thirdValue = "V2J1JgdoQvyjZCCT1SAMUfODS9w7UtmqxPR0ysmvzMYAFroZTUJZ";
        configSetThree.fourthValue = "rNjTusYy5k7o6MzvBHqlZ5e7AhpgUalBKaHQEwJOZQ4dA";
        configSetThree.fifthValue = "L5OlfOUOvWOj33OISxGD0W5L7zoYAn0DU3FS7wtvVcIR9mGx7GIVO9Z2LmOYexRIEqgYpD9Rm";
        configSetThree.sixthValue = "Vm1evvbZL1ahubPJNGZdmZIb";
        configSetThree.seventhValue = "MAtBbfmAuuaQzbsR8WimHLD8dU8i7BnS2";
        configSetThree.eighthValue = "PORCWqAZJ083sUbAIxULkgRBoteg2zsh";
        configSetThree.ninthValue = "JbL3YB";
        configSetThree.tenthValue = "9sgFkhWm2hRo82MT1jw7pgxEwYxjuntdsg6rfJZ8b6u3I";
        configSetThree.eleventhValue = "CoFljc8YKZp2qS9ac0iWwsz1zozvr1ZIzyCmR";
        configSetThree.twelfthValue = "yEJBdmFjcpv9lQVU3r";
        configSetThree.thirteenthValue = "HGUfQx9pCHgMKaqpWzDxzZmtvNjN13hmJwLzhzQkw19tb";
        configSetThree.fourteenthValue = "4THMERpBLGtQuDpDI8";
        configSetThree.fifteenthValue = "gfIma5g5Q4RMiDuoD455lmd9e3BVdKg";
        configSetThree.sixteenthValue = "bBdNhJGobaYD70Vr3AnuZQZa";
        // The toast text is a localised string resource, and it is shown once per onCreate.
        Toast.makeText(this, getString(R.string.hideSeventeenViewsMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the three-step chain: chainStep01 calls chainStep02, which calls chainStep03. None
     * of them takes arguments or returns a value.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        // End of the chain: it creates a LinearLayout in this activity's context and sets its
        // visibility to 0, the value of View.VISIBLE. Because the layout is never attached to a
        // parent, nothing visible changes.
        new LinearLayout(this).setVisibility(0);
    }

}

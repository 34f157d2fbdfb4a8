/*
 * Builds a screen from a layout and gives five of its views click handlers that hide the clicked
 * view. It then runs a chain of fourteen nested calls that constructs a standalone EditText, fills
 * a ConfigV with string literals and shows a short toast. All of this happens inside onCreate, in
 * that order, and the activity keeps no fields between calls.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixmetix.baselibs.AppResources;

public class EditTextDemoActivity extends Activity {

    /**
     * super.onCreate runs first because the platform requires it. setContentView must come before
     * any findViewById, since the lookups search only the inflated layout. An id missing from that
     * layout yields null, and the following setOnClickListener call then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutIds.editTextDemo);
        View headerView = findViewById(AppResources.ViewIds.editTextDemoHeader);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes the view visible again.
                headerView.setVisibility(View.INVISIBLE);
            }
        });
        View footerView = findViewById(AppResources.ViewIds.editTextDemoFooter);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footerView.setVisibility(View.INVISIBLE);
            }
        });
        View bodyView = findViewById(AppResources.ViewIds.editTextDemoBody);
        bodyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bodyView.setVisibility(View.INVISIBLE);
            }
        });
        View centerView = findViewById(AppResources.ViewIds.editTextDemoCenter);
        centerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerView.setVisibility(View.INVISIBLE);
            }
        });
        View leftView = findViewById(AppResources.ViewIds.editTextDemoLeft);
        leftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole stage chain runs synchronously before the config is filled and the toast
        // appears.
        stageOne();
        // Fields value1 to value7 receive fixed literals through direct public field access, and
        // the object is held only by this local variable.
        ConfigV config = new ConfigV();
        config.value1 = "SIaey0VyESqE2HKKWj5er8HpS59n";
        config.value2 = "LVwwpM6gWcTiuEh5xN";
        config.value3 = "otUNmqwwn6SKld4Z7SWCaJAdt9SqPUG1WqadRS43E5356VAF";
        config.value4 = "zULHYBdLpbPz6Z";
        config.value5 = "CQsuceoBpKkn3hJwwMwNf85DnDwRU";
        config.value6 = "PyIUA84ZMVDMBokDC8cR";
        config.value7 = "3mhQmgkz4DUdV5mjAnC73VDv6bZaYn3TNd2sUZJlx";

        // The message is resolved from string resources at this point, and LENGTH_SHORT selects
        // the platform's short display duration.
        Toast.makeText(this, getString(AppResources.StringIds.editTextDemoMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a throwaway widget.
    void stageOne() {
        // Each stage only calls the next one, fourteen methods deep, so stageFourteen is the only
        // method that does any work.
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
        // The EditText gets this activity as its Context but is never added to a layout, so it is
        // not drawn and can be collected once the call returns.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates the listViewDemo layout and makes each of six views hide itself on click. It then
 * forwards through twenty relay methods to build a ListView and shows a short toast. All steps run
 * in order inside onCreate on the UI thread, and the relays carry no data or state.
 */
package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ListViewDemoActivity extends Activity {

    /**
     * Runs once per created instance. super.onCreate comes first as the framework demands, and
     * setContentView must precede the lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listViewDemo);
        // A target id missing from listViewDemo makes findViewById return null, and the listener
        // registration below then throws.
        final View target0 = findViewById(R.id.listViewTarget0);
        target0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. Nothing here restores
                // visibility, so a hidden target stays hidden for this activity instance.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.listViewTarget1);
        target1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.listViewTarget2);
        target2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.listViewTarget3);
        target3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.listViewTarget4);
        target4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.listViewTarget5);
        target5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all six listeners are wired and finishes before the toast appears.
        startChain();
        // Filled in but not read afterwards.
        SettingsBundle storage = new SettingsBundle();
        storage.value1 = "kthl";
        storage.value2 = "xfIN6heJoM6oxMcZp3bZZ5wsTrSim3lpF";
        storage.value3 = "nFP3IfmCU0hxVGDsfe3kQTL5h0ZrJWZGz9xKq";
        storage.value4 = "y3gZYT9fCeUG8D3fwLctTjjosP82KI765D5BsrUAeImfToiyfRZg9";
        storage.value5 = "JgiN4PSmKQ0wu2zzdzRg6eVqAKNdPVlCK4L4tUzZulvY6Zr5N3VccO";
        storage.value6 = "DwJCAqtKW34BZpEyjuMTJb6UyDxnWMOImqCKjFAQpe";
        storage.value7 = "aAq3PeaeOQW1mTVZW";
        storage.value8 = "QhWJmzgAtfr1U03aoKu39J6";
        storage.value9 = "wMhw3EiMtuOwTpCu";
        Toast.makeText(this, getString(R.string.listViewDemoMessage), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls before building the widget.
    void startChain() {
        // The call depth is startChain, relay1 to relay20, then showListView, which is twenty-two
        // nested calls that all return before onCreate resumes.
        relay1();
    }

    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay6();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay8();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay11();
    }

    void relay11() {
        relay12();
    }

    void relay12() {
        relay13();
    }

    void relay13() {
        relay14();
    }

    void relay14() {
        relay15();
    }

    void relay15() {
        relay16();
    }

    void relay16() {
        // Each relay only forwards, so calling relay16 directly still reaches showListView,
        // through four fewer calls.
        relay17();
    }

    void relay17() {
        relay18();
    }

    void relay18() {
        relay19();
    }

    void relay19() {
        relay20();
    }

    void relay20() {
        // relay20 is the sole caller of showListView in this class.
        showListView();
    }

    void showListView() {
        // The ListView is created with this activity as its Context and kept only in the local lv.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}

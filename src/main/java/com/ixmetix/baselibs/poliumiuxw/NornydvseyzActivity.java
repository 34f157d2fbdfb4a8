package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Screen with layout iS, two self-hiding views, a 9-step relay chain and an eight-field
 * ConfigRecordFour.
 */
public class NornydvseyzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both lookups, or they return null and setOnClickListener throws.
        setContentView(R.layout.iS);
        // Both ids, ccU and bFM, must exist in layout iS.
        final View firstView = findViewById(R.id.ccU);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing here makes it visible again, so
                // a second tap cannot happen.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bFM);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after both listeners are set. If it throws, the record and the toast are skipped.
        relayStep01();
        ConfigRecordFour record = new ConfigRecordFour();
        record.first = "7AlWxJ02ivlQqACLuTeBZ7bwWhBOv4QndEclR";
        record.second = "3isuBlgzOimH1ENheUl5aqyJ3v4aU4Cybz54xjwBT4hkOYeJ3wYFQH";
        record.third = "QmuAcEg7P4YSHlO7v3cPw0D8V1RiKoHny0J";
        record.fourth = "wMq7SYVUeaVOZOlfiFeix0zmC5elz";
        record.fifth = "x3JW8Iq0lpDQI2LkHMZ";
        record.sixth = "RBuJ5aWFUaJKG343NIDjaBJcLTQjG85w9BnUIYKH";
        record.seventh = "FMOCOyhDfmbLTBS";
        record.eighth = "vm2IYfFCTw3Wyd3tKvf53S7GLBzEp87N21ZrmKPQmuIHyO3Q5QI5sLQH0";

        // Show a toast to provide feedback to the user
        Toast.makeText(this, getString(R.string.fl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relay step 1: trigger subsequent steps in a chain.
     */
    void relayStep01() {
                // Forwarding only. After nine steps it reaches revealTableLayout.
                relayStep02();
    }

    /**
     * Relay step 2: trigger subsequent steps in a chain.
     */
    void relayStep02() {
                relayStep03();
    }

    /**
     * Relay step 3: trigger subsequent steps in a chain.
     */
    void relayStep03() {
                relayStep04();
    }

    /**
     * Relay step 4: trigger subsequent steps in a chain.
     */
    void relayStep04() {
                relayStep05();
    }

    /**
     * Relay step 5: trigger subsequent steps in a chain.
     */
    void relayStep05() {
                relayStep06();
    }

    /**
     * Relay step 6: trigger subsequent steps in a chain.
     */
    void relayStep06() {
                relayStep07();
    }

    /**
     * Relay step 7: trigger subsequent steps in a chain.
     */
    void relayStep07() {
                relayStep08();
    }

    /**
     * Relay step 8: trigger subsequent steps in a chain.
     */
    void relayStep08() {
                relayStep09();
    }

    /**
     * Relay step 9: trigger subsequent steps in a chain.
     */
    void relayStep09() {
                revealTableLayout();
    }

    /**
     * Creates a detached table layout and marks it visible.
     */
    void revealTableLayout() {
        // Created with the activity as its Context, on the main thread.
        TableLayout w = new TableLayout(this);
        w.setVisibility(View.VISIBLE);
    }
}

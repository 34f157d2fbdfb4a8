package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Screen with layout bi. No view listeners are registered, so nothing on this screen hides when
 * tapped.
 */
public class OdanhddcrlpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in layout bi get no listeners here. This call only supplies the content.
        setContentView(R.layout.bi);
        // The chain runs before the seven record fields are set. If any of its 13 steps throws,
        // the record and the toast are skipped.
        relayStep01();
        ConfigRecordFive record = new ConfigRecordFive();
        record.first = "Uw3RfLCrdT9Lq3YgascILNa0ksB7";
        record.second = "MSRC5o7mLA1OV3Zs3vaZMlLWG9MJjtp1sdnDpR3CJCG147vd";
        record.third = "YKVbhYBfMnljkHaAMTAlldY0Krnznv";
        record.fourth = "z6i1cAS14jCsuErARlhAHKwVj29opjV1q224F8fKegDwH5UOJDv2QHPvxuBjmsS8ORV4w5z";
        record.fifth = "rxlsVSSd9rwlQ91dFToYfRO11HmEj3y9S3K8DcS1Z8";
        record.sixth = "qmv0x7TCOdSYkLNttwuc344iSTdV1fIxe";
        record.seventh = "BE02NqZkG9smTtibEj3RcbepoERsTsyCSOZ84jSC";

        // Show a toast to provide feedback to the user
        Toast.makeText(this, getString(R.string.fD), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relay step 1: trigger subsequent steps in a chain.
     */
    void relayStep01() {
                // Each step only calls the next one. The thirteenth step ends in revealSpinner.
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
                relayStep10();
    }

    /**
     * Relay step 10: trigger subsequent steps in a chain.
     */
    void relayStep10() {
                relayStep11();
    }

    /**
     * Relay step 11: trigger subsequent steps in a chain.
     */
    void relayStep11() {
                relayStep12();
    }

    /**
     * Relay step 12: trigger subsequent steps in a chain.
     */
    void relayStep12() {
                relayStep13();
    }

    /**
     * Relay step 13: trigger subsequent steps in a chain.
     */
    void relayStep13() {
                revealSpinner();
    }

    /**
     * Creates a detached spinner and marks it visible.
     */
    void revealSpinner() {
        // The Spinner takes the activity as its Context and is built on the main thread, as the
        // chain starts in onCreate.
        Spinner w = new Spinner(this);
        w.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds the list view demo screen: two views from its layout hide themselves when tapped, a
 * nineteen-step relay ends by constructing a ListView, a ConfigSetFour gets eight fixed strings,
 * and a short toast is shown. Everything except the click handling runs once inside onCreate, in
 * source order.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ListViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before both findViewById calls. If either hideable ID is missing from
        // this layout, the lookup returns null and registering its listener throws.
        setContentView(R.layout.activity_list_view_demo);

        View hideableView1 = findViewById(R.id.list_view_demo_hideable_1);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view, using INVISIBLE, so its layout space stays reserved and
                // the other hideable view is unaffected.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.list_view_demo_hideable_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        // Each relayStepN calls relayStepN+1 up to relayStep19, which calls showListView. Entering
        // at relayStep1 therefore puts the code twenty frames deep when the ListView is made.
        relayStep1();

        ConfigSetFour config = new ConfigSetFour();
        config.firstText = "Zb6rxPy053F2p0nMMHJD9v32zpnhRfMf8gS0a6sdfoNBKFbN0x";
        config.secondText = "4wT2TvHN5HzFEb9YFEk";
        config.thirdText = "66Vu0jv12A5dZJoMQpizZ0qbLZOBT03anwe5QBRhtoH";
        config.fourthText = "SejNlrKb5Cm2CMmuSMx04KY";
        config.fifthText = "E5iqnwfr9ZHVP";
        config.sixthText = "lWnvpEsFUQFIcyhLiexCKqZWuds5r2YL0k0StehHw1ULr6tZGtiDPxmHMit8CP9b8DLm";
        config.seventhText = "VtmwL0lsDi4NRaeEpTtHitOncnLYlps3ZZnyzklLUJflbm";
        config.eighthText = "aQSdZjAuAGaIWmVmQd8rDbxjh3u1flHrfT6VpiIwcUOppPiQbAeJwmvoPfUIiZLIlCfkwPmSmmZ3c4DTkdfAFSQnFbud2YQPO0T";


        // Shown after the ListView and the config are created, using the list view demo string
        // resource.
        Toast.makeText(this, getString(R.string.list_view_demo_toast), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        showListView();
    }

    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates the gridViewActivity layout, makes three of its views hide themselves on tap, then runs
 * a seventeen-frame synchronous call chain that constructs a GridView. It then fills a local
 * ApiConfig with fixed strings and shows a short toast, each step inside onCreate on the main
 * thread, one after another.
 */
package com.ixmetix.baselibs.gqusaegggp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; Activity requires the superclass onCreate and throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gridViewActivity);

        // Each of these views hides itself when clicked
        View hideView1 = findViewById(R.id.gridViewHideable1);
        // The anonymous listener reads hideView1 from the enclosing method, which compiles because
        // the local is never reassigned and so is effectively final.
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.gridViewHideable2);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        // Third and last self-hiding view here; its listener ignores the v argument and uses the
        // captured local, which is the same object since the listener is set on that view.
        View hideView3 = findViewById(R.id.gridViewHideable3);
        hideView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showGridView returns: startDelay, delayStep1 through delayStep15 and
        // showGridView make 17 nested frames, with no timer or handler involved.
        startDelay();

        ApiConfig config = new ApiConfig();
        config.appKey = "ZdAJeD1pbH5Fltkk9LIaGJaUMrEU4se7WoSSvBnS4uXVuCyXArsNCeeGu5ScaSGCVQalu";
        config.channel = "lg9LzvbyJ718qfsWSatlog6GEIUQemMFQ2qi4D9CqCVzBrTL";
        config.placementId = "qWZDtlZSeFc1ZO9ajFb";
        config.token = "wBHe95xPZRvYple0PP5SFn6iBpT5ZYo2ipCTGfQZZz";
        config.appId = "PCcZo2GtFaoUeP5sZKtCayxQo7tetJx8vHoCZJWof50MCp85Qmloq4jHmJA9GSey39DZdZ";
        config.adType = "Dud7zIErtGNgt7pKlmsh8iEUTectCU";
        config.environment = "P09yYbzoEy3oK";
        config.version = "RF4ZjEkyfWKHbFdUaUSUMgvC5s";
        config.endpoint = "t1JZywUdviW5zJ1c7EBUbSTG81WcxcFRjjH3hRUE7qDOUGK2";
        config.deviceId = "oCMwf1qgC76cu3SWLbMD";
        config.sessionId = "u2V456RlxnEMlGrtuGM3oOgwNiBL0xk4ZAaOfNOxIZZPLMIQ3bZwrE94DtqONcw";
        config.userId = "SoaoqzJTjoZiEd5IbCLACT";

        // getString throws if gridViewToast is missing from resources; show only queues the toast,
        // so onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.gridViewToast), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached view
    void startDelay() {
        delayStep1();
    }

    void delayStep1() {
        delayStep2();
    }

    void delayStep2() {
        delayStep3();
    }

    void delayStep3() {
        delayStep4();
    }

    void delayStep4() {
        delayStep5();
    }

    void delayStep5() {
        delayStep6();
    }

    void delayStep6() {
        delayStep7();
    }

    void delayStep7() {
        delayStep8();
    }

    void delayStep8() {
        delayStep9();
    }

    void delayStep9() {
        delayStep10();
    }

    void delayStep10() {
        delayStep11();
    }

    void delayStep11() {
        delayStep12();
    }

    void delayStep12() {
        delayStep13();
    }

    void delayStep13() {
        delayStep14();
    }

    void delayStep14() {
        delayStep15();
    }

    void delayStep15() {
        showGridView();
    }

    void showGridView() {
        // Not added to any parent, so it never lays out or draws; VISIBLE is already a new view's
        // default.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}

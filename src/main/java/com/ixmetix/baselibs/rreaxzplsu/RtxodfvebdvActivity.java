package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

/**
 * Screen with eighteen views that each hide themselves when tapped. A twelve-step call chain and a
 * toast follow on creation.
 */
public class RtxodfvebdvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Any ID absent from it makes
        // findViewById return null, and the very next line throws a NullPointerException.
        setContentView(AppResources.LayoutIds.mu);
        View view0 = findViewById(AppResources.ViewIds.Rg);
        // The anonymous listener captures view0, which works only because the local is never
        // reassigned. Each listener refers to its own view, not to the clicked argument v.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 equals View.INVISIBLE. The view still takes up space, so siblings do not
                // shift, but it can no longer be tapped. There is no path back to VISIBLE short of
                // recreating the activity.
                view0.setVisibility(4);
            }
        });
        View view1 = findViewById(AppResources.ViewIds.gC);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });
        View view2 = findViewById(AppResources.ViewIds.bCy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(AppResources.ViewIds.caF);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        View view4 = findViewById(AppResources.ViewIds.bun);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        View view5 = findViewById(AppResources.ViewIds.bmS);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        View view6 = findViewById(AppResources.ViewIds.aFi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        View view7 = findViewById(AppResources.ViewIds.bkf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });
        View view8 = findViewById(AppResources.ViewIds.bTm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });
        View view9 = findViewById(AppResources.ViewIds.arY);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });
        View view10 = findViewById(AppResources.ViewIds.eV);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(4);
            }
        });
        View view11 = findViewById(AppResources.ViewIds.bSR);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(4);
            }
        });
        View view12 = findViewById(AppResources.ViewIds.bFH);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(4);
            }
        });
        View view13 = findViewById(AppResources.ViewIds.aMt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(4);
            }
        });
        View view14 = findViewById(AppResources.ViewIds.bHq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(4);
            }
        });
        View view15 = findViewById(AppResources.ViewIds.nq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(4);
            }
        });
        View view16 = findViewById(AppResources.ViewIds.Kj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(4);
            }
        });
        View view17 = findViewById(AppResources.ViewIds.Pj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(4);
            }
        });
        // Runs to completion before the string assignment and the toast. The chain goes
        // startRelay, relayToStage2 through relayToStage12, then showSwitch, each adding one stack
        // frame on the main thread.
        startRelay();
        TokenHolder strings = new TokenHolder();
        strings.value1 = "VWwjWfbOaNPlYc4jtLZFv8micHhzMZtUHjihgy42buN";
        // Shown after all listeners are attached. A missing string ID throws
        // Resources.NotFoundException here, after the chain has already run.
        Toast.makeText(this, getString(AppResources. StringIds.eA),Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards the call. Removing or reordering a stage changes nothing but the path to
     * showSwitch.
     */
    void startRelay() {
        relayToStage2();
    }

    void relayToStage2() {
        relayToStage3();
    }

    void relayToStage3() {
        relayToStage4();
    }

    void relayToStage4() {
        relayToStage5();
    }

    void relayToStage5() {
        relayToStage6();
    }

    void relayToStage6() {
        relayToStage7();
    }

    void relayToStage7() {
        relayToStage8();
    }

    void relayToStage8() {
        relayToStage9();
    }

    void relayToStage9() {
        relayToStage10();
    }

    void relayToStage10() {
        relayToStage11();
    }

    void relayToStage11() {
        relayToStage12();
    }

    void relayToStage12() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch is built with this activity as its Context. VISIBLE is the default for a new
        // view.
        View target = new Switch(this);
        target.setVisibility(View.VISIBLE);
    }

}

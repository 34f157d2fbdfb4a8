/*
 * Builds a screen from layout mu in which each of eighteen views hides itself when tapped. It then
 * sends control down a twelve-step relay that ends in constructing a Switch, stores one fixed
 * string in a TokenHolder and shows a short toast. onCreate runs these steps once per creation, in
 * that order. Each listener captures its own local view, so tapping one view does not affect the
 * others.
 */
package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RtxodfvebdvActivity extends Activity {

    /**
     * super.onCreate comes first, then setContentView, which must precede the eighteen lookups
     * because each searches the inflated mu layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mu);
        // If id Rg is not in layout mu, findViewById returns null and the listener call below
        // throws, so the ids used here and the layout must stay in step.
        View view0 = findViewById(R.id.Rg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility 4 is View.INVISIBLE rather than GONE (8), so the hidden view still
                // takes up its space and the layout does not reflow after a tap.
                view0.setVisibility(4);
            }
        });
        View view1 = findViewById(R.id.gC);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.bCy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.caF);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        View view4 = findViewById(R.id.bun);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        View view5 = findViewById(R.id.bmS);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        View view6 = findViewById(R.id.aFi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        View view7 = findViewById(R.id.bkf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });
        View view8 = findViewById(R.id.bTm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });
        View view9 = findViewById(R.id.arY);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });
        // Listeners from view10 on follow the same pattern; each hides only the view it was set
        // on.
        View view10 = findViewById(R.id.eV);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(4);
            }
        });
        View view11 = findViewById(R.id.bSR);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(4);
            }
        });
        View view12 = findViewById(R.id.bFH);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(4);
            }
        });
        View view13 = findViewById(R.id.aMt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(4);
            }
        });
        View view14 = findViewById(R.id.bHq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(4);
            }
        });
        View view15 = findViewById(R.id.nq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(4);
            }
        });
        View view16 = findViewById(R.id.Kj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(4);
            }
        });
        View view17 = findViewById(R.id.Pj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(4);
            }
        });
        // Called after the last listener is set; control passes through twelve nested relay
        // methods before showSwitch runs, and all of them unwind before the TokenHolder line.
        startRelay();
        // Only value1 of the new TokenHolder is set, to a fixed literal.
        TokenHolder strings = new TokenHolder();
        strings.value1 = "VWwjWfbOaNPlYc4jtLZFv8micHhzMZtUHjihgy42buN";
        // The toast reads string resource eA and stays for the short system duration.
        Toast.makeText(this, getString(R.string.eA),Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twelve forwarding methods; none takes arguments or returns a value, and each simply
     * calls the next stage.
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

    /**
     * Last relay stage, handing off to showSwitch.
     */
    void relayToStage12() {
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showSwitch() {
        View target = new Switch(this);
        target.setVisibility(View.VISIBLE);
    }

}

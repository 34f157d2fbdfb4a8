/*
 * Builds a screen from layoutPkosttaukoj whose eight views each turn invisible when tapped, then
 * runs an eighteen-step runStage chain ending in showEditText, fills a PairHolder with two
 * literals and shows a short toast. The steps run synchronously in onCreate in this order; the
 * listeners share no state.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class PkosttaukojActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the lookups search this inflated layout.
        setContentView(R.layout.layoutPkosttaukoj);

        // A missing id makes findViewById return null and the next line throw, so all eight ids
        // must exist in layoutPkosttaukoj.
        View pkosttaukojView1 = findViewById(R.id.pkosttaukojView1);
        pkosttaukojView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Visibility 4 equals View.INVISIBLE, which hides the view while keeping its space
                // in the layout.
                pkosttaukojView1.setVisibility(4);
            }
        });
        View pkosttaukojView2 = findViewById(R.id.pkosttaukojView2);
        pkosttaukojView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pkosttaukojView2.setVisibility(4);
            }
        });
        View pkosttaukojView3 = findViewById(R.id.pkosttaukojView3);
        pkosttaukojView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pkosttaukojView3.setVisibility(4);
            }
        });
        View pkosttaukojView4 = findViewById(R.id.pkosttaukojView4);
        pkosttaukojView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pkosttaukojView4.setVisibility(4);
            }
        });
        View pkosttaukojView5 = findViewById(R.id.pkosttaukojView5);
        pkosttaukojView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pkosttaukojView5.setVisibility(4);
            }
        });
        View pkosttaukojView6 = findViewById(R.id.pkosttaukojView6);
        pkosttaukojView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pkosttaukojView6.setVisibility(4);
            }
        });
        View pkosttaukojView7 = findViewById(R.id.pkosttaukojView7);
        pkosttaukojView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pkosttaukojView7.setVisibility(4);
            }
        });
        View pkosttaukojView8 = findViewById(R.id.pkosttaukojView8);
        pkosttaukojView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pkosttaukojView8.setVisibility(4);
            }
        });
        // The chain finishes completely before the PairHolder is filled.
        runStage1();

        PairHolder keys = new PairHolder();
        keys.value1 = "2bVTZ7eZMZQ5xojA82GZf0zOpFyOozZNszB33Z9APKJhQCnh4Q0cdt5T45fC7vP798dMZv6";
        keys.value2 = "WxrbEvAwWvA";

        Toast.makeText(this, getString(R.string.pkosttaukojString), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage only forwards to the next: runStage1 through runStage18 form seventeen hops, and
     * runStage18 calls showEditText.
     */
    void runStage1() {
        runStage2();
    }
    void runStage2() {
        runStage3();
    }
    void runStage3() {
        runStage4();
    }
    void runStage4() {
        runStage5();
    }
    void runStage5() {
        runStage6();
    }
    void runStage6() {
        runStage7();
    }
    void runStage7() {
        runStage8();
    }
    void runStage8() {
        runStage9();
    }
    void runStage9() {
        runStage10();
    }
    void runStage10() {
        runStage11();
    }
    void runStage11() {
        runStage12();
    }
    void runStage12() {
        runStage13();
    }
    void runStage13() {
        runStage14();
    }
    void runStage14() {
        runStage15();
    }
    void runStage15() {
        runStage16();
    }
    void runStage16() {
        runStage17();
    }
    void runStage17() {
        runStage18();
    }
    void runStage18() {
        showEditText();
    }

    /**
     * Creates an EditText on this activity's context and sets it visible without attaching it to
     * any parent.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

}

/*
 * Builds a screen from layoutQpoitkobgtv whose nine views each go invisible when tapped, then runs
 * a sixteen-stage chain that ends by creating a Button, fills a FourValueBundle with four literals
 * and shows a short toast. The work happens synchronously in onCreate in exactly this order, so
 * the toast appears only after the chain and the assignments are done. Each listener captures just
 * its own view.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class QpoitkobgtvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before findViewById, or every lookup below would come
        // back null.
        setContentView(R.layout.layoutQpoitkobgtv);

        // Each of the nine ids must be present in layoutQpoitkobgtv; a null result would throw on
        // the setOnClickListener call.
        View qpoitkobgtvView1 = findViewById(R.id.qpoitkobgtvView1);
        qpoitkobgtvView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 4 is View.INVISIBLE: the tapped view disappears but its space stays reserved, so
                // the other eight views do not move.
                qpoitkobgtvView1.setVisibility(4);
            }
        });
        View qpoitkobgtvView2 = findViewById(R.id.qpoitkobgtvView2);
        qpoitkobgtvView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                qpoitkobgtvView2.setVisibility(4);
            }
        });
        View qpoitkobgtvView3 = findViewById(R.id.qpoitkobgtvView3);
        qpoitkobgtvView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                qpoitkobgtvView3.setVisibility(4);
            }
        });
        View qpoitkobgtvView4 = findViewById(R.id.qpoitkobgtvView4);
        qpoitkobgtvView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                qpoitkobgtvView4.setVisibility(4);
            }
        });
        View qpoitkobgtvView5 = findViewById(R.id.qpoitkobgtvView5);
        qpoitkobgtvView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                qpoitkobgtvView5.setVisibility(4);
            }
        });
        View qpoitkobgtvView6 = findViewById(R.id.qpoitkobgtvView6);
        qpoitkobgtvView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                qpoitkobgtvView6.setVisibility(4);
            }
        });
        View qpoitkobgtvView7 = findViewById(R.id.qpoitkobgtvView7);
        qpoitkobgtvView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                qpoitkobgtvView7.setVisibility(4);
            }
        });
        View qpoitkobgtvView8 = findViewById(R.id.qpoitkobgtvView8);
        qpoitkobgtvView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                qpoitkobgtvView8.setVisibility(4);
            }
        });
        View qpoitkobgtvView9 = findViewById(R.id.qpoitkobgtvView9);
        qpoitkobgtvView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                qpoitkobgtvView9.setVisibility(4);
            }
        });
        // The stage chain runs to completion here, before the bundle is filled.
        runStage1();

        // value1 through value4 of the new FourValueBundle receive fixed literals, held in a local
        // variable.
        FourValueBundle keys = new FourValueBundle();
        keys.value1 = "2TflTieLIcqB9jJFrG7h2SapeIvbx7VlSzAZOI2nqhD1zWDvCh90hhbZ5VPytZl";
        keys.value2 = "NeHLN9vyxF3OYZgqQ1o7JkqRaZ6kRLvZfiYwL4rgBLwRsa";
        keys.value3 = "D1aF768mphZPh4tZhZ4joDvk36lmZb30rWpBxzLlyO61nZsSFGHfLtsxzVext";
        keys.value4 = "ju4QqL94E7wLZ9EMJohSlCnxPGU0RrYikmr";

        // Throws if qpoitkobgtvString is not defined in the resources.
        Toast.makeText(this, getString(R.string.qpoitkobgtvString), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each runStage method simply calls the next: runStage1 reaches runStage16 after fifteen hops,
     * and runStage16 calls showButton, so the call stack is seventeen frames deep at that point.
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
        showButton();
    }

    /**
     * Creates a Button with this activity as context and sets it visible; the button is given no
     * parent here.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

}

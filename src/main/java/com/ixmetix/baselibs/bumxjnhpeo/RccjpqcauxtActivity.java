/*
 * Sets up a screen from layout aA where each of twelve views hides itself when tapped. It then
 * runs a four-stage call chain ending in showTableLayout, fills eleven fields of a local
 * AppConfigC and shows a short toast from string resource lP. All steps run once inside onCreate
 * in that order. Afterward only the click listeners act, each on its own view.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RccjpqcauxtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. An id missing from layout aA gives null, and the
        // next setOnClickListener throws NullPointerException, ending onCreate early.
        setContentView(R.layout.aA);
        // The listener refers to view1 through the captured final variable rather than its view
        // argument. Both point to the same view, since the listener is registered only on view1.
        final View view1 = findViewById(R.id.Gh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once INVISIBLE, the view keeps its layout space but receives no touches, so in
                // this class it cannot be tapped again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.aSV);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.buO);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.aTw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.aOa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.axj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.HI);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ccN);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.baR);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vR);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.aVL);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.Vo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs stages 1 to 4 and showTableLayout to completion before the config fields are
        // assigned.
        dispatchStage1();
        // The config object exists only in onCreate and is not kept on the activity.
        AppConfigC config = new AppConfigC();
        config.value1 = "jVeH8iRjw0LO0Q0H06GkHONWwtcG9JpqZxYdYYfTkHA2lKujHg1Sm51";
        config.value2 = "yfs4aGW5AIADTRthqq52Z30dsK2Tlz1Q";
        config.value3 = "6v4saINQQpbpLnvoQq";
        config.value4 = "NE2PodQbfMZHjjnyamkrb3JcUhblBxvr2UzsTK";
        config.value5 = "0bIQ0O3W5wT3b1U6uQUjvPn50Bi6JH2D5QQEex";
        config.value6 = "jgevQcpNUooQi8PLewwnH02NuivqSGF3Cffpo8bf8FFe";
        config.value7 = "2jYHdODyWQChZg9renYjNrnKJuCb0TY4LzcAktm0jNqjWY0ShQz5Id";
        config.value8 = "GZx3KjvSSc8xbplOf1TzjEfWKw2zME4pNwlcpaob3ZZp6z6cm0xt9bQrPTHZ5odxKsb";
        config.value9 = "oNC8YJeYGyRwxrCoQdmiV0hMjf";
        config.value10 = "zSwZBgxdk9mtxPTeb4FNk4kvT";
        config.value11 = "1kBWpA1y";
        String msg = getString(R.string.lP);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage forwards to the next with no arguments or state, and stage 4 ends the chain in
     * showTableLayout.
     */
    void dispatchStage1() {
        dispatchStage2();
    }

    void dispatchStage2() {
        dispatchStage3();
    }

    void dispatchStage3() {
        dispatchStage4();
    }

    void dispatchStage4() {
        showTableLayout();
    
    }

    /**
     * Creates a TableLayout on this activity's context and makes it VISIBLE. It is not attached to
     * any view hierarchy.
     */
    void showTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}

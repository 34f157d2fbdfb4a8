/*
 * Inflates a layout, gives nine of its views a listener that hides whichever view is tapped, and
 * then descends through eight forwarding methods to construct a ProgressBar bound to this
 * activity. Afterwards it fills a ServerConfig2 with nine string literals and posts a short toast
 * from a string resource. The steps run once per onCreate, synchronously on the main thread, and
 * each one depends on the content view being set first. The class declares no fields, so all state
 * lives in locals of onCreate and the helper methods.
 */
package com.ixmetix.baselibs.gqusaegggp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ProgressBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kb);

        View view;
        // Every id looked up here must exist in the layout set above. A missing one makes
        // findViewById return null, so setOnClickListener throws NullPointerException and onCreate
        // ends before the relay chain and the toast run.
        view = findViewById(R.id.azt);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        // The same view variable is reused for each id. This works because each listener acts on
        // its clickedView argument rather than on the variable, so reassigning the variable
        // doesn't change which view an earlier listener hides.
        view = findViewById(R.id.nJ);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.Bl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.aDs);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bch);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.aXG);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.aje);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bUs);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bH);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the config writes and the toast. It nests nine frames deep,
        // relayStage01 through relayStage08 and then showProgressSpinner, and returns nothing.
        relayStage01();

        ServerConfig2 serverConfig;
        serverConfig = new ServerConfig2();
        serverConfig.firstValue = "99MyuFyTPBFgBrnWbdSD5s0";
        serverConfig.secondValue = "0DMjjB51V2hmoDPgwQMUWALZhnGnV9qSBNn20ckp6Kjgnr6feZaKS2HDkmhmLpYJQEAHW63uIZ";
        serverConfig.thirdValue = "JILpVMUPDynfmpE3H5zOykjn2HW3RbPoM4BzQ";
        serverConfig.fourthValue = "lSswKZkkhrqhHZNrb4xFhQ4pZpiyyMD1dTt";
        serverConfig.fifthValue = "f5i4ubfZoHYo16sFW0hwl4bYcujN1z5GTFff4xF";
        serverConfig.sixthValue = "oBJgzLuEglLH78fpWiWZszYPTBUCPzgqVsthE65m6NAoL8L3g2QsNEB";
        serverConfig.seventhValue = "y5Omcw3Bx9HK725lG4Nq4";
        serverConfig.eighthValue = "ciAPa49wQdnm7IZaVG5OezZhwyK5NBr93JZck5At96UTtxsJ";
        serverConfig.ninthValue = "6nrREx3w1V2p2wGMZkg5FZFxZlGzhyWZJJ38vavI7S48lKk";

        // The toast is shown last, so it appears only if every lookup and the relay chain
        // completed without throwing.
        Toast.makeText(this, getString(R.string.iV), Toast.LENGTH_SHORT).show();
    }

    // Each relay stage only forwards to the next; the last one creates the widget.
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        showProgressSpinner();
    }

    /**
     * Creates the ProgressBar with this activity as its Context. Nothing is passed in, so each
     * call yields a new, independent instance.
     */
    void showProgressSpinner() {
        ProgressBar progressBar;
        progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}

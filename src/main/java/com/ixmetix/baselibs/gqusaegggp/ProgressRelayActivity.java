/*
 * Sets up a screen from a layout resource and wires thirteen of its views so that tapping one
 * hides it. It then enters a nineteen-step chain of forwarding methods that ends by constructing a
 * ProgressBar against this activity, fills a SessionConfig with seven string literals, and finally
 * posts a short toast. Control flows only downward: onCreate calls relayStage01, each stage calls
 * the next, and the last stage calls showProgressSpinner, with no arguments or return values along
 * the way. The class holds no fields, so every run of onCreate starts from the same state.
 */
package com.ixmetix.baselibs.gqusaegggp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ProgressRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be installed first, since each findViewById below searches only
        // the hierarchy set here.
        setContentView(R.layout.C);

        View view;
        view = findViewById(R.id.bds);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                // This uses INVISIBLE rather than GONE, so the hidden view still occupies its
                // space and the rest of the layout keeps its positions.
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.el);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.aDH);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bPr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bVG);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bhf);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.vF);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bbE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        // As with the other lookups, a null result from a missing id would throw on
        // setOnClickListener and abort the rest of onCreate.
        view = findViewById(R.id.KH);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bdB);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.FW);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.baw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.nT);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced depth: onCreate calls relayStage01, stages 01 to 19 each add a frame, and
        // showProgressSpinner adds one more. At its deepest point the chain sits twenty frames
        // below onCreate before it unwinds.
        relayStage01();

        SessionConfig sessionConfig;
        sessionConfig = new SessionConfig();
        sessionConfig.firstValue = "biQ5ecNMWyWhw";
        sessionConfig.secondValue = "GKAKCyywouBJIMzrwPMS8hc";
        sessionConfig.thirdValue = "UBMiCoiveaRajxS3HD2KqSQU5tsocZcQQbBQSUeFxviS02QA4";
        sessionConfig.fourthValue = "JfB6m02SBeD9876HkQEBNUgLdQ2fCtuxGqJtuFo";
        sessionConfig.fifthValue = "j0VWMfNacwUwTdid6Y7EG7dHmkKlZZzhfN2JmReWMUW7kl6J2rbbsTwTz8T2Zw";
        sessionConfig.sixthValue = "d3kWw3ZZ2qY9tGZz9Nj6tqzhxv";
        sessionConfig.seventhValue = "tK5t3o0fxFGh2a8gCYOMhbB5L4oFk0VdQGvc";

        // This runs only after the thirteen listeners, the relay chain and the SessionConfig
        // writes have all completed.
        Toast.makeText(this, getString(R.string.kp), Toast.LENGTH_SHORT).show();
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
        relayStage09();
    }

    /**
     * Nothing is passed or returned between stages, so the order of the chain affects only call
     * depth, not any value.
     */
    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    /**
     * Unlike stages 01 to 18, this stage ends the chain. Each stage names its successor directly,
     * so removing or renaming a stage in between breaks the call in the stage before it.
     */
    void relayStage19() {
        showProgressSpinner();
    }

    /**
     * Builds a fresh ProgressBar with this activity as its Context on every call, and keeps no
     * reference to it in a field.
     */
    void showProgressSpinner() {
        ProgressBar progressBar;
        progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}

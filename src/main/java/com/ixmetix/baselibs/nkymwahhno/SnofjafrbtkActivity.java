/*
 * Inflates the ih layout, makes each of ten views hide itself on a tap, runs a twenty-one-step
 * forwarding chain that ends in showButton, sets the name field of a local NameHolder and shows a
 * toast. Everything runs once per onCreate, in this order, on the main thread. The layout is set
 * first because the ten lookups depend on it, and each listener holds only the view it hides, so
 * the blocks do not interact.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SnofjafrbtkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed before any findViewById call; without it each lookup returns null and the first
        // listener registration throws.
        setContentView(R.layout.ih);
        {
            // obj is scoped to this block, so each of the ten blocks can reuse the name. The id
            // boQ must be present in ih.
            View obj = findViewById(R.id.boQ);
            // The anonymous listener uses the captured obj, which is the same view it is
            // registered on, so v and obj match.
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its layout space, so neighbouring views
                    // stay in place.
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.aSm);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.bpZ);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.awb);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.bUK);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.aGo);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.gv);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.ajS);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.De);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            // Tenth and last block, with the same hide-on-tap behaviour as the rest.
            View obj = findViewById(R.id.axf);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };

        // Runs the whole chain synchronously; an exception inside it would end onCreate before the
        // toast is shown.
        runChain();

        NameHolder session = new NameHolder();
        session.name = "3T4Ner1Cxg05bNbsJ8cPg9";
        // The text comes from R.string.pc. The toast shows again on every recreation of the
        // activity.
        Toast.makeText(this, getString(R.string.pc), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twenty-one methods, runChain and stepTwo through stepTwentyOne, each of which does
     * nothing but call the next.
     */
    void runChain() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwenty() {
        stepTwentyOne();
    }

    /**
     * End of the forwarding chain; after showButton returns, control unwinds back through every
     * step to onCreate.
     */
    void stepTwentyOne() {
        showButton();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE. It is not added to
     * ih here, so the screen does not change.
     */
    void showButton() {
        Button widget = new Button(this);
        widget.setVisibility(View.VISIBLE);
    }


}

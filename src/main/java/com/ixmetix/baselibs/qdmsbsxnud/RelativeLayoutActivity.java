/*
 * Inflates a relative-layout screen and registers sixteen click listeners, one per view looked up
 * by id, each hiding only its own view when tapped. It then runs a twelve-step forwarding chain
 * that ends in constructing an unattached RelativeLayout, and shows a short toast from a string
 * resource. The inflated layout must contain every id: one missing id yields null and stops
 * onCreate with a NullPointerException before the chain or the toast run. Hidden views stay hidden
 * for the life of this activity instance.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the sixteen lookups, since findViewById searches only the content view
        // set here.
        setContentView(R.layout.relativeLayoutScreen);
        View firstView = findViewById(R.id.relativeLayoutFirstTarget);
        // Each listener is an anonymous class closing over its own effectively final local view.
        // The sixteen handlers are therefore independent, and their order of registration does not
        // change behavior.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view measured with its space reserved, so any sibling placed
                // relative to it keeps its position.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.relativeLayoutSecondTarget);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.relativeLayoutThirdTarget);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.relativeLayoutFourthTarget);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.relativeLayoutFifthTarget);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.relativeLayoutSixthTarget);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.relativeLayoutSeventhTarget);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighth of sixteen targets. From here on the pattern repeats unchanged,
        // differing only in the id looked up and the local captured.
        View eighthView = findViewById(R.id.relativeLayoutEighthTarget);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.relativeLayoutNinthTarget);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.relativeLayoutTenthTarget);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.relativeLayoutEleventhTarget);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.relativeLayoutTwelfthTarget);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.relativeLayoutThirteenthTarget);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.relativeLayoutFourteenthTarget);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.relativeLayoutFifteenthTarget);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the sixteen targets. With all of them tapped, every one is
        // invisible, and only recreating the activity, which re-inflates the layout, brings them
        // back.
        View sixteenthView = findViewById(R.id.relativeLayoutSixteenthTarget);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only once all sixteen listeners are set. stageOne through stageTwelve nest
        // twelve calls, and stageTwelve then calls showRelativeLayout, thirteen frames deep.
        stageOne();
        {
            // Filled in but never read afterwards.
            TextConfigD config = new TextConfigD();
            config.text1 = "fkTRWt1ZZi2xAEUUW6CqZAyYrJTzKnOKaesRirjZ";
            config.text2 = "Emsb8OKWU3bqLav8TCNwKhJbkkWcjp3IbbilQysFVOwqhgYkqnskf0OS6dskSEd7q0IFrsA";
            config.text3 = "9F1gKRC14n29Md2JTEx9hWYjGuH";
            config.text4 = "I4hr1QGCYgeCy2bP11dp1Tw86M6SYJTPTV4cHlRWhKPnEslpOrdnSDqCfcH3O4zT";
            config.text5 = "cyiZWuzFD3QHm7f2Qnrzyy3nldTFEDbb8vTIp08LCMRkIwiyFGrQmbAxWR2zCUe397TGiwzR7";
            config.text6 = "ocUFfhJ4wc0S0tMwvoAy1wj6MtBAVnELrjE";
            config.text7 = "rKmqPCETtKQwRO8UtezCndtL9uQ62";
        }
        // The toast is shown last, after the chain returns, using this activity as Context and
        // text resolved from resources with getString.
        Toast.makeText(this, getString(R.string.relativeLayoutToast), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a throwaway widget.
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The RelativeLayout has no children and no parent, so its visibility has no effect on the
        // screen built above.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

}

/*
 * Inflates textViewDemo, wires click-to-hide handlers on seventeen views found by id, and runs a
 * nineteen-level call chain that ends in a detached TextView. It then assigns nineteen literals to
 * a LargeConfig and shows a short toast. All of these steps happen once in onCreate, in that
 * order. Each anonymous listener captures only its own effectively final local view and touches
 * nothing else.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TextViewDemoActivity extends Activity {

    /**
     * super.onCreate must come first, and setContentView must precede every findViewById. Each id
     * must exist in textViewDemo, since a null lookup makes the next setOnClickListener call throw
     * a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textViewDemo);
        // The header is the first of seventeen views wired the same way.
        View headerView = findViewById(R.id.textViewDemoHeader);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured headerView and the v parameter are the same view here. Setting
                // INVISIBLE keeps its layout space, so nothing else moves.
                headerView.setVisibility(View.INVISIBLE);
            }
        });
        View footerView = findViewById(R.id.textViewDemoFooter);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footerView.setVisibility(View.INVISIBLE);
            }
        });
        View bodyView = findViewById(R.id.textViewDemoBody);
        bodyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bodyView.setVisibility(View.INVISIBLE);
            }
        });
        View centerView = findViewById(R.id.textViewDemoCenter);
        centerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerView.setVisibility(View.INVISIBLE);
            }
        });
        View leftView = findViewById(R.id.textViewDemoLeft);
        leftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftView.setVisibility(View.INVISIBLE);
            }
        });
        // Touch dispatch skips views that are not VISIBLE. After its first tap, a view here no
        // longer responds to taps for the rest of this activity instance.
        View rightView = findViewById(R.id.textViewDemoRight);
        rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightView.setVisibility(View.INVISIBLE);
            }
        });
        View topView = findViewById(R.id.textViewDemoTop);
        topView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topView.setVisibility(View.INVISIBLE);
            }
        });
        View groupView = findViewById(R.id.textViewDemoGroup);
        groupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                groupView.setVisibility(View.INVISIBLE);
            }
        });
        View contentView = findViewById(R.id.textViewDemoContent);
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView.setVisibility(View.INVISIBLE);
            }
        });
        View wrapperView = findViewById(R.id.textViewDemoWrapper);
        wrapperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wrapperView.setVisibility(View.INVISIBLE);
            }
        });
        // If the layout nests other views inside rootView or parentView, hiding either one also
        // hides everything inside it.
        View rootView = findViewById(R.id.textViewDemoRoot);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView.setVisibility(View.INVISIBLE);
            }
        });
        View parentView = findViewById(R.id.textViewDemoParent);
        parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parentView.setVisibility(View.INVISIBLE);
            }
        });
        // Five more views follow the same pattern. Adding one means a new id in textViewDemo and
        // another block like this.
        View childView = findViewById(R.id.textViewDemoChild);
        childView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView.setVisibility(View.INVISIBLE);
            }
        });
        View itemView = findViewById(R.id.textViewDemoItem);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.setVisibility(View.INVISIBLE);
            }
        });
        View nodeView = findViewById(R.id.textViewDemoNode);
        nodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nodeView.setVisibility(View.INVISIBLE);
            }
        });
        View elementView = findViewById(R.id.textViewDemoElement);
        elementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elementView.setVisibility(View.INVISIBLE);
            }
        });
        // markerView is the seventeenth and last view. The stage chain below starts only after all
        // of the listeners are attached.
        View markerView = findViewById(R.id.textViewDemoMarker);
        markerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                markerView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion on this thread before the config object is created.
        stageOne();
        // Fields value1 to value19 of LargeConfig receive fixed literals through direct public
        // field access.
        LargeConfig config = new LargeConfig();
        config.value1 = "fCey4g8kONQwgOhenPdpC7OByQ2g2T7QDb";
        config.value2 = "Hequmm8ttloqv2VMNOjKFsoP3WkSDYZzKkl1PgremRhcW85CCgM2b4ws9M17fz3";
        config.value3 = "IsU4D4uADMvevuiZhZaaANR8jLDY99H6Lmko4";
        config.value4 = "SPI2gd";
        config.value5 = "FvthBE5YTgE7rEI";
        config.value6 = "M2kYTpZQ4xgQ5hSo2wr0Z2oqEtlyUC8uzT";
        config.value7 = "JorL4uu5PyGZBAhuEjZ5HBC22POF4xQACSj2kEeUM7Z72Nym6R";
        config.value8 = "ZMxUae4RZZwSaAQUsodGggf78gE4s3vkxlbyC";
        config.value9 = "3prjsNiscDB1OUWrZOccqKpwaNnfcq7isppVHoKRsld";
        config.value10 = "LwphTbFNZd7cQ3i6gnILZMQUgZMgnmLP63Q32BU3T42y9qIr";
        config.value11 = "lgMFFk3C8Cq9yEchNWoIyVnNG0tO4O";
        config.value12 = "35trh9OzzjAaL79EMrk";
        config.value13 = "9SdF6RuTD3dLxEnizt6WSiA976QwrsvhLczrLeLbfzxAeurECY4m5o8mRKlMQ488gupHrxZ6zquxW";
        config.value14 = "YO9VuRC5Mcz8sq";
        config.value15 = "VldrL";
        config.value16 = "QIOhtNEvMOi8ziQmvtQS8A";
        config.value17 = "2WsylPsjE1pSF0oDA6GWTBdNbKmzhhytDartvlbV";
        config.value18 = "oYsOGvZyVyYLfju8MxB5GDA0DutE5IbzBY4wm2V40QYd";
        config.value19 = "7ak2POU4Z5";

        // The toast is the last step, and its text is read from R.string.textViewDemoMessage with
        // the short duration.
        Toast.makeText(this, getString(R.string.textViewDemoMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a throwaway widget.
    void stageOne() {
        // This starts a nineteen-method chain in which each stage only calls the next one. No
        // stage takes parameters or returns a value.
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
        // When stageNine runs, nine stage frames are on the stack and ten more calls are still
        // ahead.
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    void stageFourteen() {
        stageFifteen();
    }

    void stageFifteen() {
        stageSixteen();
    }

    void stageSixteen() {
        stageSeventeen();
    }

    void stageSeventeen() {
        stageEighteen();
    }

    void stageEighteen() {
        stageNineteen();
    }

    void stageNineteen() {
        // The TextView gets this activity as its Context but has no parent view, so it is never
        // laid out or drawn.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}

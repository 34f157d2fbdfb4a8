/*
 * Inflates a layout of fourteen numbered items, makes each item hide itself when tapped, then runs
 * a nineteen-step call chain ending in showButton, fills one SingleLabel and shows a short toast.
 * All of this happens once in onCreate, in that order, and only the click listeners outlive it.
 * Each listener holds only its own view, so tapping one item never affects another. Hidden items
 * come back visible whenever the activity is recreated, because a new onCreate inflates the layout
 * afresh.
 */
package com.ixmetix.baselibs.yibruthsvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityButtonDemo);
        // setContentView must run first, because findViewById searches the tree it builds. A null
        // result for an id missing from this layout would make the next line throw a
        // NullPointerException.
        final View numView1 = findViewById(R.id.buttonDemoItem1);
        numView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the item's space, so the remaining items do not shift when one
                // disappears.
                numView1.setVisibility(View.INVISIBLE);
            }
        });
        // Items 2 to 14 repeat the pattern of item 1, each with its own captured final view.
        final View numView2 = findViewById(R.id.buttonDemoItem2);
        numView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numView2.setVisibility(View.INVISIBLE);
            }
        });
        final View numView3 = findViewById(R.id.buttonDemoItem3);
        numView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numView3.setVisibility(View.INVISIBLE);
            }
        });
        final View numView4 = findViewById(R.id.buttonDemoItem4);
        numView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numView4.setVisibility(View.INVISIBLE);
            }
        });
        final View numView5 = findViewById(R.id.buttonDemoItem5);
        numView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numView5.setVisibility(View.INVISIBLE);
            }
        });
        final View numView6 = findViewById(R.id.buttonDemoItem6);
        numView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numView6.setVisibility(View.INVISIBLE);
            }
        });
        final View numView7 = findViewById(R.id.buttonDemoItem7);
        numView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A second hide of an already hidden item sets the same value and changes nothing.
                numView7.setVisibility(View.INVISIBLE);
            }
        });
        final View numView8 = findViewById(R.id.buttonDemoItem8);
        numView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numView8.setVisibility(View.INVISIBLE);
            }
        });
        final View numView9 = findViewById(R.id.buttonDemoItem9);
        numView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numView9.setVisibility(View.INVISIBLE);
            }
        });
        final View numView10 = findViewById(R.id.buttonDemoItem10);
        numView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numView10.setVisibility(View.INVISIBLE);
            }
        });
        final View numView11 = findViewById(R.id.buttonDemoItem11);
        numView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numView11.setVisibility(View.INVISIBLE);
            }
        });
        final View numView12 = findViewById(R.id.buttonDemoItem12);
        numView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numView12.setVisibility(View.INVISIBLE);
            }
        });
        final View numView13 = findViewById(R.id.buttonDemoItem13);
        numView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numView13.setVisibility(View.INVISIBLE);
            }
        });
        // Ids are looked up one at a time, so a bad id fails only at its own step, with the
        // earlier listeners already set.
        final View numView14 = findViewById(R.id.buttonDemoItem14);
        numView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numView14.setVisibility(View.INVISIBLE);
            }
        });
        //逐级调用，最终新建一个未加入布局的视图并设为可见
        stageOne();
        //仅为字段赋值，对象之后不再使用
        SingleLabel singleLabel = new SingleLabel();
        singleLabel.text = "9TQCChdsCILo4zTv2U4FTnFVZL5uWBHZF0OjhtSdfvGKU";
        // getString throws Resources.NotFoundException if the id has no value. The toast comes
        // after every listener is set and appears again on each recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.buttonDemoToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * stageOne calls stageTwo, and so on through stageNineteen, which calls showButton, so one
     * call here adds twenty frames of this class to the stack.
     */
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

    /**
     * This is the only stage that calls showButton rather than another stage. Inserting a step
     * means changing the single call in the stage before it.
     */
    void stageNineteen() {
        showButton();
    }

    /**
     * Uses the activity as the button's context and keeps no reference to the new view.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates a layout, attaches click-to-hide handlers to twelve views looked up by id, and calls an
 * eleven-deep chain that builds a detached LinearLayout. It then assigns four literals to a
 * QuadConfig and shows a short toast. All of this runs once per activity creation inside onCreate,
 * in that order. The anonymous listeners capture the local view variables, which therefore must
 * stay effectively final.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class LinearLayoutDemoActivity extends Activity {

    /**
     * Ids come from the generated R class, and each one must exist in linearLayoutDemo. Otherwise
     * findViewById returns null and the setOnClickListener call right after it throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.linearLayoutDemo);
        View headerView = findViewById(R.id.linearLayoutDemoHeader);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured headerView rather than its v parameter. Both
                // refer to the same view, because this listener is registered only on that view.
                headerView.setVisibility(View.INVISIBLE);
            }
        });
        View footerView = findViewById(R.id.linearLayoutDemoFooter);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footerView.setVisibility(View.INVISIBLE);
            }
        });
        View bodyView = findViewById(R.id.linearLayoutDemoBody);
        bodyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bodyView.setVisibility(View.INVISIBLE);
            }
        });
        View centerView = findViewById(R.id.linearLayoutDemoCenter);
        centerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerView.setVisibility(View.INVISIBLE);
            }
        });
        View leftView = findViewById(R.id.linearLayoutDemoLeft);
        leftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftView.setVisibility(View.INVISIBLE);
            }
        });
        // Touch dispatch skips children that are not VISIBLE. After its first tap, a view here
        // stops receiving taps for the rest of this activity instance.
        View rightView = findViewById(R.id.linearLayoutDemoRight);
        rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightView.setVisibility(View.INVISIBLE);
            }
        });
        View topView = findViewById(R.id.linearLayoutDemoTop);
        topView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topView.setVisibility(View.INVISIBLE);
            }
        });
        View groupView = findViewById(R.id.linearLayoutDemoGroup);
        groupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                groupView.setVisibility(View.INVISIBLE);
            }
        });
        View contentView = findViewById(R.id.linearLayoutDemoContent);
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView.setVisibility(View.INVISIBLE);
            }
        });
        View wrapperView = findViewById(R.id.linearLayoutDemoWrapper);
        wrapperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wrapperView.setVisibility(View.INVISIBLE);
            }
        });
        // If rootView or parentView contains other views in the layout, hiding it also hides them,
        // because visibility applies to the whole subtree.
        View rootView = findViewById(R.id.linearLayoutDemoRoot);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView.setVisibility(View.INVISIBLE);
            }
        });
        View parentView = findViewById(R.id.linearLayoutDemoParent);
        parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parentView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the config is built, so the widget it creates exists only
        // during this call.
        stageOne();
        // The four public fields first to fourth are set directly, with no constructor arguments
        // or setters.
        QuadConfig config = new QuadConfig();
        config.first = "UYpSACph";
        config.second = "JjBgg7QkWyrcm8OZMUNIQeCecFzWyktHR7";
        config.third = "zW2TZf8nq7mYlOyWhgxUzlf";
        config.fourth = "HcUTti1HrO3t7EYTy8Fpbukr3W";

        // The toast is shown last, after every listener is in place. Its text is read from
        // R.string when this line runs.
        Toast.makeText(this, getString(R.string.linearLayoutDemoMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a throwaway widget.
    void stageOne() {
        // Control passes straight from stage to stage, eleven methods deep. No stage reads or
        // changes activity state.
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
        // stageSix sits in the middle of the chain, with five calls above it and five below, the
        // last of which does the construction.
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
        // The LinearLayout takes the activity as its Context but is never attached to a parent, so
        // it is never measured or drawn.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}

/*
 * Shows the scrollViewActivity layout with thirteen views, View0 to View12, each of which hides
 * itself when tapped. onCreate must inflate the layout before the thirteen lookups. It then
 * registers one listener per view, runs a five-call chain that ends by building a ScrollView,
 * stores two string literals in a PairString and shows a short toast. The listeners share no state
 * with each other, and each one closes over its own final view reference.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Holds no fields; everything it sets up is local to onCreate or captured by the listeners.
 */
public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scrollViewActivity);

        // This lookup depends on setContentView above; if view0 is null, setOnClickListener throws
        // and none of the remaining views get wired.
        final View view0 = findViewById(R.id.scrollViewActivityView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured view0 rather than the view parameter; both are the same
                // object, because this listener is registered on view0 alone. INVISIBLE leaves the
                // view's slot in place, so the surrounding layout keeps its size.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.scrollViewActivityView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.scrollViewActivityView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.scrollViewActivityView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.scrollViewActivityView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.scrollViewActivityView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.scrollViewActivityView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.scrollViewActivityView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.scrollViewActivityView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.scrollViewActivityView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.scrollViewActivityView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.scrollViewActivityView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.scrollViewActivityView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is five calls deep: step1 to step4 each forward the call, and step5 does the
        // work.
        step1();

        // Both fields of the PairString, first and second, are given literals here.
        PairString pairstring = new PairString();
        pairstring.first = "a6I9pkx6U";
        pairstring.second = "bI7afxcvqCjdwqvHrctlQishq";

        // Reached only if every lookup and the step chain returned normally.
        Toast.makeText(this, getString(R.string.scrollViewActivityMessage), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        // Built with this activity as its Context and set VISIBLE.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

}

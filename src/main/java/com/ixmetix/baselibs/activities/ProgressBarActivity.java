/*
 * Sets up the progress-bar screen in onCreate. It loads the layout, then gives ten views their own
 * click listener, each of which hides only the view it was attached to. A fifteen-call forwarding
 * chain follows, ending in a detached ProgressBar. onCreate then fills a local UserProfile with
 * fixed strings and finishes with a short toast. The layout must be set before the ten lookups,
 * and every listed id must exist in it.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.ixmetix.baselibs.bumxjnhpeo.UserProfile;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout first is what makes the progressBarView IDs resolvable by the
        // lookups that follow.
        setContentView(com.ixmetix.baselibs.R.layout.progressBarActivity);

        // A missing id makes findViewById return null, and the setOnClickListener call then
        // throws, stopping onCreate before the toast.
        View view1 = findViewById(com.ixmetix.baselibs.R.id.progressBarView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener captures its own local (view1 here), so a tap hides
                // exactly one view. Its space in the layout is kept.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view10 repeat the same lookup-and-hide wiring, one listener per view,
        // registered in numeric order.
        View view2 = findViewById(com.ixmetix.baselibs.R.id.progressBarView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(com.ixmetix.baselibs.R.id.progressBarView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(com.ixmetix.baselibs.R.id.progressBarView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(com.ixmetix.baselibs.R.id.progressBarView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(com.ixmetix.baselibs.R.id.progressBarView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(com.ixmetix.baselibs.R.id.progressBarView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(com.ixmetix.baselibs.R.id.progressBarView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(com.ixmetix.baselibs.R.id.progressBarView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(com.ixmetix.baselibs.R.id.progressBarView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // step1 to step15 each just call the next, so showProgressBar is reached fifteen calls
        // below this line, before the UserProfile is built.
        step1();

        // The UserProfile is local to onCreate: its four fields are set here and nothing else in
        // this class reads them.
        UserProfile userProfile = new UserProfile();
        userProfile.name = "ULHnOUs0g9L8cHgwTric84Zx";
        userProfile.email = "ASle2QJvmVQ9J4C6BgGnZ5FIg2DTd";
        userProfile.phone = "jIqpNQs15oPgrCii35IL06zIvFZab5ChMIhFg2U8AcSPLHafWwAh5lFEinNGVhSiHqemYmmsyft5Dahb";
        userProfile.avatarUrl = "jfZcqodIr0y02YsVRvZt3bdHCQ2ZB";

        // getString resolves the message resource at call time. LENGTH_SHORT picks the platform's
        // short display duration.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.progressBarMessage), Toast.LENGTH_SHORT).show();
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
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        showProgressBar();
    }

    void showProgressBar() {
        // The ProgressBar gets this activity as its Context, but it is never placed in the view
        // hierarchy.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}

/*
 * Shows a screen of thirteen tappable views, ids View0 to View12, each of which hides itself on
 * tap. It then builds a LinearLayout through a ten-step forwarding chain and shows a short
 * message. Control runs straight through onCreate: inflate the layout, look up and wire the views
 * in id order, run the chain, fill a seventeen-field string holder, and show the Toast. Each
 * listener closes over a single final local, so the views share no state and hiding one leaves the
 * rest untouched.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Keeps no instance fields. After onCreate returns, each looked-up view is reachable only through
 * its own listener's capture.
 */
public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate must run first; Android throws SuperNotCalledException when it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up next; before this call those lookups would
        // return null.
        setContentView(com.ixmetix.baselibs.R.layout.linearLayoutScreen);

        // Final so the anonymous listener can use it; Java requires captured locals to be final or
        // effectively final.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the hidden view still takes its place in the layout,
                // so its siblings keep their positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Views 1 to 12 follow the same block. Each block's id and captured variable must match,
        // or a tap would hide a different view than the one tapped.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutScreenView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutScreenView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutScreenView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutScreenView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutScreenView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen views. A new view in the layout needs its own block after this one
        // to get the hide-on-tap behavior.
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutScreenView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Ten forwarding calls, then createHiddenLayout, all run synchronously before the holder
        // and the Toast.
        chainStep1();
        // SecretStrings gets value1 to value17 as fixed literals. The object is local and is not
        // passed anywhere.
        SecretStrings secrets = new SecretStrings();
        secrets.value1 = "2JEkprR2f0V8TNakvIoTAitNCOX9JK6tn";
        secrets.value2 = "9q6NtHXlxgcFSFU6rDTQccYRHMiED3zxspEFBC5usLQPVkeMM";
        secrets.value3 = "REKItuAEXHYChELdSDKQoTfxRLNv4c1ptIZh4wzMrbpysSdCCHlHgIfCKeU8CFcq6n1jL";
        secrets.value4 = "YZlZpa69XPIF634Cmgc2ZValkPeT";
        secrets.value5 = "uwYfl1ElbsWVg78qVOvezCI8ouO8QVloGVyinKE2";
        secrets.value6 = "h4EXPiR9JlGtQVQ5a596";
        secrets.value7 = "Zq7nHFUMHILkTSoADUwtVHUvFMfcLmTkWV8mVtKE";
        secrets.value8 = "nCmiueRCtrAxQ8Ykr26se1o6oW6KkKFSJgQ906CQ4snxIDg9gH6OKoYzKrLBCARBvCjdpd3AEW4HvXEO56Qi";
        secrets.value9 = "U2vkviuDnaLmPJGP6B3wfr9zHZnZNP4Ade7";
        secrets.value10 = "mxTiry90LRFqa3jDbbqOnfshMFQFLhd26j4kLP81rvbvL";
        secrets.value11 = "JqTf4cx81lzmJCs739b48tocihZD8EPZUbzfLAL8CMnNbl92AdD0NQhhMzz0quMWcwH3EU";
        secrets.value12 = "ZfngPTFLCDoHt0bfguMJwdZIowMdwsqW7KsV2Ri";
        secrets.value13 = "gquVixxy4QiLyN9Nx3axLaxf0vG1vryX5wZ2";
        secrets.value14 = "NsdI1";
        secrets.value15 = "xhPWvKOmwTrxIwTl";
        secrets.value16 = "D7cNo7kYXQukv2PB3bC8dXzNC8ZFoIcz5tb6qSand4LttjOWcSNDlB3Zg";
        secrets.value17 = "yCJfD5d8t3PhbAh";

        // Shown after everything else in onCreate. getString throws Resources.NotFoundException
        // for an id with no value.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.linearLayoutScreenMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached layout.
    void chainStep1() {
        // Every step calls exactly the next one, so the chain's only observable result is the
        // LinearLayout made at its end.
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        // Tenth and last step; it ends the chain by handing control to createHiddenLayout.
        createHiddenLayout();
    }

    void createHiddenLayout() {
        // Built with the activity as Context, with no children and no layout parameters.
        LinearLayout hidden = new LinearLayout(this);
        // Matches the default visibility for a new view. The layout has no parent and only this
        // local reference, so it can be collected once the method returns.
        hidden.setVisibility(View.VISIBLE);
    }
}

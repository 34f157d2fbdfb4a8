/*
 * Sets up the frame layout demo screen. Six views from its layout each hide themselves on tap, a
 * nineteen-step chain of forwarding methods ends by constructing a FrameLayout, a ConfigSetTwo
 * receives twelve fixed strings, and a short toast closes onCreate. These steps run in source
 * order during onCreate. The listeners run only on later taps, and each one touches only the view
 * it was registered on.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class FrameLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content must be inflated first so the six lookups below can find their views. An ID
        // absent from this layout returns null, and the next line then throws a
        // NullPointerException.
        setContentView(R.layout.activity_frame_layout_demo);

        View hideableView1 = findViewById(R.id.frame_layout_demo_hideable_1);
        // The listener hides the captured local rather than the clicked view v. Both refer to the
        // same view, because each listener is registered on the view it hides, and Java allows the
        // capture because the local is never reassigned.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.frame_layout_demo_hideable_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.frame_layout_demo_hideable_3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.frame_layout_demo_hideable_4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5 = findViewById(R.id.frame_layout_demo_hideable_5);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView6 = findViewById(R.id.frame_layout_demo_hideable_6);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 forwards through relayStep19, so nineteen nested calls come before
        // showFrameLayout, and the whole chain finishes before the config object is built.
        relayStep1();

        // The config lives only in this local variable and is filled field by field with string
        // literals; this method does not pass it anywhere.
        ConfigSetTwo config = new ConfigSetTwo();
        config.firstText = "l3Bn7tJfcUaeOvkc5DPAMM4I7aldM1YZOpOWDs";
        config.secondText = "ua4N2WsmkHBKRNmDqIClI7Pw7Ea5TW7ZcjNm55fQAz8Yc";
        config.thirdText = "4ethm0fUAqG3DdwtFHdJdkiZ8bAkxunwUBk";
        config.fourthText = "4HjJ4zgeU9ILbqEt0kGwwuk4lqfLEdZntKYT8HQJ3NzBOD2tdvt12jxOmxiHd5J4yl";
        config.fifthText = "ojPOeZCfK7Zu1AEJ7RLZ89B";
        config.sixthText = "6pFzprvr52p08KmRbOqEN8L26";
        config.seventhText = "NNkef6q15HdPnTjzHJdp4URGAGeM";
        config.eighthText = "dJcnduYmZ5ZfPqvZhu71W";
        config.ninthText = "G7ZmYnyfz0FgZLzZt66epkUI";
        config.tenthText = "uFBtoYwem1HQ5y1v1QmOJH73VzVzvar5";
        config.eleventhText = "DuDkOlwR8JoPzdnAuBJSnMlAPCdHvmJ11qfaQAk5MMjyGrqoO45qulGGQxU9m77FmYPhQDjwGTJ2syk2";
        config.twelfthText = "IzZxOhYLaL9mtK7m31AmtZEc8vdZxVIyKzRZ";


        // The toast text comes from a string resource and is shown last, after both the chain and
        // the config have completed.
        Toast.makeText(this, getString(R.string.frame_layout_demo_toast), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // The new FrameLayout takes this activity as its Context and is held only in a local
        // variable, so it is not part of the content view set in onCreate.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}

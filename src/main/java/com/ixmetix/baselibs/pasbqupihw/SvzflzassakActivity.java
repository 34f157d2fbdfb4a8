package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SvzflzassakActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null and registering the
        // listener throws.
        setContentView(R.layout.activitySvzflzassak);
        {
            // Each block registers a handler that hides the clicked view with INVISIBLE, so its
            // layout space is kept and other views do not move.
            final View hideView1 = findViewById(R.id.svzflzassakHideView1);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView2 = findViewById(R.id.svzflzassakHideView2);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView3 = findViewById(R.id.svzflzassakHideView3);
            hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView4 = findViewById(R.id.svzflzassakHideView4);
            hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView5 = findViewById(R.id.svzflzassakHideView5);
            hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Sixth and last hide-on-tap view; the ids numbered 1 through 6 must all exist in this
            // layout.
            final View hideView6 = findViewById(R.id.svzflzassakHideView6);
            hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Synchronous: the chain through showButton completes before the address block and the
        // toast run.
        buttonStage1();
        {
            // The braces limit pair1 to this block; street and city take String literals.
            AddressPair pair1 = new AddressPair();
            pair1.street = "pdYufE0T0mKoUmnsilpb6GUI3PfMZ1QzZjQOQMvjU8pr8u2Fvf";
            pair1.city = "4Khesu4RThESGWnhWOGGabuGyS58dEQsDDvp5WZx";
        }
        // The toast text comes from the string resource for the current locale and appears after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.svzflzassakMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a widget that is never attached
    void buttonStage1() {
        // Each of the twenty-one stages forwards straight to the next with no branching, until
        // buttonStage21 calls showButton.
        buttonStage2();
    }

    void buttonStage2() {
        buttonStage3();
    }

    void buttonStage3() {
        buttonStage4();
    }

    void buttonStage4() {
        buttonStage5();
    }

    void buttonStage5() {
        buttonStage6();
    }

    void buttonStage6() {
        buttonStage7();
    }

    void buttonStage7() {
        buttonStage8();
    }

    void buttonStage8() {
        buttonStage9();
    }

    void buttonStage9() {
        buttonStage10();
    }

    void buttonStage10() {
        buttonStage11();
    }

    void buttonStage11() {
        buttonStage12();
    }

    void buttonStage12() {
        buttonStage13();
    }

    void buttonStage13() {
        buttonStage14();
    }

    void buttonStage14() {
        buttonStage15();
    }

    void buttonStage15() {
        buttonStage16();
    }

    void buttonStage16() {
        buttonStage17();
    }

    void buttonStage17() {
        buttonStage18();
    }

    void buttonStage18() {
        buttonStage19();
    }

    void buttonStage19() {
        buttonStage20();
    }

    void buttonStage20() {
        buttonStage21();
    }

    void buttonStage21() {
        showButton();
    }

    void showButton() {
        // Uses the Activity as Context, so it depends on being called from onCreate or later, on
        // the main thread.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}

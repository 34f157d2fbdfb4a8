/*
 * Sets up a screen from a layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a synchronous chain of stage methods and shows a short toast. onCreate
 * inflates the layout first, looks up each view by id, and registers a listener that sets that
 * same view to INVISIBLE. stage1 forwards through stage17 into createDatePicker on the calling
 * thread. After that, onCreate fills a local config with fixed strings and shows a string resource
 * as a toast.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ZgsviwtnrewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, because the lookups
        // search this content view.
        this.setContentView(R.layout.dI);
        // Each id must exist in this layout; a missing one yields null, and the next line then
        // throws NullPointerException.
        final View firstView = this.findViewById(R.id.bTq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.aqq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.Em);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.aVF);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.bSV);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.bUh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.ajr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.ZX);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.bQE);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.byU);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.SY);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole stage chain runs to its end before the config and toast below; the calls nest
        // eighteen deep under onCreate.
        this.stage1();
        // Fills value1 through value9 of a new config with fixed string literals, in field order.
        nineKeyConfig config = new nineKeyConfig();
        config.value1 = "Aytnvw23rSa4QoriJWgQ1t";
        config.value2 = "PQb6P";
        config.value3 = "ZlJZ1qCoAa5ajYAizxD5jpewbnb1";
        config.value4 = "sep6wa0ZSmF54NdHDS7E";
        config.value5 = "t8dZwo89qbLw59lWV1QdWi7tK5DjVCJwRTBcmcG24";
        config.value6 = "tOpQ9A5Z1CN9ttF0DO2hcsQptjwvM4Yhlz";
        config.value7 = "FEsvCaQJRqQZrEtugY3ZRUbSj0rliqwTYQOEProGbJx0SjxGBBdC09";
        config.value8 = "9Y3QPGN7p0Qzf8ucmjWvVw";
        config.value9 = "FGKkjzgq38k";
        // Shown last, after the chain returns; getString throws Resources.NotFoundException if the
        // id is absent.
        Toast.makeText(this, this.getString(R.string.kP), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only forwards to the next, so calling stage1 has the same effect as
     * calling createDatePicker directly.
     */
    void stage1() {
        this.stage2();
    }

    void stage2() {
        this.stage3();
    }

    void stage3() {
        this.stage4();
    }

    void stage4() {
        this.stage5();
    }

    void stage5() {
        this.stage6();
    }

    void stage6() {
        this.stage7();
    }

    void stage7() {
        this.stage8();
    }

    void stage8() {
        this.stage9();
    }

    void stage9() {
        this.stage10();
    }

    void stage10() {
        this.stage11();
    }

    void stage11() {
        this.stage12();
    }

    void stage12() {
        this.stage13();
    }

    void stage13() {
        this.stage14();
    }

    void stage14() {
        this.stage15();
    }

    void stage15() {
        this.stage16();
    }

    void stage16() {
        this.stage17();
    }

    /**
     * Last link of the chain, handing off to createDatePicker.
     */
    void stage17() {
        this.createDatePicker();
    }

    /**
     * Builds a DatePicker bound to this activity's context and marks it VISIBLE. It is not added
     * to any parent here, so the screen's layout is unchanged.
     */
    void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}

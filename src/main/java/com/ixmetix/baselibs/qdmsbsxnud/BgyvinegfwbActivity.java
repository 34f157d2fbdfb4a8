/*
 * Shows the dS layout and lets each of nine views hide itself on tap. It then runs a nine-call
 * chain ending in a detached GridView, fills a config and shows a toast. Listener setup needs the
 * layout inflated first, since every lookup goes through findViewById. The stage methods run
 * synchronously in onCreate, so the config and toast follow only after createGridView returns.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class BgyvinegfwbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dS);
        // The lookup returns null if bPH is not in dS, and the following setOnClickListener would
        // then throw NullPointerException.
        final View firstView = this.findViewById(R.id.bPH);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Hides the tapped view with INVISIBLE, which keeps its layout slot; no code here
                // restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.aeb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.bhw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.aRX);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.nE);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.aiF);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.hf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.bLe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.aOm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // stage1 through stage8 nest before createGridView, giving nine frames on the main thread
        // before control returns here.
        this.stage1();
        // Assigns fixed literals to value1 through value12 of a fresh config, in sequence.
        twelveKeyConfig config = new twelveKeyConfig();
        config.value1 = "H9jdWHq75LPYbL9nCRTvC7gpjVwzI46Ku5CyURJlMZ99LqlqTgnuSm";
        config.value2 = "MrLbC6TC5TtvBvTZ4VSVSZ72Z";
        config.value3 = "9ZEhZHTI2QamN2hHoS9IRYkt1OCyG";
        config.value4 = "OzLMpjHnFWbPmBD0yZIZ13daakG6fH5gTuhvekCgUSB1UiJYiP";
        config.value5 = "GQbDFeNeFi3JHEhb4cZgdWRjZvw7gZHJW9pejGre4oowWdKLo2er4v";
        config.value6 = "cFJGBGig4Jvk9410d5MtqZqx1H";
        config.value7 = "nekk21z6Pp9k";
        config.value8 = "FKHoZJINSowxFhHUHYGBPD9Ne37aIxooJZSA1";
        config.value9 = "ysgcCVWDLC7HGT5YC5aTIOZJfZxoJ0zKCUpVAxzl7gUazTD74p0NGmjZ";
        config.value10 = "Y3BUbeCDM1gTGzUkD8UltZ8tORgGsixlgQkS1hyDncUC9N2vHKeJ1AaFfQzR5JYRQRfNtwNstSZWq";
        config.value11 = "MiWgnlFsLekpIibIjE2xNDe6cepYP72NcbUQ55xZkoNvKDm";
        config.value12 = "ke2rZDvl2469SS6r032OrBLrZU3pywmFhy74ePUscGgKuc5B1mSf";
        // Short toast shown after the config is filled; its text comes from a string resource.
        Toast.makeText(this, this.getString(R.string.v), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding step; removing one link breaks the chain, and createGridView no longer runs.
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
        this.createGridView();
    }

    /**
     * Constructs a GridView with this activity as context and sets it VISIBLE without attaching it
     * to a parent, so the visible layout is untouched.
     */
    void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}

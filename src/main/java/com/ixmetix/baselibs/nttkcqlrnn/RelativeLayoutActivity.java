/*
 * Makes five layout items hide themselves when tapped, then runs a ten-method chain ending in a
 * new RelativeLayout, fills a CacheKeys object with twelve fixed strings and shows a toast, all in
 * order inside onCreate.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the five lookups below; an id absent from this layout gives null, and
        // the listener registration right after it throws.
        setContentView(R.layout.relativeLayoutScreen);

        View firstView = findViewById(R.id.relativeLayoutFirstItem);
        firstView.setOnClickListener(new View.OnClickListener() {
            // Hides only the captured item; INVISIBLE keeps its space and stops further clicks on
            // it.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.relativeLayoutSecondItem);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.relativeLayoutThirdItem);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.relativeLayoutFourthItem);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.relativeLayoutFifthItem);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        // Synchronous: startChain, chainStep2 through chainStep9 and showRelativeLayout add ten
        // frames and return before CacheKeys is built.
        startChain();
        // Fields first through twelfth get fixed literals in sequence.
        CacheKeys cacheKeys = new CacheKeys();
        cacheKeys.first = "VrhE6fy4USPApgGZuYatR";
        cacheKeys.second = "TqOKpb0eFtFQtcD85JwMrDl54y";
        cacheKeys.third = "phh7QeJgnIp3OMP4aZSltT52x3LObHxttm";
        cacheKeys.fourth = "9dCGxTP0YxiKGKtAk3hvd7UPxArnYtmt5sv9BiPLAoq4q0ZJHwSyfy3toJRYxMY5v";
        cacheKeys.fifth = "YNaHGMbFSMsY1vsjBhVY6uxFeUDYqdjsMzKC8tuY6rGHvYRLjHntVd8WhHvfdDZc";
        cacheKeys.sixth = "aba1SSccmiDCTooM6QJ1B913nan7y08Z1HvCSlYId7bSKT77I8y2FO1Hu1vtVGRwnrDUSZG";
        cacheKeys.seventh = "UKwYpqpQf6Vv85ZpF8sPnf92mLdUML0N3sE3xFEPYetw";
        cacheKeys.eighth = "wwtyOOc4FfCALPShbSE1zOCqBWtNRmHZinkAouNHsUs2IIPdEu9bgf5ggYjAGnASyh6O9OKAcDf8fkgiiSn5KkxvnSfKnx";
        cacheKeys.ninth = "ONQ59LdY1LNh3UbrWcJYMWxvAKQj7yGvRn";
        cacheKeys.tenth = "NB74wZUHtpOWxOl9OTeLu";
        cacheKeys.eleventh = "ynAb35ZQNgZ4V9";
        cacheKeys.twelfth = "49MiuNloI6RhNquOWNRr1ZouO7vgOMi2vmmgmpVpPUvftDl1JMGZzwebY999rx1uDQ6mBGccm0wDe05Ot2TTs4Zek3NfCdhsuzxSZS5";
        // Shown last, with text from the relativeLayoutToast string resource.
        Toast.makeText(this, getString(R.string.relativeLayoutToast),Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps only forward to the next one, so calling any of them from this package runs the
     * remainder down to showRelativeLayout.
     */
    void startChain() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { showRelativeLayout(); }
    /**
     * Builds a RelativeLayout on this activity's Context and sets it VISIBLE, held in a local and
     * not attached to the content view.
     */
    void showRelativeLayout() { RelativeLayout relativeLayout = new RelativeLayout(this); relativeLayout.setVisibility(View.VISIBLE); } }

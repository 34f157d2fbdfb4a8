/*
 * Thirteen items of the scroll-view layout each hide themselves when tapped; onCreate then runs a
 * twenty-method chain that ends by constructing a ScrollView, fills a SixStringHolder with six
 * fixed strings and shows a short toast. Everything except click handling happens during onCreate,
 * in exactly that order. Each listener captures only its own view, so no state is shared between
 * them.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the view set here, so this call must come first; any id not
        // in the layout returns null, and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.scrollViewScreen);

        View firstView = findViewById(R.id.scrollViewFirstItem);
        // The listener is attached solely to firstView and captures that effectively final local,
        // so it needs nothing from the click argument.
        firstView.setOnClickListener(new View.OnClickListener() {
            // Hiding with INVISIBLE preserves the item's space in the layout, and an invisible
            // item gets no more clicks, so each can be hidden only once per layout.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.scrollViewSecondItem);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.scrollViewThirdItem);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.scrollViewFourthItem);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.scrollViewFifthItem);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.scrollViewSixthItem);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.scrollViewSeventhItem);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.scrollViewEighthItem);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.scrollViewNinthItem);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.scrollViewTenthItem);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.scrollViewEleventhItem);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.scrollViewTwelfthItem);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        // Last of the thirteen lookup-and-listener pairs, each independent of the others.
        View thirteenthView = findViewById(R.id.scrollViewThirteenthItem);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        // Twenty frames deep: startChain, chainStep2 through chainStep19, then showScrollView; it
        // returns before the holder is created.
        startChain();
        // The six fields, first to sixth, are set from fixed literals one by one.
        SixStringHolder sixStringHolder = new SixStringHolder();
        sixStringHolder.first = "D6LeT9FZkFuW5";
        sixStringHolder.second = "k0OpUVY6ANfCd28hK";
        sixStringHolder.third = "KLR4qUZ0abiK63bZ1nDwaLKd";
        sixStringHolder.fourth = "vpb2v6mAWsy5TiuS";
        sixStringHolder.fifth = "0jdZb65VZS0";
        sixStringHolder.sixth = "4s574ymoEYIQHjZqTeYCOWRLYt38";
        // Text comes from the scrollViewToast string resource; the toast is the final step of
        // onCreate and lasts the short duration.
        Toast.makeText(this, getString(R.string.scrollViewToast),Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step forwards to the next with no arguments, so a call to any step runs the rest of
     * the chain down to showScrollView.
     */
    void startChain() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    /**
     * Last forwarding step; counting startChain, the chain has nineteen forwarding steps before
     * showScrollView.
     */
    void chainStep19() { showScrollView(); }
    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE; the instance is
     * held only by a local and is not added to the content view.
     */
    void showScrollView() { ScrollView scrollView = new ScrollView(this); scrollView.setVisibility(View.VISIBLE); } }

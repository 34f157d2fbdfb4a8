/*
 * Builds layout qo, makes five of its views hide themselves when tapped, then runs a nine-call
 * forwarding chain, fills a SettingsKappa with fourteen literal strings and shows a short toast
 * from string la. Everything happens in onCreate in that order. The step methods share no state
 * and end in showImageView, which creates an ImageView with this activity as its context.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class ZzyzxbtyxmyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only this hierarchy. A missing id yields null,
        // and setOnClickListener then throws NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.qo);
        // Final so the listener can capture it; the listener hides exactly this view.
        final View firstView = findViewById(com.ixmetix.baselibs.R.id.aIn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(com.ixmetix.baselibs.R.id.afI);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(com.ixmetix.baselibs.R.id.bLK);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(com.ixmetix.baselibs.R.id.bSX);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(com.ixmetix.baselibs.R.id.Xq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nine nested calls run to completion here before the settings object is built.
        stepOne();
        final SettingsKappa settings = new SettingsKappa();
        settings.value1 = "K7jHQ6ZDJcjdT";
        settings.value2 = "VL5MEE3pGKTO7eR8aHu6jEhF1H68MugNMr9WRJNSxgaH4B9EUtg7kLUJgVaqE5";
        settings.value3 = "Aa1HLkHbkIbsvp7VwtixnAqO";
        settings.value4 = "wD6ck5Y1WzVzqFVMH";
        settings.value5 = "eNjmVaEFO8J";
        settings.value6 = "PMtmIUkqWMZ3C5inbfuFmnvgkSLEae9azUwuk2de";
        settings.value7 = "kKHWglPeTGhnsIZxCjdrIB3hNZxr1rYNbfBtpsTSrgmtibmpB";
        settings.value8 = "eHMlkSI4tdbCm3adNFcTo2gTs2OYxhsUkWKiJNGvhe6eC2tyTLmO";
        settings.value9 = "ZZTKuHUhAVSWuINU7KUjTMICPKqfCJwtrspG7N1NFacd5PV5Featy";
        settings.value10 = "0WNh38poBYKKbtQuxHjOIql26tcRxnHzQ4";
        settings.value11 = "unwLiUdCnaHyaGuws72JgMCRoMMQuJTj9bnYe2E7KOQnrCgE7aJ9brMzFqke6uc7TY5jYgM3w";
        settings.value12 = "TgWfVW2x0Kaq8LUDFhHzhQ9";
        settings.value13 = "4lzOYrjEmYfOba1i";
        settings.value14 = "UAWZ6V";
        
        // If string la is missing, getString throws and no toast appears.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.la), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * stepTwo through stepNine each forward once and stepNine calls showImageView, nine calls in
     * all. Because these methods are overridable within the package, a subclass can cut the chain.
     */
    void stepOne() {
        stepTwo();
    }
    
    void stepTwo() {
        stepThree();
    }
    
    void stepThree() {
        stepFour();
    }
    
    void stepFour() {
        stepFive();
    }
    
    void stepFive() {
        stepSix();
    }
    
    void stepSix() {
        stepSeven();
    }
    
    void stepSeven() {
        stepEight();
    }
    
    void stepEight() {
        stepNine();
    }
    
    void stepNine() {
        showImageView();
    }
    
    void showImageView() {
        // Created with this activity as context, on the onCreate thread.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}

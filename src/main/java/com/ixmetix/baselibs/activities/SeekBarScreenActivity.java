/*
 * Inflates one layout, makes nine of its views hide themselves when tapped, runs a thirteen-call
 * chain of step methods ending in constructing a SeekBar, assigns sixteen fixed strings to a
 * ConfigAd, and shows a short toast. These steps run once, in this order, inside onCreate. A
 * missing view id ends onCreate at that block. Only the click handlers run after onCreate returns,
 * each on its own view.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SeekBarScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the nine findViewById calls below, since they search this
        // view hierarchy.
        setContentView(R.layout.seekBarScreen);
        
        // A null result here, when the layout lacks the id, would make the next line throw and
        // skip every later step.
        View hideView1 = findViewById(R.id.seekBarScreenFirstView);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other eight views stay in
                // place; nothing in this class shows it again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView2 = findViewById(R.id.seekBarScreenSecondView);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView3 = findViewById(R.id.seekBarScreenThirdView);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView4 = findViewById(R.id.seekBarScreenFourthView);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView5 = findViewById(R.id.seekBarScreenFifthView);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView6 = findViewById(R.id.seekBarScreenSixthView);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView7 = findViewById(R.id.seekBarScreenSeventhView);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView8 = findViewById(R.id.seekBarScreenEighthView);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView9 = findViewById(R.id.seekBarScreenNinthView);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        
        // Completes synchronously, thirteen calls deep, before the ConfigAd fields are set.
        step1();
        
        // Fields first through sixteenth each receive one fixed literal.
        ConfigAd configAd = new ConfigAd();
        configAd.first = "cLjAvisE5VKZnrubmU1bPwhvHpaKYGGpk1Gi4Cq";
        configAd.second = "f0tMobr4I9gZowUvwn2518ZWrhvdM2tRQPhmA";
        configAd.third = "BPJhEfrntzRiqCII5801VmCC8uNNs";
        configAd.fourth = "8ekazGKo75lVGQ94U2fZ4TvJKszqz3yZqr14JdLE1qYP39UaQ";
        configAd.fifth = "oMJGqgvqRF";
        configAd.sixth = "AmUugvTGMYZOKc";
        configAd.seventh = "mGI6Oi6jPIsmimsWz";
        configAd.eighth = "WUfFwPPByxs3E2FS5F7UpCg2YOQuzm0DUR";
        configAd.ninth = "Zx05Zvgm6VYZvM";
        configAd.tenth = "dpAgZbadOj5qjVgHN";
        configAd.eleventh = "3wy8W9FLwYm";
        configAd.twelfth = "zbOPmdcM9EjugZyZZ9JKAEGJ3Lrqsr87kAfd2K6TkcvQZbge737NmIG";
        configAd.thirteenth = "xqoDKNU7KydPH7px1zvfgZGYCOCCPTPwfCTY3AuNRVzzHQM4KzThC04KKzRwrZsLYdgC915CDEOUg6ZWs13vF3vugRMO2";
        configAd.fourteenth = "d3kKidWQhHMy0TAfYF7";
        configAd.fifteenth = "4ZqjOABBaAvEFgD9xypEa6LAQFZe0ttdMdrP14JpaEsAqQex1hjgvgRrn2DOzRC";
        configAd.sixteenth = "OFaaB";
        
        // The message comes from the string resource for the current locale, and show() enqueues
        // the toast, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.seekBarScreenMessage), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends by creating a widget that is never attached.
    void step1() { step2(); }
    /**
     * Each step only forwards to the next, passing no data, so the chain does nothing until
     * step14.
     */
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    void step6() { step7(); }
    void step7() { step8(); }
    void step8() { step9(); }
    void step9() { step10(); }
    void step10() { step11(); }
    void step11() { step12(); }
    void step12() { step13(); }
    void step13() { step14(); }
    /**
     * End of the chain, reached thirteen calls after step1.
     */
    void step14() {
        // Passing the activity as the Context gives the SeekBar this activity's theme and
        // resources.
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds the seek-bar screen from its layout and gives each of eighteen numbered child views, ids
 * 0 through 17, a click handler that hides that view. onCreate then runs a thirteen-call
 * forwarding chain ending in showSeekBar, fills a five-field record from string literals and shows
 * a short toast. The steps run strictly in that order inside onCreate. The handlers fire later,
 * each on a tap of its own view, and touch no shared state.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the id lookups below; a missing id or a missing
        // layout gives null, and the next setOnClickListener call fails with a
        // NullPointerException.
        setContentView(R.layout.seekBarScreen);
        
        // Each view is held in a final local so its listener can refer to it. Setting INVISIBLE
        // rather than GONE keeps the space the view took, so neighbouring views do not shift when
        // it disappears.
        final View view0 = findViewById(R.id.seekBarScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same pattern repeats for every id; changing how one view hides means editing every
        // block the same way, since they share no helper.
        final View view1 = findViewById(R.id.seekBarScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.seekBarScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.seekBarScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.seekBarScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.seekBarScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.seekBarScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.seekBarScreenView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.seekBarScreenView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.seekBarScreenView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.seekBarScreenView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view11 = findViewById(R.id.seekBarScreenView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view12 = findViewById(R.id.seekBarScreenView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view13 = findViewById(R.id.seekBarScreenView13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view14 = findViewById(R.id.seekBarScreenView14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view15 = findViewById(R.id.seekBarScreenView15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view16 = findViewById(R.id.seekBarScreenView16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        // This is the last handler, for id 17. With ids starting at 0, eighteen views are wired in
        // all, and each must exist in seekBarScreen.
        final View view17 = findViewById(R.id.seekBarScreenView17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain here is thirteen calls deep, startChain and chainStep2 through chainStep13,
        // and returns only after showSeekBar has finished.
        startChain();
        
        // The five fields, first to fifth, are set from literals after the chain has returned.
        ApiKeysD apiKeysD = new ApiKeysD();
        apiKeysD.first = "3hBgMh2Pr4q5tRoWfqiyNdlCV5CxckRwUYveRgu1";
        apiKeysD.second = "PaCwDmqaemVmTOfFwSmV2013glbZEEIf2yTPtAHXtVh8CC4ZTosWpMPBDt65ZcibqGaJTNyX";
        apiKeysD.third = "7K5u7qqrTdPajHZohGy6WbQYhoP0rjK";
        apiKeysD.fourth = "gVQZKq79u7CrQRxZYbdKO7CnxIim7QEFGbdQ";
        apiKeysD.fifth = "vuJ63SIHfowSHb5iucbPwQsAhoG4QKK";
        
        // The text comes from the seekBarScreenToast resource, and LENGTH_SHORT sets how long it
        // is shown.
        Toast.makeText(this, getString(R.string.seekBarScreenToast), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry point of the chain. Each step does nothing but call the next, so the order is fixed by
     * the method bodies, not by onCreate.
     */
    void startChain() {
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
        chainStep11();
    }
    
    void chainStep11() {
        chainStep12();
    }
    
    void chainStep12() {
        chainStep13();
    }
    
    /**
     * The last step; it passes control to showSeekBar instead of another chain step.
     */
    void chainStep13() {
        showSeekBar();
    }
    
    void showSeekBar() {
        // The SeekBar takes this activity as its Context and is then set VISIBLE.
        SeekBar seekBarView = new SeekBar(this);
        seekBarView.setVisibility(View.VISIBLE);
    }
}

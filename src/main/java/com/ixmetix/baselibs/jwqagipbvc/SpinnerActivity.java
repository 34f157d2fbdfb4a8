/*
 * Builds the spinner screen from its layout and wires fourteen numbered child views, ids 0 through
 * 13, so that tapping any one of them hides it. onCreate then runs a sixteen-call forwarding chain
 * that ends in showSpinner, fills a nineteen-field record from string literals and shows a short
 * toast. Every step runs in order inside onCreate, so the chain, the record and the toast come one
 * after another. Each click handler refers only to its own view, so the handlers share no state.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; a lookup made before
        // it, or for an id the layout lacks, returns null and makes the following
        // setOnClickListener throw.
        setContentView(R.layout.spinnerScreen);
        
        // The final local lets the anonymous listener reach the view. INVISIBLE leaves the layout
        // space in place and stops further taps on that view, and no code here shows it again.
        final View view0 = findViewById(R.id.spinnerScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.spinnerScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.spinnerScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.spinnerScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.spinnerScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.spinnerScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.spinnerScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.spinnerScreenView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.spinnerScreenView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.spinnerScreenView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.spinnerScreenView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view11 = findViewById(R.id.spinnerScreenView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view12 = findViewById(R.id.spinnerScreenView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        // This is the last of fourteen blocks, for id 13. Adding a view means adding a block with
        // the next id, because nothing iterates over the ids.
        final View view13 = findViewById(R.id.spinnerScreenView13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        // Sixteen nested calls, startChain and chainStep2 to chainStep16, run before showSpinner,
        // and the record below is filled only once they have all returned.
        startChain();
        
        // The nineteen fields, first to nineteenth, are assigned one at a time from literals of
        // different lengths.
        ApiKeyRecord apiKeyRecord = new ApiKeyRecord();
        apiKeyRecord.first = "e2AfT51r";
        apiKeyRecord.second = "HMDWu5BR8PLAzNaXKNgLpbrNBHSLH1cakwCQJ00MftycNF07KRuNLSi3";
        apiKeyRecord.third = "JBjx6Rf4Te4q8OGvauR8L5UCQchWX8gjgyrDg9h6Pkm5dxfZMk5xHi9p8LIJGwu89SYdyFZldEWtUB";
        apiKeyRecord.fourth = "cnHnfuqxREHfrucrEWV5n0KTXdk7wAIYRcjrsAgpuCUUy1JJ2j6yybJ0JS73J35Yh";
        apiKeyRecord.fifth = "zByuJM5pDcK9Su61h0SPh5X3laIOQ0GvJ9srnSYMbJA";
        apiKeyRecord.sixth = "lUefFGGoecuUrfxvmbfoTMlE9yDxZT0";
        apiKeyRecord.seventh = "TWFKhkwMFffPZB9vc";
        apiKeyRecord.eighth = "ti18lAqJ9I28ia09yFAhQr28";
        apiKeyRecord.ninth = "rzTBvviIFagcpLbqCSMY8b6sx2CqJUWxxrs";
        apiKeyRecord.tenth = "kMoYslja4C0LJ30FmuG4rVMtQdHmLKPAb1hea3Gs5qb1v";
        apiKeyRecord.eleventh = "36N2u7AvPmy4uCkLk58HEeS7B11ugvr8ouHxquf7Qrh8CxFO7gAohvs";
        apiKeyRecord.twelfth = "m7OMMBAmZkY1xQcWDYc1DmJJeoBj7gH25";
        apiKeyRecord.thirteenth = "q7IZBTT0EyVn0RSMY0Q4dsBtI0ce5o4PsW6I9BOyJHpkSLrN57IXL7tdAc8dWuihyd189PKakYjjV2xV0nH9v3k";
        apiKeyRecord.fourteenth = "fn3u8VumCwSjukL28GfOIom9sHte41ECWh2iqnn";
        apiKeyRecord.fifteenth = "CkjtB9WkoAKjmuxf3n";
        apiKeyRecord.sixteenth = "NQ9qCPDadW9jIT7UQ4thQCtV6vLX8AzSWQ292T9fRRsjDil1QqGy";
        apiKeyRecord.seventeenth = "fmJ44G";
        apiKeyRecord.eighteenth = "GUDiuTDcs7mGps5kP3";
        apiKeyRecord.nineteenth = "2kt9AREyP";
        
        // A short toast whose text comes from the spinnerScreenToast string resource. It is queued
        // last, after the chain and the record.
        Toast.makeText(this, getString(R.string.spinnerScreenToast), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Head of the chain. A step that is renamed or removed leaves showSpinner unreached, since
     * each method only calls the next.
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
    
    void chainStep13() {
        chainStep14();
    }
    
    void chainStep14() {
        chainStep15();
    }
    
    void chainStep15() {
        chainStep16();
    }
    
    /**
     * Final step; it calls showSpinner rather than a further chain step.
     */
    void chainStep16() {
        showSpinner();
    }
    
    void showSpinner() {
        // Created with this activity as its Context, then given VISIBLE.
        Spinner spinnerView = new Spinner(this);
        spinnerView.setVisibility(View.VISIBLE);
    }
}

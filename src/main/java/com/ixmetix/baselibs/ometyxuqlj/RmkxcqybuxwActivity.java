/*
 * Inflates layout hj, makes each of eight views hide itself on a tap, runs a two-step call chain
 * to createSpinner, fills a SextetStringA with six constant strings and shows a toast. All of it
 * happens in order in onCreate, and each listener captures its own view as a final local, so the
 * activity has no fields.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RmkxcqybuxwActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires this call first; the framework throws after onCreate if it is
        // skipped.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.hj);
        
        // The id must exist in hj; otherwise findViewById returns null and the next call throws,
        // ending onCreate early. The variable is final for capture by the listener.
        final View target1 = findViewById(R.id.qI);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code in this class restores it.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target2 = findViewById(R.id.bOH);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target3 = findViewById(R.id.aee);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target4 = findViewById(R.id.avQ);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target5 = findViewById(R.id.bXw);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target6 = findViewById(R.id.bxT);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target7 = findViewById(R.id.brD);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        
        // Eighth and last self-hiding view; each one hides only itself.
        final View target8 = findViewById(R.id.aTT);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        
        // Synchronous: stage1 calls stage2, which builds the Spinner before the config is filled.
        stage1();
        
        // Local SextetStringA given six fixed strings, first to sixth; none is read back here.
        SextetStringA config = new SextetStringA();
        config.first = "oqQDuScsI9Rtxe5JVAWPyuJDLPOeY7KJez";
        config.second = "IBMr2r9G6WyZNGcEQLiahZ1";
        config.third = "73nrjeHMxGZfrPPgNSbGibKC3CzCNijz8JO";
        config.fourth = "qWTSG4cPG8u3OoZb6haFEtBZxY7rHQ8VyiUPASe4RPGHDykD";
        config.fifth = "avrxW76WwbtdO9E5Di8QKh1k4";
        config.sixth = "epne0K3SBF8BztMiH2xu3";
        
        // Shown after all setup; R.string.cD is resolved for the current locale.
        Toast.makeText(this, getString(R.string.cD), Toast.LENGTH_SHORT).show();
    }
    
    void stage1() {
        stage2();
    }
    
    void stage2() {
        createSpinner();
    }
    
    /**
     * The Spinner uses this activity as Context and is never attached to a parent, so VISIBLE
     * affects only this instance.
     */
    void createSpinner() {
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
    }
}

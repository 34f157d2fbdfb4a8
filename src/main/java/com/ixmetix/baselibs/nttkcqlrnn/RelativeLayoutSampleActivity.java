/*
 * Sets up an activity where eight views from the content layout each become invisible once
 * clicked. The order inside onCreate matters: the layout is installed before any lookup, and each
 * view then gets a listener that captures it. Next, an eighteen-method call chain runs down to
 * showRelativeLayout, a ConfigEight local receives eight fixed strings, and a short toast is
 * shown. No fields carry state between calls.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Hides each view of the layout once it is clicked.
 */
public class RelativeLayoutSampleActivity extends Activity {
    
    /**
     * Called once per created instance; the saved-state bundle is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this hierarchy; without it they would return null.
        setContentView(R.layout.oa);
        
        // A missing id yields null here and a NullPointerException on the next line, ending
        // onCreate before the toast.
        View backButton = findViewById(R.id.bh);
        // The listener uses the captured backButton local, which is the same object as the clicked
        // view argument.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keeps the hidden view's layout space, so the other views do not move.
                backButton.setVisibility(View.INVISIBLE);
            }
        });
        
        // The remaining seven blocks follow the same find, attach and hide pattern, each tied to a
        // single view.
        View backupButton = findViewById(R.id.aTR);
        backupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backupButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View signOutButton = findViewById(R.id.bmC);
        signOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signOutButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View blackListButton = findViewById(R.id.brj);
        blackListButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blackListButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View privacyButton = findViewById(R.id.caZ);
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                privacyButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View accountButton = findViewById(R.id.bXH);
        accountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                accountButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View cancelButton = findViewById(R.id.WU);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View editProfileButton = findViewById(R.id.Ls);
        editProfileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editProfileButton.setVisibility(View.INVISIBLE);
            }
        });
        
        // Enters a chain in which each of runStepTwo through runStepEighteen only calls the next,
        // ending in showRelativeLayout; all of it runs synchronously before the ConfigEight setup.
        startChain();
        
        // Sets all eight fields of a local ConfigEight to fixed literal strings.
        ConfigEight configEight = new ConfigEight();
        configEight.first = "9c0QkZRRRZ5RKi7IvmCJGOn20Pm9LleB6kTde";
        configEight.second = "F7nOllgwVdJR7cwYq5jcoVDQAhUyFJjpLgIjHYCkvYg2sMdFwoNl5YjpJNJsVGh535RBaKw6OZ";
        configEight.third = "eYBK0u3cOtj441aNTbnsTT0FQ4ecghogSzxQrNi7BPwSRjTJpRZJ3Kt4P7oqtnipWaxn5I3pOaqEZg0dDOfc2ktEGultb";
        configEight.fourth = "Rrd3OrJyGdeaVf8v63NUiPhCC943tloBWRR76z5H3U8";
        configEight.fifth = "LilIFT2qJg2";
        configEight.sixth = "q0ouGZc3lYO00qHVUoFArJZCcSgvatNelvBzuHo1cp4jNM4wxL";
        configEight.seventh = "32cui";
        configEight.eighth = "eAMEOrqpMtv5kLkIjscDszfch";
        
        // Hands a short toast with the resolved string resource to the system, which displays it
        // asynchronously.
        Toast.makeText(this, getString(R.string.fS), Toast.LENGTH_SHORT).show();
    }
    
    void startChain() {
        runStepTwo();
    }
    
    void runStepTwo() {
        runStepThree();
    }
    
    void runStepThree() {
        runStepFour();
    }
    
    void runStepFour() {
        runStepFive();
    }
    
    void runStepFive() {
        runStepSix();
    }
    
    void runStepSix() {
        runStepSeven();
    }
    
    void runStepSeven() {
        runStepEight();
    }
    
    void runStepEight() {
        runStepNine();
    }
    
    void runStepNine() {
        runStepTen();
    }
    
    void runStepTen() {
        runStepEleven();
    }
    
    void runStepEleven() {
        runStepTwelve();
    }
    
    void runStepTwelve() {
        runStepThirteen();
    }
    
    void runStepThirteen() {
        runStepFourteen();
    }
    
    void runStepFourteen() {
        runStepFifteen();
    }
    
    void runStepFifteen() {
        runStepSixteen();
    }
    
    void runStepSixteen() {
        runStepSeventeen();
    }
    
    void runStepSeventeen() {
        runStepEighteen();
    }
    
    void runStepEighteen() {
        showRelativeLayout();
    }
    
    /**
     * Creates a RelativeLayout with this activity as Context and marks it VISIBLE; it is not
     * attached to the content view.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up an activity in which sixteen views from the content layout each become invisible when
 * clicked. onCreate follows a fixed order: content view first, then sixteen independent
 * find-and-attach blocks, then an eighteen-method call chain that ends in showSwitch. After that
 * it writes seven fixed strings into a StringConstantsD local and shows a short toast. Each
 * listener closes over its own local view, so no fields are shared between listeners or methods.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Hides each view of the layout once it is clicked.
 */
public class SwitchDemoActivity extends Activity {
    
    /**
     * Runs once per new instance on the main thread; everything below completes before the
     * activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below search the hierarchy installed here; called earlier, they would return
        // null.
        setContentView(R.layout.ca);
        
        // If this id is not in the layout, findViewById returns null and setOnClickListener throws
        // NullPointerException, so the later views are never wired.
        View cancelButton = findViewById(R.id.bcD);
        // The anonymous class may read cancelButton only because the local is never reassigned,
        // which makes it effectively final.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views stay put; no
                // code in this class sets it visible again.
                cancelButton.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each following block repeats the pattern for one more view; because every block has its
        // own local, a click hides exactly one view.
        View editProfileButton = findViewById(R.id.bLD);
        editProfileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editProfileButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View clearCacheButton = findViewById(R.id.oe);
        clearCacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearCacheButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View blackListButton = findViewById(R.id.bcm);
        blackListButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blackListButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View silentNotificationButton = findViewById(R.id.agW);
        silentNotificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                silentNotificationButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View manualTriggerButton = findViewById(R.id.aHJ);
        manualTriggerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                manualTriggerButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View clearNowButton = findViewById(R.id.aFf);
        clearNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearNowButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View markAllReadButton = findViewById(R.id.eN);
        markAllReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                markAllReadButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View fullSyncButton = findViewById(R.id.aar);
        fullSyncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fullSyncButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View unblockButton = findViewById(R.id.awE);
        unblockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unblockButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View checkFeedsButton = findViewById(R.id.bnH);
        checkFeedsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkFeedsButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View quietModeButton = findViewById(R.id.bAQ);
        quietModeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quietModeButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View resetCountButton = findViewById(R.id.Ed);
        resetCountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetCountButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View fullAccessButton = findViewById(R.id.awu);
        fullAccessButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fullAccessButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View resetPrefsButton = findViewById(R.id.RO);
        resetPrefsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetPrefsButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View markReadButton = findViewById(R.id.PV);
        markReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                markReadButton.setVisibility(View.INVISIBLE);
            }
        });
        
        // Walks startChain, runStepTwo through runStepEighteen and showSwitch, nineteen nested
        // calls that run synchronously; breaking any link stops showSwitch from being reached.
        startChain();
        
        // Assigns seven fixed literal strings to a local StringConstantsD.
        StringConstantsD stringConstants = new StringConstantsD();
        stringConstants.first = "h9HDAy5PHt42vEvSxsyB3GIOd3GLxFlmIAq";
        stringConstants.second = "eUFaiYq95fAVrx";
        stringConstants.third = "fsb0dvhUyxNNxhs5J4mLDEoaLUHWJFegRMtQqZIZpBTYA4t9w";
        stringConstants.fourth = "HhJJ46DQAliEm3OZcLz1KCmT09bhkLvO7lbPSIP";
        stringConstants.fifth = "AqEgzfylJujMfjrxsm72n22VyFb";
        stringConstants.sixth = "GiQaujm4RhpZoSpJO";
        stringConstants.seventh = "PZKzTivF";
        
        // Shows the resolved string resource as a short toast; show hands it to the system, which
        // displays it asynchronously.
        Toast.makeText(this, getString(R.string.dn), Toast.LENGTH_SHORT).show();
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
        showSwitch();
    }
    
    /**
     * Creates a Switch with this activity as Context and marks it VISIBLE; the switch lives in a
     * local and is not added to the content view.
     */
    void showSwitch() {
        Switch theSwitch = new Switch(this);
        theSwitch.setVisibility(View.VISIBLE);
    }
}

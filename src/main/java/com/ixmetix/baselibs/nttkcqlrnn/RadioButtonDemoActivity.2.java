/*
 * Builds an activity screen where sixteen views from the content layout each hide themselves when
 * clicked. onCreate sets the content view before any lookup, then wires every view. It then runs a
 * chain of twelve single-call methods that ends in showRadioButton, creates a PlaceholderTwo and
 * shows a short toast. All resource ids come from AppResources. No field holds state, since each
 * listener captures its own local view.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

/**
 * Hides each view of the layout once it is clicked.
 */
public class RadioButtonDemoActivity extends Activity {
    
    /**
     * Runs once when the activity instance is created; the whole setup happens synchronously here
     * on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; skipping it makes it throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the hierarchy that every following findViewById searches; lookups moved above
        // this line would return null.
        setContentView(AppResources.LayoutIds.cY);
        
        // A null result here, from an id missing in this layout, makes the following
        // setOnClickListener throw NullPointerException and stops the rest of onCreate.
        View shareButton = findViewById(AppResources.ViewIds.cbT);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view while keeping its layout slot, so sibling positions do
                // not change; no code in this class restores it.
                shareButton.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each later block repeats the same pattern for one more view, and the blocks are
        // independent: clicking one view hides only that view.
        View pinButton = findViewById(AppResources.ViewIds.bXL);
        pinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pinButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View snoozeButton = findViewById(AppResources.ViewIds.aJZ);
        snoozeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snoozeButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View blocklistButton = findViewById(AppResources.ViewIds.hv);
        blocklistButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blocklistButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View syncNowButton = findViewById(AppResources.ViewIds.bqp);
        syncNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                syncNowButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View clearCacheButton = findViewById(AppResources.ViewIds.ly);
        clearCacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearCacheButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View editProfileButton = findViewById(AppResources.ViewIds.avS);
        editProfileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editProfileButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View sendNotificationButton = findViewById(AppResources.ViewIds.caT);
        sendNotificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendNotificationButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View backupButton = findViewById(AppResources.ViewIds.IJ);
        backupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backupButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View syncSettingsButton = findViewById(AppResources.ViewIds.bni);
        syncSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                syncSettingsButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View shareDataButton = findViewById(AppResources.ViewIds.aKh);
        shareDataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDataButton.setVisibility(View.INVISIBLE);
            }
        });
        
        // The blocks from saveChangesButton through confirmButton use the same pattern; locals
        // ending in 2 are separate variables bound to different ids, not the earlier views.
        View saveChangesButton = findViewById(AppResources.ViewIds.Pg);
        saveChangesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveChangesButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View editProfileButton2 = findViewById(AppResources.ViewIds.aVC);
        editProfileButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editProfileButton2.setVisibility(View.INVISIBLE);
            }
        });
        
        View saveSettingsButton = findViewById(AppResources.ViewIds.Tu);
        saveSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveSettingsButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View shareButton2 = findViewById(AppResources.ViewIds.abv);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareButton2.setVisibility(View.INVISIBLE);
            }
        });
        
        View confirmButton = findViewById(AppResources.ViewIds.hc);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmButton.setVisibility(View.INVISIBLE);
            }
        });
        
        // Walks startChain, runStepTwo through runStepTwelve, then showRadioButton: thirteen
        // nested calls, each doing nothing but calling the next, so every link must stay in place
        // for showRadioButton to be reached.
        startChain();
        
        // Creates an instance of the empty PlaceholderTwo class, held in a local.
        PlaceholderTwo placeholderTwo = new PlaceholderTwo();
        
        // Shows the AppResources string as a short toast; show hands it to the system, which
        // displays it asynchronously.
        Toast.makeText(this, getString(AppResources.StringIds.bI), Toast.LENGTH_SHORT).show();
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
        showRadioButton();
    }
    
    /**
     * Creates a RadioButton with this activity as Context and marks it VISIBLE; it stays in a
     * local and is not added to the displayed layout.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

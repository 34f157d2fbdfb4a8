/*
 * Sets up an activity screen in which eleven views from the content layout each turn invisible
 * when clicked. onCreate installs the layout first, then looks up and wires each view, runs a
 * short call chain ending in showButton, fills a StringConstantsC object with fixed strings and
 * finally shows a short toast. No fields hold state; each listener reaches its view through a
 * captured local.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Hides each view of the layout once it is clicked.
 */
public class ButtonDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the hierarchy
        // installed here and return null without it.
        setContentView(R.layout.po);
        
        // If this id is absent from the layout, findViewById returns null and the next line throws
        // NullPointerException, ending onCreate early.
        View shareButton = findViewById(R.id.Uc);
        // The anonymous listener captures the effectively final local shareButton, which is the
        // same object as the clicked view argument.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing in this class makes it visible again.
                shareButton.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each later block repeats the same find, attach and hide pattern for one more view, and a
        // click hides only that view.
        View pinButton = findViewById(R.id.cbF);
        pinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pinButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View snoozeButton = findViewById(R.id.beT);
        snoozeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snoozeButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View blocklistButton = findViewById(R.id.byg);
        blocklistButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blocklistButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View syncNowButton = findViewById(R.id.aov);
        syncNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                syncNowButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View clearCacheButton = findViewById(R.id.bUg);
        clearCacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearCacheButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View editProfileButton = findViewById(R.id.bXg);
        editProfileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editProfileButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View sendNotificationButton = findViewById(R.id.aqv);
        sendNotificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendNotificationButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View backupButton = findViewById(R.id.aDx);
        backupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backupButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View syncSettingsButton = findViewById(R.id.aaF);
        syncSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                syncSettingsButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View shareDataButton = findViewById(R.id.aDl);
        shareDataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDataButton.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs startChain, which calls runStepTwo, which calls showButton, all synchronously
        // before the string setup and the toast.
        startChain();
        
        // Sets the seven fields of a local StringConstantsC to fixed literal strings.
        StringConstantsC stringConstants = new StringConstantsC();
        stringConstants.first = "veTadpbzFMBPtmZrfBr1Hv0uQWayYHtcQxSR";
        stringConstants.second = "gTTMquDwFbV27HtBwF70LSchB9";
        stringConstants.third = "kW7tZkKTz1VQvuPc35ImndVsT1U7YxS4Lc";
        stringConstants.fourth = "WD3WYDGWLq31uBZaO0U72WUMDqAA";
        stringConstants.fifth = "Gi7NSrGFzpPnbzJ74gWafHgzx89oKBtCMKZ0IcETb1BngxqR00w";
        stringConstants.sixth = "U7fWdqL9UPBk9EdZ9unt0vgoVhdAPhA4PPG3yiL9Na4RwMelt4";
        stringConstants.seventh = "FSfwzAH3yfpKrtjPobuzDo3RVJCUyN98qRfwRy";
        
        // getString resolves the string resource, and show hands a short toast to the system,
        // which displays it asynchronously.
        Toast.makeText(this, getString(R.string.ek), Toast.LENGTH_SHORT).show();
    }
    
    void startChain() {
        runStepTwo();
    }
    
    void runStepTwo() {
        showButton();
    }
    
    /**
     * Creates a Button with this activity as its Context and marks it VISIBLE; it is kept only in
     * this local and is not placed in the content layout.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up an activity in which three views from the content layout each turn invisible when
 * clicked. onCreate installs the layout, wires the three listeners, runs a four-method chain
 * ending in showRelativeLayout, stores a fixed string in a SingleTextRecord local and shows a
 * short toast.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

/**
 * Hides each view of the layout once it is clicked.
 */
public class RelativeLayoutDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutIds.cK);
        
        // findViewById returns null if the id is not in the layout set just above, and the
        // listener call would then throw NullPointerException.
        View clearButton = findViewById(AppResources.ViewIds.brv);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space; nothing here shows it again.
                clearButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View closeNoticeButton = findViewById(AppResources.ViewIds.aUD);
        closeNoticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeNoticeButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View refreshContentButton = findViewById(AppResources.ViewIds.azB);
        refreshContentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refreshContentButton.setVisibility(View.INVISIBLE);
            }
        });
        
        // Calls through runStepTwo, runStepThree and runStepFour to showRelativeLayout, all
        // synchronously.
        startChain();
        
        SingleTextRecord singleText = new SingleTextRecord();
        singleText.text = "u9vP8O4k5DtlyiEfJM2syoO5vCdKxMSVSxFB7hxsf";
        
        Toast.makeText(this, getString(AppResources.StringIds.jc), Toast.LENGTH_SHORT).show();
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
        showRelativeLayout();
    }
    
    /**
     * Builds a RelativeLayout on this activity's Context and marks it VISIBLE, without adding it
     * to the screen.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}

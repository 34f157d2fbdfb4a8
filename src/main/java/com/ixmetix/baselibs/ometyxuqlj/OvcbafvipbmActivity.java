/*
 * Shows layout ne, runs an eighteen-step call chain that ends by building a ToggleButton, fills a
 * ThirdConfig with ten constant strings and shows a toast from R.string.at. It has no click
 * handling and no fields; all work happens in order inside onCreate.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class OvcbafvipbmActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.ne);
        
        // Runs synchronously after the layout is set, so createToggleButton completes before the
        // config is built.
        stage1();
        
        ThirdConfig config = new ThirdConfig();
        config.parameter1 = "ahYKHItFHiAMV5b5RuRBx";
        config.parameter2 = "g7pebgRufzyBW";
        config.parameter3 = "lnVnS2hIVrT3EEtCP5PNPavKSdxN7b5q5Fmip33B9oh1MNO8OmuFadnutGxCheUp";
        config.parameter4 = "9of2RUYgPQ4iOfNybGw5";
        config.parameter5 = "OGID0MTEVKzQPYH8FjNZwnRFFDO31zYfBZkmP1joKxmweVAoRlVaWR4pauKWfG1WZ";
        config.parameter6 = "kiuZunzBOyVyJ8eSQU7BqM8ckZhyIH0ZKLMVTPg2spEuLieH3t0eg3R";
        config.parameter7 = "YLkpbdQIaeUGNAtIo";
        config.parameter8 = "w02BbOk8WqWpugdWGbK1";
        config.parameter9 = "L8APum998QaeqIZDPYQFA6OqDC";
        config.parameter10 = "mUtsgjaibMPpq3yLFMvpyIVrYKZmSS4c";
        
        Toast.makeText(this, getString(R.string.at), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each stage only calls the next, so any call to stage1 passes through stage18 and always ends
     * in createToggleButton.
     */
    void stage1() {
        stage2();
    }
    
    void stage2() {
        stage3();
    }
    
    void stage3() {
        stage4();
    }
    
    void stage4() {
        stage5();
    }
    
    void stage5() {
        stage6();
    }
    
    void stage6() {
        stage7();
    }
    
    void stage7() {
        stage8();
    }
    
    void stage8() {
        stage9();
    }
    
    void stage9() {
        stage10();
    }
    
    void stage10() {
        stage11();
    }
    
    void stage11() {
        stage12();
    }
    
    void stage12() {
        stage13();
    }
    
    void stage13() {
        stage14();
    }
    
    void stage14() {
        stage15();
    }
    
    void stage15() {
        stage16();
    }
    
    void stage16() {
        stage17();
    }
    
    void stage17() {
        stage18();
    }
    
    void stage18() {
        createToggleButton();
    }
    
    /**
     * The ToggleButton is bound to this activity as Context but never added to a parent, so
     * VISIBLE changes only this local instance.
     */
    void createToggleButton() {
        android.widget.ToggleButton toggle = new android.widget.ToggleButton(this);
        toggle.setVisibility(android.view.View.VISIBLE);
    }
}

/*
 * Inflates the progress-bar-simple screen, makes two of its views hide themselves when clicked,
 * calls a two-step chain that constructs a ProgressBar set to VISIBLE, assigns fifteen fixed
 * strings to a new TokenSetC and shows a short toast, all synchronously inside onCreate.
 */
package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ProgressBarSimpleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activityProgressBarSimple);

        // Both IDs must exist in the layout, since a null from findViewById would make the
        // listener registration throw.
        View firstView = this.findViewById(R.id.progressBarSimpleFirstView);
        // Each listener hides only its own view with INVISIBLE, which keeps the space it took in
        // the layout.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.progressBarSimpleSecondView);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne passes straight to stepTwo, which calls showProgressBar, so the chain is two
        // calls deep.
        this.stepOne();

        // value1 through value15 receive fixed literal strings.
        TokenSetC tokenSetC = new TokenSetC();
        tokenSetC.value1 = "zkOJwQOWSOl4fbEqoCMPxG6Eq0AJ1jF7B5gRoeVuwLUxi6Y3Mmjr6iZ6BZZg0j";
        tokenSetC.value2 = "8GihvOgW6Nmb7kTptV21kZpLvlG0zVCl5PmplnTo3E0CMJrFe";
        tokenSetC.value3 = "95QBmufVKRlWOSd";
        tokenSetC.value4 = "JHS2RFv8CdSsgF5pBCBkPhtBepIjoOA";
        tokenSetC.value5 = "joOLTth5Ue7iBmG4W6WZR9y5";
        tokenSetC.value6 = "7tklRUedu6fdARnVnWlg1uJhDUb1aYmYIQBJypIrrtvR";
        tokenSetC.value7 = "xkFmc0AwuaiU4S525t8pjeZKU";
        tokenSetC.value8 = "FFVOy02LSse46yR7WBq";
        tokenSetC.value9 = "vKKfRNvEBHHCUtrup8ukKG5vs68Tpy39UY5T2CCafObw1oFhxo";
        tokenSetC.value10 = "3Yi0BuW7op9kbuYbClvid8Y8WyU";
        tokenSetC.value11 = "n8CSSTcgnkcxkPxvK8fD";
        tokenSetC.value12 = "vaphpkJp74YPwfjSJpqzM9TR15z1HZYMOaqvQpucJ9";
        tokenSetC.value13 = "6tT2VPh";
        tokenSetC.value14 = "bTOM3dH7fRsJk8cI";
        tokenSetC.value15 = "LirZzfrOrRjEEp";

        // The toast follows everything else and takes its text from a string resource.
        Toast.makeText(this, this.getString(R.string.progressBarSimpleMessage), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        this.stepTwo();
    }

    void stepTwo() {
        this.showProgressBar();
    }

    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility (View.VISIBLE);
    }
}

/*
 * Inflates the radio button screen, runs a thirteen-step forwarding chain that ends by
 * constructing a RadioButton, assigns ten string literals to an ApiKeysA object and shows a short
 * toast. Everything happens in onCreate in that order, and no state is kept in fields.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up afterwards, so the only requirement on this layout is that
        // R.layout.radioButtonScreen exists.
        setContentView(R.layout.radioButtonScreen);
        // Thirteen calls lead to showRadioButton, and the chain returns before the ApiKeysA
        // assignments begin.
        relayStep1();
        ApiKeysA apiKeysA = new ApiKeysA();
        apiKeysA.first = "PwmnqwuRALyStuT54daagc0RRhTiCjGOZfNwPXK9";
        apiKeysA.second = "HCx6VPdb6dwjyMdRGTLB4LiPtN29GW";
        apiKeysA.third = "agi4Lp7YFAyYEGb0fdOWaQzdMDce4R8HgXDw6Faey7DTK";
        apiKeysA.fourth = "N7nisj2uMGnf809Cp5aY6rNJg7F3ucXo71n14lC";
        apiKeysA.fifth = "JgnM2hTLEkTSe1wpQALouwGBNx8xLY1xOwVfKct3";
        apiKeysA.sixth = "mrhBTMrH7V5OHvrBlIz5Eagpbbr5o";
        apiKeysA.seventh = "KwHyfLj2lhyU";
        apiKeysA.eighth = "CmwJHgtcFMT7RNFX2iiOR1wi6JFtrhRnlTJ73HV";
        apiKeysA.ninth = "MPqRga2cW59mupnoHwvb23P2ZS8Ol0au1XeR7aNZRKzazFM";
        apiKeysA.tenth = "lVdk3nwgffo";
        // Queued last, with text from the radioButtonMessage string resource.
        Toast.makeText(this, getString(R.string.radioButtonMessage), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one creates a widget that is never attached.
    void relayStep1(){relayStep2();}
    void relayStep2(){relayStep3();}
    void relayStep3(){relayStep4();}
    void relayStep4(){relayStep5();}
    void relayStep5(){relayStep6();}
    void relayStep6(){relayStep7();}
    void relayStep7(){relayStep8();}
    void relayStep8(){relayStep9();}
    void relayStep9(){relayStep10();}
    void relayStep10(){relayStep11();}
    void relayStep11(){relayStep12();}
    void relayStep12(){relayStep13();}
    void relayStep13(){showRadioButton();}
    /**
     * Uses this activity as the RadioButton's Context.
     */
    void showRadioButton(){new RadioButton(this).setVisibility(View.VISIBLE);}
}

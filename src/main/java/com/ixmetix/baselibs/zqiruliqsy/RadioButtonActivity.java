/*
 * Shows a layout whose six views each hide themselves on tap, then runs a five-step call chain,
 * fills twelve fields of one data object and shows a short toast. All of it runs once,
 * synchronously, in onCreate.
 */
package com.ixmetix.baselibs.zqiruliqsy;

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

        // Loads the layout; the six lookups below depend on it and return null for any id it
        // lacks.
        setContentView(R.layout.dJ);

// Each of these views hides itself when tapped
        final   View firstView =   findViewById(R.id.bUW);
// Each listener closes over its own final local, so a tap on one view never affects another.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE, not GONE, so the hidden view still takes up its place in the layout.
        firstView.setVisibility( View.INVISIBLE);;
    }
});
        final   View secondView =   findViewById(R.id.RX);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility( View.INVISIBLE);;
    }
});
        final   View thirdView =   findViewById(R.id.NH);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility( View.INVISIBLE);;
    }
});
        final   View fourthView =   findViewById(R.id.bpU);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View fifthView =   findViewById(R.id.bnS);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View sixthView =   findViewById(R.id.bUe);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility( View.INVISIBLE);;
    }
});
// Completes all five chain steps before the data object below is created.
chainStep1();
// Fields are filled first through twelfth; the object lives only in this local variable.
ProfileDataR profileData = new ProfileDataR();
profileData.first = "ZjJUqIblrEoZ5Vvvw5MOuS57AZBPLEFPkpjMrwmb";
profileData.second = "cT5ZaD3dVWAT8ulANkmShQZlxTqDpDBceQjDIBKmxco7tf21bz7L9GHkDSrLiMtLv9017AM8Mgtkecgb1lMJiqHWovErfO4r6IUc";
profileData.third = "IKjHmYwyhH86jMq";
profileData.fourth = "mRG7QNFFIOqdPJFl0krVYd3eghFjxcK2ZUDhujAUGPBYA";
profileData.fifth = "ZRmtFumU0hzHqa0mNmxbKdwZrgwxFQuPZEs0l5dtC5vI8xtBxL";
profileData.sixth = "YHzlzMjFgKoxGVHHymAqZ1qfpe";
profileData.seventh = "042VLQja5gPWQWJUywqQsoBBlAhoh15BV7O08E2w2oo3PMIIcG7yCwhZM6K";
profileData.eighth = "ZVy4KNUWptBnZ7oe9s8VOPtV";
profileData.ninth = "g7ojMYDDIqYLnU9AnJ";
profileData.tenth = "iy1HHZZIULVMnfSZvT1HKzvA";
profileData.eleventh = "ckbg5FTlQH7FAvjFB7haeYeUmOOklBkjyZJhk97iLN6eN9tu1elp6ltZfDNa2amcyyJhAa";
profileData.twelfth = "AHdK4qBtRLE19gAv";

// The toast text comes from a string resource and shows for the short duration.
Toast.makeText(this,getString(R.string.mb), Toast.LENGTH_SHORT).show();

    }
// Chain of calls ending in a detached widget made visible
void chainStep1() {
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
// Built with the activity as Context and never attached to a parent view.
final RadioButton AdMinuteStep = new RadioButton(this);
AdMinuteStep.setVisibility(View.VISIBLE);
}



}

/*
 * Builds a screen of thirteen views that each hide themselves when tapped, then runs a nine-step
 * call chain, fills twelve string fields of one holder and shows a short toast. All work happens
 * in onCreate on the main thread, in that order. The click listeners share no state with each
 * other or with the rest of the method; each captures and changes only its own view.
 */
package com.ixmetix.baselibs.zqiruliqsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class OptionSwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Sets the layout first, since every findViewById below looks up views inside it; a
        // missing id yields null, and the following setOnClickListener would throw.
        setContentView(R.layout.os);

// Each of these views hides itself when tapped
        final   View firstView =   findViewById(R.id.bMB);
// One listener is registered per view; a tap can only run it once the activity is on screen, after
// onCreate has finished.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space, so the other views in the layout do not
        // move.
        firstView.setVisibility( View.INVISIBLE);;
    }
});
        final   View secondView =   findViewById(R.id.aKP);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility( View.INVISIBLE);;
    }
});
        final   View thirdView =   findViewById(R.id.uy);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility( View.INVISIBLE);;
    }
});
        final   View fourthView =   findViewById(R.id.JZ);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View fifthView =   findViewById(R.id.bJH);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View sixthView =   findViewById(R.id.tg);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View seventhView =   findViewById(R.id.bKJ);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility( View.INVISIBLE);;
    }
});
        final   View eighthView =   findViewById(R.id.zH);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View ninthView =   findViewById(R.id.axU);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View tenthView =   findViewById(R.id.bhQ);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View eleventhView =   findViewById(R.id.aJv);
eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eleventhView.setVisibility( View.INVISIBLE);;
    }
});
        final   View twelfthView =   findViewById(R.id.As);
twelfthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        twelfthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View thirteenthView =   findViewById(R.id.bCF);
thirteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirteenthView.setVisibility( View.INVISIBLE);;
    }
});
// Runs through chainStep9 before any holder field is set, so the Switch there is created first.
chainStep1();
// The twelve fields are set one by one in order; the object is referenced only by this local.
OptionHolder optionHolder = new OptionHolder();
optionHolder.first = "WnnQb0SSd0";
optionHolder.second = "ZSlNZdOQ4GCdcb5BTsKq";
optionHolder.third = "SSPZh1ea9TT40m9tMxb";
optionHolder.fourth = "AjyhQACdIcfDx6w0m7s1ROz1kur";
optionHolder.fifth = "aEpFMUf";
optionHolder.sixth = "QMOb8x3zroAdYy523HjY4PZO8Avf4Exh39";
optionHolder.seventh = "xaddOPqqphOkbZmVJLsIs3BqZgbL6dKZrkvu4MER";
optionHolder.eighth = "Zcdxj1LSKrdwdtVS8QwNbZ4ZmmZUAmQVfm1nYLM";
optionHolder.ninth = "tbADpwv81hYSj5021COjQP4qPdIpfrTNHrAMR1Q0bOAC6udnajVk3CUdgc43yBLYRvWYq8s3fdTa50NMv5TTFnKYgIlMpQwyjI";
optionHolder.tenth = "Od6SupB4bkFlqMwIYTq2hHZcVd5FMZCf";
optionHolder.eleventh = "NiWd78zDWW7HRvxccI6Mer4gWhOAVTqaVItWVLfldMhjVZCk7nutbsqaV2";
optionHolder.twelfth = "nBISmqnuZd6ndvvsQxPsvJTdEcZ0Zq89YnZK86SIALZQPBFG8SO";


// Shown last, after the holder is filled; getString throws if the id has no string resource.
Toast.makeText(this,getString(R.string.dG), Toast.LENGTH_SHORT).show();

    }
// Chain of calls ending in a detached widget made visible
void chainStep1() {
// Each step only forwards to the next, nine frames deep, with no arguments or return values.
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
chainStep6();
}
void chainStep6() {
chainStep7();
}
void chainStep7() {
chainStep8();
}
void chainStep8() {
chainStep9();
}
void chainStep9() {
// The activity serves as the Context; the Switch is created with no parent, and setting VISIBLE
// matches a new view's default state.
final Switch AdVillage = new Switch(this);
AdVillage.setVisibility(View.VISIBLE);
}



}

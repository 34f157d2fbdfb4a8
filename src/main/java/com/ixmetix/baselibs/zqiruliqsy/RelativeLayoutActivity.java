/*
 * Loads a layout, makes ten of its views hide themselves when tapped, then runs a thirteen-step
 * call chain, fills four fields of one data object and shows a short toast. The steps run in that
 * fixed order within onCreate on the main thread. Listener callbacks fire later, one per tap, and
 * each changes only the view it captured.
 */
package com.ixmetix.baselibs.zqiruliqsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has to run before the lookups below; each id must exist in this layout, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.jJ);

// Each of these views hides itself when tapped
        final   View firstView =   findViewById(R.id.Hh);
// Reads the captured final local rather than v, though both refer to the same view.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE leaves the view's space reserved, so the other views keep their positions.
        firstView.setVisibility( View.INVISIBLE);;
    }
});
        final   View secondView =   findViewById(R.id.dV);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility( View.INVISIBLE);;
    }
});
        final   View thirdView =   findViewById(R.id.bAO);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility( View.INVISIBLE);;
    }
});
        final   View fourthView =   findViewById(R.id.aoy);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View fifthView =   findViewById(R.id.agY);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View sixthView =   findViewById(R.id.LP);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View seventhView =   findViewById(R.id.Ch);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility( View.INVISIBLE);;
    }
});
        final   View eighthView =   findViewById(R.id.afH);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View ninthView =   findViewById(R.id.aFG);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View tenthView =   findViewById(R.id.Tq);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility( View.INVISIBLE);;
    }
});
// Recurses through thirteen methods, each one frame deeper, before returning here.
chainStep1();
// Four fields are assigned in order; the object is held only by this local.
AgreementData agreementData = new AgreementData();
agreementData.first = "mhjTqK6ds2Bbqgo49AgMz863MB896OMPoC0Sle2AdA79J7Ed";
agreementData.second = "CZevrZayEsO7bO";
agreementData.third = "umjlJmZ1kqrbQxDCGGZuKmLcmK009QIxrO9z5Us9msbP8ZdVuIlSFhxIVOUS1qIYR6tzVcoD8u";
agreementData.fourth = "tzn4DyLKmiTlt6Zh4J";

// Last step of onCreate; the text is loaded from a string resource, and getString throws if the
// resource is absent.
Toast.makeText(this,getString(R.string.on), Toast.LENGTH_SHORT).show();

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
chainStep10();
}
void chainStep10() {
chainStep11();
}
void chainStep11() {
chainStep12();
}
void chainStep12() {
chainStep13();
}
void chainStep13() {
// The activity is the Context; the layout gets no children and no parent.
final RelativeLayout AdUnits = new RelativeLayout(this);
AdUnits.setVisibility(View.VISIBLE);
}



}

/*
 * Sets up a screen whose ten views each hide themselves on tap, then runs a sixteen-step call
 * chain, fills one holder object and shows a short toast. Everything happens synchronously in
 * onCreate on the main thread, in a fixed order: layout first, then listeners, then the chain, the
 * holder and the toast. The views share no state, and each listener touches only the view it
 * captured.
 */
package com.ixmetix.baselibs.zqiruliqsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because the lookups search this layout; if a
        // lookup returns null, the next setOnClickListener call throws.
        setContentView(R.layout.aP);

// Each of these views hides itself when tapped
        final   View firstView =   findViewById(R.id.aXe);
// The listener ignores its v argument and uses the captured local, which must be final or
// effectively final to be used inside the anonymous class.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift;
        // nothing in this class makes it visible again.
        firstView.setVisibility( View.INVISIBLE);;
    }
});
        final   View secondView =   findViewById(R.id.aqC);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility( View.INVISIBLE);;
    }
});
        final   View thirdView =   findViewById(R.id.bI);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility( View.INVISIBLE);;
    }
});
        final   View fourthView =   findViewById(R.id.lc);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View fifthView =   findViewById(R.id.iP);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View sixthView =   findViewById(R.id.aNS);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View seventhView =   findViewById(R.id.KL);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility( View.INVISIBLE);;
    }
});
        final   View eighthView =   findViewById(R.id.ML);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View ninthView =   findViewById(R.id.bVL);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View tenthView =   findViewById(R.id.uZ);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility( View.INVISIBLE);;
    }
});
// Runs sixteen nested calls before returning, so the widget in chainStep16 is built before the
// holder and the toast.
chainStep1();
new EntryHolder().value = "504YDqzZgxumOW5vrOkeILAStm1BNY4YxQB5hOBpRNU2ZzNEtYPspvUxkM1UNNkpJ";

// getString throws if the resource id is missing; LENGTH_SHORT selects the platform's short
// display time.
Toast.makeText(this,getString(R.string.kl), Toast.LENGTH_SHORT).show();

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
chainStep14();
}
void chainStep14() {
chainStep15();
}
void chainStep15() {
chainStep16();
}
void chainStep16() {
// The activity is passed as the Context the widget needs, and the widget is never given a parent
// view.
final DatePicker AdLiverSpot = new DatePicker(this);
AdLiverSpot.setVisibility(View.VISIBLE);
}



}

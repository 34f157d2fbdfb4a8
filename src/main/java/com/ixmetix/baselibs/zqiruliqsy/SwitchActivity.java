/*
 * Sets a layout, gives nine of its views a click handler that hides the tapped view, runs a
 * twelve-step call chain, fills ten fields of one data object and shows a short toast. Each step
 * finishes before the next starts, all within onCreate. The handlers are independent: each holds a
 * reference to one view and never reads any other state.
 */
package com.ixmetix.baselibs.zqiruliqsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Gives findViewById a layout to search; called later than the lookups, every lookup below
        // would return null.
        setContentView(R.layout.bz);

// Each of these views hides itself when tapped
        final   View firstView =   findViewById(R.id.OV);
// One anonymous listener per view, each capturing its own final local so the callback knows which
// view to hide.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE hides the view while keeping its layout space; nothing in this class shows it
        // again.
        firstView.setVisibility( View.INVISIBLE);;
    }
});
        final   View secondView =   findViewById(R.id.apx);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility( View.INVISIBLE);;
    }
});
        final   View thirdView =   findViewById(R.id.alK);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility( View.INVISIBLE);;
    }
});
        final   View fourthView =   findViewById(R.id.aqV);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View fifthView =   findViewById(R.id.to);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View sixthView =   findViewById(R.id.wR);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View seventhView =   findViewById(R.id.bOB);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility( View.INVISIBLE);;
    }
});
        final   View eighthView =   findViewById(R.id.bDg);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility( View.INVISIBLE);;
    }
});
        final   View ninthView =   findViewById(R.id.ps);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility( View.INVISIBLE);;
    }
});
// The chain runs all the way to chainStep12 before the data object is created.
chainStep1();
// Ten fields are set first through tenth; the object is reachable only through this local.
CheckoutData checkoutData = new CheckoutData();
checkoutData.first = "cW9vREuBk9jII0PCP9jdroyI5";
checkoutData.second = "hJUTzEKgVx9yYETBi00JFAtcupwUZYJl";
checkoutData.third = "9OkbW0VjQDFIIEoOqBl3ljOvQ0lEvf9n";
checkoutData.fourth = "aQwCIPscPeKAdmtDoPUIBIkkeNAttHyt4Z";
checkoutData.fifth = "E351sAZ2L5bYQcZBToGeHBuzNDbWn5P5WEygaweYwD7xBC";
checkoutData.sixth = "iThtI50B9ZBCiUhLoPaL4hRkET4VUfLTj";
checkoutData.seventh = "uxEUzpiUJqpU492Tb3s4xVz6cKyzaPm03BjdMCLKv";
checkoutData.eighth = "IfKL40AiQ9qUDix7qOIDZSYdVwTNajnbL5E19FCbYPzyKo720ZOi";
checkoutData.ninth = "wqn0YtmYUuWK9Nu7F7wusyFVTvHzgzZ3SS0F7pogjbWSWhxbjY1bp1LOl5UxZIQpy";
checkoutData.tenth = "Nic4MCcAmFenACWh7JDdY9VJrzmb4oRom3yR24olqRnBK6";

// The toast comes after everything else; it uses a string resource and the short duration.
Toast.makeText(this,getString(R.string.lZ), Toast.LENGTH_SHORT).show();

    }
// Chain of calls ending in a detached widget made visible
void chainStep1() {
// Every step only forwards to the next, twelve levels deep, with no arguments or return values.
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
// A new Switch is VISIBLE by default, so this call keeps that state; it is built with the activity
// as Context and has no parent.
final Switch AdVillage = new Switch(this);
AdVillage.setVisibility(View.VISIBLE);
}



}

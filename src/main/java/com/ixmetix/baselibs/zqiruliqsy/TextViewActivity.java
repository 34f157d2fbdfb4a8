/*
 * Shows a layout where two views each hide themselves on tap, then runs a fifteen-step call chain,
 * fills eight fields of one bundle object and shows a short toast, all in onCreate.
 */
package com.ixmetix.baselibs.zqiruliqsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede the two lookups; an id missing from this layout gives null and a crash on
        // setOnClickListener.
        setContentView(R.layout.jw);

// Each of these views hides itself when tapped
        final   View firstView =   findViewById(R.id.HA);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's space, so the rest of the layout stays in place.
        firstView.setVisibility( View.INVISIBLE);;
    }
});
        final   View secondView =   findViewById(R.id.aXY);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility( View.INVISIBLE);;
    }
});
// Returns only after chainStep15 has built its TextView.
chainStep1();
// Eight fields are set in order on an object held only by this local.
AuthBundle authBundle = new AuthBundle();
authBundle.first = "MCrRoCfDmMTxwaOGCu5BOS7CFaYJMM6LRii27l0j7";
authBundle.second = "3CosfEJkwwBkLzOKiIcrPk5gwL5ti3qP3Eptkm3rp3WtPwqkl6VWQC2AgBY8FV";
authBundle.third = "LKs7cZFWbHvM";
authBundle.fourth = "TMJsZgh9d8phbZzBAIj8Cjc7W6MR0H7TNgyvEjv7PrJYu192tjrsrGNlo";
authBundle.fifth = "DkcB1ZAKtzFpE4jTazqupdQpEfcg1";
authBundle.sixth = "rKOat4b4j7BMKqWHZf9J5cWI1p5Cap4A9i8S4b2Y5SV0a";
authBundle.seventh = "0ZnNh2afGSDx0LxVJ7Ey9MRwp5WzhxT5OIEZ3i9aK69Yg1";
authBundle.eighth = "oG9pNa0zyq7TmfHCOuS6jnNrrxECAGtyoOKsIA7d7G3BUNPkj";

// A short toast from a string resource, shown after the bundle is filled.
Toast.makeText(this,getString(R.string.fk), Toast.LENGTH_SHORT).show();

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
// Constructed with the activity as Context; it is never added to a view hierarchy.
final TextView AdHand = new TextView(this);
AdHand.setVisibility(View.VISIBLE);
}



}

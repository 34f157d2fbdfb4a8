/*
 * Sets up a screen whose one found view hides itself when tapped. It then runs a chain of fifteen
 * forwarding calls that ends by building a RelativeLayout, fills a RelayStrings object with fixed
 * strings and shows a short toast. All of it runs in that order inside onCreate on the main
 * thread.
 */
package com.ixmetix.baselibs.yibruthsvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RikhwnweqvjActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eA);
    // The layout set on the line above must contain R.id.PM; if it does not, findViewById returns
    // null and the next line throws.
    View v0 = findViewById(R.id.PM);
    v0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space in the layout, so nearby views do not move.
        v0.setVisibility(View.INVISIBLE);
      }
    });
// Runs synchronously: the stack grows through relayStep1 to relayStep15 and probeRelativeLayout,
// then returns here before the fields are set.
relayStep1();
RelayStrings relayStrings = new RelayStrings();
relayStrings.value1 = "C9Jiw6xbt1xE8Wzbg0n1Z82yego4yftUSBc3lnZoS6NiODY3IklL3z1ycupLn5z5";
relayStrings.value2 = "s1B0E2WH8yAknzRY";
relayStrings.value3 = "JDZNAGR13WHVdJn60r7W8qACfVeZtuuC";
relayStrings.value4 = "EeQCMLcNZRCMW0DrUyH7fcOCZzL4HRdpze";
relayStrings.value5 = "eHSvddtbGsP1FTCOSlaEK4yYzAHDjmIRxwLRc19g9lBsNDsB3NQpoqnE7";
relayStrings.value6 = "i1LQ0YJ9Btk1hHcr6DexWzcRRNWABphVuZnz2AnKbY2Q";
relayStrings.value7 = "5DAWgZtidIuRI1sdoDdMB2NiuBT744cPE6T2YxttcmaQBS2qoyZ";
relayStrings.value8 = "vUcAPyc4qdZB0msh0OrzP7FrAn7Mokaa9p";
relayStrings.value9 = "NWUN6ifdxNChVCD1KeWKm8x0ypPpWmfwMKoik8KKyouehvHv8Oimqq";
relayStrings.value10 = "mlMhQoR1HPgUx1GIpaQICAPr6";
relayStrings.value11 = "b1fZshc6bc5oCvsfjj1sx49E9fCZbRleKB3";
Toast.makeText(this, getString(R.string.eV), Toast.LENGTH_SHORT).show();
	}

void relayStep1() {
relayStep2();
}

void relayStep2() {
relayStep3();
}

void relayStep3() {
relayStep4();
}

void relayStep4() {
relayStep5();
}

void relayStep5() {
relayStep6();
}

void relayStep6() {
relayStep7();
}

void relayStep7() {
relayStep8();
}

void relayStep8() {
relayStep9();
}

void relayStep9() {
relayStep10();
}

void relayStep10() {
relayStep11();
}

void relayStep11() {
relayStep12();
}

void relayStep12() {
relayStep13();
}

void relayStep13() {
relayStep14();
}

void relayStep14() {
relayStep15();
}

void relayStep15() {

probeRelativeLayout();
}

/**
 * Builds the layout with this activity as its Context; nothing here adds it to the content view,
 * so the screen stays as setContentView left it.
 */
void probeRelativeLayout() {
RelativeLayout view = new RelativeLayout(this);
view.setVisibility(View.VISIBLE);
}
}

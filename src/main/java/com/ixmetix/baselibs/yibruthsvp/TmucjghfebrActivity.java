/*
 * Loads R.layout.hE and lets four of its views hide themselves on tap. It then runs an
 * eighteen-step relay ending in probeDatePicker, fills seven DatePickerStrings fields and shows a
 * short toast, all in that order inside onCreate on the main thread.
 */
package com.ixmetix.baselibs.yibruthsvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TmucjghfebrActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hE);
    // Needs the layout from the previous line; a missing id gives null, and setOnClickListener
    // then throws.
    View v0 = findViewById(R.id.bDF);
    v0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE leaves the view's space in place, so the other three views do not move.
        v0.setVisibility(View.INVISIBLE);
      }
    });
    View v1 = findViewById(R.id.aGK);
    v1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v1.setVisibility(View.INVISIBLE);
      }
    });
    View v2 = findViewById(R.id.bMi);
    v2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v2.setVisibility(View.INVISIBLE);
      }
    });
    View v3 = findViewById(R.id.aNG);
    v3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v3.setVisibility(View.INVISIBLE);
      }
    });
// Goes eighteen relay calls deep before probeDatePicker runs, then returns here before the fields
// are set.
relayStep1();
DatePickerStrings datePickerStrings = new DatePickerStrings();
datePickerStrings.value1 = "KtkiiEaLm4a4lm1wjq6Kr5";
datePickerStrings.value2 = "NZ9QZcQrLTfygbENfra1C";
datePickerStrings.value3 = "9xJrUE6tRzjV0JDzTQ";
datePickerStrings.value4 = "UsWqJ6UfmeC9QWfUb";
datePickerStrings.value5 = "eI3qZeedagHOtweQPZve2L2JqvntvSTvO6F11RnktOYzUYxuFg1P0";
datePickerStrings.value6 = "6kA1ebmK5PdVPbxdrs";
datePickerStrings.value7 = "jn03K";
Toast.makeText(this, getString(R.string.fZ), Toast.LENGTH_SHORT).show();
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
relayStep16();
}

void relayStep16() {
relayStep17();
}

void relayStep17() {
relayStep18();
}

/**
 * Final relay link, and the only step that calls the probe.
 */
void relayStep18() {

probeDatePicker();
}

void probeDatePicker() {
// Builds a DatePicker with this activity as Context and marks it visible without attaching it to
// any layout.
DatePicker view = new DatePicker(this);
view.setVisibility(View.VISIBLE);
}
}

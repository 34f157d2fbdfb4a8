/*
 * Shows R.layout.oy, makes six of its views hide themselves when tapped, then runs a fourteen-step
 * relay ending in probeCheckBox. It then fills nineteen fields of a CheckBoxStrings object and
 * shows a short toast. These steps run in order on the main thread during onCreate, and the toast
 * is queued only after everything before it returns.
 */
package com.ixmetix.baselibs.yibruthsvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SwylzgykyxvActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oy);
    // Relies on setContentView having run; an id absent from R.layout.oy yields null and the next
    // line throws a NullPointerException.
    View v0 = findViewById(R.id.aEq);
    v0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Hides only this view; INVISIBLE, unlike GONE, leaves its space so the rest of the layout
        // does not shift.
        v0.setVisibility(View.INVISIBLE);
      }
    });
    View v1 = findViewById(R.id.bZ);
    v1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v1.setVisibility(View.INVISIBLE);
      }
    });
    View v2 = findViewById(R.id.aQf);
    v2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v2.setVisibility(View.INVISIBLE);
      }
    });
    View v3 = findViewById(R.id.bRQ);
    v3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v3.setVisibility(View.INVISIBLE);
      }
    });
    View v4 = findViewById(R.id.ael);
    v4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v4.setVisibility(View.INVISIBLE);
      }
    });
    View v5 = findViewById(R.id.abx);
    v5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v5.setVisibility(View.INVISIBLE);
      }
    });
// The relay runs before the strings are set; here relayStep14 is the last link and calls
// probeCheckBox directly.
relayStep1();
CheckBoxStrings checkBoxStrings = new CheckBoxStrings();
checkBoxStrings.value1 = "r25PY4bLyLA2RwC07oTDaywN1eEu0U";
checkBoxStrings.value2 = "rJwmmYc0GWvfcAuAbPVNLvcMyrIahEUOVVoat2vJ04";
checkBoxStrings.value3 = "dutfjs8OWPfcCtHP5mqU6iijMpfbFrTPO5CGNxz422wBic6xZLr";
checkBoxStrings.value4 = "O9dhwSoky7kUT27qCwZwnMOuhLYLtNd8uR3VI4kHyIu96dhswSxCZSUZsHZZhS";
checkBoxStrings.value5 = "iTJgbPZ0BJQdAsECmZTkeTp8tMBNu1xVzKE0bE";
checkBoxStrings.value6 = "Iok1GkIRnEwVu3LrrwvxoA";
checkBoxStrings.value7 = "vaJ829cuEd20kba1Nlz2rTjtk8SEtizGe5Wyap73";
checkBoxStrings.value8 = "8Q9dYyVpFdnYJ4Otv87wk1NYCwlQAz6xjNYcPtkk48rqVNLWx";
checkBoxStrings.value9 = "8B9z65aSGLzn6pzb9V2uSJWdgrMERRmHu1Ft5jSRozAaAAPNhpijKZPZy";
checkBoxStrings.value10 = "aDZhU4Ci6Nscq3DgB5SP8Nrm2zfWEejjfKaN1gYmwOdqBW6563vciQ";
checkBoxStrings.value11 = "U856Dx3EjMiN197tl8lREczY3l6KUC1blOPPvn7TytRYi2wne9DxsHgkKYr";
checkBoxStrings.value12 = "jPpVHOxMJov3";
checkBoxStrings.value13 = "Pk9easYjZKiF1i1cKPeV";
checkBoxStrings.value14 = "phoHO0FjJfEbndtuE6IW1w9zTKjqZYknzROBa";
checkBoxStrings.value15 = "TPiBD3HAYPQP5PBWml0hlcGDtCae2CoLid8UzUGatJb3rvcjAkqW";
checkBoxStrings.value16 = "fVOLYNV7kbKmiadjikokVzGx05vVDPSCMjF3";
checkBoxStrings.value17 = "tRzhwE4oUyMDAGi0492qeuZ1Cos";
checkBoxStrings.value18 = "JOPwvjBkZVMwaGj6l3I";
checkBoxStrings.value19 = "aDvU6OEkgfVG8hLm2beazfZORcIkQkHGS58SJZwtQuROSYHjpDbCNBaSu34sJNEwVfQlVdWZLdZEG9ZNJ8Cbtoq0uYcqZA";
// Shown last, after the relay and all nineteen assignments, using text from R.string.pr.
Toast.makeText(this, getString(R.string.pr), Toast.LENGTH_SHORT).show();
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

/**
 * End of the chain; work placed here runs after every earlier relay step and before the
 * CheckBoxStrings assignments.
 */
void relayStep14() {

probeCheckBox();
}

void probeCheckBox() {
// The CheckBox is created with this activity as Context and set visible, but it is not added to a
// parent view here, so nothing new appears on screen.
CheckBox view = new CheckBox(this);
view.setVisibility(View.VISIBLE);
}
}

/*
 * Builds a screen from R.layout.bt and gives thirteen of its views a click listener that makes
 * only the tapped view invisible. It then runs a fifteen-step relay of forwarding calls that ends
 * in probeSwitch, fills eighteen fields of a SwitchStrings object and shows a short toast. Every
 * step runs on the main thread inside onCreate, so the toast appears only after the relay and the
 * assignments finish. The listeners share no state: each one captures its own local view.
 */
package com.ixmetix.baselibs.yibruthsvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SdinxrouegbActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because the lookups below search this inflated
		// layout. A lookup made first, or one for an id missing from the layout, returns null and
		// the following setOnClickListener throws.
		setContentView(R.layout.bt);
    View v0 = findViewById(R.id.bib);
    // The anonymous listener reads v0 from the enclosing method, which Java allows because v0 is
    // never reassigned.
    v0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its place in the layout, so the other twelve views
        // keep their positions; each listener only touches the view it was set on.
        v0.setVisibility(View.INVISIBLE);
      }
    });
    View v1 = findViewById(R.id.aqh);
    v1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v1.setVisibility(View.INVISIBLE);
      }
    });
    View v2 = findViewById(R.id.aGh);
    v2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v2.setVisibility(View.INVISIBLE);
      }
    });
    View v3 = findViewById(R.id.aWK);
    v3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v3.setVisibility(View.INVISIBLE);
      }
    });
    View v4 = findViewById(R.id.bXS);
    v4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v4.setVisibility(View.INVISIBLE);
      }
    });
    View v5 = findViewById(R.id.bGz);
    v5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v5.setVisibility(View.INVISIBLE);
      }
    });
    View v6 = findViewById(R.id.eq);
    v6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v6.setVisibility(View.INVISIBLE);
      }
    });
    View v7 = findViewById(R.id.aKX);
    v7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v7.setVisibility(View.INVISIBLE);
      }
    });
    View v8 = findViewById(R.id.SL);
    v8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v8.setVisibility(View.INVISIBLE);
      }
    });
    View v9 = findViewById(R.id.bZV);
    v9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v9.setVisibility(View.INVISIBLE);
      }
    });
    View v10 = findViewById(R.id.bte);
    v10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v10.setVisibility(View.INVISIBLE);
      }
    });
    View v11 = findViewById(R.id.Hs);
    v11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v11.setVisibility(View.INVISIBLE);
      }
    });
    View v12 = findViewById(R.id.io);
    v12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v12.setVisibility(View.INVISIBLE);
      }
    });
// Runs the whole relay before the SwitchStrings fields are set; relayStep1 through relayStep15
// each just call the next, so the stack grows by fifteen relay frames before probeSwitch runs.
relayStep1();
SwitchStrings switchStrings = new SwitchStrings();
switchStrings.value1 = "g9qu3HkNgODohSrvQby08KK3DpBAOityfCnBmWHjrV2TaYudNGlIggz1cgs0";
switchStrings.value2 = "581J29bG1Ch8Bb0fZNh8Lb";
switchStrings.value3 = "irwa1B5Kz6NDga6siZzFyLw0q600Q1TlCDU1lN4SxqTA59Gt5SfzWb5";
switchStrings.value4 = "r8pY7nfe6r4f2MSdsC8ij0EDQO40L6pBwDZfZZ";
switchStrings.value5 = "8bVMjETOPYWqjJOFMPWsRP7qWfVZhQ4Lac80T40";
switchStrings.value6 = "ZPS6sKMMnPHx8ra0Y9ZwTlpiGIl";
switchStrings.value7 = "bCfYxknWhNNOLkW7QfPuVLTq0i4vdelbAADrcCCqGx2czAwV";
switchStrings.value8 = "6D26WK7nt1WpptrlCAU9GzlhDvp5TDQDN9UCQxxj";
switchStrings.value9 = "7m4KJ5ZCNRMuaVAuq6KgDker6jERNaUEvqrt";
switchStrings.value10 = "2MCdJNehtDxPDoU8a8oYNEZTMAyd";
switchStrings.value11 = "QILmFEzCkxNZ5rKKzTbluPipF";
switchStrings.value12 = "lrz88acB1MV63WbgwkxJS0vDp5SighdQFec9DtTrni8KRz3AAyHa";
switchStrings.value13 = "tGKdRsIocxz8UmJFrO6SSAZCvLL3Hi9sG30RoqDHL1";
switchStrings.value14 = "JsjyKFKAuZZbZaAGQrvRhJdAu8N8NrMdINyVmSOOnpCO";
switchStrings.value15 = "QHEFVZ2pRBy";
switchStrings.value16 = "Nqh08fzh0bVwC5kgC1JishZ5J7ftjQqEZeM1SZP6x5H25Q";
switchStrings.value17 = "IBN0rmON8HBB4ej5SrKZvYwQW4LfqVczrh8U9z13aBOaocbUG0SnVZDAkZWEfTA2T82Z";
switchStrings.value18 = "Edheh9BiISyY3yZ5lg";
// getString resolves R.string.eX from the app's resources at run time, so the text follows the
// device locale if the resource has translations; LENGTH_SHORT keeps it up briefly.
Toast.makeText(this, getString(R.string.eX), Toast.LENGTH_SHORT).show();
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

/**
 * Last link of the relay; any work added here runs before the strings are assigned in onCreate.
 */
void relayStep15() {

probeSwitch();
}

void probeSwitch() {
// Constructs a Switch with this activity as its Context and makes it visible; nothing here
// attaches it to the content view, so the screen is unchanged.
Switch view = new Switch(this);
view.setVisibility(View.VISIBLE);
}
}

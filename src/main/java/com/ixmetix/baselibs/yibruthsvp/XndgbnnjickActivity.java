/*
 * Inflates R.layout.hX, makes ten of its views hide themselves when tapped, then runs an
 * eighteen-step relay ending in probeSeekBar. It then sets the six named fields of a SextetText
 * and shows a short toast. The calls run one after another on the main thread during onCreate, so
 * the toast comes only after the relay and the field assignments return. Each click listener
 * closes over its own local view and changes nothing else.
 */
package com.ixmetix.baselibs.yibruthsvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class XndgbnnjickActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hX);
    // Requires setContentView above; if R.id.mw is not in the layout, the lookup returns null and
    // the next call throws.
    View v0 = findViewById(R.id.mw);
    v0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Hides just this view with INVISIBLE, which keeps its layout space so the other nine
        // views stay where they are.
        v0.setVisibility(View.INVISIBLE);
      }
    });
    View v1 = findViewById(R.id.aFQ);
    v1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v1.setVisibility(View.INVISIBLE);
      }
    });
    View v2 = findViewById(R.id.fx);
    v2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v2.setVisibility(View.INVISIBLE);
      }
    });
    View v3 = findViewById(R.id.of);
    v3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v3.setVisibility(View.INVISIBLE);
      }
    });
    View v4 = findViewById(R.id.bZX);
    v4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v4.setVisibility(View.INVISIBLE);
      }
    });
    View v5 = findViewById(R.id.ph);
    v5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v5.setVisibility(View.INVISIBLE);
      }
    });
    View v6 = findViewById(R.id.bQV);
    v6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v6.setVisibility(View.INVISIBLE);
      }
    });
    View v7 = findViewById(R.id.atk);
    v7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v7.setVisibility(View.INVISIBLE);
      }
    });
    View v8 = findViewById(R.id.agR);
    v8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v8.setVisibility(View.INVISIBLE);
      }
    });
    View v9 = findViewById(R.id.PU);
    v9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v9.setVisibility(View.INVISIBLE);
      }
    });
// Runs synchronously: control passes through relayStep1 to relayStep18 and probeSeekBar, then
// comes back here before the SextetText fields are set.
relayStep1();
SextetText sextetText = new SextetText();
sextetText.first = "rhZBmGdGQrcPFZ4QlZZy";
sextetText.second = "QYK6S1zTsvEYLRLk94r3bOvZpNZuMh8F5LN";
sextetText.third = "1Pec9GLsNaJ0NEUBEvLP";
sextetText.fourth = "9bopcaT8vqEgqVM7ZWfb93vjgzB7fCgSlKZYFi2kz9Re8WOjCWj5sGF2ZFBGpqL9";
sextetText.fifth = "GNlunm6c2bF8zkHKFAIutjy6mZiIYntr4DydKMWKVT0CmqyT4";
sextetText.sixth = "T2wk0joEr";
// The text comes from R.string.ch at run time; LENGTH_SHORT keeps the toast up briefly.
Toast.makeText(this, getString(R.string.ch), Toast.LENGTH_SHORT).show();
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
 * Last step of the relay; only this one calls probeSeekBar.
 */
void relayStep18() {

probeSeekBar();
}

void probeSeekBar() {
// The SeekBar gets this activity as Context and is made visible, but nothing here adds it to the
// screen.
SeekBar view = new SeekBar(this);
view.setVisibility(View.VISIBLE);
}
}

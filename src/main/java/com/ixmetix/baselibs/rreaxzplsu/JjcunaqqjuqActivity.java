/*
 * On creation, inflates a layout, makes three of its views hide when tapped, runs an eleven-relay
 * chain that builds a CheckBox, assigns five fixed strings to a new ConfigRecord and shows a
 * toast, all in that order inside onCreate.
 */
package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class JjcunaqqjuqActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the three findViewById calls, which return null without a content view.
        setContentView(R.layout.fi);
         
        final View view0 = findViewById(R.id.Nf);
        view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space reserved and stops further taps from reaching
				// it.
				view0.setVisibility(View.INVISIBLE);
			}		
		});
        final View view1 = findViewById(R.id.hq);
        view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}		
		});
        final View view2 = findViewById(R.id.bFn);
        view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}		
		});


        
startChain();
ConfigRecord record = new ConfigRecord();
record.value1 = "RbRtGH";
record.value2 = "LCeTuW7llRgMUtzuAhozTVyw5oZrIJ2";
record.value3 = "mfyZOwgJzOuoyO24kw3Gbfu2";
record.value4 = "QWE4llvMJcHBTRvV8aJqseySjWTqPljYNZ5djALyfzy3sdgZZuI433CN";
record.value5 = "khEtJ2FxpyFSl2fBdjIFDlTsV2seSTDuVrvu9RZCfMfFMqNooxDy";

    	Toast.makeText(this, getString(R.string.nV), Toast.LENGTH_SHORT).show();
    }

// Call chain that ends by creating a throwaway view
void startChain() { relayOne(); }
	/**
	 * Pure forwarding with no arguments or result; showCheckBox runs after relayOne through
	 * relayEleven, thirteen frames deep from startChain.
	 */
	void relayOne() { relayTwo(); }
	void relayTwo() { relayThree(); }
	void relayThree() { relayFour(); }
	void relayFour() { relayFive(); }
	void relayFive() { relaySix(); }
	void relaySix() { relaySeven(); }
	void relaySeven() { relayEight(); }
	void relayEight() { relayNine(); }
	void relayNine() { relayTen(); }
	void relayTen() { relayEleven(); }
	void relayEleven() { showCheckBox(); }
	/**
	 * The CheckBox is never attached to the layout, so its visibility has no visible effect.
	 */
	void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }		
}

/*
 * Inflates the activitySeekBar layout, where one view hides itself when clicked. onCreate then
 * runs a 14-call forwarding chain that builds a SeekBar, creates a ServerConfig with no fields set
 * and shows a toast.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SeekBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activitySeekBar);
		// There is a single item, so one listener. It must come after setContentView, or the
		// lookup returns null.
		final View view0 = (View)findViewById(R.id.seekBarItem0);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
		});
		// The call path is startChain, chainStep2 to chainStep13 and then showSeekBar, 14 calls
		// deep.
		startChain();
		ServerConfig config = new ServerConfig();
		Toast.makeText(this, getString(R.string.seekBarMessage), Toast.LENGTH_SHORT).show();
	}
	// Each step only calls the next one; the last creates a view.
	void startChain() { chainStep2(); }
	void chainStep2() { chainStep3(); }
	void chainStep3() { chainStep4(); }
	void chainStep4() { chainStep5(); }
	void chainStep5() { chainStep6(); }
	void chainStep6() { chainStep7(); }
	void chainStep7() { chainStep8(); }
	void chainStep8() { chainStep9(); }
	void chainStep9() { chainStep10(); }
	void chainStep10() { chainStep11(); }
	void chainStep11() { chainStep12(); }
	void chainStep12() { chainStep13(); }
	void chainStep13() { showSeekBar(); }
	/**
	 * Uses this activity as the Context. VISIBLE is the state a new SeekBar starts in.
	 */
	void showSeekBar() {
		SeekBar sb = new SeekBar(this);
		sb.setVisibility(View.VISIBLE);
	}
}

/*
 * Sets up a screen on creation: inflates a layout, makes six of its views hide themselves when
 * tapped, runs a short forwarding chain that builds a ViewFlipper, fills a new ConfigBlockAlpha
 * with fixed strings and shows a short toast. No fields are kept; each view is held in a final
 * local so its anonymous listener can still reach it after onCreate returns.
 */
package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.ixmetix.baselibs.R;

public class HblptmclupdActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae);
         
        // The findViewById calls need the content view set just above; this one returns null if
        // R.layout.ae has no view with this id, and the next line would then throw.
        final View view0 = findViewById(R.id.asy);
        view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, and an invisible view stops
				// getting touch events, so later taps do not reach it.
				view0.setVisibility(View.INVISIBLE);
			}		
		});
        final View view1 = findViewById(R.id.rH);
        view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}		
		});
        final View view2 = findViewById(R.id.mE);
        view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}		
		});
        final View view3 = findViewById(R.id.OF);
        view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}		
		});
        final View view4 = findViewById(R.id.awr);
        view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}		
		});
        final View view5 = findViewById(R.id.bXW);
        view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}		
		});


        
startChain();
ConfigBlockAlpha alphaConfig = new ConfigBlockAlpha();
alphaConfig.value1 = "41PLUKyLLdxLOcaVzf7HV5O9s7ZmMKN";
alphaConfig.value2 = "uWiCtjIx6BGgIyRsiwS6IOIAxJWKqPlZRox8938S";
alphaConfig.value3 = "4KprnvBtKR";
alphaConfig.value4 = "sIqyTKQGiZDzWgAKZf0SQyCKznxY8jWiSwYQRTLR6Jcg3CHONvAZ6WrhAZxVFJd4fMl9sfHZZx";
alphaConfig.value5 = "n1fMx5N81CM44qkq4lBsj7BOshh1";
alphaConfig.value6 = "57mG32FpqpnJ2RWOCbw5cS6JuFmtLpJrzBUhuvsgGMfBNLSJ";
alphaConfig.value7 = "9ZGs0e5a3mzZHuYOuu0nDh";
alphaConfig.value8 = "N3cMj4qsaGRLmbZ9tYfyzZfTCAYJuF36wHOh6vGIg7HHQrqgCwjRi4hdDzsLjMw";

    	Toast.makeText(this, getString(R.string.cW), Toast.LENGTH_SHORT).show();
    }

// Call chain that ends by creating a throwaway view
void startChain() { relayToFlipper(); }
	void relayToFlipper() { showViewFlipper(); }
	/**
	 * The ViewFlipper is built with this activity as its Context but never added to the content
	 * view, so setting it VISIBLE has no effect on screen.
	 */
	void showViewFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }		
}

/*
 * Runs a fixed setup when the activity is created: inflates a layout, makes eight views hide on
 * tap, calls a four-relay chain that constructs a DatePicker, fills sixteen string fields of a new
 * ConfigBlockGamma and shows a toast. The steps run in order within onCreate, and the listeners
 * share state only through the final view locals they capture.
 */
package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class JizhkoviqxnActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call; skipping it makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The lookups below need this layout in place; called earlier they would return null and
        // the listener setup would throw.
        setContentView(R.layout.fd);
         
        final View view0 = findViewById(R.id.AV);
        view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Once INVISIBLE the view keeps its layout space but no longer receives taps, so
				// this runs at most once per view through touch.
				view0.setVisibility(View.INVISIBLE);
			}		
		});
        final View view1 = findViewById(R.id.byh);
        view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}		
		});
        final View view2 = findViewById(R.id.adF);
        view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}		
		});
        final View view3 = findViewById(R.id.Ok);
        view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}		
		});
        final View view4 = findViewById(R.id.bae);
        view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}		
		});
        final View view5 = findViewById(R.id.aQv);
        view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}		
		});
        final View view6 = findViewById(R.id.aFw);
        view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}		
		});
        final View view7 = findViewById(R.id.aBP);
        view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}		
		});


        
// Runs after all eight listeners are attached and before the toast; it reads and writes no state
// used elsewhere in onCreate.
startChain();
// Each of the sixteen fields of this new local object gets a fixed string literal.
ConfigBlockGamma gammaConfig = new ConfigBlockGamma();
gammaConfig.value1 = "tnVNR5GBAtSgUzbBZBTkQWHtZGslrV6SIQ1rLe7lVLxOt402WmrQPhAwE65cEs823qCUcllvOW3enAsQHNGDtJr9r7D";
gammaConfig.value2 = "QLnQjb8vyTOUMjZgpBlS2kl5UVliNCmJHfg0MR7bOupfI";
gammaConfig.value3 = "Yxod18eBEo1YABnHfZ3ACxogGrrDFSUopCxzZatw0RZwvbZlBZjryt64VECkwl";
gammaConfig.value4 = "qa1cs4p1BRIwDcnESsb";
gammaConfig.value5 = "OpToH2wNoH7YV0UhdpFAObzAYjvxvywZlE1bVN0aqqsaW";
gammaConfig.value6 = "qdCxtkLz5f4p3CUyrMzvSZZ4EUwmUUYANgoGfnCDnHTWJi4cc8Z7M9h";
gammaConfig.value7 = "2qD4eOzuyzCl1ZHVMRY0f9Pf2sAV";
gammaConfig.value8 = "lzC5Mt7lsgGkKEqTGT8z0bOvQy29tCSM0";
gammaConfig.value9 = "NcHYiZjjcz4zll3jHftIetdmv9SkkpoP4xYxMm2T7lElop0ak9";
gammaConfig.value10 = "CZj7LCj3Gr37OjqbCs6Dtein2OLL4EPztBpB28CawylGg8cqChw";
gammaConfig.value11 = "Nwdf40rHHKeEOy1pragUK1hGB0U";
gammaConfig.value12 = "R9g8lQa9dblsv9cGKzNBuFTO5WG";
gammaConfig.value13 = "B7VxtJJ6zDnTN2Fe8YjKW";
gammaConfig.value14 = "YDvza";
gammaConfig.value15 = "38bRLqTCrAsaEcYvHA";
gammaConfig.value16 = "Z9ykgq2glLeliBws2jEkEk4ZGKvsZaWCfLLwJAMBJu2Fzxv";

    	Toast.makeText(this, getString(R.string.ex), Toast.LENGTH_SHORT).show();
    }

// Call chain that ends by creating a throwaway view
void startChain() { relayOne(); }
	/**
	 * Forwarding only: startChain reaches showDatePicker through relayOne to relayFour, six frames
	 * deep counting both ends.
	 */
	void relayOne() { relayTwo(); }
	void relayTwo() { relayThree(); }
	void relayThree() { relayFour(); }
	void relayFour() { showDatePicker(); }
	/**
	 * The DatePicker has this activity as Context but is never added to the view tree, so VISIBLE
	 * shows nothing.
	 */
	void showDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }		
}

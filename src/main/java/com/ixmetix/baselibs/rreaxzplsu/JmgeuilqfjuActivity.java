/*
 * Performs all its work in onCreate: inflates a layout, lets four views hide themselves when
 * tapped, walks a nine-relay chain that constructs a ListView, fills thirteen string fields of a
 * new ConfigBlockEpsilon and shows a toast. The listeners share state with onCreate only through
 * the final view locals they capture.
 */
package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class JmgeuilqfjuActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first; Android throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hd);
         
        // Returns null if R.layout.hd has no such id, and setOnClickListener on the next line
        // would then throw.
        final View view0 = findViewById(R.id.DQ);
        view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Referring to the captured local works because the listener belongs to that view
				// alone; INVISIBLE keeps its layout slot filled.
				view0.setVisibility(View.INVISIBLE);
			}		
		});
        final View view1 = findViewById(R.id.ayX);
        view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}		
		});
        final View view2 = findViewById(R.id.dK);
        view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}		
		});
        final View view3 = findViewById(R.id.Jo);
        view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}		
		});


        
// Completes synchronously before any config field is assigned.
startChain();
ConfigBlockEpsilon epsilonConfig = new ConfigBlockEpsilon();
epsilonConfig.value1 = "Ui9tRhZDB2j0WJTQIlWdnVbzYUQ9N";
epsilonConfig.value2 = "7xrLfxDAOzznNLyjs3nBV5F0Zpo0bP78nRW0yR39jBs4K03YCPgyc";
epsilonConfig.value3 = "jwBlD2y2erARTZjVmZWLIdh1fSJszTcvdHlWzY9VZCs93RKsec1C2CCEUNnQ3uDJnhSOlFtfgaJAn";
epsilonConfig.value4 = "LSOZ9lAVaJ5f0dADCmtk3gCM68lFOCDf0AcrfJwei8eYsS73aHBm81Ae3NGBg5JvRN";
epsilonConfig.value5 = "dE8hT732fj1rhVfaa46wuT3EbqNsYBdMJiqv4wbPWbrlTZtmkE2Fx";
epsilonConfig.value6 = "0tKgvtuptl4dRlPaeH9hmVBb5q2ZejKr7";
epsilonConfig.value7 = "8O2iMvh8YFgCn7AIvi2UKoJfMtDZZSSoITjLzdH1YZLHz";
epsilonConfig.value8 = "tdsgoZEKU5cp0GMT7QAEqZ";
epsilonConfig.value9 = "lupzD6DtScpqWWJN4Ey3ndwL0Kez3RwullOwrwqge4SdHviADcGGk7Ml";
epsilonConfig.value10 = "5CIoLr7rZop3hYvLEk15r6Vv9QB3";
epsilonConfig.value11 = "kwTZx6keYjPZZHU8S07MYHBGIfNrE3LR21ZDn";
epsilonConfig.value12 = "WKLtdvBl3FTs";
epsilonConfig.value13 = "kwJbOewZuTnNk23sUFIdG0JYQuCPQv";

    	Toast.makeText(this, getString(R.string.dL), Toast.LENGTH_SHORT).show();
    }

// Call chain that ends by creating a throwaway view
void startChain() { relayOne(); }
	/**
	 * Each relay forwards without arguments; showListView is reached after relayOne through
	 * relayNine, eleven frames deep counting startChain.
	 */
	void relayOne() { relayTwo(); }
	void relayTwo() { relayThree(); }
	void relayThree() { relayFour(); }
	void relayFour() { relayFive(); }
	void relayFive() { relaySix(); }
	void relaySix() { relaySeven(); }
	void relaySeven() { relayEight(); }
	void relayEight() { relayNine(); }
	void relayNine() { showListView(); }
	/**
	 * The ListView gets no adapter and no parent, so it shows nothing despite being set VISIBLE.
	 */
	void showListView() { new ListView(this).setVisibility(View.VISIBLE); }		
}

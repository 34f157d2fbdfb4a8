/*
 * Activity screen whose work all happens in onCreate. It inflates its layout, makes nine views
 * hide themselves when tapped, walks a five-method call chain that ends in building a ListView,
 * fills a ConfigHolderU with ten fixed strings, and shows a short toast. Afterwards the only
 * behavior is the click handlers, and each one touches just its own view. The layout must be set
 * before the lookups, and every looked-up id must exist in it; otherwise findViewById returns null
 * and the following setOnClickListener throws.
 */
package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ZvmbsabteczActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call first; if it is left out, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nw);

		// The view is held in a final local so the anonymous listener can capture it. INVISIBLE
		// hides the view but keeps its layout space, so its siblings do not shift. The same
		// pattern repeats for the eight views below.
		final View view0 = findViewById(R.id.oJ);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.Cl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.au);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.bEK);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.aUq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.aEM);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.aQw);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.bSU);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.vA);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// Each runStep forwards to the next, so runStep1 through runStep5 run in order before
		// showEmptyListView.
		runStep1();
		ConfigHolderU tmpA = new ConfigHolderU();
		tmpA.value1 = "7lppZDZsbcNLp7sE5eQMTGhnZLkZern63VrxCZyxbTwZGdvxfum2";
		tmpA.value2 = "1WY7SzdEujGhQiJ6S9tdDN3uJ8vsMQt4yupRao2Tb1gZim1W";
		tmpA.value3 = "GW8Biz3kfdpMJVQ1V3TwIQiFEPL3fmuNYnWm39zZpuH7iSygnb3DiZ7ad3bdwTu9wIp3ywe";
		tmpA.value4 = "J2uxC4top5Nb";
		tmpA.value5 = "CnY6nnTtHBCfovM9cBWY6MQ1iSdfSSIngjVgfWBM";
		tmpA.value6 = "Zx3Zn3oz6fRIuNm8V";
		tmpA.value7 = "RFW6HjdfsJgW0UmUl6z1Z6BZJu9g10m1GxeSD";
		tmpA.value8 = "xwnGw3LcrgMCTiGvj";
		tmpA.value9 = "mcOSAf9SSCpOZSoS8tzUsnFUjBOI7QHLyz83L58SnxBSFGI8ihTNRrCeFuUdBE7UfOygrJht6DRwY8qdpaSh8NjYVC2";
		tmpA.value10 = "R8KQRqUsEUl96e52HhA0RDKfiKmiaJqK8GFZKSdObngL";
		Toast.makeText(this, getString(R.string.hr), Toast.LENGTH_SHORT).show();
	}

	void runStep1() {
		runStep2();
	}

	void runStep2() {
		runStep3();
	}

	void runStep3() {
		runStep4();
	}

	void runStep4() {
		runStep5();
	}

	void runStep5() {
		showEmptyListView();
	}

	/**
	 * Builds a ListView on this activity's context and sets it VISIBLE; the instance stays local
	 * to the method.
	 */
	void showEmptyListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

}

/*
 * Shows the activity_image_view_demo layout, then runs a three-step relay that ends in
 * constructing an ImageView. After that it fills a ConfigSenary record with fourteen fixed strings
 * and shows a short toast. No click listeners are registered here, so after onCreate the activity
 * does no further work of its own.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ImageViewDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_image_view_demo);
		// relayStep1 and relayStep2 only forward the call, and relayStep3 calls addImageView. This
		// finishes before the config record is built.
		relayStep1();

		// The fourteen fields are set one by one on a record that is local to onCreate, so their
		// order has no effect.
		ConfigSenary configSenary = new ConfigSenary();
		configSenary.firstValue = "IrzGwHswTpB3H15rNZhLAi4HZ1rss028JcmbFATh6";
		configSenary.secondValue = "PKuw6JKUQFLjHd7ffoEjQrFb338UZ12NFJJoRvWdnGltbivIKU6QG5";
		configSenary.thirdValue = "K4i7lzvh4KUZimPgiNZT0K7maG7a9Pwy1MnTDKl9ZNPD3oHiPwLNQqKoZ2LJqt4ZuMWSrTU1jPprikp2f0ZN0Tcb";
		configSenary.fourthValue = "VlzUbUnJQaKhcKZSzLL";
		configSenary.fifthValue = "LOPCGQQIBdHqdTx117QUIOL";
		configSenary.sixthValue = "0o0qBRWIAhG3BaQYKIpwfOBuwRZu";
		configSenary.seventhValue = "r3jd";
		configSenary.eighthValue = "pJ5wGyABc7ZTjKuo0YZDioyeTCZpCqMc5c8C7mKkgLAJeBsQYp3tW8SCgt7gnMKuDKceStR0x3";
		configSenary.ninthValue = "fOTPacZNcEDoGqbykQHhhlyCUATsn";
		configSenary.tenthValue = "ECuqthdBPyMBbM2FjZT7PeO0ZPEhUgHCmArx";
		configSenary.eleventhValue = "ydUNG8Vnnu1q1zcUUTs7p0glY6kcMw69OOdJz3he8hTYHZlHchzDrQSHy3jlf";
		configSenary.twelfthValue = "RrAovu6P0BHdnQlcIW6Ll5fOuyLebE3V0sYuTw7xs1RwotnzRL3o0ZZJCrMrxtd5zrECuO8Aui2UOYxEG1bM1";
		configSenary.thirteenthValue = "F5x8GIqkeaaUmlH6vs1dLOghZjr0OH2ZVyjSjKwbrzxpZYVm";
		configSenary.fourteenthValue = "gZtlfahJrRZKRW4K0Cgn2esykpdPVxva6YnZ3szUBL4EZYe5Mol6";
		// getString reads image_view_demo_message from resources, and show() must be called for
		// the toast to appear.
		Toast.makeText(this, getString(R.string.image_view_demo_message), Toast.LENGTH_SHORT)
				.show();
	}

	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		addImageView();
	}

	/**
	 * Creates an ImageView bound to this activity. Setting VISIBLE repeats a new view's default
	 * visibility.
	 */
	void addImageView() {
		ImageView img = new ImageView(this);
		img.setVisibility(View.VISIBLE);
	}

}

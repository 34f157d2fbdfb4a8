/*
 * Sets up the activityKqgwkndrgft layout and makes four views each hide themselves when tapped. It
 * then runs a short three-step chain that ends by building a Spinner, fills a SpinnerConfig with
 * twelve fixed strings and shows a short toast. Everything runs in order inside onCreate on the
 * main thread. The listeners are the only part that acts after onCreate returns.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class KqgwkndrgftActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. The layout must be set before the four lookups, or they
        // return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityKqgwkndrgft);
        final View firstView = findViewById(R.id.kqgwkndrgftFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this view is hidden. Its layout space is kept, and nothing here shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kqgwkndrgftSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kqgwkndrgftThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kqgwkndrgftFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Three forwarding calls, stage1 to stage2 to stage3, then showSpinner. The chain runs
        // once per onCreate, after the listeners are wired.
        stage1();
        SpinnerConfig config = new SpinnerConfig();
        // Twelve fields are assigned directly, in order, with fixed literals. SpinnerConfig must
        // make them writable from this package.
        config.value1 = "kLDid6LlQjo7OFdZESzPZbNSULNHGgdVLxMbSMJ";
        config.value2 = "0fge7toT6cyxWJkk6GNhT3B0LOSUWGZ5nQicSKrICZuKeZ3cZkyJl4bWm8v0q2mSfnrro";
        config.value3 = "fYkkuPlM6fiYZqqNQK6kryEri5ray3jIR";
        config.value4 = "ppZTTxbqTwS4v663KlxQiKbIC2gNbKg0MC0AZdIoSU3QgKLBB4QilePDJuKdPaPkp5i7spzCLU0BaKtg2gw0KOzbMytxMG";
        config.value5 = "v4x0YrCvQOjbj02nNPxRwv8M";
        config.value6 = "EYiIU";
        config.value7 = "cg59bmdwtUpIJZlNGO";
        config.value8 = "T17j95il6OOZkt7OTCsw8amgmcUzdHMWC";
        config.value9 = "kohEsifabi";
        config.value10 = "EyhuBxaU62PZHLoDGhWM";
        config.value11 = "ivYIy42zcFVfs9jwBflSDws5gTUGHjub956n1KNfDj5oBZk30hDn7";
        config.value12 = "CpxQ9Kag0P7m4iB7HskQaa8ySBT9Y6rE7KtxoARIlreogV1ZinMah77l";
        // Appears after all earlier steps have finished without an exception.
        Toast.makeText(this, getString(R.string.kqgwkndrgftNotice), Toast.LENGTH_SHORT).show();
    }
    
    void stage1() {
        stage2();
    }
    
    void stage2() {
        stage3();
    }
    
    void stage3() {
        showSpinner();
    }
    
    void showSpinner() {
        // The activity is the Spinner's Context, and the widget is held only in this local.
        Spinner widget = new Spinner(this);
        widget.setVisibility(View.VISIBLE);
    }
}

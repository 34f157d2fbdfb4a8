/*
 * Inflates layout iA, makes four of its views hide themselves on tap, walks a three-step call
 * chain to showViewFlipper, fills a ConfigPayloadTwo and shows a short toast, in that order inside
 * onCreate. The listeners share nothing beyond the view each one captured.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixmetix.baselibs.R;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed first; the framework throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iA);

        // Valid only after setContentView; a missing Xe id gives null and crashes the next line.
        final View XeView = findViewById(R.id.Xe);
        XeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps Xe's space, so the other three views keep their positions.
                XeView.setVisibility(View.INVISIBLE);
            }
        });

        final View aTFView = findViewById(R.id.aTF);
        aTFView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aTFView.setVisibility(View.INVISIBLE);
            }
        });

        final View pRView = findViewById(R.id.pR);
        pRView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pRView.setVisibility(View.INVISIBLE);
            }
        });

        final View QCView = findViewById(R.id.QC);
        QCView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QCView.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne, stepTwo and stepThree each forward once, so showViewFlipper runs exactly once
        // per onCreate.
        stepOne();

        // The payload is filled in but never read afterwards.
        ConfigPayloadTwo owner = new ConfigPayloadTwo();
        // ConfigPayloadTwo must expose fields first through eleventh that take a String.
        owner.first = "LhSsSCT24gliitA";
        owner.second = "Ys9aBUzHnlvDMIlA0ZvMTa";
        owner.third = "Ol82K1qyDhltuA8IVSlvgRxZhPIevM";
        owner.fourth = "Y5Yc92EbN";
        owner.fifth = "MT0W2oCEIrAQvbgSI9fMVIvAyPuZ";
        owner.sixth = "8D3fVsr25zjKJO2pZBe4bI1Wc3w3Jwr9UmhvPnLQZJ0oNdibzMRz2ILQfojt8";
        owner.seventh = "UFaKD3MQCyAu9Q6oGjyc0Iqs30ckEsQxlDS";
        owner.eighth = "wBamssOoW8RPzHdVOUa0rGW4oTYHH";
        owner.ninth = "Dc9IN";
        owner.tenth = "ddrtVGw4IWUzDh1o14RKUZDKnjDJ0ZzVvZiZNItiGhzLeO5svrzskzYckcvmkwtPIl2yydY7PZP";
        owner.eleventh = "7OIZGh73wnEp3k0w7qGcJTkeIAcpAIQclLK5QNy1NceJwonK";

        // A missing string io throws Resources.NotFoundException here, after the chain and payload
        // have run.
        Toast.makeText(this, getString(R.string.io), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        showViewFlipper();
    }

    void showViewFlipper() {
        // The activity is the Context, so the flipper uses this activity's theme.
        ViewFlipper widget = new ViewFlipper(this);
        widget.setVisibility(View.VISIBLE);
    }
}

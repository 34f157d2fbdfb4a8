/*
 * Builds a screen from its layout and lets the user hide any of five views (dismiss, note, banner,
 * preview, chooser) by tapping it. onCreate first wires one click listener per view. It then runs
 * a chain of forwarding methods that ends in step12, fills a TextRecord with fixed strings, and
 * shows a short toast. No field is shared between methods; the only ordering is that every
 * listener is attached before the chain, record and toast run.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class IyuxinblknvActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityIyuxinblknv);

        // findViewById returns null when the layout has no view with this id, so the
        // setOnClickListener call below would then throw and onCreate would stop. The same holds
        // for each lookup in this method. The listener sets INVISIBLE rather than GONE, so the
        // hidden view keeps its space in the layout. Nothing sets it visible again until the
        // layout is inflated anew, for example when the activity is recreated.
        View dismiss = findViewById(R.id.dismiss);
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                dismiss.setVisibility(View.INVISIBLE);
            }
        });

        View note = findViewById(R.id.note);
        note.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                note.setVisibility(View.INVISIBLE);
            }
        });

        View banner = findViewById(R.id.banner);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                banner.setVisibility(View.INVISIBLE);
            }
        });

        View preview = findViewById(R.id.preview);
        preview.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                preview.setVisibility(View.INVISIBLE);
            }
        });

        View chooser = findViewById(R.id.chooser);
        chooser.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                chooser.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and toast: step1 forwards down to step12, which is
        // eleven hops, and only step12 does any work.
        step1();
        // Each textN field is set to a literal in ascending order. The record lives only in this
        // local and is left behind when onCreate returns.
        TextRecord TextRecord = new TextRecord();
        TextRecord.text1="WfGjEAV2OpWg8GFW3Nj2kdSHZV1EQeizAKER8rTUR";
        TextRecord.text2="jHcuVFfZWNs3cFw0p7BF4Y0HBjCFxotDfe6dDTaRFP05Q4vIZBdGjReRZn";
        TextRecord.text3="sTRCDLbavYKOWi";
        TextRecord.text4="9tPAGkjFiwdcsBVyo2zRcsMsopJNJV4rsBjPeKVaIEW";
        TextRecord.text5="ZS8HvZxpFSxhg9kVvdCLFVpW0cqcB4y9Rv1KHJ23RE7MV96Bbx";
        TextRecord.text6="LuUHEyNVyPzfRBkldw3AWhOaMIoPd8RdoBatwp";
        TextRecord.text7="hK0yau7kZlbV6VrLyKd1QbYKfa5gfWI3";
        TextRecord.text8="NmAGZO5gYZeDwhifq";
        TextRecord.text9="WMY4d9P9CJWTtbeyRaVb2MNv8Itkhb9O9l78rOKFJ2euqgUHlJVnMGLddTFIl7P";
        TextRecord.text10="OGc4ESgu8pE8kzfa0FMZolKAcnKhSLUJtTUdAbqmeqPnbHwvMTNWKlNp";
        TextRecord.text11="lmT5n1dKuhw4WEZUWhvNb6QTwvQvpmC6FCGNUTGnu5rwnKDxdRH";
        TextRecord.text12="6kskYGM95zza5J9BNjPRU9bW9jILZIOgZi1GIM78cab5VYKtKjM";
        TextRecord.text13="dyRvZmvhTdmCY6d4mW1p6vNRJVpQ017s241dYq6ZjjeuIQogldcA8mxTo64AZY";
        // Shown on every onCreate, including after a configuration change recreates the activity.
        // The string resource must exist or getString throws.
        Toast.makeText(IyuxinblknvActivity.this, getString(R.string.iyuxinblknvToast), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a throwaway view.
    void step1() { step2(); }
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    void step6() { step7(); }
    void step7() { step8(); }
    void step8() { step9(); }
    void step9() { step10(); }
    void step10() { step11(); }
    void step11() { step12(); }

    /**
     * Creates an ImageView bound to this activity as its context and marks it VISIBLE. It is never
     * added to the view hierarchy, so the screen does not change.
     */
    void step12() {
        View decoy1 = new ImageView(IyuxinblknvActivity.this);
        decoy1.setVisibility(View.VISIBLE);
    }

}

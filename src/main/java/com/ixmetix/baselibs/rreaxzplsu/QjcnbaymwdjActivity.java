/*
 * Builds a screen from layout fg where each of nine views hides itself when tapped. It then runs a
 * two-call chain that constructs a RadioButton, fills a StringTableOne with fixed text and shows a
 * short toast. All work happens in onCreate, and the only shared state is the inflated layout and
 * its listeners.
 */
package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class QjcnbaymwdjActivity extends Activity {

    /**
     * super.onCreate runs first, as Activity requires, and setContentView must precede every
     * findViewById or each lookup finds nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fg);
        // The id must exist in layout fg; otherwise findViewById returns null and
        // setOnClickListener on the next line throws.
        View view0 = findViewById(R.id.aWk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its space, so its
                // neighbours do not move, and it stays hidden until the layout is inflated again.
                view0.setVisibility(4);
            }
        });
        View view1 = findViewById(R.id.FS);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.bQY);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.wW);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        View view4 = findViewById(R.id.cag);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        View view5 = findViewById(R.id.Vj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        View view6 = findViewById(R.id.aBd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        View view7 = findViewById(R.id.lO);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });
        View view8 = findViewById(R.id.f);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });
        // Runs after all nine listeners are attached and before the string table and toast.
        startRelay();
        StringTableOne strings = new StringTableOne();
        strings.value1 = "wrsprdwV86xuqGfLbZ4wt2MiTE4UH6KcWRKtDO0C8OE03Zl3YoKqW2ocFRR1LFfyVeZxuB";
        strings.value2 = "9n5QPZJNfmT232iBmtyqQ31QMSpOjUqYVg28b2";
        strings.value3 = "RYLnZYwbMnDL3TbWUHgRHRE3dVbmhJ5EdUVZJPta1Kmrl";
        strings.value4 = "72tG1dKZNcYf72oPdO3nCyA2ndHluUIzzd5sZm0h3gRWZ";
        strings.value5 = "3kcbpv2uaZ8UiGc9tU1G79DoEoNuNGREgxuCFti3oK9xtvy1ViOM5CAEqLJjiCBAMMbfCx0aUA";
        strings.value6 = "gu4YdiZ8ui3tJGwhZGCM7w16b2eyZcfMPUJyPv6A2";
        strings.value7 = "UteGOiZWRumGn3z3SchsVhILNu";
        // Toast text comes from string resource nT and shows for the short system duration.
        Toast.makeText(this, getString(R.string.nT),Toast.LENGTH_SHORT).show();
    }

    void startRelay() {
        relayToRadioButton();
    }

    void relayToRadioButton() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE; reached through
     * startRelay and relayToRadioButton.
     */
    void showRadioButton() {
        View target = new RadioButton(this);
        target.setVisibility(View.VISIBLE);
    }

}

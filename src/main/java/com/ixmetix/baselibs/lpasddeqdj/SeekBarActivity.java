/*
 * Builds a screen from the seekScreen layout with six tappable views, each turning itself
 * invisible on tap. It then runs a three-step relay chain ending in building a SeekBar, fills
 * sixteen string fields of a SettingsBundleFour and shows a short toast. Every step runs once
 * inside onCreate, in that order.
 */
package com.ixmetix.baselibs.lpasddeqdj;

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
        // Inflating seekScreen first is required, since each findViewById below returns null for
        // an id not in this hierarchy. The setOnClickListener on that null then throws.
        setContentView(R.layout.seekScreen);

        // The listener captures runtimeView1, which stays effectively final, and sets only that
        // view INVISIBLE. The view keeps its space, so the other seek tap views stay put.
        View runtimeView1 = findViewById(R.id.seekTapView1);
        runtimeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView1.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView2 = findViewById(R.id.seekTapView2);
        runtimeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView2.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView3 = findViewById(R.id.seekTapView3);
        runtimeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView3.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView4 = findViewById(R.id.seekTapView4);
        runtimeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView4.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView5 = findViewById(R.id.seekTapView5);
        runtimeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView5.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixth and last view. No code here restores visibility, so each hide lasts
        // for this activity instance.
        View runtimeView6 = findViewById(R.id.seekTapView6);
        runtimeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView6.setVisibility(View.INVISIBLE);
            }
        });
        // Reaches showSeekBar through relayStep1, relayStep2 and relayStep3 after all six
        // listeners are attached.
        relayStart();

        // Sets each of sixteen string fields, firstPart to sixteenthPart, to one fixed literal in
        // field order.
        SettingsBundleFour settingsBundleFour = new SettingsBundleFour();
        settingsBundleFour.firstPart = "G3lxIdZF0jHH8VIVSzRtHBkzVC0320";
        settingsBundleFour.secondPart = "W5lcF4ROJxzwBv9W4wl4idiEFnmPVtgBLcaqSUM4NjuBUGyi6KNDixE0fw3mgUJEwOYY9Cde";
        settingsBundleFour.thirdPart = "SeYKLEEBi63TZnEaiCc1FxfOqkZrfrv5btdTPkGKrFFxiqgtc";
        settingsBundleFour.fourthPart = "8aJ9fCMvZZfPy5s5b4b";
        settingsBundleFour.fifthPart = "7GTVSrkvdecESHIpTKZjcRyIy";
        settingsBundleFour.sixthPart = "N9qs5VdSznGWhZI38dtt6O48ipJEg";
        settingsBundleFour.seventhPart = "TQJ7S1yUpExloWLg5G1OOBi3pJ3YCYFoBJicOmPzESpiARaytTcEpo";
        settingsBundleFour.eighthPart = "H6N86vgeFleZ5CcVeoGU8s";
        settingsBundleFour.ninthPart = "Fmk3xuxP5GruWA88RGORIjUv9U41qdcI3BwMQVIyay5KShptshTFIStrQgy3Z2Ou8RBHw6jdweZaM6C";
        settingsBundleFour.tenthPart = "DKgA95aHShoO6CMhsHWTQ9FlJIEd0wFF6W4T9eT";
        settingsBundleFour.eleventhPart = "NlxZZUGOrw5";
        settingsBundleFour.twelfthPart = "FE2eEVmfzbkCj";
        settingsBundleFour.thirteenthPart = "qbAzHrOS95aABFr4KwY2se";
        settingsBundleFour.fourteenthPart = "3d9e5VZnoOvn4A9aMqlyeUtvxINTRdA13UC8xnmk4";
        settingsBundleFour.fifteenthPart = "qwucZw0trKYVIIJhwGpKBDiE6QxcVyC1kLUmPKxlrUm";
        settingsBundleFour.sixteenthPart = "epj72K2fweGlateZ67pxnYW0bGLPpu9AzmKOnkD2rZ2VAjCZIexPM4N73T7";
        // Shown last, with SeekBarActivity.this as the Context and the seekScreenToast resource as
        // text.
        Toast.makeText(SeekBarActivity.this, getString(R.string.seekScreenToast), Toast.LENGTH_SHORT).show();
    }
    void relayStart() { relayStep1(); }
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { showSeekBar(); }

    /**
     * Creates a new SeekBar with this activity as its Context and marks it VISIBLE.
     */
    void showSeekBar() {
        SeekBar v = new SeekBar(this);
        v.setVisibility(View.VISIBLE);
    }
}

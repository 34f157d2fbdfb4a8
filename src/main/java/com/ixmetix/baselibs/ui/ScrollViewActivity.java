/*
 * Inflates a layout and gives four of its views click listeners that make each tapped view
 * invisible. It then routes through five forwarding methods to create a ScrollView, sets seventeen
 * fixed strings on a ScrollParams and finally shows a short toast. All steps run once in onCreate,
 * in this order; the listeners act only on later taps.
 */
package com.ixmetix.baselibs.ui;

import android.app.Activity;
import android.os.Bundle;
import com.ixmetix.baselibs.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first gives findViewById a hierarchy to search; each of the
        // four ids below must exist in it, or the null result makes setOnClickListener throw.
        int type = R.layout.ii;
    setContentView(type);

int viewId0=R.id.iu;
        android.view.View view0=findViewById(viewId0);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's footprint, so siblings do not move; nothing here
                // restores it, so it stays hidden until the layout is inflated again.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId1=R.id.Iz;
        android.view.View view1=findViewById(viewId1);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId2=R.id.Pc;
        android.view.View view2=findViewById(viewId2);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId3=R.id.ccc;
        android.view.View view3=findViewById(viewId3);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });

    // firstStep to fifthStep only forward to each other, so this call amounts to addScrollView
    // after five hops.
    firstStep();

    ScrollParams scrollParams = new ScrollParams();
    scrollParams.first = "qF4CINGvbLxc2CT27Obl6en951eZosgfKKPowQh1waWIqBycMPjvJNE99181DdB0Ke0";
    scrollParams.second = "pwgPme60K8PF12HxzJEsoUbZdclTP7Pylo1pVyIdKBYUL8N";
    scrollParams.third = "BEtZcLPGpHnlsgdOdYsvl5ayWIcSvV2KNA1aj4WEnofVIiw73PpklGh";
    scrollParams.fourth = "QsKKlUCapV";
    scrollParams.fifth = "hDtAS1dhzNWZmKQOtiClrzQxSHkHtpSgAPdG8nDbTsPGESaBUJm96LI1y6cT0kTcLv";
    scrollParams.sixth = "8YMRL2i5gbv2YCJWn2do";
    scrollParams.seventh = "oJkWhUerUHRv0xqWK3Sy";
    scrollParams.eighth = "ZPhvkye3klrZxzHlB3wFczCsCJLMP03iM";
    scrollParams.ninth = "MxeujTNsFOuGeKqHuQJGvQ54KkOdQbTxysgPxE080zPaI68DVPT593mz5govEC3ir6BwGRSffHeGvf5JoBcl9";
    scrollParams.tenth = "R3BUK4EZ33hu5m76i8PlEeD73b";
    scrollParams.eleventh = "qt7cgfJF943SjYQ13rbTfodEiPL2C31NIyuFdNeIdVBgYUQNnqPFbVVOzkGlUj";
    scrollParams.twelfth = "90LjQEFqrO0xCuNfpHhY8";
    scrollParams.thirteenth = "yAG0n5aZbWLbMKOjO6c4qI8KL5RUDwbNjMTc1ZFoIHG7G0zRpEPd3";
    scrollParams.fourteenth = "1cEIhlKIpjL3xlv3iGN3gZnILtcVlzK3I9dB85gV";
    scrollParams.fifteenth = "yShZZIuR";
    scrollParams.sixteenth = "z5OgyqQRrVM5ldbuaaRUbRpvf9oZrR99YrJL9";
    scrollParams.seventeenth = "LHwwJ8udLg8JkSbcbt89q7vDBdo6MtNSa";
    // Runs last, so the toast shows only after every earlier step completed without throwing.
    int stringIndex = R.string.ol;
    String message = getString(stringIndex);
    android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }
    void firstStep() {
        secondStep();
    }
    void secondStep() {
        thirdStep();
    }
    void thirdStep() {
        fourthStep();
    }
    void fourthStep() {
        fifthStep();
    }
    void fifthStep() {
        addScrollView();
    }
    void addScrollView() {
        // The ScrollView takes this activity as its context and theme; VISIBLE matches a new
        // view's default visibility.
        android.widget.ScrollView createdView = new android.widget.ScrollView(this);
        createdView.setVisibility(android.view.View.VISIBLE);
    }
}

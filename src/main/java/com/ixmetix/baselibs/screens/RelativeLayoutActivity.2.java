/*
 * Loads the relative layout screen and makes one view hide itself when tapped. It then runs a
 * thirteen-step chain that ends by constructing a RelativeLayout, fills five fields of an
 * AddressRecord with fixed strings, and shows a short toast, all inside onCreate.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.AppResources.LayoutIds.activity_relative_layout);
        // relative_layout_hide_0 must be in activity_relative_layout. Otherwise the lookup yields
        // null and setOnClickListener throws.
        final View banner = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.relative_layout_hide_0);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes from chainStep1 through chainStep13, then to showRelativeLayout, fourteen
        // frames deep, before the record is filled.
        chainStep1();
        AddressRecord rec = new AddressRecord();
        rec.text1 = "03ew08BEiTiitYw6Amj41xZLRceun9In";
        rec.text2 = "ruFsPpeFqxNWH257TLJp7toofLcZuVbBlJANh3Ica9J7H5axlAUYQb267pZQ7dUUhoVihOqQn7D9wf3B";
        rec.text3 = "OulZ8iGi3goAQrH2qWaZ";
        rec.text4 = "eGEpT2DAR2JDsdqSwREpffTnKN8RygnzJO3u3AFIIgPIq6oLKudA0OEYlxYVdfzcVSbJy3d";
        rec.text5 = "D8kQqTOB9MiOp";
        // The toast is shown last, after every step above has returned.
        Toast.makeText(this, getString(com.ixmetix.baselibs.AppResources.StringIds.relative_layout_toast), Toast.LENGTH_SHORT).show();
    }
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
        chainStep10();
    }
    void chainStep10() {
        chainStep11();
    }
    void chainStep11() {
        chainStep12();
    }
    void chainStep12() {
        chainStep13();
    }
    void chainStep13() {
        showRelativeLayout();
    }
    void showRelativeLayout() {
        // The RelativeLayout is built with this activity as its Context and set to VISIBLE.
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }
}

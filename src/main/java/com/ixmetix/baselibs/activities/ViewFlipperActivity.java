/*
 * Sets up the view-flipper screen. It loads the layout, makes two views hide on tap, and walks a
 * four-call chain to a detached ViewFlipper. It then fills a local ProductInfo with fixed strings
 * and shows a short toast.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.ixmetix.baselibs.bumxjnhpeo.ProductInfo;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.ixmetix.baselibs.R.layout.viewFlipperActivity);

        // A missing viewFlipperView1 id makes findViewById return null, which throws on the
        // listener call.
        View view1 = findViewById(com.ixmetix.baselibs.R.id.viewFlipperView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(com.ixmetix.baselibs.R.id.viewFlipperView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // step1 to step4 only forward, so showViewFlipper runs four calls down.
        step1();

        // ProductInfo lives only in onCreate; its four fields are set and not read again here.
        ProductInfo productInfo = new ProductInfo();
        productInfo.title = "mQtvTi9WnEmVQwHT3b5CnE9ZZapn3lvPd50T0y2CSAEwAB6fhSSeDlCv1mkZmgKm";
        productInfo.price = "CLwdA3iy5IrpEK4ZVJeYp7";
        productInfo.currency = "3Mv9ZZLFOgoYCWTcc1zE1JmMnbec8774E0uAjm6";
        productInfo.imageUrl = "ljp4OWMYFLShGDvEgrUGYDqBW03MBimZhxqMDyt5RE4fu5q5lBvw7VU";

        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.viewFlipperMessage), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        showViewFlipper();
    }

    void showViewFlipper() {
        // The ViewFlipper is created with this activity as its Context and is not added to the
        // content view.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}

/*
 * Shows the activity_jsysjthecig layout, makes its single listed view hide itself when clicked,
 * runs a twenty-one-method call chain that ends in showImageView, and then posts a short toast.
 * Everything happens synchronously inside onCreate in that order, and no fields carry state
 * between calls.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class JsysjthecigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the platform finishes its Activity setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jsysjthecig);
        
        // The view hides itself when clicked.
        final View firstView = findViewById(R.id.jsysjthecig_first_view);
// The listener captures firstView rather than using its View argument; both refer to the same
// object, because the listener is registered on that view only.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's layout space. An invisible view receives no further taps, and
        // nothing here restores it, so a tap can hide it only once per activity instance.
        firstView.setVisibility(View.INVISIBLE);
    }
});
// Depth example: startChain, plus chainStep2 to chainStep21, plus showImageView makes twenty-two
// frames, and all of them return before the next line runs.
startChain();
        JsyConfig __config = new JsyConfig(); __config.value1 = "oIx7VRIfwz"; __config.value2 = "j34FbWDEyJ1Q4vmExN5F95N53"; __config.value3 = "C4xhUVKc6Po9sStMbCtQPm29KdcCNkzeS1vSpFRPA"; __config.value4 = "b5bMWoUUmIGnmQ87y3ejsKsUeHVwVmORZggUZjJw7DiEu86"; __config.value5 = "EZHqFxHevBYoKY45ZCyF57h3wmSTGxp2C"; __config.value6 = "tGKmiPf9NHWWm6hqtyLS5ooRol1Z2SbSR5KzTmRbtLVrWpaPUD8ZclezNOAZRRiee"; __config.value7 = "FDE2qmF3vI5GAjdGixZxnU9Uv6j92jIkUTl8q5faV8"; __config.value8 = "V8j90sWnh9fahVJRabdz8uQ264RPpnEjoyzTId9u5ZYyZ5vAACevohsJSfhKjEFC1td3Gd7DIhtArp1nVWpuQy1uVdaG"; __config.value9 = "4dyZWH0O8LI0NybZ9JfdR2HPxkK"; __config.value10 = "TAa7xPrYZbBgOBmYorymkjpDT15"; __config.value11 = "h7idtua1pYOtJozfNqmNyTE61w7id6ZKdfzbNc7nb56QQiocGIQKp"; __config.value12 = "w0Z5kIjWS3n0s2ZkR5h1DnOc2qaQRJ4PJuh1HcMJ"; __config.value13 = "orQ8rT1YZWssPdeZYn6dmTB4INAAr5YYthqHnNid3h"; __config.value14 = "clFD0y3gdeSe9vgbt6cHeQUTwTZiA"; __config.value15 = "WTlLNZCYyyJLoFkZ4p6c9r3uc"; __config.value16 = "JPaStV1uRowIcP9pZn0STG9pHDkNLkVIcVPs86"; 
        Toast.makeText(this, getString(R.string.jsysjthecig_toast), Toast.LENGTH_SHORT).show();
    }
    

    void startChain() {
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
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        showImageView();
    }
        /**
         * Ends the chain by constructing an ImageView with this activity as its Context.
         */
        void showImageView() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }}

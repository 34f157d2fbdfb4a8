/*
 * Builds a screen from a layout resource, makes fifteen of its views hide themselves when tapped,
 * then runs a chain of forwarding methods that ends in creating a Button. After that it fills the
 * eighteen text fields of a new ConfigBlockTwo with string literals and shows a short toast. All
 * of this runs once, in order, inside onCreate. Only the click listeners run later, and each acts
 * only on the view it captured. Every id looked up must exist in the inflated layout. If one is
 * missing, findViewById returns null and the next setOnClickListener call throws a
 * NullPointerException.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * The activity declares no fields, so every value it uses is a local of onCreate or of a method
 * onCreate calls.
 */
public class ButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity implementation must run first; the framework throws if an onCreate override
        // skips this call.
        super.onCreate(savedInstanceState);
        // Layout ids come from AppResources.LayoutIds here rather than from R. Inflating this
        // layout is what lets the lookups below find the hideable views; looking them up before
        // this line would return null.
        setContentView(com.ixmetix.baselibs.AppResources.LayoutIds.buttonDemo);
        // The view is held in a final local so the anonymous listener can capture it. The listener
        // hides that captured reference, which is the same object it receives as v.
        final View hideable1 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonDemoHideable1);
        // INVISIBLE rather than GONE keeps the view's space in the layout, so the other views do
        // not shift when one is hidden. Nothing in this class makes a view visible again.
        hideable1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable1.setVisibility(View.INVISIBLE); } });
        final View hideable2 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonDemoHideable2);
        hideable2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable2.setVisibility(View.INVISIBLE); } });
        final View hideable3 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonDemoHideable3);
        hideable3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable3.setVisibility(View.INVISIBLE); } });
        final View hideable4 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonDemoHideable4);
        hideable4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable4.setVisibility(View.INVISIBLE); } });
        final View hideable5 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonDemoHideable5);
        hideable5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable5.setVisibility(View.INVISIBLE); } });
        final View hideable6 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonDemoHideable6);
        hideable6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable6.setVisibility(View.INVISIBLE); } });
        final View hideable7 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonDemoHideable7);
        hideable7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable7.setVisibility(View.INVISIBLE); } });
        final View hideable8 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonDemoHideable8);
        hideable8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable8.setVisibility(View.INVISIBLE); } });
        final View hideable9 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonDemoHideable9);
        hideable9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable9.setVisibility(View.INVISIBLE); } });
        final View hideable10 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonDemoHideable10);
        hideable10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable10.setVisibility(View.INVISIBLE); } });
        final View hideable11 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonDemoHideable11);
        hideable11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable11.setVisibility(View.INVISIBLE); } });
        final View hideable12 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonDemoHideable12);
        hideable12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable12.setVisibility(View.INVISIBLE); } });
        final View hideable13 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonDemoHideable13);
        hideable13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable13.setVisibility(View.INVISIBLE); } });
        final View hideable14 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonDemoHideable14);
        hideable14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable14.setVisibility(View.INVISIBLE); } });
        final View hideable15 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonDemoHideable15);
        // This is the last of the fifteen ids, buttonDemoHideable1 through buttonDemoHideable15.
        // If the layout gains or loses hideable views, add or remove a lookup-and-listener pair to
        // match.
        hideable15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable15.setVisibility(View.INVISIBLE); } });

        // The call is synchronous: control goes down relayStep2 to relayStep17 and into
        // createButton, then returns here before the object setup and the toast.
        relayStep1();

        // A fresh ConfigBlockTwo is held in a local variable, and text1 through text18 are
        // assigned one literal each. Nothing outside onCreate can reach these values.
        ConfigBlockTwo block = new ConfigBlockTwo();
        block.text1 = "IlZUALCTaQq3D1LkzYRvs2d9VM2l2HxIM";
        block.text2 = "UcyttM9OdWdZZsuCiqv0HwLyQLZnbq2fmZxcjuCn3";
        block.text3 = "SYKSdqEaVE1t";
        block.text4 = "CfSluN5oZWm2eZCarJWrRHVWFzw8tQSF6as9irBB3RY2YT6sp";
        block.text5 = "lTq5UCPVAEEzMT6zzQsYmIBRkoaJnwtNLrqJOuCWzdmMUNngFRKaI2Buno2NQDnFonyauQVQT0vkf6uz4LM9KcH";
        block.text6 = "d2bsm6UDNGlMprQla";
        block.text7 = "3A3014MwWgdzr00wgwvRHfL";
        block.text8 = "BLqDCI7fcoh1Vno";
        block.text9 = "LGgdlm6QcbwCm0lfvpCb3QLPEAsvDfPq7MtV0ZMLkyKGY01Pv1OFNcZtoF";
        block.text10 = "Z04ksezoCDAW7tncOp0F4i0awOG2BhRV3bIt6VO72TeCWUJTvc5crW430dNtge8x8NA0h7";
        block.text11 = "t3BUlcHOethxwofJ1DIvnlWYdqeAMeUcZJfn75811W4Cx1ERjgQo4l9e";
        block.text12 = "Y60zmN5kFwBoVi9L1DsGtbJnyksuqecW6";
        block.text13 = "CdeAhpC29usbxgOgjIlrlZlZkwekS8RncJnsBZzWbbu9xow1pZJoMhznwC2vR";
        block.text14 = "90F540mSkD5eiv3YZ";
        block.text15 = "I6BEzYu7xBoUMc7mgkrB2fTCNB2WgV4LrKYeEYnZoLBUgHETScLG";
        block.text16 = "JNuPvv0U0UQei9gCQC";
        block.text17 = "YiK1r9DHCslCbhfTCKTmBWEvxiS875RRVoUR46nxTbZMqNf7xlr22ND8MNht878";
        block.text18 = "ZsdKk4sbB9LqUNE1dECy3WGO";
        // The toast text is read with getString from the buttonDemoToast string id. It is shown
        // last, after the views, the chain and the object are set up, and LENGTH_SHORT lets the
        // system dismiss it on its own.
        Toast.makeText(this, getString(com.ixmetix.baselibs.AppResources.StringIds.buttonDemoToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of a chain in which each relayStep method only calls the next one.
     * There is no branching, so control always reaches createButton unless a call throws, and each
     * frame returns after its callee does.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    /**
     * This is the final link: instead of another relay step it calls createButton, so changing
     * what the chain ends with means editing only this method.
     */
    void relayStep17() {
        createButton();
    }

    /**
     * Constructs a Button with this activity as its Context and sets its visibility to VISIBLE.
     * The widget is held only in this method's local variable.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}

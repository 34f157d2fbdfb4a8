/*
 * Inflates layout hq, gives each of six views a tap handler that hides that view, runs a
 * twenty-one-method synchronous forwarding chain, fills a ProfileConfig with eighteen fixed
 * strings and shows a short toast. Everything runs in onCreate on the main thread, in source
 * order, while the handlers act only on later user taps.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SwitchChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // This must run before the findViewById calls. If it does not, or if an id is absent from
        // layout hq, a lookup returns null and the setOnClickListener call on it throws.
        setContentView(R.layout.hq);
        { View v = findViewById(R.id.bCm);
            // Each block scopes its own v. The listener captures that v and ignores v0. On a tap
            // the view becomes INVISIBLE: it keeps its layout space, gets no further taps, and so
            // the handler runs at most once while the view stays hidden.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.bWu);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.bCs);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.p);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.aol);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.tE);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        // The chain from step1 to step21 finishes synchronously before the config is built.
        step1();
        // Sets all eighteen ProfileConfig fields from literals, in order from first to eighteenth.
        // The object is referenced only by this local variable.
        final ProfileConfig cfg = new ProfileConfig();
        cfg.firstValue = "8zpZvyh23Agajuha9DCtoZ";
        cfg.secondValue = "HZfFe1hO7j5tEEbwkvy5e1SxNs95jKKKRiva6kq1jpTPgFwpFH3g";
        cfg.thirdValue = "m9bYxnQi7kZphsYHi9JrQQbAAilOxyPuz0HAiVJuFdvbx";
        cfg.fourthValue = "NrVt3yRHRJ7V2Z0ZJMJH3LSv453vlDKQ3e0G5FA9WLV7tYNn7SuYP05pIFj1nIVqBY9bilVzvSU5aCYszRueKFc";
        cfg.fifthValue = "Gr6tuYWBMOVJPZ9ox00b1keyJIlf5Jb1kFKA8Hh1dunltCOgYzJQ6dZW1ITr585qRyr3qy9wRT7EFR2jKG";
        cfg.sixthValue = "Hy8fVpeNaW0duWTGGTu7KzEmueviRdr";
        cfg.seventhValue = "zovBif30RtHsHR3G1w8VAavzatrc6dCOvoZ";
        cfg.eighthValue = "e32Wmju2FNmzb8CS9KRjR6zs1Lr";
        cfg.ninthValue = "21Zrh";
        cfg.tenthValue = "11ZVQQyNKiezH4ds2a4pCksZZIlM9MkVcEwPO1BAQ32re";
        cfg.eleventhValue = "Kha3lZOr316DaHCUKHrESaB2TPyzwu0LYxrHI915yIAJOfnFdGrDA5R5IDZkFUoD5h8KNNB";
        cfg.twelfthValue = "JM2GKGkgCkn6z8alTy91";
        cfg.thirteenthValue = "7AGGGiQOduCwOj9adrqttnE461LvOtDe1rkuPLM";
        cfg.fourteenthValue = "nNon5rozOZtFhRvMyCoh6G8DsN6Uu";
        cfg.fifteenthValue = "0Z4Vr9juiJvZZAIm355ppBryMn1z88uuSa";
        cfg.sixteenthValue = "e9xSDQ3Zg";
        cfg.seventeenthValue = "8qAdbjQnlJ0q7O05UNaBjqxRF";
        cfg.eighteenthValue = "dn2BNj8MWP2eNWUuMLlCo9fsq6mkTGTA40vfDN7u1V7rFtbaGkUg3IDgm2HjMhRvcK7rdDSh8";
        // The toast comes last, after the listeners, the chain and the config assignments are
        // done.
        Toast.makeText(this, getString(R.string.cP), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one creates a throwaway view.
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
    void step12() { step13(); }
    void step13() { step14(); }
    void step14() { step15(); }
    void step15() { step16(); }
    void step16() { step17(); }
    void step17() { step18(); }
    void step18() { step19(); }
    void step19() { step20(); }
    void step20() { step21(); }
    /**
     * Final link of the chain. It builds a Switch with this activity as its context but adds it to
     * no layout, so setting VISIBLE puts nothing on screen.
     */
    void step21() {
        Switch v = new Switch(this);
        v.setVisibility(View.VISIBLE);
    }
}

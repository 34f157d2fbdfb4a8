/*
 * Builds a screen from layout hD with three views that hide themselves on tap, then runs a
 * thirteen-step call chain ending in an EditText, fills an ApiConfig with fifteen string parts and
 * shows a toast. Everything happens in onCreate, in that order, on the main thread, with no shared
 * fields.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class LmtyecrdopfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. A missing id makes findViewById return null,
        // and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.hD);

        View hideTarget33 = findViewById(R.id.bMb);
        // The listener captures the effectively final local hideTarget33. INVISIBLE keeps the
        // view's space, and a view hidden this way takes no more taps and is not shown again by
        // this class.
        hideTarget33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget33.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget34 = findViewById(R.id.eW);
        hideTarget34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget34.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget35 = findViewById(R.id.Yh);
        hideTarget35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget35.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the three listeners and before the ApiConfig and toast. Fifteen frames deep:
        // startChain, chainStep1 to chainStep13, then showEditText.
        startChain();

        ApiConfig apiConfig = new ApiConfig();
        apiConfig.part1 = "YfDGPGY";
        apiConfig.part2 = "mtr0avwEVRElTLtEemMieZKU1fAFV8fIwUDtwPBRlZx4xqB8BkZGWeLsk";
        apiConfig.part3 = "Vvgt2DrVeBm2STqa";
        apiConfig.part4 = "l3cENdxEFPLGATYj7oOWak2I8KEv";
        apiConfig.part5 = "S51iHcaq2J195ntwUVMDUIDwigbN8BqEaPa0PPeQc";
        apiConfig.part6 = "79xaW7DDiWGGGlG4O0nDxRm5RE7uWlrU3ibGIsSEmAMpSOlxpHIMDScNorEz8K";
        apiConfig.part7 = "UqfGsN59RIUcl4jrll64aeTNpzrfNEvpBo33O64HHzj";
        apiConfig.part8 = "rQiShG26UInHm3g0iADZxSyPK5Fj";
        apiConfig.part9 = "mW8fkcTWhy06BG2LscDv5VQ0QmMpn1cNBe";
        apiConfig.part10 = "fSzDERe11Ls714EIdPkpU35MzZg3qUT2H98xhOx1RE2blAYvIqC3CteyhH3f";
        apiConfig.part11 = "Qe6aJLv99DNfWrKUZ6AprJnZ8CgouP7FRRUOCVCSutJgsQ";
        apiConfig.part12 = "ogRPNIg4FISLoUkOoBfrNuCe5igrrnkGhCmk2kefJKvo8662F36ufGOV2tw0hKgdm96JCa8m8ZZrxu";
        apiConfig.part13 = "gGvtafKEoHE8a0ljdUPFkhANFlTKlz2mTyzoMS23s";
        apiConfig.part14 = "9TIpGv8CuEyMstYpTOn2C6lCV8nuWbvMlFO8lDIyLMzfCCU3zw";
        apiConfig.part15 = "iGtYHGecqiUb5BolbP4PL7J3wygSnePIZ89dR90";

        // Resolves string resource mY as the last step, so a recreated activity shows it again
        // along with freshly visible views.
        Toast.makeText(this, getString(R.string.mY), Toast.LENGTH_SHORT).show();
    }

    void startChain() {
        chainStep1();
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
        showEditText();
    }

    /**
     * Creates an EditText with this activity as Context and marks it VISIBLE. It is held only in
     * this local variable.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}

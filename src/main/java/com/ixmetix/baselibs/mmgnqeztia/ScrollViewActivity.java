/*
 * Inflates scrollViewScreen, runs a short forwarding chain that ends by constructing a ScrollView,
 * fills a FieldSetThree with fixed strings and shows a toast, all once inside onCreate. Unlike the
 * other activities in this package, it registers no click listeners and looks up no views by id.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ScrollViewActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No findViewById follows, so this layout needs no particular ids.
        setContentView(R.layout.scrollViewScreen);
        runChain();
        FieldSetThree val3 = new FieldSetThree();
        val3.value1 = "QBdNwtvYg2dUHjt4YGtV5torAgwvLSFewnEwvFZyul3z7b";
        val3.value2 = "5wdMHmSxyjWvSlr68Gs3149vHxCqgjlWGtlZ2Dy0Kf";
        val3.value3 = "WNHB459yTLJoZyxAmsN7ugrVa1zbRV";
        val3.value4 = "4F02AYnkDADCIuCiStD4IVNKcPH5fYnt45p9uPkKRikvghtqV";
        val3.value5 = "SiPBe4fHVDcOG5CBUIpFLoHfL";
        val3.value6 = "amyjqItlS8hJVNn6nTJVi63fngYThhT7vcrz";
        val3.value7 = "OG0y1QIfZE7tAa6mzk5mj8yOoJZKnapjOp";
        val3.value8 = "VGpomTNGLfW33vCrGaMwmA3h0u5LQ1bd6SCQTtwKOCqCOnhDukLZgf334Z";
        val3.value9 = "N27IgFK6pkCJg8FrldWpP6dJ5ojdzJO1OOZuV";
        val3.value10 = "pFJA3OJwOmKaPZkQDipTN3szq47IDxjOVvqJqngBz";
        val3.value11 = "DDdHOWpp4BVB4xasShZ5f33Ozsekx8A05yeU4mSMPw";
        val3.value12 = "sGODdULG9ujWt";
        val3.value13 = "47eqBQM0nlD2UJAUthZ4YvxN7rNUZGKyYmBdl6IkB6x64VpjbL1QS1";
        val3.value14 = "QSxeDq7JJo0qoTPwfbMhjTY9yZKVAabPD";
        val3.value15 = "JQ1Zy2IPuOhgwCg3rkMfMI0";
        val3.value16 = "GwTBOeUNjq12jZ99opC85YAttitK9iuyWY3";
        val3.value17 = "Nciid1TFzViZ2zql7dncsyyq9xGIgBrU";
        val3.value18 = "6PmKmAkljaTdzRGauDGdosZTGsPIc7K2QMUTDP1xe7oMZ";
        val3.value19 = "Q1W9yRfOfpBd8wHL5j";
        Toast.makeText(this, getString(R.string.scrollViewScreenMessage), Toast.LENGTH_SHORT).show();
    }
    /**
     * runChain and chainB through chainF each forward exactly once, ending in addScrollView.
     */
    void runChain() { chainB(); }
    void chainB() { chainC(); }
    void chainC() { chainD(); }
    void chainD() { chainE(); }
    void chainE() { chainF(); }
    void chainF() { addScrollView(); }
    /**
     * The ScrollView is built with this Activity as Context and left unattached, so the inflated
     * layout is not altered.
     */
    void addScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets layout R.layout.aq without any click handling. It runs a chain of twelve methods that ends
 * by creating a CheckBox, then fills a TertiaryConfig with sixteen string literals and shows a
 * short toast from R.string.cL, all synchronously in onCreate.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class XbvcnkuoesjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aq);

        // The chain finishes before the config is built. An exception thrown in the chain skips
        // the config and the toast.
        chainStart();

        TertiaryConfig cfg3 = new TertiaryConfig();
        cfg3.value1 = "ne6UiQYtfG";
        cfg3.value2 = "CKdWwbEZ1fip8Ls9diI4WJcAQVkgK8wEKFssELftIptGUbMwh7";
        cfg3.value3 = "HuMM7qAzEfVTJfbI";
        cfg3.value4 = "EG6Z91Z3KA8FdoT5T838nWeaRpztQFwTYAtarJsq";
        cfg3.value5 = "US5Z1wY";
        cfg3.value6 = "f6UYG6JjpMV0s";
        cfg3.value7 = "5Lq4SO9RVPMNx0K2NLdYe0ih";
        cfg3.value8 = "FdCoV6CxN1CcMproCMTQmnv1hDM8ZajFQMlbYm4DRa";
        cfg3.value9 = "fckqovkeWAfA6qz2P6L6QfLKoe0gVmqqGShU6NAxcsTEs91sETFm";
        cfg3.value10 = "Ttd2pUatBF900OpP3fdhYSAW0o8baFry";
        cfg3.value11 = "T5slq2H0ZUvgjnwN20RBn1RdMHGCzpJMdxisV0mmsfuh";
        cfg3.value12 = "J6S9dMKY1SlcKb";
        cfg3.value13 = "2IqtQvd7wkiojzxIKf9Ea3LJWw1BiiyJ1UgQM3q1TrN4YSRUVAyCazOryd59UOwzb3j";
        cfg3.value14 = "wzfmhaPB951ZqoYvawMezMaKrSAGUKWfZ15Mr";
        cfg3.value15 = "I1NICLwqd1pPz5EOHATqEQicRefl0OoNDvVdZicA2V0kCCk8i7QEa3zBZc";
        cfg3.value16 = "ExUtDSEdU";

        Toast.makeText(this, getString(R.string.cL), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStart through chainStep11 only forward, so the one piece of real work sits in
     * chainStep12, which is reached after eleven calls.
     */
    void chainStart() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }

    void chainStep12() {
        showCheckBox();
    }

    /**
     * Each call makes a separate CheckBox with this activity as its Context and sets it VISIBLE.
     */
    void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen from layout mo where each of six views hides itself when tapped. It then passes
 * control through a five-step relay that constructs a Button, fills eleven fields of a
 * StringTableTwo and shows a short toast. Everything runs inside onCreate, in that order.
 */
package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class QtsiwkmnwniActivity extends Activity {

    /**
     * setContentView must run before the lookups below, since findViewById searches the layout it
     * inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mo);
        // The captured local view0 is effectively final, which lets the anonymous listener refer
        // to it; if id sm were absent from layout mo the lookup would return null and the next
        // line would throw.
        View view0 = findViewById(R.id.sm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets INVISIBLE (value 4), so the slot stays reserved and the remaining views
                // keep their places.
                view0.setVisibility(4);
            }
        });
        View view1 = findViewById(R.id.aQd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.aZH);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.azJ);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        View view4 = findViewById(R.id.bhe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        View view5 = findViewById(R.id.bxk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        // Control returns here only after showButton finishes, so the string table and toast
        // follow the Button's creation.
        startRelay();
        StringTableTwo strings = new StringTableTwo();
        strings.value1 = "HdTFA2PpvteJPHgtnaImv";
        strings.value2 = "cettrxtgQeWCf1Mtr8cUJWmsfh8y4gyK8hebFHirpqOuB5Cw7S9ZI4mzDN6012W1dJZL9aCn";
        strings.value3 = "mNGQIjFN8fc21S3Q4zEGzOtqp0UiGihd";
        strings.value4 = "91Y8gF3GvOomBmA2AR73cZJ6pUNvdPYZBiWd8zKbEmPQHZccRDFD314BsaZwOsaHjB2ZvP";
        strings.value5 = "dk0bJtxH2OPVQ2jMjhAy";
        strings.value6 = "AigziuFszsQNYWuRh7QTbJAPvLjfWwW0fafwpK31ZZ0sJDzuaxisKQkUvyBZ85RmEgCL7gaYQemZcc8bVbQgjIZ8fNMZoKbdU2";
        strings.value7 = "tW8o8ZkFrweTSdwR5oCBsj5PjP3sfLABSfYw3aZA9kNbH";
        strings.value8 = "fZgwLdJ6b35LCayMKWCkaFbdCuH5ONLkfOap1ktA6KhrQQ1Be3c";
        strings.value9 = "hghZu0ozYrprRRpnqGjZbgtM";
        strings.value10 = "QbIZoDIxlBscJbf6YBG7RskM8DCweJMPWUSranL4ZBiCex4xZIkGZGUMZE";
        strings.value11 = "IdrFLheZk2zicKwDdJnKukxSY3b7Lw1gsln0oqY7mdmBikW0AUf9PfQaAFG3gwINbpKNta7TJRK82MZT";
        Toast.makeText(this, getString(R.string.kJ),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain startRelay, relayToStage2 through relayToStage5, then showButton; each
     * step only forwards the call.
     */
    void startRelay() {
        relayToStage2();
    }

    void relayToStage2() {
        relayToStage3();
    }

    void relayToStage3() {
        relayToStage4();
    }

    void relayToStage4() {
        relayToStage5();
    }

    void relayToStage5() {
        showButton();
    }

    /**
     * Makes a Button with this activity as its Context and sets it VISIBLE.
     */
    void showButton() {
        View target = new Button(this);
        target.setVisibility(View.VISIBLE);
    }

}

/*
 * Inflates a table layout screen, then runs a six-step forwarding chain that ends by constructing
 * a TableLayout, fills a StringsPack6 with fourteen strings, and shows a short toast. No listeners
 * are registered, so nothing here runs after onCreate returns. All steps run once, in order, on
 * the main thread.
 */
package com.ixmetix.baselibs.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; otherwise the framework throws SuperNotCalledException
        // at launch.
        super.onCreate(savedInstanceState);
        // This screen looks up no views, so the layout is only inflated and shown.
        setContentView(R.layout.tableLayoutActivity);
        
        // All six relay calls finish synchronously here, before the pack is filled.
        this.relayStep1();
        StringsPack6 stringsPack = new StringsPack6();
        stringsPack.valueOne = "5scllh862k0WwQp8x0v8bLOx7UooI9";
        stringsPack.valueTwo = "H6AlKHkbTFFojHSUb974yybdJKI1gK1Jns0KNibdFjeqHvfRkUJQVQUQjz2cdEkShfKghH";
        stringsPack.valueThree = "ZzJ9weeyLHEAmH639ZFOYKxpGhLUddCd9NK4wwd4JoCcHqntrYwt2k95RjFWFHe0F";
        stringsPack.valueFour = "zZ3I2od02xhkPPcE";
        stringsPack.valueFive = "QpNhdYlZTuWVMPN3rL5W1YswMlBLabGOtCS";
        stringsPack.valueSix = "cDq7Y3y32cdkUE5n9JmrYPEMiNO9tEzZCpEVeZZKue";
        stringsPack.valueSeven = "fsfCx2WpdS3J7x2Vi1fZSKE2cwcpSeZYunr83";
        stringsPack.valueEight = "rCVMZdxRva2yBs93Ki5oN1sh2a4yEagRA5pRoOYEzPI";
        stringsPack.valueNine = "w7z6rMWmslCpnlq0V7ReHQG1Vmd4uwPRFgcHrczUOeKbxR7aMT2yUOHpToC0qfO2IZHVQjmMAJm8x4OZNQxHZQNcEEmV5ncK1ZCNnWYhEmuTT2Q0Ufn";
        stringsPack.valueTen = "qdPkJBxoSZ7sfA0KBzCvwYLfsTsqGCrYP7OR1viK8b6Zi2Ir5g7PZ";
        stringsPack.valueEleven = "US7cTH6PcnIxx6Ab";
        stringsPack.valueTwelve = "yZNngOZ5TocIROjEooADdjl34T85hhMsc4Nw9dAVgZIZzdaEO3bVpUjCswNvpatR";
        stringsPack.valueThirteen = "9CdQEjjgFljjTfg9dg8";
        stringsPack.valueFourteen = "RDn3MRYnqpFrzJ3dNZ6xZ9MlQktONWphezOFZM1G4hHWgwt4MBwlVZnNtEPeJb6Rz9f0";
        // getString reads the resource for the current configuration, so the toast follows the
        // device locale and reappears whenever the activity is recreated.
        Toast.makeText(this, this.getString(R.string.tableLayoutToast), Toast.LENGTH_SHORT).show();
    }
    
    // Each step forwards to the next; the last one builds a widget that is never attached.
    void relayStep1() {
        this.relayStep2();
    }
    void relayStep2() {
        this.relayStep3();
    }
    void relayStep3() {
        this.relayStep4();
    }
    void relayStep4() {
        this.relayStep5();
    }
    void relayStep5() {
        this.relayStep6();
    }
    void relayStep6() {
        // The last relay, which calls showTableLayout directly.
        this.showTableLayout();
    }
    
    
    /**
     * A TableLayout needs a Context; passing the activity ties the new layout to this activity's
     * theme and resources.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}

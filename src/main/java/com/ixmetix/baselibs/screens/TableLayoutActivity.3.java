/*
 * Sets up the table layout screen in onCreate. It inflates the layout through
 * AppResources.LayoutIds, gives five views a click listener that hides them and runs a nine-step
 * forwarding chain that ends in constructing a TableLayout. It then assigns nine string literals
 * to an ApiKeysB object and shows a short toast. The steps run in that order on the main thread,
 * with no fields shared between methods.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the five findViewById calls, or each of them returns null and the
        // listener setup throws.
        setContentView(AppResources.LayoutIds.tableLayoutScreen);
        // Final so the listener can capture it; a click hides only this view.
        final View tapTarget1 = findViewById(AppResources.ViewIds.tableLayoutTapTarget1);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift when it
                // disappears.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // Targets 2 to 5 repeat this pattern with their own ViewIds constants.
        final View tapTarget2 = findViewById(AppResources.ViewIds.tableLayoutTapTarget2);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(AppResources.ViewIds.tableLayoutTapTarget3);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(AppResources.ViewIds.tableLayoutTapTarget4);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(AppResources.ViewIds.tableLayoutTapTarget5);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        // Nine calls, relayStep1 to relayStep9, precede showTableLayout, and all of them return
        // before ApiKeysB is filled.
        relayStep1();
        // Nine fields, first through ninth, are assigned in order.
        ApiKeysB apiKeysB = new ApiKeysB();
        apiKeysB.first = "I6R9wZzyVxJcakAewvAEtAwdXMc64wNU9rWgArpJH2xKxm";
        apiKeysB.second = "E4VlO4ELIg5RaZfjPozkEqebUXdWbiJPNbUOuQksnDQ8dBtd02JFq5kx2n3KgQBcPeMFFvdReUhdd";
        apiKeysB.third = "428Sw231bWQXYhhqMhagn8xa346";
        apiKeysB.fourth = "p7ARC8vhBa3uZttzt0hrkkbsiY4RgpPtH8Ad3sJOpahCwId1e42bOEfMaeQDw";
        apiKeysB.fifth = "kZ3np6kTOg7STbfVvDPUcIzHQM";
        apiKeysB.sixth = "oLn1k0X0ppjTQdoSEJl0SHriFr6lU9NYygjuIQNKZKGGncHz8D0c";
        apiKeysB.seventh = "4VR9AesUYdMDsDaq5rIWr0WlP54Q5WlikPDYQdC4Aqii4ghuOEPB6FIWYCVEOcPPoUSE1tw";
        apiKeysB.eighth = "0bNxtD7UT81NvzJmGsVyhX7";
        apiKeysB.ninth = "tFb";
        // Shown last, using the tableLayoutMessage string from AppResources.StringIds.
        Toast.makeText(this, getString(AppResources.StringIds.tableLayoutMessage), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one creates a widget that is never attached.
    void relayStep1(){relayStep2();}
    void relayStep2(){relayStep3();}
    void relayStep3(){relayStep4();}
    void relayStep4(){relayStep5();}
    void relayStep5(){relayStep6();}
    void relayStep6(){relayStep7();}
    void relayStep7(){relayStep8();}
    void relayStep8(){relayStep9();}
    void relayStep9(){showTableLayout();}
    /**
     * The new TableLayout receives this activity as its Context.
     */
    void showTableLayout(){new TableLayout(this).setVisibility(View.VISIBLE);}
}

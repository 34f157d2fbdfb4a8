/*
 * Inflates tableLayoutScreen and makes its three numbered views hide themselves on tap. It then
 * runs a forwarding chain that ends in constructing a TableLayout, stores one fixed string in a
 * TextWrapper and shows a toast, all once in onCreate and in that order.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TableLayoutActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tableLayoutScreen);
        // The ids must exist in tableLayoutScreen, because a null lookup would make
        // setOnClickListener throw.
        final View view0 = findViewById(R.id.tableLayoutScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.tableLayoutScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tableLayoutScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        runChain();
        // TextWrapper gets a single text value here, a fixed literal.
        TextWrapper val4 = new TextWrapper();
        val4.text = "0WVsSm1Z3sZ";
        Toast.makeText(this, getString(R.string.tableLayoutScreenMessage), Toast.LENGTH_SHORT).show();
    }
    /**
     * runChain and chainB to chainN, fourteen methods, each only call the next before
     * addTableLayout.
     */
    void runChain() { chainB(); }
    void chainB() { chainC(); }
    void chainC() { chainD(); }
    void chainD() { chainE(); }
    void chainE() { chainF(); }
    void chainF() { chainG(); }
    void chainG() { chainH(); }
    void chainH() { chainI(); }
    void chainI() { chainJ(); }
    void chainJ() { chainK(); }
    void chainK() { chainL(); }
    void chainL() { chainM(); }
    void chainM() { chainN(); }
    void chainN() { addTableLayout(); }
    /**
     * Creates a TableLayout on this Activity's Context without attaching it, so the shown screen
     * is unchanged.
     */
    void addTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates the table layout screen and makes four views turn invisible when tapped. It then runs a
 * four-call chain that ends by building a TableLayout, sets six fields of a StringConfigB, and
 * shows a short toast. Everything happens once, in this order, within onCreate.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lookups below depend on this layout. A missing table_target id returns null, and the
        // following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_table_layout);

        // Each view hides itself when tapped.
        final View targetView1 = findViewById(R.id.table_target_1);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's cell space, so the rows and columns around it are not
                // rearranged.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.table_target_2);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.table_target_3);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.table_target_4);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the bean and the toast, three plain forwards deep.
        step1();

        // The instance lives only in this method.
        StringConfigB beanB = new StringConfigB();
        beanB.value1 = "UrUyJsTHjIgCCp7mAsP5NWsp6qKS8GO72ArZvsLL44hywdlmzdfO76RPth2";
        beanB.value2 = "aune48l3kwgxQBesgbeaUPtOZHqoJd4gF0SGc9ZHpP";
        beanB.value3 = "jmy";
        beanB.value4 = "oQMt5OrWSieEDR4OQEuwtHFoYh3no3CjeAyIIilgJ52WSNCUktsy6l1F";
        beanB.value5 = "vwiwNDFUEQ5";
        beanB.value6 = "xQcF0VHqecDnZOsYYEZUvV6I";

        final Toast toast = Toast.makeText(this, getString(R.string.table_layout_message), Toast.LENGTH_SHORT);
        toast.show();
    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    /**
     * Constructs a TableLayout with this activity as Context and keeps it only in a local
     * variable.
     */
    void step4() {
        TableLayout tablelayout = new TableLayout(this);
        tablelayout.setVisibility(TableLayout.VISIBLE);
    }
}

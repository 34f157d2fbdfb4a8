/*
 * Sets up a screen whose fifteen views each hide themselves when tapped, runs a fixed chain of
 * calls that ends in creating an EditText, fills an EditScreenData object with nine strings and
 * shows a short message. onCreate does these steps in that order, with the layout inflated before
 * any view lookup. The listeners share no state, and the class keeps no fields.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class MeqhalqdnodActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must come first. If an id
        // from view27 to view41 is missing, the lookup returns null and setOnClickListener throws
        // a NullPointerException, stopping onCreate.
        setContentView(R.layout.layoutMeqhalqdnod);

        // Each view hides itself when clicked.
        View view1 = findViewById(R.id.view27);
        // Local numbers are offset from the ids by twenty-six: viewN uses R.id.view(N+26), so
        // view1 maps to view27 and view15 maps to view41. The captured local must stay effectively
        // final for the anonymous listener to compile.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing here
                // restores it, so it stays hidden until onCreate inflates the layout again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.view28);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.view29);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.view30);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.view31);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.view32);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // From here the same pattern continues for view33 to view41, each listener hiding only its
        // own view.
        View view7 = findViewById(R.id.view33);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.view34);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.view35);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.view36);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.view37);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.view38);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.view39);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.view40);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.view41);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to its end synchronously and returns before the nine parts are assigned.
        chainStep01();

        // A new EditScreenData is filled field by field, part01 through part09, each with a fixed
        // string literal.
        EditScreenData editData = new EditScreenData();
        editData.part01 = "QHKwbT8agUZZHddoQZsZl4Zay3l8";
        editData.part02 = "EebD1iVv4S5n3WLoqo26gjPHoLnJu";
        editData.part03 = "ia6eptOlKinbaOPyxRmcx";
        editData.part04 = "UbsVAmZmCnF1VZmejCcKs0paf9YlnE19teOLxz";
        editData.part05 = "HU7tQ";
        editData.part06 = "ZpokHS2WJSIAOqtAeRmtzCJCxLVBeLEcozkrVxljRrpiipAq";
        editData.part07 = "YZTDGVVChBFfeIlzMEZyEIZrvK";
        editData.part08 = "KMgtSdlDjyf71ytCZkmMM2I7tcGeIkhLab3aVMuN5wMbS";
        editData.part09 = "GUQYTZI4VBbicprGedPIWnni9KZlDVnAI8ptqQFwy";

        // The toast appears last, only after every listener is attached and the chain has
        // returned.
        Toast.makeText(this, getString(R.string.stringToastMeqhalqdnod), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of 10 links. Each chainStepNN calls only chainStepNN+1, and chainStep10 calls
     * showEditText, so one call goes 11 methods deep.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        showEditText();
    }
    /**
     * Builds an EditText with this activity as its Context and sets it VISIBLE; it adds the field
     * to no parent. Like the rest of the chain, it runs on the thread that called onCreate.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
}

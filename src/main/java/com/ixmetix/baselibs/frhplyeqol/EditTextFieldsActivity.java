/*
 * Sets up a screen from the editTextFields layout in which each of nine views hides itself when
 * tapped. onCreate inflates the layout and attaches one identical click listener per view id. It
 * then runs a chain of forwarding build methods that ends by constructing one EditText, fills a
 * ProfileBundle with fixed strings and shows a short toast from a string resource. The listeners
 * and the chain share no fields. The one ordering rule is that the layout is set before any lookup
 * by id.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class EditTextFieldsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as Android requires of every onCreate override;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById below searches
        // this tree, so this call must come before them.
        setContentView(com.ixmetix.baselibs.R.layout.editTextFields);

        {
            // Each brace block scopes its own v; if an id is missing from the layout, findViewById
            // returns null and the next call throws a NullPointerException, which stops the rest
            // of onCreate.
            View v = findViewById(com.ixmetix.baselibs.R.id.fieldsHideViewOne);
            // Registers a new anonymous listener; the eight blocks that follow repeat this with
            // other ids, so a change in behaviour has to be made in all nine copies.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    // x is the clicked view itself, so the listener hides only the view it was set
                    // on; INVISIBLE keeps the view's space in the layout, unlike GONE, so the
                    // other views do not shift, and nothing in this class sets it back to VISIBLE.
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.fieldsHideViewTwo);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.fieldsHideViewThree);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.fieldsHideViewFour);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.fieldsHideViewFive);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.fieldsHideViewSix);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.fieldsHideViewSeven);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.fieldsHideViewEight);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.fieldsHideViewNine);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the forwarding chain below; control returns here only after buildEditField has
        // built its view.
        buildHeader();

        // Fills text1 through text12 of a new ProfileBundle with fixed literals, each first held
        // in a local of the same name; the instance stays local to onCreate.
        ProfileBundle profileBundle = new ProfileBundle();
        String text1 = "Zza5qSjSyYnTpTkOUxsF5KSkCeSK076xc2jRGkm";
        profileBundle.text1 = text1;
        String text2 = "sL";
        profileBundle.text2 = text2;
        String text3 = "FVrfHT2CRk8N9ZrQWYRx4V26azvgHfiyes3lVenC5zyg37d9ZkzdW8kQWZcF";
        profileBundle.text3 = text3;
        String text4 = "l1vBlslNT5ugoKQK2GrP0GooYzcC5BP6";
        profileBundle.text4 = text4;
        String text5 = "vjhDNQxgude6pwaZWyt7ysBkE0KO6eD2uFalOgYC0mhVkK3DklvZVFv";
        profileBundle.text5 = text5;
        String text6 = "adwhWI4eNvsfaPEneneVkZnwNmz6lZ4";
        profileBundle.text6 = text6;
        String text7 = "m1rqul1MMWZyKHIk7AzFAjZbaLEGB7gPwLIoMBNroQV9WworbHaTwrdkcUDpTp";
        profileBundle.text7 = text7;
        String text8 = "CZ5ETFy4cCJ1aeSbiIPuxacKCKczxgaup";
        profileBundle.text8 = text8;
        String text9 = "NnH2TfqBpxzaIVwxeq9iNPs2TJEQg2Qab5ABiFrBSYL2KPSfLwDP4eN8TqHg";
        profileBundle.text9 = text9;
        String text10 = "rA09QpaBFOUeYf8UKZmdiRLx40VRnBFhb59KlCWrP8";
        profileBundle.text10 = text10;
        String text11 = "fBzoUkmezYiS8ANtLEZjHvvwFcn2a87p0yqixSROylop6VYaj";
        profileBundle.text11 = text11;
        String text12 = "OCscuCMOPUc";
        profileBundle.text12 = text12;
        // Looks up the editTextFieldsMessage string resource for the current configuration and
        // shows it briefly with LENGTH_SHORT, after all the setup above has finished.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.editTextFieldsMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eighteen methods, header through note, each of which only calls the next, ending at
     * buildEditField; a step inserted anywhere in the chain runs once per onCreate, and the depth
     * adds stack frames but no state.
     */
    void buildHeader() {
        buildBody();
    }

    void buildBody() {
        buildFooter();
    }

    void buildFooter() {
        buildSidebar();
    }

    void buildSidebar() {
        buildToolbar();
    }

    void buildToolbar() {
        buildDrawer();
    }

    void buildDrawer() {
        buildDialog();
    }

    void buildDialog() {
        buildPopup();
    }

    void buildPopup() {
        buildBanner();
    }

    void buildBanner() {
        buildTooltip();
    }

    void buildTooltip() {
        buildCard();
    }

    void buildCard() {
        buildPanel();
    }

    void buildPanel() {
        buildTray();
    }

    void buildTray() {
        buildStrip();
    }

    void buildStrip() {
        buildBadge();
    }

    void buildBadge() {
        buildHint();
    }

    void buildHint() {
        buildNote();
    }

    void buildNote() {
        buildEditField();
    }

    /**
     * Creates an EditText with this activity as its Context, then sets it VISIBLE; el is a local,
     * so the view is reachable only during this call.
     */
    void buildEditField() {
        EditText el = new EditText(this);
        el.setVisibility(View.VISIBLE);
    }
}

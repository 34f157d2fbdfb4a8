/*
 * Shows the gridViewFields layout, in which one view hides itself when tapped. onCreate wires that
 * listener, then runs a three-step forwarding chain that builds a GridView. It then fills a
 * GridSettings with nineteen fixed strings and shows a short toast. Setting the layout must come
 * before the id lookup.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

public class GridViewFieldsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call to the Activity implementation, which Android enforces for onCreate
        // overrides.
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.R.layout.gridViewFields);

        {
            // Returns null if gridHideView is absent from gridViewFields, which would make the
            // next line throw and end onCreate early.
            View v = findViewById(com.ixmetix.baselibs.R.id.gridHideView);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    // x is the tapped view, so it hides itself; INVISIBLE keeps its layout space,
                    // and nothing here shows it again.
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }

        buildHeader();

        // Assigns text1 through text19 of a new GridSettings, each from a same-named local that
        // holds a fixed literal.
        GridSettings gridSettings = new GridSettings();
        String text1 = "EyuiS99SUtTk3jTwkVRjEkLOmsIku0hcazbaiEx2O9dOaCQyLvHZ";
        gridSettings.text1 = text1;
        String text2 = "zuII9tkrJcZ5CRZHqshdbjKctiRQxl";
        gridSettings.text2 = text2;
        String text3 = "EVsez2srfeR8rMoSa01bG";
        gridSettings.text3 = text3;
        String text4 = "oL8jit9AjxpkgT4LIrplp";
        gridSettings.text4 = text4;
        String text5 = "aQQPgBQnmYGzpu85rfWa2ZKx";
        gridSettings.text5 = text5;
        String text6 = "QRqPL4N8RI568";
        gridSettings.text6 = text6;
        String text7 = "xmARFUW5ATLKwetgWHlfiTjkQaKZrJ5MY3uFkrySPBnnPoj5nkH";
        gridSettings.text7 = text7;
        String text8 = "KNj2D6Mczqjjk9J4HYEggIIcSzM";
        gridSettings.text8 = text8;
        String text9 = "l4jQG5gBDMCvCUZ9z8MRPgT3QWCeS";
        gridSettings.text9 = text9;
        String text10 = "hud89OsCIZw4Zwgv5GaVf3bZD0EFGLnUr9t8llGzWySSCzHqEm34rmnYNH7Tfr";
        gridSettings.text10 = text10;
        String text11 = "pz13pCuUmD4F5w0lgZmFPaP";
        gridSettings.text11 = text11;
        String text12 = "T1PKgTLjuoE6tIRiLfL8yaUDcAyVUiyr7CwROZCxTdNAvLIymmvZVu";
        gridSettings.text12 = text12;
        String text13 = "QpdOgYMIgLGktoUzlzBO7q4988cktSxjWMHOm7V2psyYxbKH6QfERfYO0x9xVjuGL8vf5";
        gridSettings.text13 = text13;
        String text14 = "p8hZM1VZcYEBV8jpGV3sdPTWkPFhv9Jn";
        gridSettings.text14 = text14;
        String text15 = "fNQyS6ZyI0qD1P8GPKlTh79okngOgF6j1RvczuzwyL";
        gridSettings.text15 = text15;
        String text16 = "aUOhGqxGaNd0rBT4Gd";
        gridSettings.text16 = text16;
        String text17 = "vSGcDkke14S3A7SrlLmYgIogDLTm0s772O0FjZbm2spqceO";
        gridSettings.text17 = text17;
        String text18 = "kJRLn1TB173QucmstGgjRjSpxYwdiJdr3irqz8qt6pxlOVvPdv4uBy";
        gridSettings.text18 = text18;
        String text19 = "sEnoS4zchfWRoyvjYFzCt2Sr1zkcfs";
        gridSettings.text19 = text19;
        // Shows the gridViewFieldsMessage resource briefly, once all the setup above is done.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.gridViewFieldsMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * buildHeader calls buildBody, which calls buildGrid; only the last of the three creates
     * anything.
     */
    void buildHeader() {
        buildBody();
    }

    void buildBody() {
        buildGrid();
    }

    /**
     * Creates a GridView on this activity's Context and sets it VISIBLE; it is kept only in the
     * local el.
     */
    void buildGrid() {
        GridView el = new GridView(this);
        el.setVisibility(View.VISIBLE);
    }
}

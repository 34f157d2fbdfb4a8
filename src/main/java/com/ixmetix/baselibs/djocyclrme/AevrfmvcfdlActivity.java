/*
 * Sets up one screen from a layout resource, makes thirteen of its views hide themselves when
 * tapped, and then runs a chain of forwarding methods that ends in building a GridView. After that
 * it fills a PrimaryConfig with eighteen string fields and shows a short toast. All of this
 * happens synchronously inside onCreate on the main thread, in exactly that order. Each click
 * listener reads and changes only the view it is attached to, so the views share no state with
 * each other or with the rest of the class.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

public class AevrfmvcfdlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call below, or every lookup returns null
        // and the first setOnClickListener throws a NullPointerException. The same failure occurs
        // if layout cu lacks any one of the thirteen ids used here.
        setContentView(com.ixmetix.baselibs.R.layout.cu);

        // ====== 事件监听 ======
        View ev1 = findViewById(com.ixmetix.baselibs.R.id.ot);
        // INVISIBLE hides the view but keeps its space in the layout, so the other views do not
        // shift. An invisible view receives no touch events, and nothing in this class makes it
        // visible again, so each view is hidden by at most one tap. ev1 can be used inside the
        // anonymous class because it is effectively final; the parameter v is the same view.
        ev1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev1.setVisibility(View.INVISIBLE);
            }
        });

        View ev2 = findViewById(com.ixmetix.baselibs.R.id.Es);
        ev2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev2.setVisibility(View.INVISIBLE);
            }
        });

        View ev3 = findViewById(com.ixmetix.baselibs.R.id.Ql);
        ev3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev3.setVisibility(View.INVISIBLE);
            }
        });

        View ev4 = findViewById(com.ixmetix.baselibs.R.id.bxm);
        ev4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev4.setVisibility(View.INVISIBLE);
            }
        });

        View ev5 = findViewById(com.ixmetix.baselibs.R.id.aos);
        ev5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev5.setVisibility(View.INVISIBLE);
            }
        });

        View ev6 = findViewById(com.ixmetix.baselibs.R.id.bBp);
        ev6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev6.setVisibility(View.INVISIBLE);
            }
        });

        View ev7 = findViewById(com.ixmetix.baselibs.R.id.nj);
        ev7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev7.setVisibility(View.INVISIBLE);
            }
        });

        View ev8 = findViewById(com.ixmetix.baselibs.R.id.bzB);
        ev8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev8.setVisibility(View.INVISIBLE);
            }
        });

        View ev9 = findViewById(com.ixmetix.baselibs.R.id.jm);
        ev9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev9.setVisibility(View.INVISIBLE);
            }
        });

        View ev10 = findViewById(com.ixmetix.baselibs.R.id.AB);
        ev10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev10.setVisibility(View.INVISIBLE);
            }
        });

        View ev11 = findViewById(com.ixmetix.baselibs.R.id.byI);
        ev11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev11.setVisibility(View.INVISIBLE);
            }
        });

        View ev12 = findViewById(com.ixmetix.baselibs.R.id.bHH);
        ev12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev12.setVisibility(View.INVISIBLE);
            }
        });

        View ev13 = findViewById(com.ixmetix.baselibs.R.id.aEz);
        ev13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev13.setVisibility(View.INVISIBLE);
            }
        });

        // ====== 主流程 ======
        gridStep1();
        // This object is built only after gridStep1 has returned, so the GridView already exists
        // by this point. Its fields are plain assignments made in order, from part1 to part18.
        PrimaryConfig ev52Cfg = new PrimaryConfig();
        ev52Cfg.part1 = "91x8dm9AmttI9VdaUoOyAtvN2Z1EfRpKuxzMGUjtbxLwUaIDzrcaZTWxZ";
        ev52Cfg.part2 = "muoSrBS1KGUqMUBWnRCfm47sLb3DrZFIfM";
        ev52Cfg.part3 = "mxdHajTvCybHEPzzQVUYvpxUs8";
        ev52Cfg.part4 = "ch7OuVYvf35zyAkLm6xAjc0cUDi";
        ev52Cfg.part5 = "PMIjGtazlBT91WTbo4hrjCLjN205LxR3WQGE36wFAke7pRkjZU44wRL6Uu26";
        ev52Cfg.part6 = "9S7AM17J4ZExHY1d3";
        ev52Cfg.part7 = "ZcxFEY45sOwex1AMNj6PR4ircq8Ifc";
        ev52Cfg.part8 = "xq0V9zZKg3cHSmFJCRQEWhaNZPYNWOzMijDj1wI7";
        ev52Cfg.part9 = "a69HE8oV7rcUaeNsIN7faltiC9SknwCHIF";
        ev52Cfg.part10 = "7Vmvh0NM9Z9gPJVTVRhakKI8KLFKZIyIwVzVtuij0u9nAzt7l9zCEkK";
        ev52Cfg.part11 = "zaShUWTpEBLDmFLB3AeDnDSbnlMsS7aH8jM";
        ev52Cfg.part12 = "uqOiZZnKIMA8MhQgRUEOcuxb3z5Pb8wY4D3lbBvnQ1";
        ev52Cfg.part13 = "7CDf7ok";
        ev52Cfg.part14 = "S07lRia7Q";
        ev52Cfg.part15 = "1jB6U8CTb";
        ev52Cfg.part16 = "g9TPatnmAZUueDKI2q3BVEl2GGp9vWw79subg4oiIWvZhO";
        ev52Cfg.part17 = "1qhmJypZSjIS";
        ev52Cfg.part18 = "ojxHjmkNq3JIHZ6OJTIrWl5PTGiPpzaEAGblzfdAKwEbLYhbSShILotTLyHbP5HCBfEAxDQNgjJQW9hECSnyJVmE8742foLU";
        // getString throws Resources.NotFoundException if the string iy is missing. show() queues
        // the toast with the system rather than drawing it at once.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.iy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each gridStep method only calls the next one, so gridStep1 reaches showGridView through
     * twelve nested calls. If any link is broken, the GridView is never built.
     */
    void gridStep1() { gridStep2(); }
    void gridStep2() { gridStep3(); }
    void gridStep3() { gridStep4(); }
    void gridStep4() { gridStep5(); }
    void gridStep5() { gridStep6(); }
    void gridStep6() { gridStep7(); }
    void gridStep7() { gridStep8(); }
    void gridStep8() { gridStep9(); }
    void gridStep9() { gridStep10(); }
    void gridStep10() { gridStep11(); }
    void gridStep11() { gridStep12(); }
    void gridStep12() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and keeps it only in a local variable,
     * so it is not part of layout cu. VISIBLE is already the state a new View starts with.
     */
    void showGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}

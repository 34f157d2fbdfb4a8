/*
 * Inflates the gridLayoutActivity layout and gives each of six named grid views a click listener
 * that makes that view invisible. It then runs a 14-step call chain, fills a ProfileConfig with
 * sixteen fixed strings and shows a toast. The order inside onCreate matters. super.onCreate and
 * setContentView come first, so the lookups can find the views. The listeners only run later, when
 * the user taps one of the grid views.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout containing the matching ids. If one is
        // absent, the lookup returns null and the next setOnClickListener call throws.
        setContentView(com.ixmetix.baselibs.R.layout.gridLayoutActivity);

        View gridAlpha = findViewById(com.ixmetix.baselibs.R.id.gridAlpha);
        // Listener objects are kept by gridAlpha itself, so they last as long as the view. Each
        // tap only changes visibility, and tapping an already invisible view does not alter any
        // other grid.
        gridAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the cell's size reserved, so the other grid views do not shift
                // when this one disappears.
                gridAlpha.setVisibility(View.INVISIBLE);
            }
        });

        View gridBeta = findViewById(com.ixmetix.baselibs.R.id.gridBeta);
        gridBeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridBeta.setVisibility(View.INVISIBLE);
            }
        });

        View gridGamma = findViewById(com.ixmetix.baselibs.R.id.gridGamma);
        gridGamma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridGamma.setVisibility(View.INVISIBLE);
            }
        });

        View gridDelta = findViewById(com.ixmetix.baselibs.R.id.gridDelta);
        gridDelta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridDelta.setVisibility(View.INVISIBLE);
            }
        });

        View gridEps = findViewById(com.ixmetix.baselibs.R.id.gridEps);
        gridEps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridEps.setVisibility(View.INVISIBLE);
            }
        });

        // The sixth and last listener follows the same pattern. None of the six callbacks touches
        // any view besides its own.
        View gridZet = findViewById(com.ixmetix.baselibs.R.id.gridZet);
        gridZet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridZet.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs step01 to step14 synchronously. Only after step14 returns does control
        // come back to build the profile config.
        step01();
        // The sixteen assignments below fill a local ProfileConfig whose reference goes out of
        // scope at the end of onCreate, because nothing here passes it on.
        ProfileConfig p = new ProfileConfig();

        p.firstText = "53ZUeZz1c";
        p.secondText = "n1mtexdv0f1BzFZ7Pife";
        p.thirdText = "NDjpLZPkBtZW1lRIGjYDoWS3thDA9yZGBCcZO9vsweZfrO";
        p.fourthText = "A2yHhJZzpBPUEGIWcMOOMJuRlgnhpugeRpqg4S4jWWmD73bzW8uni4VdjFwnACfcNs";
        p.fifthText = "ciJp1woB";
        p.sixthText = "5MM6b2QUkhMRjcMdcWumkV4IHZjjSesmxSItIYQgvGzKx5Yi1btiGIrG";
        p.seventhText = "dc9ImLK5DxppWgq0HHI7";
        p.eighthText = "kyS1Gblju3K7tNUFfhWd0c94t6myVFZ4M2";
        p.ninthText = "gZI2jzn1PGfYINZPyeAUorOQUL";
        p.tenthText = "KfwkgrAAIjqdiVDETupvK5aavyEQJ";
        p.eleventhText = "mHmlutFUw5NvZoPwZMLnW";
        p.twelfthText = "IFnv92UtjEijEIMrizmOZ8RCU0l1uEoZu5R7bEAlOahR6fZ8KJSHmVJBOwY";
        p.thirteenthText = "uFad2NLhasKx3EGEIx95I39jqD3rHFU43D4ZQ8x5wCFQj7JZtG75zfC6ZjkPK4";
        p.fourteenthText = "NPm8Fmsn1KdUjcBJ5MRk6jHPSapDYLRQMkzilADsIOebA1fykGMy5d1e";
        p.fifteenthText = "2DDjiuZ5EvnjcO8JsPMLtGtZ";
        p.sixteenthText = "AiaGCj7jl4a2G44WGNPfZHpj9YJkbK2H";

        // Queued once per onCreate, after all six listeners are registered, using the
        // gridLayoutMessage string.
        Toast.makeText(
                this,
                getString(com.ixmetix.baselibs.R.string.gridLayoutMessage),
                Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain; the last step builds a view that is never attached
    void step01() { step02(); }
    void step02() { step03(); }
    void step03() { step04(); }
    void step04() { step05(); }
    void step05() { step06(); }
    void step06() { step07(); }
    void step07() { step08(); }
    void step08() { step09(); }
    void step09() { step10(); }
    void step10() { step11(); }
    void step11() { step12(); }
    void step12() { step13(); }
    void step13() { step14(); }

    /**
     * End of the chain. It creates a GridView with this activity as its context and no adapter or
     * parent, and setting VISIBLE only repeats the view's default state.
     */
    void step14() {
        GridView dummy = new GridView(this);
        dummy.setVisibility(View.VISIBLE);
    }
}

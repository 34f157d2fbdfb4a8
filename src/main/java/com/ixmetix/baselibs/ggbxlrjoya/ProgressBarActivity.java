/*
 * Inflates a layout, makes each of six views hide itself when tapped, then runs a straight chain
 * of fourteen step methods that ends by creating a ProgressBar. After the chain returns, onCreate
 * fills an AppSettingsOne with fourteen strings and shows a short toast. All of this runs
 * synchronously inside onCreate, in that order, and the step methods share no state.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById searches only
        // this layout's views; an id missing from it returns null and the next setOnClickListener
        // call throws NullPointerException.
        setContentView(R.layout.qg);

        View view0 = findViewById(R.id.awX);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move; nothing in this class makes it visible again, and views 1 to
                // 5 follow the same pattern.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.bvd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.JE);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.AK);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.Zh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.acx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the settings are filled and the toast is shown, so an exception
        // inside it would stop onCreate before either happens.
        stepOne();

        // The object is held only in this local variable, so these fields are written here and
        // read nowhere in this class.
        AppSettingsOne AppSettings = new AppSettingsOne();
        AppSettings.key1 = "mC8Hxc4yw09mgwnpm2peEPFT7sAnu";
        AppSettings.key2 = "vflY3dzTdqvpt6uROqw1sMfJysQ9zk";
        AppSettings.key3 = "eaq86liI8D1P3MeNUjJLFehB7IpAsN8rOKapNgmy8lHGIohNyWYz59Jm3wo2Ud8F55v6ZrxAMLUJG";
        AppSettings.key4 = "38OqIKvSTQf3ZO64fe7295PpjBAFvniFimcFiBl";
        AppSettings.key5 = "kkmgWHNE4dEB3qQE8IAj5MPdE";
        AppSettings.key6 = "42kRDAUl94dQBRaBoyAcLdK310U8LbaslRCwGMI46FfOEEGtdZMcz2Jrb5p";
        AppSettings.key7 = "nicF6ksWh3Ban06Z5rI";
        AppSettings.key8 = "garQ8ZUPkagQqNfxibY6DDHgIJ3BBOdm0VcnuJWznZaegQy92S";
        AppSettings.key9 = "qrZ1GgKv4E07LEc4gbmwsdKBLhAnq1tEDbfd";
        AppSettings.key10 = "St9kSZtk";
        AppSettings.key11 = "bIzrBS68HesToUFjMY5hh5";
        AppSettings.key12 = "UC0MhBMAKMQA0YFiiczMKdebzPghQHzMYjEfC1FFHl3e";
        AppSettings.key13 = "Lvsn";
        AppSettings.key14 = "LYbZ916ubpi7A4mPYmKpCdGrtvPdOACrHZdTE7jbgvqx9HISQwOpxOdfu86D0V9Avy4thZE2ZTbTCnqNAHGHJoEuaj";

        Toast.makeText(this, getString(R.string.fF), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next: stepOne leads to stepFourteen, fourteen calls deep, and then
     * to showProgressBar, with no branches.
     */
    void stepOne() {
        stepTwo();

    }

    void stepTwo() {
        stepThree();

    }

    void stepThree() {
        stepFour();

    }

    void stepFour() {
        stepFive();

    }

    void stepFive() {
        stepSix();

    }

    void stepSix() {
        stepSeven();

    }

    void stepSeven() {
        stepEight();

    }

    void stepEight() {
        stepNine();

    }

    void stepNine() {
        stepTen();

    }

    void stepTen() {
        stepEleven();

    }

    void stepEleven() {
        stepTwelve();

    }

    void stepTwelve() {
        stepThirteen();

    }

    void stepThirteen() {
        stepFourteen();

    }

    void stepFourteen() {
        showProgressBar();
    }

    /**
     * Builds a ProgressBar that uses this activity as its context and marks it VISIBLE; the bar
     * stays in a local variable and is not added to the inflated layout.
     */
    void showProgressBar() {
        ProgressBar ProgressBar = new ProgressBar(this);
        ProgressBar.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates a layout of thirteen tappable views, such as question, legend, slider, table and
 * filter. Each view hides itself with INVISIBLE when tapped, and nothing in the activity makes it
 * visible again. After wiring the listeners, onCreate runs step1, which forwards sixteen times to
 * step17. It then fills a SettingsBundle with nineteen fixed strings and shows a toast. Every step
 * runs once per onCreate, in that order, and the methods share no fields.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class JwcftqblfkcActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityJwcftqblfkc);

        // Assumes the layout defines this id. Otherwise findViewById returns null, this line
        // throws, and the remaining views get no listeners. A second tap on an already hidden view
        // does nothing visible, because the view stays INVISIBLE.
        View question = findViewById(R.id.question);
        question.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                question.setVisibility(View.INVISIBLE);
            }
        });

        View legend = findViewById(R.id.legend);
        legend.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                legend.setVisibility(View.INVISIBLE);
            }
        });

        View compare = findViewById(R.id.compare);
        compare.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                compare.setVisibility(View.INVISIBLE);
            }
        });

        View slider = findViewById(R.id.slider);
        slider.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                slider.setVisibility(View.INVISIBLE);
            }
        });

        View refresh = findViewById(R.id.refresh);
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                refresh.setVisibility(View.INVISIBLE);
            }
        });

        View pagination = findViewById(R.id.pagination);
        pagination.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                pagination.setVisibility(View.INVISIBLE);
            }
        });

        View older = findViewById(R.id.older);
        older.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                older.setVisibility(View.INVISIBLE);
            }
        });

        // Like each view here, table keeps its layout space after hiding, because INVISIBLE is
        // used rather than GONE. Neighbouring views therefore do not shift.
        View table = findViewById(R.id.table);
        table.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                table.setVisibility(View.INVISIBLE);
            }
        });

        View welcome = findViewById(R.id.welcome);
        welcome.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                welcome.setVisibility(View.INVISIBLE);
            }
        });

        View home = findViewById(R.id.home);
        home.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                home.setVisibility(View.INVISIBLE);
            }
        });

        View level = findViewById(R.id.level);
        level.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                level.setVisibility(View.INVISIBLE);
            }
        });

        View filter = findViewById(R.id.filter);
        filter.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                filter.setVisibility(View.INVISIBLE);
            }
        });

        View check = findViewById(R.id.check);
        check.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                check.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain before the bundle is built. step1 to step16 only pass
        // control on, and step17 ends it.
        step1();
        // Fields text1 through text19 each get one literal, in ascending order. The bundle is
        // reachable only through this local, which goes out of scope when onCreate returns.
        SettingsBundle SettingsBundle = new SettingsBundle();
        SettingsBundle.text1="NuxOjJZVVCRWF44drrEcUf742WZHOeGuUKk7YYKD5omG";
        SettingsBundle.text2="mZWCoF8wDGJO8oN4qpyZ0yFhB7ZQ6Z";
        SettingsBundle.text3="ZIwEUcsJNWgzYZzPaLcKS1KY6AzZCLALu8pjKtnICOC6TS";
        SettingsBundle.text4="FlghsVOoaOvW3LY";
        SettingsBundle.text5="9TDRCN9icJhfGSTMeu1ZhoxHvGu9PfJQ6EELsfNyY42SGPZW";
        SettingsBundle.text6="fZJqACnkbBak6x6mfiWCeeGmmtM38T8FGcwyn2lVV";
        SettingsBundle.text7="UmvshrI1APoxKWGF9rM90xLnx2FcyjhU";
        SettingsBundle.text8="7BIgfdPPEZtrmbeqk7CMOSfai462fcebkcpnyJKg";
        SettingsBundle.text9="scEFm3o0NdIf6jQcqKHtTWgCNlTYZzbfEpzrGWMGLEaad";
        SettingsBundle.text10="Staq1NqjEsE3HZsmvUYJmu62Mj8P8tLlL3WjZC4";
        SettingsBundle.text11="TCpCJkOuaQZdpUQS";
        SettingsBundle.text12="qLVxBMxUrg";
        SettingsBundle.text13="QzZthxNWrYGHMjSxCO";
        SettingsBundle.text14="4lIqkASfgqsFHtasvJZEPkm7eGu54trhiEqjvyGc";
        SettingsBundle.text15="kAHTvwNyUtU9YY";
        SettingsBundle.text16="LoZpxf9IqW1mD6DpusCmrB";
        SettingsBundle.text17="mxdgNe2HmylIq1gutSOQqi8BIymOgx38V7VewsSpNVA4mtr";
        SettingsBundle.text18="JhHrHtn5RFg5oGiNzNIeFOLZHyAnmLJcWhLn0Pj6dtHp1hLWFpYO";
        SettingsBundle.text19="1gtUWEPMiObump0a0qu6";
        // Shown after all setup, so it does not appear if any earlier lookup throws. It needs the
        // named string resource to exist.
        Toast.makeText(JwcftqblfkcActivity.this, getString(R.string.jwcftqblfkcToast), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a throwaway view.
    void step1() { step2(); }
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    void step6() { step7(); }
    void step7() { step8(); }
    void step8() { step9(); }
    void step9() { step10(); }
    void step10() { step11(); }
    void step11() { step12(); }
    void step12() { step13(); }
    void step13() { step14(); }
    void step14() { step15(); }
    void step15() { step16(); }
    void step16() { step17(); }

    /**
     * Builds a ProgressBar on this activity's context and marks it VISIBLE. It is not placed in
     * any layout, so the screen is unchanged.
     */
    void step17() {
        View decoy1 = new ProgressBar(JwcftqblfkcActivity.this);
        decoy1.setVisibility(View.VISIBLE);
    }

}

/*
 * Shows a layout with sixteen tappable views, including three cells, header, footer, badge and
 * progress. Each view hides itself on its first tap and stays hidden for the life of that inflated
 * layout. After the listeners are wired, onCreate calls step1, which forwards through step18 to
 * step19. It then fills a ConfigRecord with four fixed strings and shows a toast. The listeners
 * share no state: each one captures only its own local view reference. The views can therefore be
 * hidden in any order without affecting each other.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class JqxnkncrncaActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityJqxnkncrnca);

        // Every lookup in this method assumes the id exists in the inflated layout. If one is
        // missing, findViewById returns null and the following setOnClickListener throws, so later
        // views never get listeners. The anonymous listener can use progress because the local is
        // effectively final.
        View progress = findViewById(R.id.progress);
        progress.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                progress.setVisibility(View.INVISIBLE);
            }
        });

        View tooltip = findViewById(R.id.tooltip);
        tooltip.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                tooltip.setVisibility(View.INVISIBLE);
            }
        });

        View subtitle = findViewById(R.id.subtitle);
        subtitle.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                subtitle.setVisibility(View.INVISIBLE);
            }
        });

        View sticker = findViewById(R.id.sticker);
        sticker.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sticker.setVisibility(View.INVISIBLE);
            }
        });

        View hint = findViewById(R.id.hint);
        hint.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hint.setVisibility(View.INVISIBLE);
            }
        });

        View theme = findViewById(R.id.theme);
        theme.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                theme.setVisibility(View.INVISIBLE);
            }
        });

        View promo = findViewById(R.id.promo);
        promo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                promo.setVisibility(View.INVISIBLE);
            }
        });

        View update = findViewById(R.id.update);
        update.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                update.setVisibility(View.INVISIBLE);
            }
        });

        View feedback = findViewById(R.id.feedback);
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                feedback.setVisibility(View.INVISIBLE);
            }
        });

        View gift = findViewById(R.id.gift);
        gift.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                gift.setVisibility(View.INVISIBLE);
            }
        });

        View header = findViewById(R.id.header);
        header.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                header.setVisibility(View.INVISIBLE);
            }
        });

        View badge = findViewById(R.id.badge);
        badge.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                badge.setVisibility(View.INVISIBLE);
            }
        });

        // The cells are looked up in descending order, 3, 2, 1. Because each listener touches only
        // its own view, swapping this order changes nothing at runtime.
        View cell3 = findViewById(R.id.cell3);
        cell3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                cell3.setVisibility(View.INVISIBLE);
            }
        });

        View cell2 = findViewById(R.id.cell2);
        cell2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                cell2.setVisibility(View.INVISIBLE);
            }
        });

        View cell1 = findViewById(R.id.cell1);
        cell1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                cell1.setVisibility(View.INVISIBLE);
            }
        });

        View footer = findViewById(R.id.footer);
        footer.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                footer.setVisibility(View.INVISIBLE);
            }
        });

        // Call depth here is eighteen forwarding methods, step1 through step18, before step19 does
        // its work. All of it runs on the UI thread before the record and toast.
        step1();
        // Four textN fields are assigned in order. The object is referenced only by this local,
        // which shadows the class name for the rest of the method.
        ConfigRecord ConfigRecord = new ConfigRecord();
        ConfigRecord.text1="mMgrvy4ntFSw4veioi6ib8i1duVBTbeYY2oQSCNhGGmgIGaDeRenTCNbv1U";
        ConfigRecord.text2="aWlI0epO5wuvDK64aeNGFOuLwzJSPoumYmuROvTVfAysUIReuJChpJZIgub0Gj60GnqSmwM9ZP9WrZIzE4";
        ConfigRecord.text3="yyALy6QYKdm5CxtDr4npw05As3ejG2CElDLyA0Vstax6gCyYIjClZZvw9FjWsy";
        ConfigRecord.text4="ah08lCNm6jyGNWvKM12kbjF28B";
        // Uses the activity itself as the Context. The toast appears once per creation, including
        // after recreation.
        Toast.makeText(JqxnkncrncaActivity.this, getString(R.string.jqxnkncrncaToast), Toast.LENGTH_SHORT).show();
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
    void step17() { step18(); }
    void step18() { step19(); }

    /**
     * Constructs a RelativeLayout with this activity as its context and sets it VISIBLE. It is
     * never attached to a parent, so it has no effect on what is shown.
     */
    void step19() {
        View decoy1 = new RelativeLayout(JqxnkncrncaActivity.this);
        decoy1.setVisibility(View.VISIBLE);
    }

}

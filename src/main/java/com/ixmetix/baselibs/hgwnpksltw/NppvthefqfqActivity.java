/*
 * Wires up a screen of twelve views that each hide themselves when tapped, then runs a chain of
 * twenty-one relay methods ending in showCheckBox, fills a MetaBundle with fixed strings and shows
 * a short toast. Everything runs inside onCreate on the main thread in that order: listeners
 * first, then the chain, which returns fully before the MetaBundle is filled, then the toast. The
 * click handlers share no state; each captures only its own view.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

public class NppvthefqfqActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search only this content view;
        // every id they use must exist in it, or findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.jv);
        // Each block captures one view in a final local so its anonymous listener can reach it,
        // and the listener sets that same view INVISIBLE. INVISIBLE keeps the view's space in the
        // layout, so neighbours do not move, and nothing in this class makes the view visible
        // again.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.aBD);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.aOH);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.bVw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.aFK);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.bpA);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.avy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.aZz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.EK);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.aQi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.aru);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.tQ);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.bkl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        // Returns only after the whole relay chain and showCheckBox have run, so the MetaBundle
        // and toast lines below always come after it.
        relayStage1();
    // Assigns fixed literals to the sixteen fields value1 through value16 of a new MetaBundle; the
    // instance stays in this local and is passed to no later call in the method.
    MetaBundle metaBundle=new MetaBundle();metaBundle.value1="8jF02DQ2PVVhbhjxLTP6gDaTWbnzeUIFS78B0";metaBundle.value2="oMZiFObekC5IwYqOZZHYfRSzwYxtE9JO4edljmYryY7pap9r27cyiyHywSgbqFev";metaBundle.value3="372nYCZWxGwajrkBTByxjqydzL5i9wx9Naj1ZgyWed2soNcPk4Oq28KG1CaONWMLFGlhjKsUSMnBSZ";metaBundle.value4="g80KISN6WLgEYhH7Dd54ZsredGS";metaBundle.value5="9ATsBbTtEeUNJn4VCeeWm4Rm8r99LSyyBuBo36KuMc3azS8EqEaZZDT";metaBundle.value6="i8kkFMmZqseKSS";metaBundle.value7="WpKCDN3ph8pIiZVK20gon8JBzGwi5Y";metaBundle.value8="TnZupV50";metaBundle.value9="v44u0UDsBb1ZVPvH2Ekw2Rw0tzx7CGBU6UKhtVGEZf8wdOdJGwSJhqgD5eIVZe7dx";metaBundle.value10="xIELmwIZ4GhgG0qkG2GOwFstxZf33z";metaBundle.value11="ZUs5AcN0w7GTOP";metaBundle.value12="oD429QhbrfoP3Rq7x3p0Tdn2";metaBundle.value13="8qm17oA7bkHgziuBLZIMkhVUnrBeZjagPnh7CtU";metaBundle.value14="EOGVrTnZ1CJfFzVNyuadnAtrJEHmewIbDHZ3oK0RoKynBQUvvbBHbZkzKEKFt8uOPMp23";metaBundle.value15="tGOvdjP4vfZ982lcMpgBJiOb5OxUtIMBKoKWbnBZHTu";metaBundle.value16="yGjKo5R9ZH7wZuZBiGvYmL4K1fj1Ff0xOWaDin";
        // getString resolves resource mv for the current configuration and throws
        // Resources.NotFoundException if it is absent; show() only enqueues the toast, which then
        // displays asynchronously for LENGTH_SHORT.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.mv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relayStageN only calls relayStageN+1 up to relayStage21, which calls showCheckBox, so
     * the deepest point is twenty-two frames below onCreate; removing a stage from the middle
     * means repointing its caller.
     */
    void relayStage1() {
        relayStage2();
}

           void relayStage2() {
        relayStage3();
}

           void relayStage3() {
        relayStage4();
}

           void relayStage4() {
        relayStage5();
}

           void relayStage5() {
        relayStage6();
}

           void relayStage6() {
        relayStage7();
}

           void relayStage7() {
        relayStage8();
}

           void relayStage8() {
        relayStage9();
}

           void relayStage9() {
        relayStage10();
}

           void relayStage10() {
        relayStage11();
}

           void relayStage11() {
        relayStage12();
}

           void relayStage12() {
        relayStage13();
}

           void relayStage13() {
        relayStage14();
}

           void relayStage14() {
        relayStage15();
}

           void relayStage15() {
        relayStage16();
}

           void relayStage16() {
        relayStage17();
}

           void relayStage17() {
        relayStage18();
}

           void relayStage18() {
        relayStage19();
}

           void relayStage19() {
        relayStage20();
}

           void relayStage20() {
        relayStage21();
}

           void relayStage21() {
        showCheckBox();
}

           /**
            * Creates a CheckBox on this activity's Context and sets it VISIBLE, the visibility a
            * new view already starts with; it is held only in a local and added to no parent here,
            * so it stays outside the layout inflated in onCreate.
            */
           void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
}

   
}

/*
 * Builds a screen from layout nv and makes five of its views hide themselves when tapped. It then
 * runs eleven relay methods that end in showListView, fills a SixTextRecord with six string
 * fields, and shows a short toast. Control moves in one straight line through onCreate, with no
 * shared fields between the methods.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ListScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Every id looked up must exist in layout nv,
        // or the null result makes the next setOnClickListener throw.
        setContentView(R.layout.nv);

        // Tapping a view sets only that captured view INVISIBLE, which keeps its layout space. No
        // code here shows it again.
        final View view0 = findViewById(R.id.aem);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.adZ);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.bWW);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.aPm);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.Ps);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });

        // The call depth is eleven relay methods: relayStepStart, then relayStep2 through
        // relayStep11, the last of which calls showListView. Everything returns before the record
        // is created.
        relayStepStart();

        // Six fields, text1 through text6, are each assigned one literal, and the record is kept
        // only in this local.
        SixTextRecord target = new SixTextRecord();
        target.text1 = "5d6nLT4gFkal3tbGKYFEze1w1ve7fSImwPPhRzZKEQxHjO2vrTMJ47xde";
        target.text2 = "vrSdNZiCIysm4Q32C4cUs49C";
        target.text3 = "iFGu4T9cqDz2Z7WbTYEafTpfRAg2ugDH0bZWn0Qy";
        target.text4 = "Pfu5b2KZS8ZZtzfA7a6P54NCc8MB";
        target.text5 = "69Loe7e2JTBPsCwkZ82Rmrwi5b3AFJmDZdQZVVCp";
        target.text6 = "nsVF4aoDTTPNrfeAuLd2AofkqmM9vmGYTp6";
        // The toast uses string resource cp and is shown each time onCreate runs.
        Toast.makeText(this, this.getString(R.string.cp), Toast.LENGTH_SHORT).show();
    }

    void relayStepStart() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        showListView();
    }

    void showListView() {
        // The ListView is created with this activity as its context but is never attached to the
        // content view, so VISIBLE affects only this instance.
        ListView target = new ListView(this);
        target.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a scroll-view screen with seven tap targets, each of which turns itself invisible when
 * tapped, then runs a nested call chain, sets twelve literal string fields on a record and shows a
 * short toast. Each listener uses the view captured in its own block, so a tap affects only the
 * view that was tapped. INVISIBLE keeps the view's place in the layout, and no code here makes it
 * visible again. The steps run once per onCreate, in the order written.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ScrollViewFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups; otherwise findViewById returns null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.scrollViewFillerScreen);
        {View v = findViewById(R.id.scrollViewFillerTapTargetFirst); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });}
        {View v = findViewById(R.id.scrollViewFillerTapTargetSecond); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });}
        {View v = findViewById(R.id.scrollViewFillerTapTargetThird); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });}
        {View v = findViewById(R.id.scrollViewFillerTapTargetFourth); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });}
        {View v = findViewById(R.id.scrollViewFillerTapTargetFifth); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });}
        {View v = findViewById(R.id.scrollViewFillerTapTargetSixth); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });}
        {View v = findViewById(R.id.scrollViewFillerTapTargetSeventh); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });}
        // Nine nested calls lead to step9; they share no state and return before the record is
        // filled.
        step1();
        // Record is filled and then discarded
        {
            // Twelve fields are assigned in order, from text1 to text12, each with a fixed
            // literal.
            ApiKeysB os = new ApiKeysB();
            os.text1 = "8LxYqfbotGl0N5ujvnTmkO";
            os.text2 = "h6sbLCn86aM8cUjz0Ki2WJKqFGq4r0KWG6wqecUfNQ7qG";
            os.text3 = "wZYoGMJ2yM5a20L6Klj2Qk7PZAKpvOcNf5Fgt7uoFDfk5iRiJNoq";
            os.text4 = "8ZZakl3vl5rDzxH2n7jZAH";
            os.text5 = "BRrIQGSWVBwJVBU0wEMYqr6umhOtjtQ5FLOj";
            os.text6 = "GtymzIFlakrHm9kPvTqxFkDZk3UKZcc";
            os.text7 = "Jb24WI7zNUHHJzKSyQhtitGPtQIoMKmeSSAwbHmskvhaFVE42AnZN5C1GQMUHUmVuO5";
            os.text8 = "it3tuF2pt1Z4SfNr";
            os.text9 = "t0klBH4zE5M3Aqnjx2Qk1jJrA";
            os.text10 = "ZCbxDFu8gwfUO1kBpKxRpmZvJW2";
            os.text11 = "lPb857mFZZmahl5WfTWV8DP8Ekpd9qeJThJ4VNjPtLeMtTKNF";
            os.text12 = "uekDCHibU2Y9eUxFDyCoQ6g9ctCTS4ZqLTymtdcomp06T99KZJ8QBgmMutZ5xvqPIjUks";
        }
        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.scrollViewFillerToast), Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends in creating an unused view
    void step1() { step2(); }
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    void step6() { step7(); }
    void step7() { step8(); }
    void step8() { step9(); }
    /**
     * The ScrollView gets this activity as its Context but is never placed in the layout, so
     * making it VISIBLE does not change the screen.
     */
    void step9() { ScrollView h = new ScrollView(this); h.setVisibility(View.VISIBLE); }
}

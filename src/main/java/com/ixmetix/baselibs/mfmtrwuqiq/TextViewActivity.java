/*
 * Inflates the text view screen, attaches a tap-to-hide listener to each of eighteen numbered
 * views, runs a fifteen-step stage chain that ends in showTextView, creates a PlaceholderData, and
 * then shows a short toast. No fields are set on the object it creates. Each listener sets only
 * its own view to INVISIBLE, which keeps that view's space in the layout, and nothing here makes a
 * hidden view visible again before the activity is recreated.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the eighteen lookups. Every text_view_item id from 1 to 18 must
        // exist in activity_text_view, or findViewById returns null and the setOnClickListener
        // call right after it throws.
        setContentView(R.layout.activity_text_view);
        final View item1 = findViewById(R.id.text_view_item_1);
        // The captured item is final so the anonymous listener can reference it, and the v
        // argument is the same view.
        item1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item1.setVisibility(View.INVISIBLE); } });
        final View item2 = findViewById(R.id.text_view_item_2);
        item2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item2.setVisibility(View.INVISIBLE); } });
        final View item3 = findViewById(R.id.text_view_item_3);
        item3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item3.setVisibility(View.INVISIBLE); } });
        final View item4 = findViewById(R.id.text_view_item_4);
        item4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item4.setVisibility(View.INVISIBLE); } });
        final View item5 = findViewById(R.id.text_view_item_5);
        item5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item5.setVisibility(View.INVISIBLE); } });
        final View item6 = findViewById(R.id.text_view_item_6);
        item6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item6.setVisibility(View.INVISIBLE); } });
        final View item7 = findViewById(R.id.text_view_item_7);
        item7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item7.setVisibility(View.INVISIBLE); } });
        final View item8 = findViewById(R.id.text_view_item_8);
        item8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item8.setVisibility(View.INVISIBLE); } });
        final View item9 = findViewById(R.id.text_view_item_9);
        item9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item9.setVisibility(View.INVISIBLE); } });
        final View item10 = findViewById(R.id.text_view_item_10);
        item10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item10.setVisibility(View.INVISIBLE); } });
        final View item11 = findViewById(R.id.text_view_item_11);
        item11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item11.setVisibility(View.INVISIBLE); } });
        final View item12 = findViewById(R.id.text_view_item_12);
        item12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item12.setVisibility(View.INVISIBLE); } });
        final View item13 = findViewById(R.id.text_view_item_13);
        item13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item13.setVisibility(View.INVISIBLE); } });
        final View item14 = findViewById(R.id.text_view_item_14);
        item14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item14.setVisibility(View.INVISIBLE); } });
        final View item15 = findViewById(R.id.text_view_item_15);
        // The lookups and listeners form identical pairs, so adding an item takes a new id in the
        // layout plus a matching pair here.
        item15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item15.setVisibility(View.INVISIBLE); } });
        final View item16 = findViewById(R.id.text_view_item_16);
        item16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item16.setVisibility(View.INVISIBLE); } });
        final View item17 = findViewById(R.id.text_view_item_17);
        item17.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item17.setVisibility(View.INVISIBLE); } });
        final View item18 = findViewById(R.id.text_view_item_18);
        item18.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item18.setVisibility(View.INVISIBLE); } });
        // This runs on the main thread before the toast: fourteen stages forward in turn to
        // stage15, which calls showTextView.
        stage1();
        // The new PlaceholderData is held only in this local variable and gets no field values
        // here.
        PlaceholderData placeholderData = new PlaceholderData();
        // The toast is queued last, after the views are wired and the chain has returned. Its text
        // comes from the text_view_message string resource and stays up for the short duration.
        Toast.makeText(this, getString(R.string.text_view_message), Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends in building a throwaway widget.
    void stage1() { stage2(); }
    void stage2() { stage3(); }
    void stage3() { stage4(); }
    void stage4() { stage5(); }
    void stage5() { stage6(); }
    void stage6() { stage7(); }
    void stage7() { stage8(); }
    void stage8() { stage9(); }
    void stage9() { stage10(); }
    void stage10() { stage11(); }
    void stage11() { stage12(); }
    void stage12() { stage13(); }
    void stage13() { stage14(); }
    void stage14() { stage15(); }
    void stage15() { showTextView(); }
    void showTextView() {
        // The TextView is created with the activity as context but never added to a parent, so no
        // text is drawn. VISIBLE matches a new view's default.
        android.widget.TextView view = new android.widget.TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows the activity_rrgyksdjhje layout and lets three item views hide themselves on tap. It then
 * builds an EditText through a two-step call chain, fills a local ConfigRecordB and shows a short
 * toast from a string resource.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RrgyksdjhjeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rrgyksdjhje);
        // The listener refers to the local hiddenView, which Java requires to be effectively final
        // so the anonymous class can capture it. Here v is the same view.
        View hiddenView = findViewById(R.id.rrgyksdjhje_item_1);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView1 = findViewById(R.id.rrgyksdjhje_item_2);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.rrgyksdjhje_item_3);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });

        chainStart();

        // Seven fields, textA to textG, get literal strings.
        ConfigRecordB config_recordb = new ConfigRecordB();
        config_recordb.textA = "Z8sxkSmULkqtu4cdJYTwSaL7l6k69qIhnz1mFsSVySZD9fcH1QjFQw2";
        config_recordb.textB = "3OnZRnewOJn";
        config_recordb.textC = "oJ7UI7ZJj2LEpPEbUYsYfYlZZF57MlZ0JIf";
        config_recordb.textD = "lFW4EgcF6BLITMuQ3Wi";
        config_recordb.textE = "lGdO3gLzSR9FYD5B0PGRBvaaEdIiLbO3hzNsgVJvpWUjg";
        config_recordb.textF = "fI4YWq1sZu8h6LmgD6QqBEwqZThRMzJLZsjE";
        config_recordb.textG = "aJTyhhh87tYwC8aThIeseO5IUsiYZJZf89siMVjs";
        // The text comes from the resource set for the current configuration, so it follows the
        // device locale.
        String test_diff_stringbb = getString(R.string.rrgyksdjhje_toast);
        Toast.makeText(this, test_diff_stringbb, Toast.LENGTH_SHORT).show();

    }

    void chainStart() { chainStep2(); }
    void chainStep2() { showEditText(); }

    /**
     * Creates the EditText with this activity as Context and marks it VISIBLE without attaching it
     * to any parent.
     */
    void showEditText() {
        EditText obj = new EditText(this);
        obj.setVisibility(View.VISIBLE);
    }

}

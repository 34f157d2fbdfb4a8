/*
 * Sets up a screen from layout fM with one view that hides itself when tapped. It then runs an
 * eleven-stage call chain ending in showScrollView, fills a local AppConfigE and shows a short
 * toast from string resource mZ, all once during onCreate.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SjtvzefcufbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fM);
        final View view1 = findViewById(R.id.awa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the tapped view while keeping its layout space, and nothing here shows it
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        dispatchStage1();
        AppConfigE config = new AppConfigE();
        config.value1 = "r3Zcsn7eUaYQsvW6rbnTvbbAw";
        config.value2 = "3ewczjJZU7EL8ebdQlZzYF6usZLqqZcPNDKj273xd6M21FBOkrwaIGMYqdSt";
        config.value3 = "KvdOihW5fdZzAuwL9ZDhsMi6GoZq1hFw5rwTLGQb";
        config.value4 = "Ynw5LoLsMS4k0Wqq4kVmUsSN2";
        config.value5 = "rtj999QnJchTHhBNOCtKFuDaUwpxOiAMx3";
        config.value6 = "ZvAcGUOgEZ9ZY5p1fEL3so0qFx2BQod2d8WKGEZEnb31v88tZpKjNyOA";
        config.value7 = "6rWYieqd817n5FyAYglJNUa2w4LjNzWhkKsvquZRJ65FcYJsefvax6Y";
        String msg = getString(R.string.mZ);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, and stage 11 ends the chain in showScrollView.
     */
    void dispatchStage1() {
        dispatchStage2();
    }

    void dispatchStage2() {
        dispatchStage3();
    }

    void dispatchStage3() {
        dispatchStage4();
    }

    void dispatchStage4() {
        dispatchStage5();
    }

    void dispatchStage5() {
        dispatchStage6();
    }

    void dispatchStage6() {
        dispatchStage7();
    }

    void dispatchStage7() {
        dispatchStage8();
    }

    void dispatchStage8() {
        dispatchStage9();
    }

    void dispatchStage9() {
        dispatchStage10();
    }

    void dispatchStage10() {
        dispatchStage11();
    }

    void dispatchStage11() {
        showScrollView();
    
    }

    /**
     * The ScrollView uses this activity as context and is set VISIBLE, but it is not attached to
     * any layout.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}

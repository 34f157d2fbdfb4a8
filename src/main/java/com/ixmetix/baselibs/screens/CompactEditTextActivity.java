/*
 * Builds a screen from activity_compact_edit_text in which each of five views found by id hides
 * itself when tapped. It then runs a chain of eleven pass-through methods that ends by
 * constructing an EditText, fills a local MediumTextBundle with fixed strings, and shows a short
 * toast. All of this happens in onCreate on the main thread, in that order. No state is kept in
 * fields, and each listener holds only the local view it was attached to.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class CompactEditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if it is left out, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null and make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.activity_compact_edit_text);
        View view1 = findViewById(R.id.compact_edit_text_first_view);
        // The anonymous listener captures view1, which is effectively final; v and view1 are the
        // same view whenever this listener fires.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift; nothing here shows it again until onCreate inflates the layout anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.compact_edit_text_second_view);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.compact_edit_text_third_view);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.compact_edit_text_fourth_view);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.compact_edit_text_fifth_view);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain through showEditText finishes before the bundle is filled or the toast
        // appears.
        stepOne();
        MediumTextBundle medium = new MediumTextBundle();
        medium.first = "hjkwsihdDLVjwh9tbGkl8o5sQQU539uPwMn1UPawDoS";
        medium.second = "K3gQQaiyvMhhqgDlh2KMk8udW";
        medium.third = "mrwx4SWEODPP214zg94p7I0F75a34YxaFs2tWYAxd1pDBLmqLayZkdvaWTTF3eNtZuAyFirNInD";
        medium.fourth = "qwHDY569IdSQh2yi";
        medium.fifth = "xYoEYKeJ1uC7JpRfqdTV8fWbS";
        medium.sixth = "WcfTjFJ2VcvW1BxvzJhDN5ukasTZLiF52q";
        medium.seventh = "nl5yYYrLg7V7Sd4xUF2RTH4ZFz5EoJB0Z1NbE3BTZTSZ2CgVhHVgWWGg2A7MwtOp";
        medium.eighth = "o5viPiMWh74UBRzscZOOUIRKwl7yO0";
        medium.ninth = "LNpd6yjsaRvZVxfZZCqkYWrZYUAMTTy0wrUCcGQj0Y7goguYzu3xICfKAsqs71IjV4xv3uvV";
        medium.tenth = "IuIA5CGjl3ya2rAyoC9a";
        // getString resolves the text for the current locale; each time onCreate runs, for example
        // after the activity is recreated, the toast shows again.
        Toast.makeText(this, getString(R.string.compact_edit_text_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so the chain adds eleven frames before showEditText.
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
        showEditText();
    }

    // The text field is created but never added to the layout.
    void showEditText() {
        EditText view1 = new EditText(this);
        // A newly built view is already VISIBLE, so this call does not change its state.
        view1.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates its layout, makes each of six items hide itself on tap, then runs a chain of nineteen
 * forwarding stages that ends in constructing a SeekBar. After the chain returns, onCreate fills a
 * SixStringState with fixed literals and shows a short toast. All of it happens once, inside
 * onCreate on the UI thread, with no fields shared between calls.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class DwnnlxkarcnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityDwnnlxkarcn);

        // findViewById yields null if the layout lacks this id, and the listener call on the next
        // line would then throw and stop onCreate.
        final View view0 = findViewById(R.id.dwnnlxkarcnItem0);
        view0.setOnClickListener(new View.OnClickListener() {
            // Hiding with INVISIBLE leaves the layout unchanged. The hidden view no longer gets
            // touches, and no code here makes it visible again.
            @Override public void onClick(View v) {view0.setVisibility(View.INVISIBLE);}
        });
        final View view1 = findViewById(R.id.dwnnlxkarcnItem1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}
        });
        final View view2 = findViewById(R.id.dwnnlxkarcnItem2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}
        });
        final View view3 = findViewById(R.id.dwnnlxkarcnItem3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}
        });
        final View view4 = findViewById(R.id.dwnnlxkarcnItem4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}
        });
        final View view5 = findViewById(R.id.dwnnlxkarcnItem5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}
        });

        // Runs stage1 through stage19 in sequence before anything below, so the SeekBar is built
        // before the state fields are set and the toast is queued.
        stage1();
        // SixStringState is filled by direct field writes, so field1 through field6 must be
        // accessible and typed to take a String.
        SixStringState set1 = new SixStringState();
        set1.field1 = "3jkbyb8Mt9Qj0wc47vMQ0rHO";
        set1.field2 = "7ZkJRt9Ll0B1h0DLeTUy186MDtYhcdHHkFye3UDBVFuyBlwmNiI";
        set1.field3 = "nVSgrgkUrDhg0tJ7rgrDxAho7vQCy6pP";
        set1.field4 = "u2nminxcPwda36Ek7";
        set1.field5 = "GnOgZHW05xFsZh4AUlmLUcUSI";
        set1.field6 = "41548ciPVKvDzfUj93kiGgacqrPJ7htO";
        Toast.makeText(this, getString(R.string.dwnnlxkarcnNotice), Toast.LENGTH_SHORT).show();
    }

    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        stage19();
    }

    void stage19() {
        showSeekBar();
    }

    /**
     * The SeekBar gets the activity as its Context and lives only in a local variable. This method
     * does not add it to the window.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}

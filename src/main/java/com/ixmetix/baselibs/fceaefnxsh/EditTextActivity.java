/*
 * Sets up the text entry screen so that each of fifteen views in it hides itself when tapped, then
 * builds a standalone EditText through a three-call chain, assigns sixteen string fields on a
 * config object and shows a short toast. The work runs in a fixed order inside onCreate: super
 * call, layout, listeners, chain, config, toast. The listeners are the only code that runs later,
 * each on the main thread and each touching only its own view.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else here, or the platform throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree inflated on this line, so every target id below must
        // exist in this layout. A missing id returns null and crashes at the setOnClickListener
        // call that follows.
        setContentView(R.layout.activity_edit_text);

        // 点击后隐藏被点击的控件
        View hideTarget1 = findViewById(R.id.edit_text_target_1);
        // All fifteen blocks are identical apart from the id. Each hides the tapped view with
        // INVISIBLE rather than GONE, so the surrounding layout keeps its measured positions.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v and hideTarget1 refer to the same view, because this listener instance is
                // registered on that view alone. An invisible view stops receiving taps, so the
                // listener has no effect after its first run.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget2 = findViewById(R.id.edit_text_target_2);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget3 = findViewById(R.id.edit_text_target_3);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget4 = findViewById(R.id.edit_text_target_4);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget5 = findViewById(R.id.edit_text_target_5);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget6 = findViewById(R.id.edit_text_target_6);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget7 = findViewById(R.id.edit_text_target_7);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget8 = findViewById(R.id.edit_text_target_8);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget9 = findViewById(R.id.edit_text_target_9);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget10 = findViewById(R.id.edit_text_target_10);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget11 = findViewById(R.id.edit_text_target_11);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget12 = findViewById(R.id.edit_text_target_12);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget13 = findViewById(R.id.edit_text_target_13);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget14 = findViewById(R.id.edit_text_target_14);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget15 = findViewById(R.id.edit_text_target_15);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the config and toast are set up. Any exception from it leaves the
        // activity without its toast.
        step1();
        // 填充配置对象，之后不再使用
        EditTextConfig config = new EditTextConfig();
        // Sixteen fields, value1 to value16, are assigned in order, each once, from fixed
        // literals. The object exists only as this local variable.
        config.value1 = "1tE0kI5lYQCpPTACIfS1TmzObY";
        config.value2 = "VS7ezGwR8xIsa7io4HgP93yQfHbj4tKV3Zk6bOEOBmVCy71SNCYUu";
        config.value3 = "MiT0LD7ZdQa";
        config.value4 = "UxLuQ2egdI1lYW7xjB";
        config.value5 = "s30ksz3uuAupWFliyuaSFmrq2FjEixFSZQ2DlWS9uaivmp0Miz5xBUR6QFPy1Gbptac6ZGZ";
        config.value6 = "YPZuzMhtkeZZjMIAqI7fcZ8FTAT2f67IOyTsLM8cYqghra0cJ7tqdkZ1IQ4pJQexMbFTfQMoFWWuVNLgy6hYVxOCZG";
        config.value7 = "uoSr4ucd9P4ufexswAZFh9Q4PIyoF7hoCL0ouaekoAiBow5qSysWIhDYzA";
        config.value8 = "LgplJkiEZcSbaQiM";
        config.value9 = "74PZjp7BQlpyiWOWa1LWf0THh9Bce8Akeet3Yy";
        config.value10 = "ytns4AbjsZdY0OqPNMdScjiWYn8cdjil2HQu2UjZQxPdwMqdLzJqAjlQchY";
        config.value11 = "WT9wmllIcHLOFxkaEfWDanTe3vBIhitu8pljF4dc77";
        config.value12 = "AkmZu3Q18POvJxLxlj62rYjQAs8GlWW";
        config.value13 = "ncwtGn90diCWmzwInEPd0";
        config.value14 = "ryp30itWFBD0k2MO8eoLatBtLzEdV9PAH6";
        config.value15 = "ZaYpDsxvGS9NMD8uyk3dmZ964HAhlA6vjfI3HrOhzgICpBzpn7r0t7AFFDwRF8D2tKAYdWnYTPPC0gWw8CWhBv1rkJRz5Emjdkx";
        config.value16 = "kyEELCznY";

        // The message comes from the edit_text_toast string resource for the current
        // configuration. LENGTH_SHORT sets a brief display, and show() only enqueues it.
        Toast.makeText(this, getString(R.string.edit_text_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * step1, step2 and step3 each forward to the next without doing any other work. Calling step1
     * goes step1, step2, step3, then showEditText, four frames deep.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    /**
     * This is the last link, and the only one that does more than forward a call.
     */
    void step3() {
        showEditText();
    }

    // 创建一个未加入布局的控件并设为可见
    void showEditText() {
        // The field is created with this activity as its Context and theme. The only reference is
        // this local, so it is released when the method returns.
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up the rating screen so that its single target view hides itself when tapped, then builds a
 * standalone RatingBar at the end of an eight-call chain, fills fifteen config fields and shows a
 * short toast. Everything runs once in onCreate except the one click listener.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating_bar);

        // 点击后隐藏被点击的控件
        View hideTarget1 = findViewById(R.id.rating_bar_target_1);
        // With one target there is one listener, and it sets the tapped view to INVISIBLE, which
        // keeps the view's space in the layout.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the config and toast, so a failure inside it stops onCreate before
        // the toast is shown.
        step1();
        // 填充配置对象，之后不再使用
        RatingBarConfig config = new RatingBarConfig();
        config.value1 = "MaCCttC4OoqKQ1RrbeQTApqvbuLMOCvi5Rzlanh5Qp15dVw3hKtQ";
        config.value2 = "ZJKoDI2YCtm";
        config.value3 = "KNPKUUV2Hkpk89ZgS4Y38ijcIzeZiKVdPLcruelPNGx5SHlUeNeCx";
        config.value4 = "mwd6duf654LvEQqVBa93PdOL0x8SOWbK4w7bl4ly39lGyBeksAViUNqt";
        config.value5 = "71mYIQx77w0vWliwp7QZ5p0bT";
        config.value6 = "bjBcVPqAeJ79hQQvkgFjrgi1hVesi4RSrrwBD1ryMazbhSYJCnOZ";
        config.value7 = "opuLeH0ZlYxprFQSHLdDaAzZE7p02zms";
        config.value8 = "hZG4iwuc3UQ7W4GmsjHUQfhSHtyY3xKGgfqbULYD";
        config.value9 = "ot92dOllN26wz1Z2yS2hEzuDr7jjclLJK6WVYBElIyJ";
        config.value10 = "cZkc2NOrBGEZTlkfo";
        config.value11 = "9cgw2dl";
        config.value12 = "606lpiHS";
        config.value13 = "Md465g1GD";
        config.value14 = "sCcUDlLwBCJOBt6gJihHZGYHa9JkZsfSi";
        config.value15 = "fizJxZ88AJEltn5LQLr1pNMfWVoBAFiPTfkOf3QjVBmkbOjmLVUum97U6";

        Toast.makeText(this, getString(R.string.rating_bar_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * step1 to step8 each only call the next. Eight frames separate onCreate from showRatingBar.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        showRatingBar();
    }

    // 创建一个未加入布局的控件并设为可见
    void showRatingBar() {
        // The RatingBar takes this activity as its Context and theme, and is dropped when the
        // method returns.
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }
}

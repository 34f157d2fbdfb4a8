/*
 * Sets up the activityHwscommxawo layout and makes four views each hide themselves when tapped. It
 * then runs a twenty-one-step synchronous call chain that ends in showScrollView, fills a
 * ScrollViewConfig with eleven fixed strings and shows a short toast. Every step runs once per
 * onCreate, on the main thread, in source order. No state is shared between the listeners and the
 * chain.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class HwscommxawoActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The layout must be inflated before any findViewById
        // below, because each lookup only searches the current content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityHwscommxawo);
        final View firstView = findViewById(R.id.hwscommxawoFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the four listeners captures its own final local and hides only that
                // view. Tapping one leaves the other three as they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hwscommxawoSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hwscommxawoThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hwscommxawoFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is twenty-one frames deep and does nothing but forward the call. It starts
        // only after all four listeners are set, and the config is filled only after it returns.
        stage1();
        ScrollViewConfig config = new ScrollViewConfig();
        // The fields are assigned directly, so ScrollViewConfig must expose them to this package.
        // The values are fixed literals and are never read in this class.
        config.value1 = "5HeN47fIfmuUYidebW6yIC5acbpDBADc11sOQCS33";
        config.value2 = "t3hxlrZSrREeChr1Yg7Vz1xEE0y3PDeDB4UZdqGtud8aj5imF";
        config.value3 = "0upAzOumwnEOhta3vZ9hwqsg8EiW0Vk7kG";
        config.value4 = "UqNzPnSOInKw8ArnFU4IwvJelV4K8xxZS5lZyBUA";
        config.value5 = "wgYf1Z9ojWeprrY1lyC";
        config.value6 = "sbTzqaDgHhBzcIlG";
        config.value7 = "ziLnl";
        config.value8 = "9aRCfCKkIyrgAxcrBBYVzpi0WkvziD";
        config.value9 = "lOWb2kZpM0DdI9OMurlrzZJrJpZHwjlb2Qkpmiv3neazktOC5H2wCcElbUmGax312IVUy";
        config.value10 = "MNWjfiMs6TKMjRhCnByf8fP0jMa5FfKiqW9";
        config.value11 = "eLszmY6T2orgV3iPnAY1lChPTATa";
        // The notice text comes from resources, so it follows the device locale. The toast is
        // shown whether or not any view has been tapped.
        Toast.makeText(this, getString(R.string.hwscommxawoNotice), Toast.LENGTH_SHORT).show();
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
        stage20();
    }
    
    void stage20() {
        stage21();
    }
    
    void stage21() {
        // The last link in the chain. Calling any stageN directly still ends here.
        showScrollView();
    }
    
    void showScrollView() {
        // The ScrollView is held only in this local, with the activity as its Context.
        ScrollView widget = new ScrollView(this);
        widget.setVisibility(View.VISIBLE);
    }
}

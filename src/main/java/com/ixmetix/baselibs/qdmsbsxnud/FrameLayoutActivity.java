/*
 * Inflates a layout as the activity's content, runs a seven-step forwarding chain that ends in
 * constructing a detached FrameLayout, then shows a short toast from a string resource. Unlike the
 * other activities here, it registers no click listeners, so nothing on this screen reacts to taps
 * through this code.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frameLayoutScreen);
        // Seven stage methods lead to showFrameLayout, all synchronously inside onCreate, so the
        // toast below is created only after the chain returns.
        stageOne();
        {
            // Filled in but never read afterwards.
            TextConfigF config = new TextConfigF();
            config.text1 = "owdgjwn2AM3IeEoxdIe";
            config.text2 = "lJSytxSJDSEy3RGJzM5W7oxnRuwiHcdEZr9BFJKl";
            config.text3 = "iJNnzOBAOq8QW7Kg5kqVhxKxD6Z0PPCniR";
            config.text4 = "Dxu5MZvBT3jJecEpGRh1h9maRY5NbgrN4dWlBGFMy";
            config.text5 = "wToGz71orikngqypNhnqjW04f";
            config.text6 = "6f68KjJpR32ulyiWwlUvrbbYv7TOTdZAJ";
            config.text7 = "3VKGE2EzVnpZZgHBQOPnfi80Va0oBQoYZ";
            config.text8 = "M2RpWenEdzpFeVPfj1ufTS6LZLYawk";
            config.text9 = "05HetZ7";
            config.text10 = "gAtDKK45bPpom3ZMBwrbp";
            config.text11 = "sZ68ps6b7IOnfSHNytKgYKuFQQ3uto11llRcwF";
            config.text12 = "YvBzU439nng1Vw7TcgUqrCQusI2JJSlmzR3npkOW";
            config.text13 = "p8ncUy9UDbmWA6nsbPko999EoL2IMAxuhspQuWgBgP3AZD";
            config.text14 = "Kq1i26";
            config.text15 = "HKznhgVheIh9VzKxMkxDVueFZ";
            config.text16 = "eljrlsNbeqVYbL62SlKWcnnIUh13hm5kueRQ2q4oCOHM24KyYsZJabNI";
            config.text17 = "iEIvFnrxWkFHiZBQTt2WtLhNEFvzNxYpclT5Dr2mRdkjLWB";
            config.text18 = "D4is";
            config.text19 = "POTZZv4htmV6ET";
        }
        Toast.makeText(this, getString(R.string.frameLayoutToast), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a throwaway widget.
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // The FrameLayout is built with this activity as its Context but is never added to the
        // content view, so the visible layout is unchanged.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

}

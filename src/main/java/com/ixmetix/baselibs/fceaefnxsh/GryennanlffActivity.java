/*
 * Sets up a screen from the activityGryennanlff layout, makes one view hide itself when tapped,
 * then runs a twenty-one-step call chain that ends by building a RatingBar. After that it fills a
 * UserProfile with fixed strings and shows a short toast, all inside onCreate on the main thread
 * and in that order.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class GryennanlffActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. setContentView must come before
        // findViewById, or the lookup returns null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityGryennanlff);
        final View firstView = findViewById(R.id.gryennanlffFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not move. Nothing
                // in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each stage only calls the next one, so this returns after showRatingBar finishes. An
        // exception anywhere in the chain ends onCreate before the toast.
        stage1();
        UserProfile profile = new UserProfile();
        profile.name = "vdQACcJGZmgFwD32dbj9dSamfDEZGo0k";
        profile.email = "6iVyCyCIvz";
        profile.phone = "WB";
        profile.avatar = "uRZH5EW9Br1HFxQB4g7jPZ9UPqsPj";
        profile.location = "GkGEK57biJ";
        profile.website = "vEz04BAZMHuHZO7EgDGyVHjZP";
        // getString throws if the id has no string resource.
        Toast.makeText(this, getString(R.string.gryennanlffNotice), Toast.LENGTH_SHORT).show();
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
        showRatingBar();
    }
    
    void showRatingBar() {
        // The activity is passed as the widget's Context.
        RatingBar widget = new RatingBar(this);
        widget.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates the activity_icuvpzesqle layout and gives nine of its views a click handler that makes
 * the tapped view invisible. onCreate then runs a ten-step relay ending in showScrollView, copies
 * seven string literals into a PayloadConfigD, and shows a short toast from a string resource.
 * Everything happens on the main thread in that order within one onCreate call, and the class
 * keeps no fields.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class IcuvpzesqleActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which looks ids up in this content view; any id not in
        // the layout returns null, and the setOnClickListener after it then throws
        // NullPointerException.
        setContentView(R.layout.activity_icuvpzesqle);
        
        View view0 = findViewById(R.id.icuvpzesqle_view_0);
        // The listener uses the captured local view0 rather than its v argument; both are the same
        // view, because the listener is registered on view0 alone.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the layout space, so the other eight views stay where they are; a hidden
                // view no longer receives taps, so each one can be hidden only once per instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.icuvpzesqle_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.icuvpzesqle_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.icuvpzesqle_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.icuvpzesqle_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.icuvpzesqle_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.icuvpzesqle_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.icuvpzesqle_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.icuvpzesqle_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks onCreate until the ten relay steps and showScrollView finish; only then are the
        // fields set and the toast shown.
        relayStep01();
        
        // Filled in but not used afterwards.
        PayloadConfigD config = new PayloadConfigD();
        // Literals go in one field at a time, on an object made fresh for each onCreate.
        config.value1 = "qlBj9ZTrzKWzcngSNkKqPZEdTBd5W9AsOdydU";
        config.value2 = "e4";
        config.value3 = "lwNNK8dvKvmq6B9yNBlwHGLcf";
        config.value4 = "QxmCRi9FEG7IDFuvFZIaTKY";
        config.value5 = "d8Kx31cih";
        config.value6 = "cdQwpnn2TZwVN1zhiANTIusmqjysZOwZddYj2Mo0z6SSzWMCb";
        config.value7 = "EWBaihfofvvgzVPKSjWUrxvcy9VoSiVNQF";
        
        Toast.makeText(this, getString(R.string.icuvpzesqle_toast),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last builds a view that is never attached.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        // The tenth step is where forwarding ends.
        showScrollView();
    }

    void showScrollView() {
        // Created with the activity as its Context and referenced only by this local variable.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}

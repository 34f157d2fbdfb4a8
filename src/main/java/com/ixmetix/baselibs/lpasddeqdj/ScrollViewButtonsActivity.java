/*
 * Builds a screen whose layout holds ten tappable views, each wired so that a tap hides only that
 * view. onCreate then calls stageOne, which runs down nine chained methods; the last one creates a
 * detached ScrollView and marks it visible. After that, a ParamSetSix receives twelve fixed string
 * literals, and a toast whose text comes from a string resource is shown. All of this runs once
 * per onCreate on the main thread, and no state is kept in fields.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ScrollViewButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below searches this view tree.
        // An id absent from this layout would give null, and the next call would throw.
        setContentView(R.layout.activity_scroll_view_buttons);

        View btn_4_liuliang = findViewById(R.id.btn_4_liuliang);
        // Each handler captures its own effectively final local and hides only that view.
        // INVISIBLE keeps the space, so the other views inside the scroll container keep their
        // positions.
        btn_4_liuliang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After it is hidden the view no longer receives taps, and nothing in this class
                // shows it again.
                btn_4_liuliang.setVisibility(View.INVISIBLE);
            }
        });
        View btn_4_jinyan = findViewById(R.id.btn_4_jinyan);
        btn_4_jinyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_4_jinyan.setVisibility(View.INVISIBLE);
            }
        });
        View btn_4_txtwendu = findViewById(R.id.btn_4_txtwendu);
        btn_4_txtwendu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_4_txtwendu.setVisibility(View.INVISIBLE);
            }
        });
        View btn_4_felxuanliang = findViewById(R.id.btn_4_felxuanliang);
        btn_4_felxuanliang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_4_felxuanliang.setVisibility(View.INVISIBLE);
            }
        });
        View btn_4_linlou = findViewById(R.id.btn_4_linlou);
        btn_4_linlou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_4_linlou.setVisibility(View.INVISIBLE);
            }
        });
        View btn_4_luyin = findViewById(R.id.btn_4_luyin);
        btn_4_luyin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_4_luyin.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining btn_4 views repeat the same pattern. Their order does not matter, since no
        // handler touches another view.
        View btn_4_jiludepth = findViewById(R.id.btn_4_jiludepth);
        btn_4_jiludepth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_4_jiludepth.setVisibility(View.INVISIBLE);
            }
        });
        View btn_4_wendusoucang = findViewById(R.id.btn_4_wendusoucang);
        btn_4_wendusoucang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_4_wendusoucang.setVisibility(View.INVISIBLE);
            }
        });
        View btn_4_deletewendu = findViewById(R.id.btn_4_deletewendu);
        btn_4_deletewendu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_4_deletewendu.setVisibility(View.INVISIBLE);
            }
        });
        View btn_4_yuyin = findViewById(R.id.btn_4_yuyin);
        btn_4_yuyin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_4_yuyin.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes synchronously before the params object is filled, so work added to
        // stageNine completes before the toast is queued.
        this.stageOne();
        // ParamSetSix is filled from fixed literals, one field at a time, and the object exists
        // only within onCreate.
        ParamSetSix params = new ParamSetSix();
        params.first = "F9r8i7xCG4aSuPFpjm9lmuxQsCLhw";
        params.second = "5CJOwgKmkxoIHWtAa9ImgSu";
        params.third = "ZQuNgAjHOYyCmKxx9Fm24xNQh2220T2NzweDz7KtR80jlf";
        params.fourth = "LwKRVCz6l1DmefEj03dZ6pcQItjfhSlgTSS7N5Qa2arJbbaw9W";
        params.fifth = "7CML4W54k5mGg749BycO";
        params.sixth = "LjIuFPqZvRzabbJU";
        params.seventh = "HRucwPPZJZydewsAImsmZLjEZLu9Gj911vBo";
        params.eighth = "OzIKtDv";
        params.ninth = "ZZvPWeVP7AqYbiTCGCw2RYj9glE4IszZD2LEbE";
        params.tenth = "JrhFidvxAidDcY53yoRELaJlGbGrquYCsFIC3GMZB7ofmAGnPLgqwaY7";
        params.eleventh = "h9YiVlvvGkqTqQgZY5KSEj5vV5x7lD4VeMJyIk";
        params.twelfth = "b1mQM3lxzEZK19BpYrDHfvQhFpbvOA4cbyie9EthTw4";

        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT keeps it brief.
        Toast.makeText(this, getString(R.string.scroll_view_buttons_toast), Toast.LENGTH_SHORT).show();
    }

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
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        // The ScrollView uses the activity as its context but is never added to a parent, so it is
        // not laid out or drawn.
        ScrollView viewOne = new ScrollView(this);
        viewOne.setVisibility(View.VISIBLE);
    }
}

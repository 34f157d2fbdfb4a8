/*
 * Builds a screen that inflates its layout, makes each of its seven buttons hide itself when
 * tapped, runs a straight chain of calls and then shows a short toast. onCreate calls stageOne,
 * and each stage method calls only the next one until stageTwentyTwo, which creates a standalone
 * ImageView and marks it visible. After the chain returns, a TripleConfig receives three fixed
 * string literals and the toast text is read from a string resource. No fields hold state; each
 * button reference is an onCreate local captured by its own listener.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below search this content
        // view; before it they would return null and setOnClickListener would throw.
        setContentView(R.layout.activity_image_view);

        View btn_8_renwu50 = findViewById(R.id.btn_8_renwu50);
        // Each listener hides only its own button. INVISIBLE keeps the button's space, so the
        // other buttons do not shift, and nothing in this class makes a hidden button visible
        // again.
        btn_8_renwu50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_8_renwu50.setVisibility(View.INVISIBLE);
            }
        });
        View btn_8_juxing = findViewById(R.id.btn_8_juxing);
        btn_8_juxing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_8_juxing.setVisibility(View.INVISIBLE);
            }
        });
        View btn_8_shixinlv = findViewById(R.id.btn_8_shixinlv);
        btn_8_shixinlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_8_shixinlv.setVisibility(View.INVISIBLE);
            }
        });
        View btn_8_menu = findViewById(R.id.btn_8_menu);
        btn_8_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_8_menu.setVisibility(View.INVISIBLE);
            }
        });
        View btn_8_xiaoshi = findViewById(R.id.btn_8_xiaoshi);
        btn_8_xiaoshi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_8_xiaoshi.setVisibility(View.INVISIBLE);
            }
        });
        View btn_8_shuaxin = findViewById(R.id.btn_8_shuaxin);
        btn_8_shuaxin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_8_shuaxin.setVisibility(View.INVISIBLE);
            }
        });
        View btn_8_diqiu = findViewById(R.id.btn_8_diqiu);
        btn_8_diqiu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_8_diqiu.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is 22 calls deep and runs synchronously on the main thread, so it finishes
        // before the config is filled and before the toast is queued.
        this.stageOne();
        TripleConfig params = new TripleConfig();
        params.first = "ohZj4PcFPh3MwjFsuHPZ8jZ";
        params.second = "HQ0knJbMK5nfccMirGaQ0MYowv93kNKT7JdcI7ZVbYnRuVYjv";
        params.third = "w0DKe5NSHZZ0SqgH6kwAabAnVwHkfQwPlPq6vtlQpAGf4945";

        // Toast.LENGTH_SHORT gives a brief message, and getString resolves the text from
        // resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.image_view_toast), Toast.LENGTH_SHORT).show();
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
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    void stageFourteen() {
        stageFifteen();
    }

    void stageFifteen() {
        stageSixteen();
    }

    void stageSixteen() {
        stageSeventeen();
    }

    void stageSeventeen() {
        stageEighteen();
    }

    void stageEighteen() {
        stageNineteen();
    }

    void stageNineteen() {
        stageTwenty();
    }

    void stageTwenty() {
        stageTwentyOne();
    }

    void stageTwentyOne() {
        stageTwentyTwo();
    }

    void stageTwentyTwo() {
        // The view takes the activity as its context but is never added to a parent, so it is not
        // drawn, and it becomes unreachable when this method returns.
        ImageView viewOne = new ImageView(this);
        viewOne.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen that inflates a layout holding eighteen tappable views and wires each one so
 * that a tap hides only that view. onCreate then calls stageOne, which passes control down a chain
 * of six methods; the last one creates a detached LinearLayout and sets it visible. After the
 * chain returns, a ParamSetFour gets seven fixed string literals, and a toast from a string
 * resource closes the setup. All work happens in onCreate on the main thread, and no state is kept
 * in fields.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this content view. An R.id constant compiles even when its
        // id is declared only in another layout, but findViewById then returns null here and the
        // next setOnClickListener call throws.
        setContentView(R.layout.activity_linear_layout);

        View btn_19_bangzhu = findViewById(R.id.btn_19_bangzhu);
        // The anonymous listener can reference btn_19_bangzhu because the local is effectively
        // final. Setting INVISIBLE keeps the view's space, so the neighbouring views in the linear
        // layout stay where they are.
        btn_19_bangzhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view no longer receives taps, so this handler effectively runs once per
                // view until the activity is created again.
                btn_19_bangzhu.setVisibility(View.INVISIBLE);
            }
        });
        View btn_19_beikao0 = findViewById(R.id.btn_19_beikao0);
        btn_19_beikao0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_19_beikao0.setVisibility(View.INVISIBLE);
            }
        });
        View btn_19_guanbi = findViewById(R.id.btn_19_guanbi);
        btn_19_guanbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_19_guanbi.setVisibility(View.INVISIBLE);
            }
        });
        View btn_19_shezhi = findViewById(R.id.btn_19_shezhi);
        btn_19_shezhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_19_shezhi.setVisibility(View.INVISIBLE);
            }
        });
        View btn_19_yaoqing = findViewById(R.id.btn_19_yaoqing);
        btn_19_yaoqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_19_yaoqing.setVisibility(View.INVISIBLE);
            }
        });
        View btn_19_shanchu = findViewById(R.id.btn_19_shanchu);
        btn_19_shanchu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_19_shanchu.setVisibility(View.INVISIBLE);
            }
        });
        // The btn_15 group follows the same pattern as the btn_19 group above. Each view hides
        // only itself, and nothing in this class makes it visible again.
        View btn_15_bendi = findViewById(R.id.btn_15_bendi);
        btn_15_bendi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_15_bendi.setVisibility(View.INVISIBLE);
            }
        });
        View btn_15_shexiang = findViewById(R.id.btn_15_shexiang);
        btn_15_shexiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_15_shexiang.setVisibility(View.INVISIBLE);
            }
        });
        View btn_15_xiangce = findViewById(R.id.btn_15_xiangce);
        btn_15_xiangce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_15_xiangce.setVisibility(View.INVISIBLE);
            }
        });
        View btn_15_WexinJianHu = findViewById(R.id.btn_15_WexinJianHu);
        btn_15_WexinJianHu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_15_WexinJianHu.setVisibility(View.INVISIBLE);
            }
        });
        View btn_15_sudubianhuan0 = findViewById(R.id.btn_15_sudubianhuan0);
        btn_15_sudubianhuan0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_15_sudubianhuan0.setVisibility(View.INVISIBLE);
            }
        });
        View btn_15_sudu2 = findViewById(R.id.btn_15_sudu2);
        btn_15_sudu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_15_sudu2.setVisibility(View.INVISIBLE);
            }
        });
        // Each btn_7 view is looked up and wired the same way. Because every button's handler acts
        // only on its own view, you can reorder or delete these blocks without affecting the
        // others, as long as the ids stay in the layout.
        View btn_7_dianzanIcon = findViewById(R.id.btn_7_dianzanIcon);
        btn_7_dianzanIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_7_dianzanIcon.setVisibility(View.INVISIBLE);
            }
        });
        View btn_7_renshu = findViewById(R.id.btn_7_renshu);
        btn_7_renshu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_7_renshu.setVisibility(View.INVISIBLE);
            }
        });
        View btn_7_Nickname = findViewById(R.id.btn_7_Nickname);
        btn_7_Nickname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_7_Nickname.setVisibility(View.INVISIBLE);
            }
        });
        View btn_7_soucangIcon = findViewById(R.id.btn_7_soucangIcon);
        btn_7_soucangIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_7_soucangIcon.setVisibility(View.INVISIBLE);
            }
        });
        // The btn_4 group is wired last. The order of these blocks does not matter, since no
        // handler reads or changes another view.
        View btn_4_renshu = findViewById(R.id.btn_4_renshu);
        btn_4_renshu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_4_renshu.setVisibility(View.INVISIBLE);
            }
        });
        View btn_4_nickname = findViewById(R.id.btn_4_nickname);
        btn_4_nickname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_4_nickname.setVisibility(View.INVISIBLE);
            }
        });
        View btn_4_dingyue = findViewById(R.id.btn_4_dingyue);
        btn_4_dingyue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_4_dingyue.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the params object and the toast, so anything added to stageSix
        // finishes before the toast is queued.
        this.stageOne();
        // ParamSetFour is filled field by field with fixed literals, and the object exists only
        // inside onCreate.
        ParamSetFour params = new ParamSetFour();
        params.first = "Nnlimi6IxKMbjd8yKpQL0ReOFyiPULKemYZEBS0K7LYd8EizQC2tYz3F3jmZEzG";
        params.second = "wm60NHQqg";
        params.third = "TMwjKhQrWG";
        params.fourth = "6xd425FFuo9H6zanDH";
        params.fifth = "vZdPF2mhhaS0xzpz";
        params.sixth = "87KNhwKYFkZbgemqrw8";
        params.seventh = "CjbRJuNqEq06oJF6KAAhp5U9ned6jwY7wmYnMaN";

        // The toast text comes from resources instead of a literal, so it follows the device
        // locale. LENGTH_SHORT keeps the message brief.
        Toast.makeText(this, getString(R.string.linear_layout_toast), Toast.LENGTH_SHORT).show();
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
        // Passing this as the context ties the new layout to the activity. The layout is never
        // attached to a parent or to the content view, so it is not measured or drawn.
        LinearLayout viewOne = new LinearLayout(this);
        viewOne.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen that inflates its layout and wires seventeen views so that tapping any one hides
 * only that view. onCreate then calls stageOne, which hands control straight down sixteen stage
 * methods; the last one creates a detached RadioButton and marks it visible. After the chain
 * returns, a QuadConfig receives four fixed string literals, and a short toast whose text comes
 * from a string resource is shown. No fields are used; each view reference is an onCreate local
 * held only by its listener.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below searches this inflated layout. If an id is missing from
        // activity_radio_button, the call returns null and the following setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.activity_radio_button);

        View btn_15_weixin_1 = findViewById(R.id.btn_15_weixin_1);
        // The listener captures the effectively final local. INVISIBLE hides the view but keeps
        // its layout space, so the sibling views do not move.
        btn_15_weixin_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view stops receiving taps, and nothing in this class restores
                // it while this activity instance exists.
                btn_15_weixin_1.setVisibility(View.INVISIBLE);
            }
        });
        View btn_15_pengyouquan = findViewById(R.id.btn_15_pengyouquan);
        btn_15_pengyouquan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_15_pengyouquan.setVisibility(View.INVISIBLE);
            }
        });
        View btn_15_dingyuehao = findViewById(R.id.btn_15_dingyuehao);
        btn_15_dingyuehao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_15_dingyuehao.setVisibility(View.INVISIBLE);
            }
        });
        // The btn_13 views come in numbered variants (_1 to _3 for guanzhu, weixin, pengyouquan
        // and dingyuehao). Each variant gets its own lookup and listener, and none of them affects
        // another.
        View btn_13_guanzhu_3 = findViewById(R.id.btn_13_guanzhu_3);
        btn_13_guanzhu_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_13_guanzhu_3.setVisibility(View.INVISIBLE);
            }
        });
        View btn_13_guanzhu_2 = findViewById(R.id.btn_13_guanzhu_2);
        btn_13_guanzhu_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_13_guanzhu_2.setVisibility(View.INVISIBLE);
            }
        });
        View btn_13_guanzhu_1 = findViewById(R.id.btn_13_guanzhu_1);
        btn_13_guanzhu_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_13_guanzhu_1.setVisibility(View.INVISIBLE);
            }
        });
        View btn_13_weixin_3 = findViewById(R.id.btn_13_weixin_3);
        btn_13_weixin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_13_weixin_3.setVisibility(View.INVISIBLE);
            }
        });
        View btn_13_weixin_2 = findViewById(R.id.btn_13_weixin_2);
        btn_13_weixin_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_13_weixin_2.setVisibility(View.INVISIBLE);
            }
        });
        View btn_13_weixin_1 = findViewById(R.id.btn_13_weixin_1);
        btn_13_weixin_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_13_weixin_1.setVisibility(View.INVISIBLE);
            }
        });
        View btn_13_pengyouquan_3 = findViewById(R.id.btn_13_pengyouquan_3);
        btn_13_pengyouquan_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_13_pengyouquan_3.setVisibility(View.INVISIBLE);
            }
        });
        View btn_13_pengyouquan_2 = findViewById(R.id.btn_13_pengyouquan_2);
        btn_13_pengyouquan_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_13_pengyouquan_2.setVisibility(View.INVISIBLE);
            }
        });
        View btn_13_pengyouquan_1 = findViewById(R.id.btn_13_pengyouquan_1);
        btn_13_pengyouquan_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_13_pengyouquan_1.setVisibility(View.INVISIBLE);
            }
        });
        View btn_13_dingyuehao_3 = findViewById(R.id.btn_13_dingyuehao_3);
        btn_13_dingyuehao_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_13_dingyuehao_3.setVisibility(View.INVISIBLE);
            }
        });
        View btn_13_dingyuehao_2 = findViewById(R.id.btn_13_dingyuehao_2);
        btn_13_dingyuehao_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_13_dingyuehao_2.setVisibility(View.INVISIBLE);
            }
        });
        View btn_13_dingyuehao_1 = findViewById(R.id.btn_13_dingyuehao_1);
        btn_13_dingyuehao_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_13_dingyuehao_1.setVisibility(View.INVISIBLE);
            }
        });
        // This view and btn_7_guanbi below are wired the same way as the numbered variants. Each
        // handler touches only the view it was attached to.
        View btn_13_zhuanfa = findViewById(R.id.btn_13_zhuanfa);
        btn_13_zhuanfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_13_zhuanfa.setVisibility(View.INVISIBLE);
            }
        });
        View btn_7_guanbi = findViewById(R.id.btn_7_guanbi);
        btn_7_guanbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_7_guanbi.setVisibility(View.INVISIBLE);
            }
        });
        // The call goes sixteen methods deep and returns before the config is filled, so the
        // RadioButton is created before the toast appears.
        this.stageOne();
        // The QuadConfig fields are set one at a time from fixed literals, and the object stays
        // local to onCreate.
        QuadConfig params = new QuadConfig();
        params.first = "1RoPwTQ";
        params.second = "qe";
        params.third = "QboPhUKgHRznN88LJcu";
        params.fourth = "hpPjffIPKYdZxHalmHxWEAAODgUw3KleSbnzSodtebBdoMNtZgMiFitVUV";
        // The toast is queued last. Its text comes from resources, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.radio_button_toast), Toast.LENGTH_SHORT).show();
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
        // The RadioButton has the activity as its context but no parent, so it is never shown, and
        // it can be collected after this method returns.
        RadioButton viewOne = new RadioButton(this);
        viewOne.setVisibility(View.VISIBLE);
    }
}

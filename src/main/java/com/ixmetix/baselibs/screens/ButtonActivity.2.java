/*
 * Builds a screen from a layout resource and makes five views each hide themselves when tapped. It
 * then runs a chain of calls that ends in creating a Button, fills the fields of a StringRecordC
 * with fixed strings, and shows a short toast. All of it runs synchronously inside onCreate on the
 * main thread, in the order written, so the toast is shown only after the chain has returned. The
 * five click listeners share no state, since each captures only its own view.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first. Before it, findViewById has no view hierarchy to search
        // and returns null, so the setOnClickListener calls below would throw a
        // NullPointerException.
        setContentView(com.ixmetix.baselibs.AppResources.LayoutIds.activity_button);
        // The layout must contain every button_hide id used here. A missing id gives null, and the
        // activity crashes in onCreate.
        final View banner = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.button_hide_0);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Setting the same visibility again on a later tap leaves it
                // unchanged.
                banner.setVisibility(View.INVISIBLE);
            }
        });
        final View banner1 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.button_hide_1);
        banner1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner1.setVisibility(View.INVISIBLE);
            }
        });
        final View banner2 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.button_hide_2);
        banner2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner2.setVisibility(View.INVISIBLE);
            }
        });
        final View banner3 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.button_hide_3);
        banner3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner3.setVisibility(View.INVISIBLE);
            }
        });
        final View banner4 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.button_hide_4);
        banner4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner4.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep1 passes control through chainStep2 up to chainStep18, each adding one stack
        // frame, before showButton runs. No value is returned along the way.
        chainStep1();
        StringRecordC rec = new StringRecordC();
        rec.text1 = "51Q5ixtp90x5nuVSgi5gWFZ";
        rec.text2 = "2O9l4ZK6YSG23DifygpvCHiEvmP7b6rlkninZkuEWQHyYGEDCmLdnYZvmsZREY43YNrJxLvCfgTupAaIngvKM";
        rec.text3 = "";
        rec.text4 = "xkmZkf9cOhH6BW6H21p95jxEZ5GCutF8Ql4iefzefDw";
        rec.text5 = "p127JwZqeId4qBrGBOASihDTI0iN4u5y2NPcrgR";
        rec.text6 = "Zr6zdoKpyTgUhgbm1bdUBSZshkkZZc7JEIF05";
        rec.text7 = "54EA5oxzr0rJ";
        rec.text8 = "HTY5fWft3R";
        rec.text9 = "zBfaZrleLr6A0zIoEclf3ZSB55tQ";
        rec.text10 = "3j45uufK6qn3eQlK810enN3A4rbr9AYIkQ89JqBGkFZ3rFoq";
        rec.text11 = "j8L1ZDyaDdC5RPTTt2hCWtEZuhdjxmC4WUmTd3k";
        rec.text12 = "Oiuq7mWdZwZtpLm0CQe7l9NmQ3fiYhlZ";
        rec.text13 = "MHLgHpTk3EKsBUY53MJZnzOq64QtbJDHl4O6Lvsc";
        // The toast text comes from a string resource. If that id is absent, getString throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(com.ixmetix.baselibs.AppResources.StringIds.button_toast), Toast.LENGTH_SHORT).show();
    }
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
        chainStep10();
    }
    void chainStep10() {
        chainStep11();
    }
    void chainStep11() {
        chainStep12();
    }
    void chainStep12() {
        chainStep13();
    }
    void chainStep13() {
        chainStep14();
    }
    void chainStep14() {
        chainStep15();
    }
    void chainStep15() {
        chainStep16();
    }
    void chainStep16() {
        chainStep17();
    }
    void chainStep17() {
        chainStep18();
    }
    void chainStep18() {
        showButton();
    }
    void showButton() {
        // The Button is created with this activity as its Context, and its visibility is set to
        // VISIBLE, which is also a new view's default.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a layout holding sixteen tap views, each of which hides itself when clicked. It then runs
 * a twelve-stage call chain ending in a RadioButton that is never placed on screen, fills a
 * seventeen-field text holder, and displays a toast. Everything happens inside onCreate in that
 * order, so recreating the activity repeats it all. After onCreate, only the click listeners run.
 */
package com.ixmetix.baselibs.activities;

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
        // The layout has to be set before the sixteen lookups below. Otherwise they find nothing
        // and registering a listener fails at the first view.
        setContentView(R.layout.activity_radio_button);

        // Each tap view is declared final so its anonymous listener can refer to it. The same
        // block repeats for ids 1 through 16, and each id must exist in this layout.
        final View tapView1 = findViewById(R.id.radio_button_tap_view_1);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view that was tapped. INVISIBLE, unlike GONE, keeps its layout
                // space, so the other tap views stay where they are.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.radio_button_tap_view_2);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.radio_button_tap_view_3);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.radio_button_tap_view_4);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView5 = findViewById(R.id.radio_button_tap_view_5);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView6 = findViewById(R.id.radio_button_tap_view_6);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView7 = findViewById(R.id.radio_button_tap_view_7);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView8 = findViewById(R.id.radio_button_tap_view_8);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView9 = findViewById(R.id.radio_button_tap_view_9);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView10 = findViewById(R.id.radio_button_tap_view_10);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView11 = findViewById(R.id.radio_button_tap_view_11);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        // Views 12 to 16 follow the same pattern. Removing an id from the layout without removing
        // its block here would break onCreate.
        final View tapView12 = findViewById(R.id.radio_button_tap_view_12);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView13 = findViewById(R.id.radio_button_tap_view_13);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView14 = findViewById(R.id.radio_button_tap_view_14);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView15 = findViewById(R.id.radio_button_tap_view_15);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView16 = findViewById(R.id.radio_button_tap_view_16);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });

        // Eleven forwarding calls run synchronously, advanceStage1 through advanceStage12, before
        // the holder below is filled.
        advanceStage1();

        // A new holder local to this method. The assignments below fill text1 through text17 in
        // order.
        RadioButtonConfig config = new RadioButtonConfig();
        config.text1 = "x14lvWpfkR0r23W1IS3BycxCCxPeK7zk8Lfc0sc5zVzwAp6gJRGcQZine8qxlZRGx";
        config.text2 = "jHcrmSAmwWUU4Di3mgysucZdkMyKAr";
        config.text3 = "Uqx0jv3eRqJ2NuvWSQMMTt7TGnpAFmFSIqrxNZ58Z8Hg5Ajp14BmSWO9RE9EWC2G";
        config.text4 = "gahL";
        config.text5 = "3Qtqyv3ixineUH0xGKihhBmiokme";
        config.text6 = "R8PLwIiCGuY";
        config.text7 = "3SLEowne8rWaRcx3h6m9R";
        config.text8 = "jQhgyxRQ34k4BYLrlWpniat68luEjH8LJ5njOOMpWTGcU";
        config.text9 = "IJCKrkRgJEMa5UcHiZ8qataJyiqBHnuBPGuAQwd4fyFVpzDaorkwA0Ww9TGQSfWmmTa16V95GM7u";
        config.text10 = "CwbBn774iqZkyBwY6";
        config.text11 = "1jqftHZiSmm68S4eie7o34uVA3BSSn8xWjcfGFpeR9HGdoffnjSWKYpWfDMjh";
        config.text12 = "IAZaKQiZbcV5Z27EFgkO23CxQcDg9OLvRryruPKZMA0hZc0AFmC7WeRPo";
        config.text13 = "IVmLKRk5xYlY";
        config.text14 = "c2z9mwnpzL6rWCGessKIs2l4HBE0nwyr4WbJqUHjuvZyUtIm";
        config.text15 = "zhbdTV5j08APgrZoj2cdwyZWUaa3emHy6FlHIW3vloJOB";
        config.text16 = "ZgoQzLkpE4kvdwka9offs6R2gZzkGy9Nt";
        // The last of seventeen text fields. After this the holder is not passed anywhere in
        // onCreate.
        config.text17 = "ZJ1NrV7RkR91JkSaHhm36gFFwaLaS3UWaHlSg91ifDv7Y1YW0x2ZAMbOqtzp9KENkY7";

        // Shown last, with text from a string resource, once the listeners are wired and the stage
        // chain has returned.
        Toast.makeText(this, getString(R.string.radio_button_toast), Toast.LENGTH_SHORT).show();
    }


    /**
     * Every stage from 1 to 11 does nothing but call the next one. The chain always reaches
     * advanceStage12 unless a constructor there throws.
     */
    void advanceStage1() {
        advanceStage2();
    }

    void advanceStage2() {
        advanceStage3();
    }

    void advanceStage3() {
        advanceStage4();
    }

    void advanceStage4() {
        advanceStage5();
    }

    void advanceStage5() {
        advanceStage6();
    }

    void advanceStage6() {
        advanceStage7();
    }

    void advanceStage7() {
        advanceStage8();
    }

    void advanceStage8() {
        advanceStage9();
    }

    void advanceStage9() {
        advanceStage10();
    }

    void advanceStage10() {
        advanceStage11();
    }

    void advanceStage11() {
        advanceStage12();
    }

    /**
     * Final stage, the only one with real work. It builds a RadioButton with this activity as its
     * context.
     */
    void advanceStage12() {
        // The RadioButton is a local with no parent, so making it VISIBLE does not draw it. It
        // becomes unreachable when this method returns.
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

}

/*
 * Sets up a list-view demo screen. It wires fourteen views from its layout so that each hides
 * itself when tapped. It then runs a nineteen-step call chain ending in showListView, fills a
 * local config object with seven string literals, and shows a toast. Everything runs in onCreate,
 * in that fixed order. No state is kept in fields between calls.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ListViewDemoActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; without it the framework raises
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // All fourteen lookups below depend on this layout being inflated. If an id is absent from
        // it, findViewById returns null and that block's setOnClickListener call throws.
        setContentView(R.layout.activityListViewDemo);

        {
            // Each block declares its own final view so the anonymous listener can capture it. The
            // braces let all fourteen blocks reuse the same name without clashing.
            final View view = findViewById(R.id.listViewDemoFirstView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hiding with INVISIBLE keeps the slot the view occupied, so the rest of the
                    // layout does not reflow. The captured view and v refer to the same object.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.listViewDemoSecondView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.listViewDemoThirdView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.listViewDemoFourthView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.listViewDemoFifthView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.listViewDemoSixthView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.listViewDemoSeventhView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.listViewDemoEighthView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the blocks above. Only the resource id differs, and each listener
            // hides only the view it was registered on.
            final View view = findViewById(R.id.listViewDemoNinthView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.listViewDemoTenthView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.listViewDemoEleventhView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.listViewDemoTwelfthView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.listViewDemoThirteenthView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the fourteen wired views; adding another needs its own block with a matching
            // id in the layout.
            final View view = findViewById(R.id.listViewDemoFourteenthView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The nineteen nested step calls run to completion before the config exists. Its seven
            // fields are then set directly from literals.
            step01();
            ConfigL config = new ConfigL();
            config.firstValue = "nouTHAiezTskQjuHcTicGNahPY6dGYhwrLC0vAdq0yKVWgdqM5C2ubTUwIV";
            config.secondValue = "Zy3AGbzmJgxOBymQEpezwmM9QSxuiOnwMe4DZ5lyz9jFq20nBRl6LOUE";
            config.thirdValue = "O3C6pwR";
            config.fourthValue = "MIt49ZBezELf2QBmc9OYeNAp5nyg4Km1";
            config.fifthValue = "q8xlZ52S4LK22Uk8Ekq3b0io0rNkcEhYp6dZ7AEtrAEFJg6RRuMETg";
            config.sixthValue = "qlFzROEwdtYjgFLtatEkK5gVZyiBemVVydbOBZbtz52v";
            config.seventhValue = "7U0ZYKilWjO9TTalx2OVBusWe5jZECOk7tgEi6yrzemIBgMRpsBkS4igTl57DNTWu0";
        }
        // Runs on each onCreate, so a configuration change such as rotation shows it again. The
        // same event re-inflates the layout and brings back any views hidden by taps.
        Toast.makeText(this, getString(R.string.listViewDemoMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step calls the next; the last one creates a view.
    void step01() {
        {
            step02();
        }
    }

    void step02() {
        {
            step03();
        }
    }

    void step03() {
        {
            step04();
        }
    }

    void step04() {
        {
            step05();
        }
    }

    void step05() {
        {
            step06();
        }
    }

    void step06() {
        {
            step07();
        }
    }

    void step07() {
        {
            step08();
        }
    }

    void step08() {
        {
            step09();
        }
    }

    void step09() {
        {
            step10();
        }
    }

    void step10() {
        {
            step11();
        }
    }

    void step11() {
        {
            step12();
        }
    }

    void step12() {
        {
            step13();
        }
    }

    void step13() {
        {
            step14();
        }
    }

    void step14() {
        {
            step15();
        }
    }

    void step15() {
        {
            step16();
        }
    }

    void step16() {
        {
            step17();
        }
    }

    void step17() {
        {
            step18();
        }
    }

    void step18() {
        {
            step19();
        }
    }

    void step19() {
        {
            // The chain's last link and the only caller of showListView.
            showListView();
        }
    }

    void showListView() {
        // Each call builds a new ListView with this activity as Context and no adapter set. It is
        // held only in this local variable.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}

/*
 * Sets up the progressBarHide screen, in which fifteen views each hide themselves when tapped.
 * onCreate inflates the layout and attaches a self-hiding listener to each id. It then walks a
 * chain of twenty-two forwarding methods whose last step constructs a ProgressBar. Finally it
 * fills a LoginRequest with four fixed strings and shows a short toast. The steps share no fields;
 * setContentView must come before every findViewById, and entering the chain at any method runs
 * every later one.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

public class ProgressBarHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base onCreate must run before anything else here; Android throws at launch
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates progressBarHide; the fifteen lookups below search only this tree.
        setContentView(com.ixmetix.baselibs.R.layout.progressBarHide);

        {
            // Each block keeps its own v in braces; an id missing from the layout yields null here
            // and a NullPointerException on the next line, ending onCreate early.
            View v = findViewById(com.ixmetix.baselibs.R.id.progressHideViewOne);
            // Every block attaches a fresh anonymous listener with the same body, so a change to
            // the hide behaviour means editing all fifteen copies.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    // The click passes in the view that was tapped, so each view hides only
                    // itself; INVISIBLE keeps its space, so the rest of the layout does not move,
                    // and nothing in this class shows it again.
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.progressHideViewTwo);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.progressHideViewThree);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.progressHideViewFour);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.progressHideViewFive);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.progressHideViewSix);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.progressHideViewSeven);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.progressHideViewEight);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.progressHideViewNine);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.progressHideViewTen);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.progressHideViewEleven);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.progressHideViewTwelve);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.progressHideViewThirteen);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.progressHideViewFourteen);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(com.ixmetix.baselibs.R.id.progressHideViewFifteen);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    x.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Enters the forwarding chain; control returns here once buildProgressBar has created its
        // view.
        buildHeader();

        // LoginRequest's text1 to text4 each get a fixed literal through a local of the same name.
        LoginRequest loginRequest = new LoginRequest();
        String text1 = "2ZEoBK5ubOoskxamBAnRuNZOFZOAC7Q5s6i84VAQk0l";
        loginRequest.text1 = text1;
        String text2 = "mdZc2SxbCoPQgmeNViIot";
        loginRequest.text2 = text2;
        String text3 = "9gEW6WHhHHEvDsyrPt8LipyLAdzybj";
        loginRequest.text3 = text3;
        String text4 = "QPwk8BdI6v5wiu9DdZNs7bvGV7KdBJjrbcaW5gS22OBRQwmbAE";
        loginRequest.text4 = text4;
        // Resolves progressBarHideMessage from resources and shows it briefly; show() returns at
        // once without waiting for the toast.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.progressBarHideMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the twenty-two methods from here to buildProgressBar only calls the next, so control
     * passes straight down the list and back up; a step added anywhere in the chain runs on every
     * onCreate.
     */
    void buildHeader() {
        buildBody();
    }

    void buildBody() {
        buildFooter();
    }

    void buildFooter() {
        buildSidebar();
    }

    void buildSidebar() {
        buildToolbar();
    }

    void buildToolbar() {
        buildDrawer();
    }

    void buildDrawer() {
        buildDialog();
    }

    void buildDialog() {
        buildPopup();
    }

    void buildPopup() {
        buildBanner();
    }

    void buildBanner() {
        buildTooltip();
    }

    void buildTooltip() {
        buildCard();
    }

    void buildCard() {
        buildPanel();
    }

    void buildPanel() {
        buildTray();
    }

    void buildTray() {
        buildStrip();
    }

    void buildStrip() {
        buildBadge();
    }

    void buildBadge() {
        buildHint();
    }

    void buildHint() {
        buildNote();
    }

    void buildNote() {
        buildEditField();
    }

    /**
     * Unlike the method of the same name in the two EditText activities, this one creates nothing
     * and just continues to buildSpinner.
     */
    void buildEditField() {
        buildSpinner();
    }

    void buildSpinner() {
        buildCarousel();
    }

    void buildCarousel() {
        buildTabs();
    }

    void buildTabs() {
        buildProgressBar();
    }

    /**
     * Builds a ProgressBar on this activity's Context and marks it VISIBLE; only the local el
     * refers to it, so it is reachable just for this call.
     */
    void buildProgressBar() {
        ProgressBar el = new ProgressBar(this);
        el.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up the progress bar screen: seven views each hide themselves when tapped, a chain of
 * forwarding calls ends by constructing a ProgressBar, a ServiceEndpoint gets fixed string fields,
 * and a short toast appears. Everything runs inside onCreate in that order, so it repeats whenever
 * the system creates the activity again, such as after a rotation.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class AgthinweeaiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all seven ids looked up below, because findViewById gives null
        // for an id it cannot find and the setOnClickListener call after it would then throw a
        // NullPointerException.
        setContentView(R.layout.progressBarScreen);

        View firstView = findViewById(R.id.progressBarFirstView);
        // The anonymous listener captures firstView from onCreate, which Java allows only because
        // that local is never reassigned; INVISIBLE keeps the view's space, so the other views do
        // not shift when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second through seventh views repeat this pattern, each hiding just the view it was
        // registered on, which is also the v passed in.
        View secondView = findViewById(R.id.progressBarSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.progressBarThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.progressBarFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.progressBarFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.progressBarSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.progressBarSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // progressStep1 calls progressStep2 and so on up to progressStep11, each only forwarding,
        // so createProgressBar is reached after eleven nested calls before the endpoint fields are
        // written.
        progressStep1();

        // The six endpoint fields are plain writes of literal strings, fixed when the app is
        // built.
        ServiceEndpoint cfg = new ServiceEndpoint();
        cfg.host = "3p0tCT9ogj62mrL9CtWSkyIEhMcGJYcA3IHtqZuo8";
        cfg.port = "KSSrF2q2SLfKEbCV5mEzutQ3ZmRgY";
        cfg.path = "fYfNFKUN81nfAsCQ8Yz9";
        cfg.scheme = "NVtUaqMZ16";
        cfg.query = "P7J8rRgvsnf8ngeeKLrMp";
        cfg.fragment = "YoVm8WkUfrqQ47AsZQYwNmrp5GC3CL";

        Toast.makeText(this, getString(R.string.progressBarMessage), Toast.LENGTH_SHORT).show();
    }

    void progressStep1() {
        progressStep2();
    }

    void progressStep2() {
        progressStep3();
    }

    void progressStep3() {
        progressStep4();
    }

    void progressStep4() {
        progressStep5();
    }

    void progressStep5() {
        progressStep6();
    }

    void progressStep6() {
        progressStep7();
    }

    void progressStep7() {
        progressStep8();
    }

    void progressStep8() {
        progressStep9();
    }

    void progressStep9() {
        progressStep10();
    }

    void progressStep10() {
        progressStep11();
    }

    void progressStep11() {
        createProgressBar();
    }

    void createProgressBar() {
        // Built with the activity as its Context and kept only in a local, so the visibility set
        // next applies to this new instance alone.
        ProgressBar widget = new ProgressBar(this);
        widget.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates R.layout.iz and wires eighteen of its views so that a tap makes the tapped view
 * invisible. It then runs the seven-method date chain, which ends by constructing a DatePicker.
 * Next it assigns ten string literals to a local DatePickerSampleData and shows a short toast from
 * R.string.fj. The steps run once per onCreate in this order; no fields are kept, and only the
 * listeners outlive the call.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class BodrtcnuevyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the lookups search the view tree this call
        // inflates into the activity window.
        setContentView(R.layout.iz);

        {
            final View hideableView1 = findViewById(R.id.bye);
            // Setting visibility on the captured local rather than on v has the same effect here,
            // because the listener is attached to that same view.
            hideableView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView1.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView2 = findViewById(R.id.bQh);
            hideableView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView2.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // If R.layout.iz lacks R.id.Fq, the lookup yields null and this line throws before any
            // later view gets its listener.
            final View hideableView3 = findViewById(R.id.Fq);
            hideableView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView3.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView4 = findViewById(R.id.bzS);
            hideableView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView4.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView5 = findViewById(R.id.aNu);
            hideableView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView5.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // The tapped view turns INVISIBLE, not GONE, so the space it held stays reserved in
            // the layout.
            final View hideableView6 = findViewById(R.id.CR);
            hideableView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView6.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView7 = findViewById(R.id.Cs);
            hideableView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView7.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView8 = findViewById(R.id.aYU);
            hideableView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView8.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // Nothing in this class makes a hidden view visible again, so each tap hides its view
            // for the rest of this activity instance.
            final View hideableView9 = findViewById(R.id.bFu);
            hideableView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView9.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView10 = findViewById(R.id.awP);
            hideableView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView10.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView11 = findViewById(R.id.axn);
            hideableView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView11.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // Registering a click listener also makes the view clickable, so a view not marked
            // clickable in the layout still responds to taps.
            final View hideableView12 = findViewById(R.id.Ag);
            hideableView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView12.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView13 = findViewById(R.id.aPu);
            hideableView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView13.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView14 = findViewById(R.id.azZ);
            hideableView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView14.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // Each block repeats the same pattern with its own final local, which the anonymous
            // class needs in order to capture it.
            final View hideableView15 = findViewById(R.id.Bb);
            hideableView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView15.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView16 = findViewById(R.id.aVo);
            hideableView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView16.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView17 = findViewById(R.id.iJ);
            hideableView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView17.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // This is the last of eighteen blocks. An ID reused in a second block would only set a
            // second listener on that view, replacing the first.
            final View hideableView18 = findViewById(R.id.Wb);
            hideableView18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView18.setVisibility(View.INVISIBLE);
                }

            });
        }

        // Called after every listener is in place. dateStepA hands off through dateStepB to
        // dateStepF before dateStepG does the work.
        dateStepA();

        // Fields first through tenth are set on a local that goes out of scope when onCreate
        // returns.
        DatePickerSampleData  sampleData = new DatePickerSampleData();
        sampleData.first ="bI4ZcEFiVPCZaU54YmswzG40RbKOreA";
        sampleData.second ="ACGdZCwF51QKrVRxigo5R2KV";
        sampleData.third ="BwrZHKerR1OUFOT4ZFx5GwjYlOVW8Wu1lUBZkc5";
        sampleData.fourth ="RPaWZLVSqcU1ljyDUD";
        sampleData.fifth ="hrVHkhiOY1ZaxPiiY2dzjdO8fVPdGxsyf5JmUe1NiEUZZGu9JWTE3cjlB62G9";
        sampleData.sixth ="EdKiyjKYDgttgim1BTT2PDQkZr8HHN4V3I";
        sampleData.seventh ="ZOxri5JI47nD3oB65Al1Fwi2t2UOnJtwjhJGDQZIvgoWQrPvCR";
        sampleData.eighth ="t3M0w5qgMQB4ahVd9Ek847d1W60xsuE";
        sampleData.ninth ="Opy9IvFMfACBdoloutZeSF9156";
        sampleData.tenth ="wfHuM46Qnva6Lkg3J02";

        // The toast is queued and shown over the new activity, and it appears again each time the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.fj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure delegation: six calls deep before reaching dateStepG.
     */
    void dateStepA() {
        dateStepB();
    }
    void dateStepB() {
        dateStepC();
    }
    void dateStepC() {
        dateStepD();
    }
    void dateStepD() {
        dateStepE();
    }
    void dateStepE() {
        dateStepF();
    }
    void dateStepF() {
        dateStepG();
    }
    /**
     * The DatePicker is created against this activity's context but not added to any layout, so it
     * is not shown.
     */
    void dateStepG() {
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up the grid view demo screen in one pass of onCreate. It inflates its layout, attaches a
 * self-hiding click listener to each of thirteen views, and then calls a twelve-method relay chain
 * whose last step builds a GridView. Next it assigns fourteen fixed strings to a
 * GridViewSampleData and shows a toast. The listeners are independent: a tap hides only the view
 * that received it, and no field of the activity is read or written by any of them.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Holds no instance state; each listener keeps its own final local reference to the view it hides.
 */
public class GridViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, or the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below; an id that the layout lacks
        // gives null, and the listener call on it then throws NullPointerException.
        setContentView(R.layout.activity_grid_view_demo);

        // final lets the anonymous class capture r0; the blocks for r1 through r12 differ only in
        // the id and the captured variable.
        final View r0 = findViewById(R.id.grid_view_demo_first_item);
        r0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides this view and keeps its space in the layout, so neighbouring items keep
                // their positions; the view is never shown again by this class.
                r0.setVisibility(View.INVISIBLE);
            }
        });

        final View r1 = findViewById(R.id.grid_view_demo_second_item);
        r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r1.setVisibility(View.INVISIBLE);
            }
        });

        final View r2 = findViewById(R.id.grid_view_demo_third_item);
        r2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r2.setVisibility(View.INVISIBLE);
            }
        });

        final View r3 = findViewById(R.id.grid_view_demo_fourth_item);
        r3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r3.setVisibility(View.INVISIBLE);
            }
        });

        final View r4 = findViewById(R.id.grid_view_demo_fifth_item);
        r4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r4.setVisibility(View.INVISIBLE);
            }
        });

        final View r5 = findViewById(R.id.grid_view_demo_sixth_item);
        r5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r5.setVisibility(View.INVISIBLE);
            }
        });

        final View r6 = findViewById(R.id.grid_view_demo_seventh_item);
        r6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r6.setVisibility(View.INVISIBLE);
            }
        });

        final View r7 = findViewById(R.id.grid_view_demo_eighth_item);
        r7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r7.setVisibility(View.INVISIBLE);
            }
        });

        final View r8 = findViewById(R.id.grid_view_demo_ninth_item);
        r8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r8.setVisibility(View.INVISIBLE);
            }
        });

        final View r9 = findViewById(R.id.grid_view_demo_tenth_item);
        r9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r9.setVisibility(View.INVISIBLE);
            }
        });

        final View r10 = findViewById(R.id.grid_view_demo_eleventh_item);
        r10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r10.setVisibility(View.INVISIBLE);
            }
        });

        final View r11 = findViewById(R.id.grid_view_demo_twelfth_item);
        r11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r11.setVisibility(View.INVISIBLE);
            }
        });

        final View r12 = findViewById(R.id.grid_view_demo_thirteenth_item);
        r12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r12.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay, which calls startGridRelay, then relayGridStep2 through
        // relayGridStep12 in sequence, and finally createGridView, so the stack grows by thirteen
        // frames before returning.
        startGridRelay();
        // Marked final, though no inner class here captures it.
        final GridViewSampleData gridData = new GridViewSampleData();
        // Fourteen fields are filled in order by direct assignment; the holder's other fields, if
        // any, keep their defaults.
        gridData.firstText = "9aRjxP9focmSTtdYS9FFIFBQqunLnKUoqm62";
gridData.secondText = "nw9wRN2f4DtaNyYA5tsl2bkWeSgpLrPpGaUEzO5bWZrsk";
gridData.thirdText = "ktyGIeMvGUKwdpbaKd5xp6Jhp345JOgcfYmZL1ffn5w4zspDym";
gridData.fourthText = "ew3fcyZc1soLF3qqQ7Z3FhK90wWVoEj8IVZY98V8BCj9l2OLE";
gridData.fifthText = "G7lg2Mta31RdFBQZ1MmrhxiGALSRJ57wZxbY44NeT5jg7msJ2nC";
gridData.sixthText = "eGPnGBNkQB5yQ5Fbu5runrs2dfKFZnptLhZ6iVTjoyBiMsmZHQxMmZq";
gridData.seventhText = "T8";
gridData.eighthText = "AsITAIvEdju8rwSjvje61POK1r6aGVgcbKLBJHRUOPLZ";
gridData.ninthText = "ufSRzzw";
gridData.tenthText = "b1Ama2W5RoZ89DxRjVEeNR4OZs558ktSYkeIuBttZ7";
gridData.eleventhText = "94r2gAjwmhV9Rd3m0rwbmA0GeDeh1GCm4H";
gridData.twelfthText = "xp3b1GpUeHWALWllNismQ82Uru5wxB0CLSuBG7n0U";
gridData.thirteenthText = "RdxlN6LZIgKieDDv5PuqVrVsDQ0rUPyqgl2QTxi9DYBZTwP71";
gridData.fourteenthText = "W8dZxnHIHm7N61w5bs1mR6ialMbpmpJCThor4iS7jIQ5Sj7EE6e0ZN6x6m5jsI7i2ZQ";

        // Shown last, after the relay and the data assignments, and the text is taken from the
        // string resources.
        Toast.makeText(this, getString(R.string.grid_view_demo_message), Toast.LENGTH_SHORT).show();
    }

    // Walks through the step chain below; only the last step does any work.
    void startGridRelay() {
        this.relayGridStep2();
    }

    /**
     * Each relay step only calls the next one and passes no arguments, so reordering or removing a
     * step just changes the path to createGridView.
     */
    void relayGridStep2() {
        this.relayGridStep3();
    }

    void relayGridStep3() {
        this.relayGridStep4();
    }

    /**
     * Forwards to step five; like every step here it has no return value and no side effect of its
     * own.
     */
    void relayGridStep4() {
        this.relayGridStep5();
    }

    void relayGridStep5() {
        this.relayGridStep6();
    }

    void relayGridStep6() {
        this.relayGridStep7();
    }

    void relayGridStep7() {
        this.relayGridStep8();
    }

    void relayGridStep8() {
        this.relayGridStep9();
    }

    void relayGridStep9() {
        this.relayGridStep10();
    }

    void relayGridStep10() {
        this.relayGridStep11();
    }

    void relayGridStep11() {
        this.relayGridStep12();
    }

    /**
     * The last relay step hands off to the method that does the actual work.
     */
    void relayGridStep12() {
        this.createGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and sets its visibility; it is held
     * only in a local and added to no parent.
     */
    void createGridView() {
        GridView grdVar = new GridView(this);
        grdVar.setVisibility(View.VISIBLE);
    }
}

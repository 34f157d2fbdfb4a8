/*
 * Builds the seek-bar screen with two dismiss views that hide themselves on tap. It then runs
 * eight chained stage methods ending in the construction of a SeekBar, and sets six named fields
 * on a RecordData. Last, it queues a short toast. Everything runs in order inside onCreate, except
 * the two click listeners.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Inflation precedes the lookups; otherwise findViewById returns null and the listener
        // call throws.
        setContentView(R.layout.activity_seek_bar);
        
        // Offset of 21 between id and variable: seek_bar_dismiss_1 uses viewId22, and
        // seek_bar_dismiss_2 uses viewId23.
        final View viewId22 = findViewById(R.id.seek_bar_dismiss_1);
        viewId22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, and the hidden view stops receiving touches.
                viewId22.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId23 = findViewById(R.id.seek_bar_dismiss_2);
        viewId23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId23.setVisibility(View.INVISIBLE);
            }
        });
        
        // Invoked after both listeners are set. It returns after eight stage calls and the SeekBar
        // construction.
        stage1();
        
        // Filled and then discarded; the values are not read afterwards.
        RecordData recordD = new RecordData();
        // RecordData uses named fields, first through sixth, instead of numbered ones.
        recordD.first = "aVdy32nApxjaGTu393ujHZ0040dZ0AkVVWWjDcmzAx75";
        recordD.second = "W02pZhHvnUnvKP4vU8RKTK0LpRTb5ajzQrOQPb";
        recordD.third = "l8YT5HUyWCiUOVVt84F5fzk28HJzpIoSR1D";
        recordD.fourth = "kqZ3NRZoNDfYmQ29er32moVlEfHgz0EeSvZvvbgGDMWyRbVk6ZZfCM";
        recordD.fifth = "tKUiZisLw8OfObuZASGmqauiqKN0t9SwubTomLzLjYC6Ac0ZhZNEJnJx1YOUTi";
        recordD.sixth = "3DM6UfmmLDo132fsfRZKTYaqSbH0R";
        
        Toast.makeText(this, getString(R.string.seek_bar_toast), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stageN calls only stageN+1, eight levels deep, ending in showSeekBar.
     */
    void stage1() {
        stage2();
    }
    void stage2() {
        stage3();
    }
    void stage3() {
        stage4();
    }
    void stage4() {
        stage5();
    }
    void stage5() {
        stage6();
    }
    void stage6() {
        stage7();
    }
    void stage7() {
        stage8();
    }
    void stage8() {
        showSeekBar();
    }
    
    void showSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }
}

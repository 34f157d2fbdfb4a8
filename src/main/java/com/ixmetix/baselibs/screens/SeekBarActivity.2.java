/*
 * Sets up the seek-bar screen in onCreate. It inflates the layout, makes each of three views hide
 * itself when tapped, and runs a four-method chain ending in constructing a SeekBar. It then fills
 * a TripleText with literals and shows a short toast.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixmetix.baselibs.AppResources;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResources.LayoutIds.activity_seek_bar);

        // The layout must already be inflated, or this lookup returns null. INVISIBLE in the
        // handler keeps the view's space in the layout.
        final View hideView = findViewById(AppResources.ViewIds.seek_bar_hide_view);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView1 = findViewById(AppResources.ViewIds.seek_bar_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(AppResources.ViewIds.seek_bar_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after the three handlers are attached. It goes through chainStart and
        // chainStep2 to chainStep4, then calls addSeekBarPlaceholder.
        chainStart();

        TripleText data = new TripleText();
        data.first = "04k3E7YHbRodakA6YtKQ";
        data.second = "nWaEeOqofMRglDwddZobt2IUnAYuCbihpgQ8pLFBekWCEm0I8RbiM5ziWU9biUMJ1m7NKg6iazumMJ2VT4N7w";
        data.third = "2xCv3diDRtIjxpmIaVFkhpHr1SfEYLc0v";
        Toast.makeText(this, getString(AppResources.StringIds.seek_bar_toast), Toast.LENGTH_SHORT).show();
    }

    void chainStart() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        addSeekBarPlaceholder();
    }


    /**
     * Creates a SeekBar with this activity as its context and sets it VISIBLE, without adding it
     * to the displayed layout.
     */
    void addSeekBarPlaceholder() {
        SeekBar placeholder = new SeekBar(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}

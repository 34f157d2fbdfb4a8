/*
 * Builds a screen from activity_seek_bar on which each of eighteen views hides itself when tapped.
 * Still inside onCreate, it then calls a short chain of forwarding methods that constructs a
 * SeekBar, sets thirteen string fields on a TextBlockT and shows a toast. The steps run in that
 * fixed order on the UI thread, and the class stores no fields. Each listener later acts only on
 * the view it captured when it was registered.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle; skipping it raises a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls that follow find their
        // views. Any lookup made before this point yields null.
        setContentView(R.layout.activity_seek_bar);

        // findViewById returns null for an id that is not in activity_seek_bar, and the
        // setOnClickListener call on the next line would then throw. The local is final so the
        // anonymous class can use it.
        final View dismissView = findViewById(R.id.seek_bar_hide_one);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE reserves the view's area, so the rest of
                // the layout does not reflow when a view disappears. Once hidden, the view ignores
                // further taps.
                dismissView.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewTwo = findViewById(R.id.seek_bar_hide_two);
        dismissViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewThree = findViewById(R.id.seek_bar_hide_three);
        dismissViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewFour = findViewById(R.id.seek_bar_hide_four);
        dismissViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewFour.setVisibility(View.INVISIBLE);
            }
        });

        // Every block repeats the same two steps for the next id in word order: look the view up,
        // then register a listener that hides that same view.
        final View dismissViewFive = findViewById(R.id.seek_bar_hide_five);
        dismissViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewSix = findViewById(R.id.seek_bar_hide_six);
        dismissViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewSeven = findViewById(R.id.seek_bar_hide_seven);
        dismissViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewEight = findViewById(R.id.seek_bar_hide_eight);
        dismissViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewNine = findViewById(R.id.seek_bar_hide_nine);
        dismissViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewNine.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners do not share any state. Tapping one view hides only that view and leaves
        // the other seventeen as they are.
        final View dismissViewTen = findViewById(R.id.seek_bar_hide_ten);
        dismissViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewEleven = findViewById(R.id.seek_bar_hide_eleven);
        dismissViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewTwelve = findViewById(R.id.seek_bar_hide_twelve);
        dismissViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewThirteen = findViewById(R.id.seek_bar_hide_thirteen);
        dismissViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewFourteen = findViewById(R.id.seek_bar_hide_fourteen);
        dismissViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewFifteen = findViewById(R.id.seek_bar_hide_fifteen);
        dismissViewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewSixteen = findViewById(R.id.seek_bar_hide_sixteen);
        dismissViewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewSeventeen = findViewById(R.id.seek_bar_hide_seventeen);
        dismissViewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // The final lookup uses the eighteenth id. After it, all eighteen views carry their own
        // listener.
        final View dismissViewEighteen = findViewById(R.id.seek_bar_hide_eighteen);
        dismissViewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissViewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Control goes stepOne, stepTwo, stepThree, stepFour and then createSeekBar, five calls
        // deep, before returning here. This happens ahead of the TextBlockT assignments.
        stepOne();

        // Thirteen fields, first through thirteenth, each receive one fixed literal on a local
        // TextBlockT; nothing after this in onCreate reads them.
        TextBlockT block= new TextBlockT();
        block.first = "hhIQUS3Txm7HdZ6qIVbui3";
        block.second = "RYDj7cZzVxlvG9QOOua6dDhR";
        block.third = "wrbNttMnqkrrZUVx5ZR";
        block.fourth = "x44vrNf5SUbrJU58lOQoWyoLBjzC2CTu5gO7Pb8YJGIPcuLhNAZBuf5c5MczleoSJHolrS5AJl";
        block.fifth = "KzZ8eFmqAUQacSPwRPjbTMhIMDyzDrZNOpV0HN93Q1DD1MGsmHxiyg2UaAHp";
        block.sixth = "u0aR5rLsFsQphNGb0YG6tcuqVp8K1wh087pebz9nsv91O0b5HYBOTtyrS4917up8v9Wl";
        block.seventh = "fKDZp3r4kOIaKhi5f6MOr";
        block.eighth = "gs0006kblDkF8GoIKi62GkS3qw9HNU";
        block.ninth = "FEOVF9NPkJ1rpAzk7s";
        block.tenth = "bi5rA3KlzMfIoRE7hZZKVLGRGeLVTM14tRIhIL9u";
        block.eleventh = "j3ybZwUENGPE6sE93DZFCo9vZsUfiYgDfc6NI8yixVJu2tI";
        block.twelfth = "qiEEppg8FvZL5r3gASqTG12gcwcBIwyI21tfFsTHwNhbM85NMQHe1fyFDh";
        block.thirteenth = "1INNtPaArbKYyH7lvWYzTjIF9o9hdHxBy4CTqC";

        // The message text comes from the seek_bar_screen_toast string resource. The toast is
        // shown last, once the listeners and the other setup are in place.
        Toast.makeText(SeekBarActivity.this, getString(R.string.seek_bar_screen_toast),
                Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next one; the last one creates the widget.
    void stepOne(){
        stepTwo();
    }

    void stepTwo(){
        stepThree();
    }

    void stepThree(){
        stepFour();
    }

    /**
     * This is the end of the forwarding chain and the only step that does any work, by handing off
     * to createSeekBar.
     */
    void stepFour(){
        createSeekBar();
    }

    void createSeekBar(){
        // The activity is passed as the Context the SeekBar constructor requires. The widget is
        // held only in the local gate.
        SeekBar gate = new SeekBar(this);
        // VISIBLE is already the default for a new view, so the widget's visibility stays the
        // same.
        gate.setVisibility(View.VISIBLE);
    }

}

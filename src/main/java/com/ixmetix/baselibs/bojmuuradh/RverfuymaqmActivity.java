/*
 * Inflates activity_rverfuymaqm and wires twelve item views so that each one hides itself when
 * tapped, then runs a five-method call chain that constructs an ImageView. Afterwards it sets
 * eleven fields of a local ConfigRecordC and shows a short toast. The listeners share no state:
 * each captures only its own view, so hiding one item leaves the others unchanged.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RverfuymaqmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below resolve only inside this layout. An id missing from it makes findViewById
        // return null, and the next line then throws.
        setContentView(R.layout.activity_rverfuymaqm);
        // After the tap the view is INVISIBLE, so it no longer receives taps and this handler does
        // not run again for it while it stays hidden.
        View hiddenView = findViewById(R.id.rverfuymaqm_item_1);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView1 = findViewById(R.id.rverfuymaqm_item_2);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.rverfuymaqm_item_3);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView3 = findViewById(R.id.rverfuymaqm_item_4);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        // Variable suffix and id index are offset by one: hiddenView4 looks up item_5, and
        // hiddenView11 below looks up item_12.
        View hiddenView4 = findViewById(R.id.rverfuymaqm_item_5);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView5 = findViewById(R.id.rverfuymaqm_item_6);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView6 = findViewById(R.id.rverfuymaqm_item_7);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView7 = findViewById(R.id.rverfuymaqm_item_8);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        // Setting INVISIBLE rather than GONE keeps the measured space, so later items do not
        // reflow when earlier ones disappear.
        View hiddenView8 = findViewById(R.id.rverfuymaqm_item_9);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView9 = findViewById(R.id.rverfuymaqm_item_10);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView10 = findViewById(R.id.rverfuymaqm_item_11);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView11 = findViewById(R.id.rverfuymaqm_item_12);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the toast below is shown only after showImageView returns.
        chainStart();

        // Eleven fields, textA through textK, are assigned literals, and the record lives only in
        // this local variable.
        ConfigRecordC config_recordc = new ConfigRecordC();
        config_recordc.textA = "GQYhimPUOyRFD90EiuSg3YDCfj4ZTWIIckPVZLdmNgisZ3T05p";
        config_recordc.textB = "emoY7bZxc2BlfP2";
        config_recordc.textC = "yiHZPGcLrQfgopftkkf3Dg";
        config_recordc.textD = "aJTnzZDyw9uf3z5f2wHf2lhUjU1lQhdGBIxSFdTZ32OIOMTtoGOyc";
        config_recordc.textE = "M7Ipvj9OkKFaw5aRpIEKr8gl9C5ohY5zWlAEh";
        config_recordc.textF = "YL2pdx3rIZYRuqD29blEt4d";
        config_recordc.textG = "eYmjHcMd281ldsuIM0W5pZjwzZaxcVpR";
        config_recordc.textH = "bEHYkHU1u5oqt9ZkAFDkxYcuuJEZYjAKlBtDlupmtDalRpSfMugbqY9LpbmPLY";
        config_recordc.textI = "Yl1HwqNhr81in4Vakt1ewhvLn6O";
        config_recordc.textJ = "D8";
        config_recordc.textK = "sg7P0xv8EsjTbJjgVRMNxshyZu7aCzcxbjkBASE4cZngGOB8oS8F5hmV";
        String test_diff_stringcc = getString(R.string.rverfuymaqm_toast);
        // The toast uses the activity as context and shows for the short duration. The call is
        // made during onCreate, before the screen accepts taps.
        Toast.makeText(this, test_diff_stringcc, Toast.LENGTH_SHORT).show();

    }

    /**
     * chainStart forwards through chainStep2 to chainStep5, one frame each, and chainStep5 ends at
     * showImageView.
     */
    void chainStart() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { showImageView(); }

    /**
     * Builds an ImageView bound to this activity's Context and sets it VISIBLE; it is not placed
     * in the content view here.
     */
    void showImageView() {
        ImageView obj = new ImageView(this);
        obj.setVisibility(View.VISIBLE);
    }

}

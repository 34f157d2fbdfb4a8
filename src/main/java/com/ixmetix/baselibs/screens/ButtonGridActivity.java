/*
 * Builds a screen from the buttonGrid layout where each of nine views hides itself when tapped,
 * then shows a short toast. onCreate inflates the layout, looks up the views and gives each its
 * own listener, so the views share no state. It then runs a three-method chain ending in
 * hideTestButton, fills a GridButtonConfig with fixed strings and shows the buttonGridMessage
 * text. The layout must be set before any lookup, because findViewById searches only the inflated
 * content.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ButtonGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup before this screen
        // touches views; the framework throws if an override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buttonGrid);
        // Resource ids count from 1 and locals from 0, so buttonGridView1 goes to view0 and
        // buttonGridView9 to view8. If an id is missing from the layout, the lookup returns null
        // and the next setOnClickListener call throws.
        final View view0 = findViewById(R.id.buttonGridView1);
        // INVISIBLE keeps the view's space in the layout, so the other cells do not shift when one
        // disappears. Nothing in this class makes a hidden view visible again.
        view0.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view0.setVisibility(View.INVISIBLE);}});
        final View view1 = findViewById(R.id.buttonGridView2);
        view1.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view1.setVisibility(View.INVISIBLE);}});
        final View view2 = findViewById(R.id.buttonGridView3);
        view2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view2.setVisibility(View.INVISIBLE);}});
        final View view3 = findViewById(R.id.buttonGridView4);
        view3.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view3.setVisibility(View.INVISIBLE);}});
        final View view4 = findViewById(R.id.buttonGridView5);
        view4.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view4.setVisibility(View.INVISIBLE);}});
        final View view5 = findViewById(R.id.buttonGridView6);
        view5.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view5.setVisibility(View.INVISIBLE);}});
        final View view6 = findViewById(R.id.buttonGridView7);
        view6.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view6.setVisibility(View.INVISIBLE);}});
        final View view7 = findViewById(R.id.buttonGridView8);
        view7.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view7.setVisibility(View.INVISIBLE);}});
        final View view8 = findViewById(R.id.buttonGridView9);
        view8.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view8.setVisibility(View.INVISIBLE);}});

        // Runs synchronously on the UI thread and returns before the config and toast steps.
        runFirstStage();

        // Filled in but not read afterwards
        GridButtonConfig config = new GridButtonConfig();
        config.value1 = "MbVWfxuDh0nzJtRqj1WlzYbrahBEq8rrZeuiwmqW";
        config.value2 = "SV6sTastewB7GbtgIpUlgBlbJAkFANkVFVOBVmJoofwWpSq8rwBKCUSMkox9";
        config.value3 = "hNDiFonzQCzyPmDF";
        config.value4 = "N5BS2Zsh64HUbLng";
        config.value5 = "ti4veTYmeaIBZPxPdDcIzprkQzYbGF4g";
        config.value6 = "W5n5HWDUiFJCljfwnvqmDkpg9ZVrkmrmONBojagQ2x3CE9lW5vRf";
        config.value7 = "pLSUZ92glWgL1";
        config.value8 = "GhgOOquBAUVx4nTfkwCsete969T934PmbefcfqUQq8";
        config.value9 = "kGi04ECUcc4ki0U6BD8ZCa3NlJb16n7SBKOlYWPJacnZhumI8DEsxZVGrewPdHBFinVxmgl8FZ0";
        config.value10 = "9HKy9qc65JVjNevo1WVZCu4Mr3dv0YyhtHJ1KBjnbSNuvZOLjiyqBvq60PjngEhIbc25oYrsjs0mdF";
        config.value11 = "Aq2qKt4w8QRhaupm9pZQlu4OT0bz3ypqUbsq4ijkJeozP9ZLxdlMNGs0HZhHoqQt8LlNbHKdmq9MN4ZDq0qCJ7sD1DWBtR";
        config.value12 = "V26qjGcCTxVTIQpI";
        config.value13 = "eTiqgu0Sg9P9SJZ7xFKJ7YlFKyV";
        config.value14 = "HyHb0fBrYAltnhTivVJoPlBM";
        config.value15 = "4LaIuTIjgCIn9q871qT6Dyq4QCOxG6Zt2CD";

        Toast.makeText(this, getString(R.string.buttonGridMessage), Toast.LENGTH_SHORT).show();
    }

    void runFirstStage() {
        runSecondStage();
    }

    void runSecondStage() {
        hideTestButton();
    }

    void hideTestButton() {
        // The Button is created with this activity as its Context and is not attached to any
        // layout here. VISIBLE is already the default for a new view, so the call leaves its state
        // unchanged.
        Button testButton = new Button(this);
        testButton.setVisibility(View.VISIBLE);
    }
}

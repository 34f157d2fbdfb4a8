/*
 * Builds a screen whose eighteen hideable views each vanish when tapped, then runs a call chain,
 * fills an ApiConfig and shows a short toast. onCreate inflates the layout first, because every
 * findViewById lookup depends on it, and then gives each view its own click listener. Each
 * listener captures its view through a final local and hides only that view, so the other views
 * stay as they are. After the wiring, step1 passes control through step2 and step3 to step4. All
 * of this runs synchronously on the thread that calls onCreate, and the toast comes last.
 */
package com.ixmetix.baselibs.ouxnkjfuil;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the content view is set those
        // lookups find nothing and return null.
        setContentView(R.layout.activity_list_view);
        // Each list_hideable id must exist in activity_list_view. findViewById returns null for a
        // missing id, so setOnClickListener on the next line would throw a NullPointerException
        // and stop onCreate partway through the wiring.
        final View view0 = findViewById(R.id.list_hideable_1);
        // The listener refers to view0 rather than its parameter v. Both are the same object,
        // because this listener is set on view0 only, and Java lets the anonymous class capture
        // view0 only because it is declared final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps the space it takes in the layout, so
                // neighbouring views do not shift, whereas GONE would collapse it. Nothing in this
                // activity makes the view visible again. The state lives only in memory, so a
                // recreated activity inflates the layout again and shows the view anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id: look the view up, then hide that same
        // view on its own click.
        final View view1 = findViewById(R.id.list_hideable_2);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.list_hideable_3);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.list_hideable_4);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.list_hideable_5);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.list_hideable_6);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.list_hideable_7);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.list_hideable_8);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.list_hideable_9);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.list_hideable_10);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.list_hideable_11);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.list_hideable_12);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.list_hideable_13);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.list_hideable_14);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.list_hideable_15);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.list_hideable_16);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.list_hideable_17);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.list_hideable_18);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // step1 runs to completion before the object below is built and before the toast is shown.
        // It returns nothing and changes no field of this activity.
        step1();
        // Filled here and not used afterwards.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.field1 = "7qwEb185LL8FS";
        apiConfig.field2 = "QPxwyEAmeY9bLnCxYxT9hbO1";
        apiConfig.field3 = "JFKYcrb5phNJLI7Phy3925soFwf09InLdaepfCC9Lr4I0EhTQ";
        apiConfig.field4 = "iFUYrhenNWrwMINlUFGv3o05i5Yla26TRirOH9wukKrvw6";
        apiConfig.field5 = "KiJCCwtuVew2lD5WFWSZtv6CH7FSFy";
        apiConfig.field6 = "7bdeREDhsfFsIgyWPWp0LwFidx1vh4uDamnEByADaslORJs5SVMkZGSAs8MC2qA41ox3j9ErisMZL6ooWGT7Pg9AJTHFOAiOpFLOzWZkkICI";
        apiConfig.field7 = "x1gg9EZozvvFy5D7mPxgNYKph1n09NO";
        apiConfig.field8 = "JnKz0MHZkudgfZahtGVi39bWTrIE2RA1MixfsfoM8q8evKoaFeS";
        apiConfig.field9 = "Gs5KA2mT9i4suLulLByPJAZ6bEMI4iRPm0maCyNd9";
        apiConfig.field10 = "CxAYqg0z921YtweMoiy33V1LNW";
        apiConfig.field11 = "T5N5Dz96dDx1lj";
        apiConfig.field12 = "6bHMWGEWGJazi1xDVpznB28WSqE";
        apiConfig.field13 = "Ks3j8Q5cGSrUKNxI1bQNzmxpa2ELOxx6GJY9SZ7o7drjtaHDZr8g0nYkeD8wCq313748UdktE";
        apiConfig.field14 = "MZJUR1jKKlUdJnwZkaikDeqcjYJZISCeIn";
        apiConfig.field15 = "ZZonpRQm5DHrZa3zD5WYzQd9fcbf7";
        apiConfig.field16 = "iPCcOlZFwnZP";

        // Shown each time onCreate runs, so the toast appears again whenever the activity is
        // recreated. getString resolves the text from resources for the current configuration.
        Toast.makeText(this, getString(R.string.list_view_toast), Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards straight to step2. step1, step2 and step3 do no other work, so the call always ends
     * in step4.
     */
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    /**
     * Creates a ListView with this activity as its Context. The local variable holds the only
     * reference, so the view can be garbage-collected once the method returns.
     */
    void step4() {
        // The view is never attached to the layout.
        ListView v = new ListView(this);
        // A newly constructed View already starts out VISIBLE, so this call leaves its visibility
        // as it was.
        v.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds the activity_hcsktxuljdk screen and attaches to twelve of its views a handler that hides
 * whichever one is tapped. onCreate then calls a nine-step relay that ends in showDatePicker,
 * fills nine string fields of a PayloadConfigB, and finally shows a short toast from a string
 * resource, all on the main thread in that order. The class holds no fields, so every object made
 * here belongs to a single onCreate or helper call.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class HcsktxuljdkActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call has to come first; a lookup
        // for an id the layout lacks returns null, and the next line then throws
        // NullPointerException.
        setContentView(R.layout.activity_hcsktxuljdk);
        
        View view0 = findViewById(R.id.hcsktxuljdk_view_0);
        // Each handler closes over its own local, so a tap only ever changes the view it was
        // registered on; hcsktxuljdk_view_0 through hcsktxuljdk_view_11 form twelve independent
        // pairs.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the space taken, so neighbouring views keep
                // their places; once hidden, the view receives no taps, and no code here shows it
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hcsktxuljdk_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hcsktxuljdk_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hcsktxuljdk_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hcsktxuljdk_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hcsktxuljdk_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hcsktxuljdk_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hcsktxuljdk_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hcsktxuljdk_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hcsktxuljdk_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.hcsktxuljdk_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.hcsktxuljdk_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain, nine relay steps plus the DatePicker build, has run,
        // so the field assignments and the toast wait on it.
        relayStep01();
        
        // Filled in but not used afterwards.
        PayloadConfigB config = new PayloadConfigB();
        // The values are plain literals, assigned one field at a time into an object created fresh
        // for this call.
        config.value1 = "fVhboo1oKLfYVdGbqJfGtZRFmVarqE0DFVZel";
        config.value2 = "oqZwhesZdEHITTtBxg5k1pniTFu";
        config.value3 = "9YUlLckM4cZnjAIGT4lQfg";
        config.value4 = "xKuvZfNJIm1hJMxywZIg";
        config.value5 = "0vj99npaJvZkSE2zruuA9xEd76hmfvF4wyrF7R4pjMWZNIE1SHaQ3FHNHRa0UkYyIFMBDpofooFm5TYCzyyaI3";
        config.value6 = "EeIdZULlRVmi1gDljOSBN2g8g9PZKizsZb5A2aBfZp0YxgvwRL0Dgdvaiphke2zG";
        config.value7 = "WD8d9Il6G";
        config.value8 = "o7oCSH12m9evch9fzCP4hkh5nk";
        config.value9 = "bwbt85IM3Z8b8dOFV9tHu";
        
        Toast.makeText(this, getString(R.string.hcsktxuljdk_toast),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last builds a view that is never attached.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        // Here the relay stops forwarding and hands off to the widget builder.
        showDatePicker();
    }

    void showDatePicker() {
        // The picker gets the activity as its Context and is held only in this local variable.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}

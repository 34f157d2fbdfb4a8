/*
 * Sets up the activity_heomakdhxng screen with three views that each hide themselves when tapped.
 * During the same onCreate, it runs a twenty-one-step relay that ends by building a ListView,
 * fills fourteen string fields of a PayloadConfigC, and shows a short toast from a string
 * resource. These steps run on the main thread in exactly that order, and no state outlives the
 * method calls because the class declares no fields.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class HeomakdhxngActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches this content view; an
        // absent id yields null, and the next line then throws NullPointerException.
        setContentView(R.layout.activity_heomakdhxng);
        
        View view0 = findViewById(R.id.heomakdhxng_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space; for example, tapping
                // heomakdhxng_view_1 leaves view0 and view2 visible and in place.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.heomakdhxng_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.heomakdhxng_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty-one relay steps plus showListView make twenty-two nested calls, all finished
        // before onCreate continues to the field assignments.
        relayStep01();
        
        // Filled in but not used afterwards.
        PayloadConfigC config = new PayloadConfigC();
        // Each field gets a literal as written, and the object is new on every onCreate, so a
        // re-created activity starts from these same values.
        config.value1 = "vWabTt4uBIeMKKWGnpfqZ0Tk35u1K6DphKRARGE6hedegGZEzQFZfor3hkfZUAyhEl9SrI8";
        config.value2 = "bkCE6omoTfenC2L5q2EBtZutR5TZH4f9YIl8GU8d5LMF5";
        config.value3 = "tIPxUfjodZCY6oHpwSDTMbAP7Yjn9erw7JSy95BZvlToBvKJW2b6zBpHVZiFeGyQFvvbLyLfonkCA05vLY7pm3";
        config.value4 = "In7AdTzZKDBJgFQ69NSp75itvbxFSLg9";
        config.value5 = "t1jMiLzQnm2Qy73Gak";
        config.value6 = "uS6JMlyVOPy9x1v57Y7YI44DGOKL7Fpcx8dLjt";
        config.value7 = "5aLVjDypyir3mqGVZIbVKMj2c20";
        config.value8 = "69y4Wc5u0lsvz8FeZV5nsWEKWBdxe3ClHvBbmqZO7QZouOVbG7in";
        config.value9 = "WgTxnQMwU5TRBi4myztHJEkjZgohos7pTBe9G";
        config.value10 = "tySFdD2Dy8";
        config.value11 = "L4oZAP3UM2NAEPzcNZFZnI2K45GtRbGmNgtPooPJOd6C0";
        config.value12 = "dZNAELEyGr4tt";
        config.value13 = "LAsu3ZESO";
        config.value14 = "hIJ88uIMs8sYFZrq68IV1mnPY9IItBY44JgDaqmYHywHuRYG3aZS8nUcai";
        
        Toast.makeText(this, getString(R.string.heomakdhxng_toast),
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
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        showListView();
    }

    void showListView() {
        // The ListView is built with the activity as its Context and is kept only in a local
        // variable.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds a screen from scrollLayout in which eight views, scrollItem1 to scrollItem8, each turn
 * invisible when tapped. onCreate inflates the layout and registers the eight listeners. It then
 * walks an eight-method chain ending in showScrollView, assigns string constants to a
 * ScrollConfigBlock's seventeen fields, and shows scrollMessage as a short toast. No fields are
 * kept, so every reference is scoped to onCreate.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ScrollViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what makes the scrollItem ids resolvable. A missing id would surface
        // as a NullPointerException on the next line rather than as a null check.
        setContentView(R.layout.scrollLayout);

        // Each view hides itself when tapped.
        View vb0 = findViewById(R.id.scrollItem1);
        vb0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local vb0 and the v parameter are the same view here. The local
                // compiles inside the anonymous class only because it is effectively final.
                // INVISIBLE keeps the item's height in the layout, so the space stays in place.
                vb0.setVisibility(View.INVISIBLE);
            }
        });
        View vb1 = findViewById(R.id.scrollItem2);
        vb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb1.setVisibility(View.INVISIBLE);
            }
        });
        View vb2 = findViewById(R.id.scrollItem3);
        vb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb2.setVisibility(View.INVISIBLE);
            }
        });
        View vb3 = findViewById(R.id.scrollItem4);
        vb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb3.setVisibility(View.INVISIBLE);
            }
        });
        View vb4 = findViewById(R.id.scrollItem5);
        vb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb4.setVisibility(View.INVISIBLE);
            }
        });
        View vb5 = findViewById(R.id.scrollItem6);
        vb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb5.setVisibility(View.INVISIBLE);
            }
        });
        View vb6 = findViewById(R.id.scrollItem7);
        vb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb6.setVisibility(View.INVISIBLE);
            }
        });
        View vb7 = findViewById(R.id.scrollItem8);
        vb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb7.setVisibility(View.INVISIBLE);
            }
        });

        // This chain is shorter than the other screens' chains: eight steps, with chainStepEight
        // calling showScrollView directly.
        chainStepOne();
        // The seventeen fields receive literals of very different lengths; fourteenth, for
        // example, gets two characters and sixteenth gets three. Only this local refers to the
        // holder.
        ScrollConfigBlock holder = new ScrollConfigBlock();
        holder.first = "IgVEt0eSSLLwy9Z0gdS1fdd0LvtwO6cKZZFsVqkHFJoaPShKqtEnh8";
        holder.second = "ZzZlOINTwfbln5ENPlfdJ";
        holder.third = "oeeaEY0DpRz5RaAKSvLlYmvoO9ORgtW9y27NZN3MVM0e";
        holder.fourth = "hF7H6lT8bauB3rmsG";
        holder.fifth = "URU9ob59g21nnupnRwro";
        holder.sixth = "OQYh7lsA9w8yLPWfUJ7VlPslCHwqbeWW76OvyswsjhOyghiI";
        holder.seventh = "rGb6VQIupEY7FqpidJfMnkncRgBiecKbfed01rp3bkRhePn7RjxWF7nTfgg1onf";
        holder.eighth = "Et2x081k4RkcNARDRMTWYN690kOBsQ431hmHW6O8Z9FswnB2CDvj9qOuCLlcfo";
        holder.ninth = "mI0CEPEZvuLP3cwNeWMtHMSLxww8RykH2EJodqhGOUgzOAQ4NhnV0I";
        holder.tenth = "o92guQFNNFibpwi6M93HiWKRCFPjxnoShxyljlJhIVPWE";
        holder.eleventh = "SUfGLOypa1BkSAHo";
        holder.twelfth = "3Axc3vTQ34BIuzOtDePYFebFp8QWjDZOBTd";
        holder.thirteenth = "DA2IWRjSD3eFupHeVodaTSu8F9on9mjZeg9M6bUr9y9sz6fOgagy59t8WEbAiaaUEYSB";
        holder.fourteenth = "m8";
        holder.fifteenth = "apQlSrQYvFG02m1EBK5virbN8KnaPbJLH";
        holder.sixteenth = "JmZ";
        holder.seventeenth = "k6qiiYKaO4d68ebtrO3w9WG";

        // The toast runs after the chain and the holder assignments, so it appears only if none of
        // the preceding findViewById lookups came back null.
        Toast.makeText(this, getString(R.string.scrollMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway widget.
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        // This is the eighth and final step, and the only one that reaches showScrollView.
        showScrollView();
    }

    void showScrollView() {
        // The ScrollView is built with this activity as its Context but has no child and no parent
        // here. Setting it VISIBLE, already the default, therefore changes nothing on screen.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}

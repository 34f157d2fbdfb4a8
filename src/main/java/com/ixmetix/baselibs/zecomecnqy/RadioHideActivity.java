/*
 * Inflates a layout and gives nineteen views a click listener that turns the tapped view
 * invisible. It then runs a thirteen-method forwarding chain ending in the construction of a
 * RadioButton, assigns eighteen fixed strings to a holder, and shows a toast. All of these steps
 * run one after another inside onCreate on the UI thread. The listeners share no state; each
 * closes over a single final local view. Once hidden, a view stays hidden for the life of this
 * activity instance, because nothing here sets it back to visible.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RadioHideActivity extends Activity {


    /**
     * Invoked once for each activity instance. A recreated instance repeats every step below,
     * including the toast, and nothing in this class saves which views were hidden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, otherwise the platform throws when the activity
        // starts.
        super.onCreate(savedInstanceState);

        // Inflation has to come before the lookups. If an id below is not in this layout,
        // findViewById returns null and the listener call on the next line throws a
        // NullPointerException.
        setContentView(R.layout.ky);

        // Declared final so the anonymous class may use it. The listener hides this captured view
        // rather than reading its v argument, though both are the same object when clicked.
        final View bvY = findViewById(R.id.bvY);
        bvY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to INVISIBLE leaves a blank area of the same size, so the rest of the
                // layout keeps its positions. Invisible views also receive no further taps.
                bvY.setVisibility(View.INVISIBLE);
            }
        });

        // Each following block repeats the same lookup-then-listener pair for a different id,
        // nineteen pairs in all, with no ordering dependency between them.
        final View aJg = findViewById(R.id.aJg);
        aJg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aJg.setVisibility(View.INVISIBLE);
            }
        });

        final View akg = findViewById(R.id.akg);
        akg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akg.setVisibility(View.INVISIBLE);
            }
        });

        final View jO = findViewById(R.id.jO);
        jO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jO.setVisibility(View.INVISIBLE);
            }
        });

        final View rn = findViewById(R.id.rn);
        rn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rn.setVisibility(View.INVISIBLE);
            }
        });

        final View bki = findViewById(R.id.bki);
        bki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bki.setVisibility(View.INVISIBLE);
            }
        });

        final View boN = findViewById(R.id.boN);
        boN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boN.setVisibility(View.INVISIBLE);
            }
        });

        final View akF = findViewById(R.id.akF);
        akF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akF.setVisibility(View.INVISIBLE);
            }
        });

        final View bf = findViewById(R.id.bf);
        bf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bf.setVisibility(View.INVISIBLE);
            }
        });

        final View bNs = findViewById(R.id.bNs);
        bNs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bNs.setVisibility(View.INVISIBLE);
            }
        });

        final View bgq = findViewById(R.id.bgq);
        bgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgq.setVisibility(View.INVISIBLE);
            }
        });

        final View yw = findViewById(R.id.yw);
        yw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yw.setVisibility(View.INVISIBLE);
            }
        });

        final View YK = findViewById(R.id.YK);
        YK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YK.setVisibility(View.INVISIBLE);
            }
        });

        final View aMx = findViewById(R.id.aMx);
        aMx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aMx.setVisibility(View.INVISIBLE);
            }
        });

        final View zt = findViewById(R.id.zt);
        zt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zt.setVisibility(View.INVISIBLE);
            }
        });

        final View bsl = findViewById(R.id.bsl);
        bsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsl.setVisibility(View.INVISIBLE);
            }
        });

        final View aqI = findViewById(R.id.aqI);
        aqI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqI.setVisibility(View.INVISIBLE);
            }
        });

        final View aux = findViewById(R.id.aux);
        aux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aux.setVisibility(View.INVISIBLE);
            }
        });

        final View bwI = findViewById(R.id.bwI);
        bwI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bwI.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes before the holder is filled. It goes thirteen methods deep,
        // startChain and chainStep2 through chainStep13, plus showRadioButton, fourteen frames in
        // total.
        startChain();

        // The holder exists only in this local variable, so each onCreate call builds its own copy
        // and nothing carries over between instances.
        SeventeenTextHolder holder = new SeventeenTextHolder();
        holder.first = "BCrykd0ZDdt3YJwkJONGeYhDuln4Rlc1CMAOa2L5h1RCxI9NfZJ1rrQOpTTEJjv7ZrF8PCg5i";
        holder.second = "ihKggcYU0xVpBo3gYn1e4f4N2VpHEe9vI4OKDtK";
        holder.third = "eAobm5oNjd8eKKCftfyP4DqvlbtrVZC0UNfc2RcrUEYj82Okf";
        holder.fourth = "SPwbM8ATSInQOZBHRhUQ9FCErx";
        holder.fifth = "H431VskoiYIOg3";
        holder.sixth = "aFkLZwjxr7ooyZH7FxWvhU9lrxd08ygFQnbrh8";
        holder.seventh = "H9PuBKOZAYswNeIQZcnHuRqWZK";
        holder.eighth = "TP1LzOZS12HzNQJomV3PkJDOfuYqRoQMjJu0DU2cH5oeuM";
        holder.ninth = "twwYgIzz1ECAiiBWYg9hH6AI9mTdRvKAVLwuYnRACSgjid";
        holder.tenth = "hUs4FqRi6iNAkanhCIqHgRjMaNlCQELxIgfkbl9";
        holder.eleventh = "JkR1pzfpceUyYsOSYkUFhVg4Pwx31nxkdfEQGgYzlVfLUia4ZwqmB";
        holder.twelfth = "3N4OqhTeFTirI1ICZmn6Fku8MLTCb4VGjeZvfhbG5cLQQ8aDoZQoFDUUV";
        holder.thirteenth = "DCfzMmlw0beR7SyuIvCz80Yts";
        holder.fourteenth = "y5oLYlccIYdZ1MtxZCIj8xEeHSjVsrF8xTK3kz9AImY2Rz5rrsZiZ2iA8j1vkVgoF9I3ysx5IBoJA3K";
        holder.fifteenth = "3hs6TFNI3zZlkK6";
        holder.sixteenth = "U8O3pskgLKmaQwhov4EVZtf7CdVrBF3fpPN";
        holder.seventeenth = "8R7EkzFADnyJ76CL6IteBNz9emTmZPuKYrMBhjESZrBuotmyBQOZBqyrcoViBQ";
        holder.eighteenth = "Ga93vNLDAC";

        // The toast text is looked up through getString, so a missing resource id would throw
        // here, after all the earlier setup has already run.
        Toast.makeText(this,
            getString(R.string.bN), Toast.LENGTH_SHORT).show();
    }

    // Each step calls the next; the last one creates a view that is never attached
    void startChain() { chainStep2(); }

    void chainStep2() { chainStep3(); }

    void chainStep3() { chainStep4(); }

    void chainStep4() { chainStep5(); }

    void chainStep5() { chainStep6(); }

    void chainStep6() { chainStep7(); }

    void chainStep7() { chainStep8(); }

    void chainStep8() { chainStep9(); }

    void chainStep9() { chainStep10(); }

    void chainStep10() { chainStep11(); }

    void chainStep11() { chainStep12(); }

    void chainStep12() { chainStep13(); }

    /**
     * End of the chain and the sole caller of showRadioButton in this class.
     */
    void chainStep13() {
        showRadioButton();
    }

    void showRadioButton() {
        // The button takes this activity as its Context, which supplies its theme and resources.
        View v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
    }
}

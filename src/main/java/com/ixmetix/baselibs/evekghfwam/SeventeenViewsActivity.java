/*
 * An activity that inflates a layout with eighteen tappable items, makes each item hide itself
 * when tapped, then runs a chain of fifteen one-line step methods that ends by creating a Switch.
 * All the work happens in onCreate: it wires the listeners in order from itemOne to itemEighteen,
 * calls stepOne, stores one fixed string in a local SingleHolderB and finally shows a short toast.
 * The step methods share no state and return nothing, and each only calls the next, so control
 * always runs stepOne through stepFifteen and then showSwitch. Each time onCreate runs, it
 * inflates a fresh layout and attaches a fresh set of listeners.
 */
package com.ixmetix.baselibs.evekghfwam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SeventeenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        // All eighteen seventeenViewsItem ids used below must exist in this layout, because
        // findViewById returns null for an id it cannot find and the following setOnClickListener
        // call would then throw a NullPointerException.
        setContentView(R.layout.seventeenViewsLayout);

        // Each item follows the same pattern: the view is looked up once, kept in a final local so
        // that the anonymous listener can capture it, and then given a listener that hides only
        // that view.
        final View itemOne = findViewById(R.id.seventeenViewsItemOne);
        itemOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the hidden item's space in the layout, so the remaining items
                // stay where they are, and setting the same value again changes nothing.
                itemOne.setVisibility(View.INVISIBLE);
            }
        });
        final View itemTwo = findViewById(R.id.seventeenViewsItemTwo);
        itemTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View itemThree = findViewById(R.id.seventeenViewsItemThree);
        itemThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemThree.setVisibility(View.INVISIBLE);
            }
        });
        final View itemFour = findViewById(R.id.seventeenViewsItemFour);
        itemFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemFour.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners do not depend on one another, so hiding one item leaves the visibility of
        // every other item as it was.
        final View itemFive = findViewById(R.id.seventeenViewsItemFive);
        itemFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemFive.setVisibility(View.INVISIBLE);
            }
        });
        final View itemSix = findViewById(R.id.seventeenViewsItemSix);
        itemSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemSix.setVisibility(View.INVISIBLE);
            }
        });
        final View itemSeven = findViewById(R.id.seventeenViewsItemSeven);
        itemSeven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View itemEight = findViewById(R.id.seventeenViewsItemEight);
        itemEight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemEight.setVisibility(View.INVISIBLE);
            }
        });
        final View itemNine = findViewById(R.id.seventeenViewsItemNine);
        itemNine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemNine.setVisibility(View.INVISIBLE);
            }
        });
        final View itemTen = findViewById(R.id.seventeenViewsItemTen);
        itemTen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemTen.setVisibility(View.INVISIBLE);
            }
        });
        final View itemEleven = findViewById(R.id.seventeenViewsItemEleven);
        itemEleven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View itemTwelve = findViewById(R.id.seventeenViewsItemTwelve);
        itemTwelve.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View itemThirteen = findViewById(R.id.seventeenViewsItemThirteen);
        itemThirteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View itemFourteen = findViewById(R.id.seventeenViewsItemFourteen);
        itemFourteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View itemFifteen = findViewById(R.id.seventeenViewsItemFifteen);
        itemFifteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View itemSixteen = findViewById(R.id.seventeenViewsItemSixteen);
        itemSixteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // Although the class name counts seventeen, the lookups run on past this one to an
        // eighteenth id, so the layout has to define that id as well.
        final View itemSeventeen = findViewById(R.id.seventeenViewsItemSeventeen);
        itemSeventeen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteenth and final item; after this block every item in the layout has a listener
        // that hides it.
        final View itemEighteen = findViewById(R.id.seventeenViewsItemEighteen);
        itemEighteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are attached and before the holder and toast, and
        // it returns only once the fifteen-step chain and showSwitch have finished.
        stepOne();

        // The holder is a local created on each onCreate call, so it lasts only for that call.
        SingleHolderB holder = new SingleHolderB();
        holder.value = "G1a2yaeCtoBocQViK38dW9U9uDZ82vs2";
        // Shown last, after the chain and the holder assignment, using the seventeenViewsMessage
        // string resource and the short toast duration.
        Toast.makeText(SeventeenViewsActivity.this, getString(R.string.seventeenViewsMessage), Toast.LENGTH_SHORT).show();
    }
    /**
     * First of fifteen steps, each of which does nothing but call the next one in numeric order.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        stepThirteen();
    }
    void stepThirteen() {
        stepFourteen();
    }
    void stepFourteen() {
        stepFifteen();
    }
    /**
     * The last step: instead of calling another step it calls showSwitch, which ends the chain.
     */
    void stepFifteen() {
        showSwitch();
    }
    void showSwitch() {
        // Builds a new Switch with this activity as its context and sets its visibility to
        // VISIBLE.
        new Switch(SeventeenViewsActivity.this).setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates activity_edit_text, makes each of seventeen views hide itself on a tap, then calls an
 * eleven-method chain that finishes by constructing an EditText, fills a new Settings3 with
 * literal strings and shows a short toast. Everything runs inside onCreate on the UI thread, in
 * the order layout, listeners, chain, record, toast. The seventeen view references are the only
 * shared state; each is captured by exactly one click handler. The step methods pass control
 * straight down with no arguments or results.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class EditTextActivity extends Activity {
    
    /**
     * setContentView must run before the lookups, since findViewById searches only the hierarchy
     * it installs; earlier lookups would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_text);
        // The id must be present in activity_edit_text; if it is not, findViewById returns null
        // and the following setOnClickListener throws NullPointerException, stopping onCreate
        // before the chain and toast.
        View viewOne = findViewById(R.id.edit_text_view_one);
        // The anonymous listener reads the enclosing local, which works because the local is
        // effectively final; it refers to the same view as the v argument.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves the view's measured space in
                // place, so the remaining views keep their positions; no code here restores
                // visibility.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.edit_text_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.edit_text_view_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.edit_text_view_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.edit_text_view_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.edit_text_view_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.edit_text_view_seven);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.edit_text_view_eight);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.edit_text_view_nine);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.edit_text_view_ten);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.edit_text_view_eleven);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.edit_text_view_twelve);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.edit_text_view_thirteen);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.edit_text_view_fourteen);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.edit_text_view_fifteen);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = findViewById(R.id.edit_text_view_sixteen);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeventeen = findViewById(R.id.edit_text_view_seventeen);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a synchronous chain, stepOne through stepEleven and then showEditText, twelve
        // nested calls in all; it finishes before the Settings3 assignments, and a throw inside it
        // would skip them and the toast.
        stepOne();
        // Writes literal strings into text1 through text11 of a fresh Settings3, one field per
        // line; the instance lives only in this local.
        Settings3 tmpUnused = new Settings3();
        tmpUnused.text1 = "9iHfC1Jn3JQ0OYZQZCYUCqdYVoIehpCZKSCYq8brFcFH2BZVSH7tkeET5i6fBj6";
        tmpUnused.text2 = "uhUOObYhTkq0c6BfAk4crWwxL6kq";
        tmpUnused.text3 = "EqKibPnTt6yYgQff28K9";
        tmpUnused.text4 = "GZM1LYjAJwI11PuIcQrCiJ0tWdzq";
        tmpUnused.text5 = "Yd7mTuNLwg5wYvA4rBwCscnfCn2SqnaMlcxW86q1M1nzvIe";
        tmpUnused.text6 = "ZOIx1PJK4JK1IE6HDdi6O9ZdzheJoyGadHLoH2QlbkQLe3twrV";
        tmpUnused.text7 = "sIL6cLDpIkn1Vm1Tub7x";
        tmpUnused.text8 = "10ZSSzNJaZ2YODy";
        tmpUnused.text9 = "sJZ4PcRkUt5fSusEM5YRs914ZP2DiFTJSaW9Ox6I8Ia";
        tmpUnused.text10 = "bUYCWoh2ZAsMZcCxanCL4fS0leaPFBwIKmbIiZE8YatsFfoFG";
        tmpUnused.text11 = "RnwLtZ9z7JKfl0cGbUqR5UDZ0ExIYw3eJs4Us5RY6VzCmpwhrl7K7fBWsOskn";
        // Resolves the message string from resources, so it is localised, and queues a toast bound
        // to this activity for the short duration after all other setup has run.
        Toast.makeText(this, getString(R.string.edit_text_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step method is package-private, takes no arguments, returns nothing and only calls its
     * successor, so the call order cannot branch.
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

    /**
     * Last link of the chain: hands control to showEditText, which does the only widget
     * construction in the sequence.
     */
    void stepEleven() {
        showEditText();
    }

    /**
     * Creates an EditText with this activity as its context, so it uses the activity's theme, and
     * marks it VISIBLE; it is held only by the local tmp.
     */
    void showEditText() {
        EditText tmp = new EditText(this);
        tmp.setVisibility(View.VISIBLE);
    }
}

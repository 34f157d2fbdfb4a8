/*
 * Inflates layout lk and makes sixteen views each hide themselves on tap. It then descends a
 * five-level chain of helper methods that ends by constructing a ListView, assigns seventeen fixed
 * strings to a ConfigValuesB instance, and shows a short toast. Everything runs inside onCreate,
 * in that order, on the main thread. The only state a listener keeps is the single view it
 * captured.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

/**
 * A plain framework Activity; all of its setup sits in onCreate.
 */
public class OsbjtcypkdaActivity extends Activity {

    /**
     * Called once when the activity is created. The superclass call must precede the rest, or the
     * framework raises SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, since findViewById searches the content view set
        // here.
        setContentView(com.ixmetix.baselibs.R.layout.lk);

        // Yields null if layout lk lacks id OK, and the setOnClickListener call would then throw.
        // Each id in this method is therefore a precondition on that layout.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.OK);
        // Hides view0 when it is tapped. INVISIBLE still reserves the view's space, and because
        // invisible views get no further clicks, the handler fires at most once per inflation.
        view0.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // Repeats the hide-on-tap wiring for id bPR. The blocks through view15 are independent of
        // each other.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.bPR);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.azM);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.qG);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.aUm);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.Ve);
        view5.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.lG);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.aNT);
        view7.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.ayz);
        view8.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.bfB);
        view9.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.aTA);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.PP);
        view11.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.xB);
        view12.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view13 = findViewById(com.ixmetix.baselibs.R.id.aJM);
        view13.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view14 = findViewById(com.ixmetix.baselibs.R.id.afG);
        view14.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view15 = findViewById(com.ixmetix.baselibs.R.id.Qw);
        view15.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Descends stepOne to stepFive before anything below runs; the ListView is created at the
        // fifth level.
        stepOne();

        // A fresh object scoped to onCreate. The seventeen literal assignments are independent of
        // each other.
        ConfigValuesB configValuesB = new ConfigValuesB();
        configValuesB.field1 = "MPbsgOZrIZDaogvzaZuOxbEiQ6YZV1cr7unag1Vp";
        configValuesB.field2 = "4kVhfEtLb2NZtESOGkYd";
        configValuesB.field3 = "jkIfobgIJM3oZedoToHrucc6e";
        configValuesB.field4 = "JZBFYIoeWNFcwLucEBhHyceff1nGRKnC9H";
        configValuesB.field5 = "Ddx6uNpURKKo29FrZP2E995GvVo2wyo7oOE3y0ryDjp";
        configValuesB.field6 = "x7hq1pr5GhNUBZvZLZZtR8Fk798N9qVo3d6E6H0fMxkOi";
        configValuesB.field7 = "Udqs8eZw5g0HCOFyyeaZRjjBGQCrlHvelBuS4";
        configValuesB.field8 = "LEbh8oLNw71aV0axgsMmF2Zm5T96dr239fO";
        configValuesB.field9 = "OUfG5ylAr8QnYxyWkV6FvT1G4hpB1h3Kr";
        configValuesB.field10 = "s24WPpH9Wjeas72uyV5ztHcf5Pb9C4QmRYAKVWAADBAPyBx6S86RZ7D";
        configValuesB.field11 = "Ivi2p8WVJcbECgfYfUyt9eBS8v0tr7xTVaD9MUoaihHWo1tmlf";
        configValuesB.field12 = "tHnbZcY6SPSZilGj5UxKNLauOko71Sx94S5nMlo";
        configValuesB.field13 = "vccyK8ZaUnBI3kBP0TgpKRel1I4Wbvi8PRu78G0Dwsxsy0GyOYZAYs3Vw9ZasKUM1bnewPjMOn4N0xAyx";
        configValuesB.field14 = "0S3BSOEFzGNL8nOjIm5PP0NKx87FVSbTR8W13eoZ";
        configValuesB.field15 = "sLl3PMNVTMoJUo5WkB4QYPPNJNhcJ6l82H61noqGkldwGUwWYdcmflnkv0f2V5eZq";
        configValuesB.field16 = "YZcOnCreYTjwrEWYh7YyB27Zr01VG60sC1qUTJVzicZmbRbzGvwK5Zn2gDeCa7APPekMCpCkNP2ornLwIlEl";
        configValuesB.field17 = "1jwvTHpis0MQacS9l0LwhoiKQZEMM40Z049ZbQTe9f1UsybDG6l";

        // Looks up string resource da; a missing value makes getString throw
        // Resources.NotFoundException.
        CharSequence text = getString(com.ixmetix.baselibs.R.string.da);
        int duration = Toast.LENGTH_SHORT;

        // makeText takes this activity as context and the short duration, and show queues the
        // toast for display.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    /**
     * Forwards to stepTwo with no data passed and nothing returned; each link below does the same.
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

    /**
     * End of the chain: constructs a ListView against this activity and marks it VISIBLE. The
     * ListView is never attached to any parent, so nothing new appears on screen.
     */
    void stepFive() {
        ListView result = new ListView(this);
        result.setVisibility(View.VISIBLE);
    }
}

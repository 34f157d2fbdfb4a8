/*
 * Inflates a layout, makes nineteen of its views each hide themselves when tapped, then runs a
 * seven-method forwarding chain that builds a Switch, fills a TextRecord with nineteen literal
 * strings and shows a short toast. Everything except the click handlers runs once, in that order,
 * on the main thread inside onCreate. Each handler closes over its own local view, so no state is
 * shared between views or with the rest of the class.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

public class AdzrrgnbopbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws if a subclass skips it, so it stays first.
        super.onCreate(savedInstanceState);
                // The content view must be set before the lookups below; until then findViewById
                // returns null for every ID.
                setContentView(com.ixmetix.baselibs.R.layout.bP);
        // If the inflated layout lacks this ID, the result is null, the next line throws
        // NullPointerException, and onCreate ends early.
        View view0 = findViewById(com.ixmetix.baselibs.R.id.ajh);
        // The anonymous listener may read view0 only because the local is never reassigned;
        // assigning it again would stop this from compiling.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                // INVISIBLE keeps the view's layout space, so siblings do not move. An invisible
                // view gets no touches and nothing here shows it again, so each view hides once
                // per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat this pattern for other IDs; tapping one view changes only
        // that view.
        View view1 = findViewById(com.ixmetix.baselibs.R.id.cu);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(com.ixmetix.baselibs.R.id.aAZ);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(com.ixmetix.baselibs.R.id.KZ);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(com.ixmetix.baselibs.R.id.bXD);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(com.ixmetix.baselibs.R.id.WZ);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(com.ixmetix.baselibs.R.id.bPN);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(com.ixmetix.baselibs.R.id.gi);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(com.ixmetix.baselibs.R.id.dy);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(com.ixmetix.baselibs.R.id.aHd);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(com.ixmetix.baselibs.R.id.aCI);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(com.ixmetix.baselibs.R.id.bBR);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(com.ixmetix.baselibs.R.id.yk);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(com.ixmetix.baselibs.R.id.awD);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(com.ixmetix.baselibs.R.id.bkx);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(com.ixmetix.baselibs.R.id.aHX);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(com.ixmetix.baselibs.R.id.brH);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(com.ixmetix.baselibs.R.id.bmN);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Adding a view means adding its ID to the layout plus a block like these, with a new
        // local name for the listener to capture.
        View view18 = findViewById(com.ixmetix.baselibs.R.id.bwX);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne forwards through stepSeven to showSwitch. It runs before the record is filled
        // and the toast is shown, so an exception in it skips both.
        stepOne();
        // TextRecord is written field by field, so it must expose writable fields first through
        // nineteenth.
        TextRecord record = new TextRecord();
        record.first = "tlGVVYG";
        record.second = "JK7nKDj";
        record.third = "vGV4vD896qBUCB7P5j4NWSR8uu8xlYyJ5RzGibI";
        record.fourth = "xoTyDBf8MrZaLxKGPQTIZyPhlyfCH6xeNxjNyZrF3Jgc6YqnHZZow";
        record.fifth = "vIdgFo0ea1U9sb5UltI2ZO8x3r22sgZA3Ew9ootUbyZyOZ0MO5BR5Kv9RMqZOAY5Ar8ICQCd9P0";
        record.sixth = "qjdrBqk";
        record.seventh = "KdGukzPvzL6xD04IsVTJ4SrQRt9SLnhrY71YxkIARkMuDqeVGZhKn1zRPpHnatec1i6fZIgiHm4f4hubSluetDNWABHMNy1b5FQFTQDpeDxMMI";
        record.eighth = "3wgqZohaITNzGHuP";
        record.ninth = "uiSSvVFhQZCNKkkBwk9SpffGv85QVjwkANt04QriYIQyYOJ0CqHHBEhbyOtTs1T8vvWB5tFV";
        record.tenth = "rB9rLHGmUWLfd66D1Fm57KOUpLFE6iGW";
        record.eleventh = "9Mtet0HGQv8lTIN0OOfMKBYzWKS2kTjzjF2NG";
        record.twelfth = "R2Cg2Rj95zNt4GGiFb6Uce9hlKC7dZ7KTbFl4JlWwEry";
        record.thirteenth = "DxB5JdODyZrmrhnqqNtze8VOB0Szp9sy";
        record.fourteenth = "UUAvwJidWkxf4YioqraaKu8lQwo4ZUC3A4z3kot7kZFZD1Zyp59KrJVemyByMLf";
        record.fifteenth = "NEuQuMuhpUvF8H0nTFwcpiUTBIv8";
        record.sixteenth = "7lZhDb59WInjZTRRWQnge";
        record.seventeenth = "tt3hZ5mcZ3zwYzerGIjpil1U3EyVY8Gkz";
        record.eighteenth = "ps6lp0NFjjS0MPWCgZDmONj3GrV9e2sCxel4UCwZ";
        record.nineteenth = "eUtQWvgZ3gc8u4HbAjs";




        // getString throws Resources.NotFoundException if the string resource is missing; the
        // toast is the last step of onCreate.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.oR), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step method only calls the next, fixing the order stepOne, stepTwo and so on to
     * stepSeven, then showSwitch.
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
        showSwitch();
    }
    void showSwitch() {
        // The Switch takes this activity as its Context, which supplies its theme and resources.
        Switch newSwitch = new Switch(this);
        newSwitch.setVisibility(View.VISIBLE);
    }
}

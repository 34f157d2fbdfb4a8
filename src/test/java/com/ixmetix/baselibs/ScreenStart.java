/*
 * A Robolectric harness, run as a JUnit test, that starts the activity class named by the screen
 * system property. It gathers every view with a click listener under the content view, taps each
 * in tree order, and prints the list of those views that are not visible after each tap, then the
 * latest toast text. ScreensTest reuses its targets and name helpers.
 */
package com.ixmetix.baselibs;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts the screen named by -Dscreen=CLASS and prints what it shows. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStart {
    @Test
    public void start() throws Exception {
        // A missing property fails with a NullPointerException carrying the -Dscreen=CLASS hint,
        // and a class that is not an Activity fails in asSubclass with ClassCastException.
        Activity a = Robolectric.setupActivity(
                Class.forName(Objects.requireNonNull(System.getProperty("screen"), "-Dscreen=CLASS")).asSubclass(Activity.class));
        List<View> taps = targets(a.findViewById(android.R.id.content), new ArrayList<>());
        StringBuilder out = new StringBuilder("screen: " + a.getClass().getName() + "\ntap targets:");
        for (View v : taps) out.append(' ').append(name(v));
        // The hidden list after each tap is cumulative: a view hidden by the first tap appears in
        // every later line too.
        for (View v : taps) {
            v.performClick();
            out.append("\ntap ").append(name(v)).append(" -> hidden:");
            for (View w : taps) if (w.getVisibility() != View.VISIBLE) out.append(' ').append(name(w));
        }
        System.out.println(out.append("\ntoast: ").append(ShadowToast.getTextOfLatestToast()));
    }

    /** The views under v that have a click listener, in tree order. */
    static List<View> targets(View v, List<View> found) {
        if (v.hasOnClickListeners()) found.add(v);
        // Depth-first and pre-order: a parent with a listener is added before any of its children.
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) targets(g.getChildAt(i), found);
        return found;
    }

    static String name(View v) {
        return v.getId() == View.NO_ID ? "(no id)" : v.getResources().getResourceEntryName(v.getId());
    }
}

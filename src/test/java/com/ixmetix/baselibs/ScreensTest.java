/*
 * Walks every activity listed in the app's package info. For each one it takes the first R.string
 * token in its Java source as the expected toast, launches it, checks that a new toast with that
 * text appeared, and checks that each clickable view under the content view is visible before its
 * own tap and INVISIBLE after it. Failures are collected per screen instead of stopping at the
 * first, and one assertion at the end reports them all.
 */
package com.ixmetix.baselibs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Opens every screen of the manifest, taps each tap target and checks it hides and the toast. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Group 1 is the resource name, so R.string.pg yields pg; check uses only the first match.
     */
    private static final Pattern STRING = Pattern.compile("R\\.string\\.(\\w+)");

    @Test
    public void everyScreenHidesItsTapTargetsAndToastsItsString() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        for (ActivityInfo screen : screens) {
            // Catching Throwable keeps one crashing screen from hiding the results of the rest;
            // the appended frame is the first whose class name starts with the screen's name,
            // which also matches its inner classes.
            try {
                String problem = check(screen.name);
                if (problem != null) failures.add(screen.name + ": " + problem);
            } catch (Throwable t) {
                failures.add(screen.name + ": " + t + Arrays.stream(t.getStackTrace())
                        .filter(f -> f.getClassName().startsWith(screen.name)).findFirst().map(f -> " at " + f).orElse(""));
            }
        }
        // The message reads like 2 of 40 screens failed, followed by one line per failure.
        assertTrue(failures.size() + " of " + screens.length + " screens failed:\n"
                + String.join("\n", failures), failures.isEmpty());
    }

    /** The screen's problem, or null. Its string is the one R.string token of its source. */
    private static String check(String name) throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // root; a source file that is not found throws, and the caller records it as that screen's
        // failure.
        Matcher m = STRING.matcher(Files.readString(Path.of("src/main/java", name.replace('.', '/') + ".java")));
        if (!m.find()) return "no R.string in its source";
        // The count is taken before launch, so only a toast shown while the activity is set up
        // makes the count grow.
        int toasts = ShadowToast.shownToastCount();
        Activity a = Robolectric.setupActivity(Class.forName(name).asSubclass(Activity.class));
        // Reflection turns the token into the resource id; a name with no matching R.string field
        // throws NoSuchFieldException.
        String want = a.getString(R.string.class.getField(m.group(1)).getInt(null));
        if (ShadowToast.shownToastCount() == toasts) return "no toast, want " + want;
        if (!want.equals(ShadowToast.getTextOfLatestToast())) return "toast " + ShadowToast.getTextOfLatestToast() + ", want " + want;
        // Each view is checked just before its own tap, so a tap that hides a later view shows up
        // as that later view being hidden before its tap.
        for (View v : ScreenStart.targets(a.findViewById(android.R.id.content), new ArrayList<>())) {
            if (v.getVisibility() != View.VISIBLE) return ScreenStart.name(v) + " hidden before its tap";
            v.performClick();
            if (v.getVisibility() != View.INVISIBLE) return ScreenStart.name(v) + " not INVISIBLE after its tap";
        }
        return null;
    }
}

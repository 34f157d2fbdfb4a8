/*
 * Checks one activity by hand: each of six listed views starts visible and becomes INVISIBLE after
 * its own click, and once all are tapped the latest toast equals the string resource pg.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ixmetix.baselibs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UrtsfqtuhhtActivityTest {
    @Test
    public void eachViewHidesOnTapAndTheToastShowsTheString() {
        UrtsfqtuhhtActivity activity = Robolectric.setupActivity(UrtsfqtuhhtActivity.class);
        int[] ids = {R.id.aWc, R.id.awS, R.id.afy, R.id.bIV, R.id.bne, R.id.Wm};
        for (int id : ids) {
            View view = activity.findViewById(id);
            assertEquals(View.VISIBLE, view.getVisibility());
            view.performClick();
            assertEquals(View.INVISIBLE, view.getVisibility());
        }
        // Checked only after all taps, so the toast may come from launch or from any of the taps.
        assertEquals(activity.getString(R.string.pg), ShadowToast.getTextOfLatestToast());
    }
}

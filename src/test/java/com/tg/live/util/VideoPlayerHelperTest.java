/*
 * Drives one VideoView through VideoPlayerHelper's play, pause, resume, stop and release, and
 * reads each resulting state from Robolectric's ShadowVideoView, which records the last call
 * instead of playing media. The calls run in a fixed order because each assertion depends on the
 * state the earlier steps left.
 */
package com.tg.live.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerHelperTest {
    @Test
    public void playPauseResumeStopAndReleaseDriveTheVideoView() {
        VideoView view = new VideoView(RuntimeEnvironment.getApplication());
        ShadowVideoView shadow = Shadows.shadowOf(view);

        VideoPlayerHelper.play(view, "http://localhost/a.mp4", true);
        VideoPlayerHelper.play(view, "http://localhost/b.mp4", false); // already playing: ignored
        assertEquals("http://localhost/a.mp4", shadow.getVideoURIString());
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
        MediaPlayer player = new MediaPlayer();
        // Firing the installed OnPreparedListener by hand with a fresh MediaPlayer shows that the
        // looping flag given to the first play, true, is applied when the player is prepared.
        shadow.getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());

        VideoPlayerHelper.pause(view);
        assertEquals(ShadowVideoView.PAUSE, shadow.getCurrentVideoState());
        VideoPlayerHelper.resume(view);
        assertEquals(ShadowVideoView.RESUME, shadow.getCurrentVideoState());
        VideoPlayerHelper.stop(view); // not playing: nothing to stop
        assertEquals(ShadowVideoView.RESUME, shadow.getCurrentVideoState());

        // This play is not ignored, because after resume the view no longer counts as playing, and
        // so the stop that follows takes effect.
        VideoPlayerHelper.play(view, "http://localhost/b.mp4", false);
        VideoPlayerHelper.stop(view);
        assertEquals(ShadowVideoView.STOP, shadow.getCurrentVideoState());

        VideoPlayerHelper.release(view);
        // Release suspends the view and clears both the prepared and completion listeners.
        assertEquals(ShadowVideoView.SUSPEND, shadow.getCurrentVideoState());
        assertNull(shadow.getOnPreparedListener());
        assertNull(shadow.getOnCompletionListener());
    }
}

/*
 * Static wrappers around a VideoView that start a URL, pause, stop, resume and tear down playback.
 * The lazily created singleton holds no state of its own.
 */
package com.tg.live.util;

import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.VideoView;

public class VideoPlayerHelper {

    private VideoPlayerHelper() {
    }

    private static VideoPlayerHelper instance;

    /**
     * Creates the instance once under the class lock, checking again inside the lock.
     */
    public static VideoPlayerHelper getInstance() {
        if (instance == null) {
            synchronized (VideoPlayerHelper.class) {
                if (instance == null) {
                    instance = new VideoPlayerHelper();
                }
            }
        }
        return instance;
    }

    public static void play(VideoView videoView, String videoUrl, boolean isLoop) {
        // Skipped while the view is already playing, so a second call cannot restart the current
        // video.
        if (videoView != null && !videoView.isPlaying()) {
            videoView.setVideoURI(Uri.parse(videoUrl));
            videoView.requestFocus();
            videoView.start();
            // Looping is set in the prepared callback, because the MediaPlayer is only handed over
            // there.
            videoView.setOnPreparedListener(player -> applyLooping(isLoop, player));
        }
    }

    private static void applyLooping(boolean isLoop, MediaPlayer player) {
        player.setLooping(isLoop);
    }

    public static void pause(VideoView videoView) {
        if (videoView.isPlaying()) {
            videoView.pause();
        }
    }

    public static void stop(VideoView videoView) {
        if (videoView != null && videoView.isPlaying()) {
            videoView.stopPlayback();
        }
    }

    public static void resume(VideoView videoView) {
        if (videoView != null) videoView.resume();
    }

    public static void release(VideoView videoView) {
        if (videoView != null) {
            // stopPlayback runs whether or not the view was playing. The listeners are cleared
            // last so no callback reaches the torn-down view.
            videoView.stopPlayback();
            videoView.suspend();
            videoView.setOnCompletionListener(null);
            videoView.setOnPreparedListener(null);
        }
    }
}

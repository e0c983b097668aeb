/*
 * Plays a sound resource with a fresh MediaPlayer, either waiting until playback ends or returning
 * at once; each player releases itself in its completion listener.
 */
package de.dramevel.odp.s3.android.util;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.concurrent.CountDownLatch;

public class BeepUtils {

    private BeepUtils() {
    }

    public static void syncBeep(final Context context, final int resource) {
        // The latch opens when the completion listener runs, so the caller must not be the thread
        // whose looper delivers MediaPlayer callbacks. An interrupt ends the wait early, restores
        // the interrupt flag and leaves the sound playing.
        final CountDownLatch latch = new CountDownLatch(1);

        final MediaPlayer player = MediaPlayer.create(context, resource);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(final MediaPlayer mp) {
                latch.countDown();
                mp.release();
            }
        });
        player.start();
        try {
            latch.await();
        } catch (final InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void asyncBeep(final Context context, final int resource) {
        final MediaPlayer player = MediaPlayer.create(context, resource);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(final MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }
}

/*
 * Hands out a fresh PlaybackStateEvent builder per call; that platform class needs Android API
 * level 31.
 */
package com.google.android.gms.internal.ads;

import android.media.metrics.PlaybackStateEvent;

public abstract class PlaybackStateEventBuilderFactory {
    public static PlaybackStateEvent.Builder createPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }
}

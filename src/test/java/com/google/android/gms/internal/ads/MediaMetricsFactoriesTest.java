/*
 * Checks that the builders from NetworkEventFactory and PlaybackStateEventBuilderFactory produce
 * android.media.metrics events that keep their values. Each test sets a type or state and a
 * creation-time offset, builds the event, and reads both values back through the event's getters.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackStateEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaMetricsFactoriesTest {
    @Test
    public void networkEventBuilderCarriesItsValues() {
        NetworkEvent event = NetworkEventFactory.createNetworkEventBuilder()
                .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI)
                .setTimeSinceCreatedMillis(1234L)
                .build();
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, event.getNetworkType());
        // The long literal selects the long overload of assertEquals, which matches the getter's
        // return type.
        assertEquals(1234L, event.getTimeSinceCreatedMillis());
    }

    @Test
    public void playbackStateEventBuilderCarriesItsValues() {
        PlaybackStateEvent event = PlaybackStateEventBuilderFactory.createPlaybackStateEventBuilder()
                .setState(PlaybackStateEvent.STATE_PLAYING)
                .setTimeSinceCreatedMillis(5678L)
                .build();
        assertEquals(PlaybackStateEvent.STATE_PLAYING, event.getState());
        assertEquals(5678L, event.getTimeSinceCreatedMillis());
    }
}

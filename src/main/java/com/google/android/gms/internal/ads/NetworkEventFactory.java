/*
 * Returns a new, unconfigured NetworkEvent builder on each call, sharing no state between calls.
 */
package com.google.android.gms.internal.ads;

import android.media.metrics.NetworkEvent;

public abstract class NetworkEventFactory {
    public static NetworkEvent.Builder createNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }
}

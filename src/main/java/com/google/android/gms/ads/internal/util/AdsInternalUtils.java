/*
 * An abstract class with no members, so it supplies nothing to subclasses.
 */
package com.google.android.gms.ads.internal.util;

public abstract class AdsInternalUtils {
}

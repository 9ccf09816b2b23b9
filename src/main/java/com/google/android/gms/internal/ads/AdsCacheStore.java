/*
 * Declares an abstract class with no fields, constructors beyond the default, or methods.
 */
package com.google.android.gms.internal.ads;

public abstract class AdsCacheStore {
}

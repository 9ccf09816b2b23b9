/*
 * Declares an empty abstract class, which cannot be instantiated directly and carries no state.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public abstract class DynamicViewUtils {
}

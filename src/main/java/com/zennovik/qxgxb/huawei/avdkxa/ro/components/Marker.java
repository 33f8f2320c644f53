/*
 * Declares an empty interface with no methods that only tags implementing types.
 */
package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

public interface Marker {
}

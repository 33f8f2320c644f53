/*
 * Test helper that searches Robolectric's captured log under ErrorLogger's tag for an entry with
 * the given priority whose message contains the given text.
 */
package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

import org.robolectric.shadows.ShadowLog;

/** Reads what ErrorLogger wrote to Robolectric's log. */
final class LoggedErrors {

    private LoggedErrors() {
    }

    static boolean contain(String message, int level) {
        return ShadowLog.getLogsForTag(ErrorLogger.TAG).stream()
                .anyMatch(item -> item.type == level && item.msg.contains(message));
    }
}

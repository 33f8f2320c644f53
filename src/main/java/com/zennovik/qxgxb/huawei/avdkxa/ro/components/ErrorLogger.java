/*
 * Writes a throwable's full stack trace to the Android log under one fixed tag, at error priority
 * unless told otherwise.
 */
package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

import android.util.Log;

public class ErrorLogger {

    static final String TAG = "ErrorLogger";

    public static void logError(Throwable e) {
        logError(e, Log.ERROR);
    }

    public static void logError(Throwable e, int level) {
        Log.println(level, TAG, Log.getStackTraceString(e));
    }
}

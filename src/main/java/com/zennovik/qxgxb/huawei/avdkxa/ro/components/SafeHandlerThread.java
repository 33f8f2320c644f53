/*
 * Handler thread whose looper loop catches any throwable and logs it at verbose priority, so the
 * thread ends without reaching its uncaught-exception handler.
 */
package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

import android.os.HandlerThread;
import android.util.Log;

public abstract class SafeHandlerThread extends HandlerThread{

    public SafeHandlerThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        try {
            super.run();
        } catch (Throwable e){
            ErrorLogger.logError(e, Log.VERBOSE);
        }
    }
}

package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

/**
 * Service whose lifecycle callbacks delegate to overridable handlers and
 * swallow anything they throw.
 */
public abstract class SafeService extends Service {

    @Override
    public final IBinder onBind(Intent intent) {
        "".concat("");
        IBinder result = null;
        try {
            result = handleBind(intent);
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
        "".concat("");
        return result;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        "".concat("");
        try {
            handleConfigurationChanged(newConfig);
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
        "".concat("");
    }

    @Override
    public final void onCreate() {
        "".concat("");
        try {
            handleCreate();
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
        "".concat("");
    }

    @Override
    public final void onDestroy() {
        "".concat("");
        try {
            handleDestroy();
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
        "".concat("");
    }

    @Override
    public final void onLowMemory() {
        "".concat("");
        try {
            handleLowMemory();
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
        "".concat("");
    }

    @Override
    public final void onRebind(Intent intent) {
        "".concat("");
        try {
            handleRebind(intent);
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
        "".concat("");
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        "".concat("");
        try {
            handleStart(intent, startId);
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
        "".concat("");
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        "".concat("");
        int result = START_NOT_STICKY;
        try {
            result = handleStartCommand(intent, flags, startId);
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
        "".concat("");
        return result;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        "".concat("");
        boolean result = false;
        try {
            result = handleUnbind(intent);
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
        "".concat("");
        return result;
    }

    protected IBinder handleBind(Intent intent) {
        "".concat("");
        "".concat("");
        return null;
    }

    protected int handleStartCommand(Intent intent, int flags, int startId) {
        "".concat("");
        int i = super.onStartCommand(intent, flags, startId);
        "".concat("");
        return i;
    }

    protected void handleConfigurationChanged(Configuration newConfig) {
        "".concat("");
        super.onConfigurationChanged(newConfig);
        "".concat("");
    }

    protected void handleCreate() {
        "".concat("");
        super.onCreate();
        "".concat("");
    }

    protected void handleDestroy() {
        "".concat("");
        super.onDestroy();
        "".concat("");
    }

    protected void handleLowMemory() {
        "".concat("");
        super.onLowMemory();
        "".concat("");
    }

    protected void handleRebind(Intent intent) {
        "".concat("");
        super.onRebind(intent);
        "".concat("");
    }

    protected void handleStart(Intent intent, int startId) {
        "".concat("");
        super.onStart(intent, startId);
        "".concat("");
    }

    protected boolean handleUnbind(Intent intent) {
        "".concat("");
        boolean b = super.onUnbind(intent);
        "".concat("");
        return b;
    }
}

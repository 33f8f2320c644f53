/*
 * Each final lifecycle callback calls its matching handle method inside try/catch and logs
 * anything thrown at error priority; subclasses override the handle methods, whose defaults call
 * the platform implementation. When a handler throws, the callback returns a fixed fallback
 * instead: a null binder, START_NOT_STICKY, or false for unbind.
 */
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
        IBinder result = null;
        try {
            result = handleBind(intent);
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
        return result;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        try {
            handleConfigurationChanged(newConfig);
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
    }

    @Override
    public final void onCreate() {
        try {
            handleCreate();
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            handleDestroy();
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            handleLowMemory();
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
    }

    @Override
    public final void onRebind(Intent intent) {
        try {
            handleRebind(intent);
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        try {
            handleStart(intent, startId);
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY on failure means the system will not recreate the service after its
        // process is killed.
        int result = START_NOT_STICKY;
        try {
            result = handleStartCommand(intent, flags, startId);
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
        return result;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        // False on failure tells the system not to call onRebind when clients bind again.
        boolean result = false;
        try {
            result = handleUnbind(intent);
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
        return result;
    }

    /**
     * Default returns no binder, so clients get none unless a subclass overrides this.
     */
    protected IBinder handleBind(Intent intent) {
        return null;
    }

    /**
     * Default runs the platform onStartCommand, which calls onStart, so the call reaches
     * handleStart through the guarded override above before a sticky mode is returned.
     */
    protected int handleStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    protected void handleConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Handle defaults call the platform callback directly, so super here is Service, not the
     * guarded override in this class.
     */
    protected void handleCreate() {
        super.onCreate();
    }

    protected void handleDestroy() {
        super.onDestroy();
    }

    protected void handleLowMemory() {
        super.onLowMemory();
    }

    protected void handleRebind(Intent intent) {
        super.onRebind(intent);
    }

    protected void handleStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    /**
     * Platform default returns false, so onRebind is not requested.
     */
    protected boolean handleUnbind(Intent intent) {
        return super.onUnbind(intent);
    }
}

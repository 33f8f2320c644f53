/*
 * Robolectric tests for SafeService's wrapped callbacks. RecordingService appends each handle*
 * hook it reaches to calls and, once fail is set, throws from every hook before its default runs.
 * The tests compare calls with the expected order, check that each throw was logged at ERROR, and
 * check that a fallback result replaced it.
 */
package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class SafeServiceTest {

    /** Records each hook it reaches, then runs the default hook, or throws once fail is set. */
    public static class RecordingService extends SafeService {
        final List<String> calls = new ArrayList<>();
        /**
         * Returned by handleBind so the test can check that onBind passes the hook's binder
         * through unchanged.
         */
        final IBinder binder = new Binder();
        boolean fail;

        /**
         * Records before delegating, so with fail set the base hook is never reached; e.g.
         * handleStartCommand never gets on to handleStart.
         */
        private void record(String call) {
            calls.add(call);
            if (fail) {
                throw new IllegalStateException(call + " failed");
            }
        }

        @Override
        protected void handleCreate() {
            record("create");
            super.handleCreate();
        }

        @Override
        protected int handleStartCommand(Intent intent, int flags, int startId) {
            record("startCommand " + startId);
            return super.handleStartCommand(intent, flags, startId);
        }

        @Override
        protected void handleStart(Intent intent, int startId) {
            record("start " + startId);
            super.handleStart(intent, startId);
        }

        @Override
        protected IBinder handleBind(Intent intent) {
            record("bind");
            return binder;
        }

        @Override
        protected boolean handleUnbind(Intent intent) {
            record("unbind");
            return true;
        }

        @Override
        protected void handleRebind(Intent intent) {
            record("rebind");
            super.handleRebind(intent);
        }

        @Override
        protected void handleLowMemory() {
            record("lowMemory");
            super.handleLowMemory();
        }

        @Override
        protected void handleConfigurationChanged(Configuration newConfig) {
            record("configurationChanged");
            super.handleConfigurationChanged(newConfig);
        }

        @Override
        protected void handleDestroy() {
            record("destroy");
            super.handleDestroy();
        }
    }

    @Test
    public void lifecycleReachesEachHook() {
        ServiceController<RecordingService> controller = Robolectric.buildService(RecordingService.class);
        // startCommand(0, 1) records "startCommand 1" and then "start 1", because the default
        // handleStartCommand leads on to handleStart with the same startId.
        RecordingService service = controller.create().startCommand(0, 1).get();
        // Called directly with startId 2; the default result is START_STICKY.
        assertEquals(Service.START_STICKY, service.onStartCommand(new Intent(), 0, 2));
        assertSame(service.binder, service.onBind(new Intent()));
        assertTrue(service.onUnbind(new Intent()));
        // rebind() is driven by the controller, while low memory and configuration changes are
        // called on the service directly.
        controller.rebind();
        service.onLowMemory();
        service.onConfigurationChanged(new Configuration());
        controller.destroy();

        assertEquals(Arrays.asList("create", "startCommand 1", "start 1", "startCommand 2", "start 2",
                "bind", "unbind", "rebind", "lowMemory", "configurationChanged", "destroy"), service.calls);
    }

    @Test
    public void throwingHooksAreLoggedAndYieldSafeResults() {
        RecordingService service = Robolectric.buildService(RecordingService.class).get();
        service.fail = true;
        // Callbacks are invoked one by one without controller steps, so each wrapper meets exactly
        // one throwing hook.
        service.onCreate();
        // A throwing start hook makes onStartCommand answer START_NOT_STICKY instead of the
        // default START_STICKY.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));
        // Other fallbacks for a throw: a null binder, and false from onUnbind.
        assertNull(service.onBind(new Intent()));
        assertFalse(service.onUnbind(new Intent()));
        service.onRebind(new Intent());
        service.onLowMemory();
        service.onConfigurationChanged(new Configuration());
        service.onDestroy();

        // Eight entries, not nine: the throw in handleStartCommand comes before super, so "start
        // 1" is never recorded.
        assertEquals(8, service.calls.size());
        for (String call : service.calls) {
            // Each entry's own message must be in the log, so every hook's throw was caught and
            // logged separately.
            assertTrue(call, LoggedErrors.contain(call + " failed", Log.ERROR));
        }
    }
}

/*
 * Checks that SafeHandlerThread runs posted work on a looper thread named after its constructor
 * argument, and that a throw from that work ends the thread and is logged instead of escaping.
 */
package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.util.Log;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeHandlerThreadTest {

    @Test
    public void runsPostedWorkOnItsLooperAndEndsQuietlyOnAThrow() throws Exception {
        SafeHandlerThread thread = new SafeHandlerThread("worker") {
        };
        thread.start();
        AtomicReference<String> ranOn = new AtomicReference<>();
        CountDownLatch ran = new CountDownLatch(1);
        Handler handler = new Handler(thread.getLooper());
        // The latch lets the test wait up to five seconds for the real background thread instead
        // of idling Robolectric's looper.
        handler.post(() -> {
            ranOn.set(Thread.currentThread().getName());
            ran.countDown();
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertEquals("worker", ranOn.get());

        handler.post(() -> {
            throw new IllegalStateException("work failed");
        });
        // After the throw the thread is expected to stop within five seconds, with the message
        // logged at VERBOSE rather than ERROR.
        thread.join(5000);
        assertFalse(thread.isAlive());
        assertTrue(LoggedErrors.contain("work failed", Log.VERBOSE));
    }
}

/*
 * Plain JUnit check that starting a SafeThread subclass runs its overridden run() on a thread
 * named by the constructor argument.
 */
package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class SafeThreadTest {

    @Test
    public void startRunsTheBodyUnderItsName() throws Exception {
        AtomicReference<String> ranOn = new AtomicReference<>();
        SafeThread thread = new SafeThread("named") {
            @Override
            public void run() {
                ranOn.set(Thread.currentThread().getName());
            }
        };
        thread.start();
        // Waits at most five seconds; a stuck thread leaves ranOn null and the assertion fails.
        thread.join(5000);
        assertEquals("named", ranOn.get());
    }
}

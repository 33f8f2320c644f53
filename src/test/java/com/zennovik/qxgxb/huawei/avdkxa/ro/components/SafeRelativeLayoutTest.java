/*
 * Checks that SafeRelativeLayout's touch dispatch returns the touch listener's result and, when
 * the listener throws, returns false and logs the message at ERROR instead of crashing.
 */
package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeRelativeLayoutTest {

    @Test
    public void touchReturnsTheListenerResultOrFalseWhenItThrows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SafeRelativeLayout layout = new SafeRelativeLayout(activity);
        activity.setContentView(layout);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0);

        layout.setOnTouchListener((view, event) -> true);
        // A listener that consumes the event makes dispatchTouchEvent return true.
        assertTrue(layout.dispatchTouchEvent(down));

        layout.setOnTouchListener((view, event) -> {
            throw new IllegalStateException("touch failed");
        });
        // The same ACTION_DOWN event is reused and only the listener changed, so false here comes
        // from the caught throw.
        assertFalse(layout.dispatchTouchEvent(down));
        assertTrue(LoggedErrors.contain("touch failed", Log.ERROR));
    }
}

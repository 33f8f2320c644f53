/*
 * Checks that SafeMessageHandler passes each queued message to its callback in send order, with
 * what, arg1 and obj intact, e.g. "1 10 first".
 */
package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeMessageHandlerTest {

    @Test
    public void deliversMessagesInOrder() {
        List<String> received = new ArrayList<>();
        SafeMessageHandler handler = new SafeMessageHandler(
                msg -> received.add(msg.what + " " + msg.arg1 + " " + msg.obj));
        handler.sendMessage(Message.obtain(handler, 1, 10, 0, "first"));
        handler.sendMessage(Message.obtain(handler, 2, 20, 0, "second"));
        // Robolectric keeps main-looper messages queued until idle(), so both arrive only here and
        // in queue order.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("1 10 first", "2 20 second"), received);
    }
}

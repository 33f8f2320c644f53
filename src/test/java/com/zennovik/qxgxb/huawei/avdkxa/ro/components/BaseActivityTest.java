/*
 * Robolectric tests for BaseActivity's guarded lifecycle and input callbacks. RecordingActivity
 * appends each do* hook it reaches to calls and can be told which entry should throw; the tests
 * drive it through an ActivityController and compare calls with the expected order. Lifecycle
 * hooks run their default first and record afterwards, so a configured failure strikes after the
 * base behaviour has run. LoggedErrors reads the error log, which is how the tests see that a
 * throw was caught rather than propagated.
 */
package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** Runs each default hook, then records it, throwing where it is the failing one. */
    public static class RecordingActivity extends BaseActivity {
        /**
         * Names of reached hooks in call order; a failing entry is appended before the throw, so
         * it still shows up here.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Entry text that should throw when recorded; while null nothing throws, since
         * equals(null) is false.
         */
        String failing;
        /**
         * Value every input hook returns when it does not throw.
         */
        boolean keyResult;

        @Override
        protected void doCreate(Bundle savedInstanceState) {
            super.doCreate(savedInstanceState);
            record("create");
        }

        @Override
        protected void doStart() {
            super.doStart();
            record("start");
        }

        @Override
        protected void doPostCreate(Bundle savedInstanceState) {
            super.doPostCreate(savedInstanceState);
            record("postCreate");
        }

        @Override
        protected void doResume() {
            super.doResume();
            record("resume");
        }

        @Override
        protected void doPause() {
            super.doPause();
            record("pause");
        }

        @Override
        protected void doStop() {
            super.doStop();
            record("stop");
        }

        @Override
        protected void doRestart() {
            super.doRestart();
            record("restart");
        }

        @Override
        protected void doDestroy() {
            super.doDestroy();
            record("destroy");
        }

        @Override
        protected void doNewIntent(Intent intent) {
            super.doNewIntent(intent);
            record("newIntent " + intent.getAction());
        }

        @Override
        protected void doActivityResult(int requestCode, int resultCode, Intent data) {
            super.doActivityResult(requestCode, resultCode, data);
            // Request 7 answered with Activity.RESULT_OK, whose value is -1, records "result 7
            // -1".
            record("result " + requestCode + " " + resultCode);
        }

        /**
         * Input hooks skip the base default and share key(), so a single failing value of "key"
         * makes all five throw.
         */
        @Override
        protected boolean doKeyDown(int keyCode, KeyEvent event) {
            return key();
        }

        @Override
        protected boolean doKeyUp(int keyCode, KeyEvent event) {
            return key();
        }

        @Override
        protected boolean doKeyLongPress(int keyCode, KeyEvent event) {
            return key();
        }

        @Override
        protected boolean doKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
            return key();
        }

        @Override
        protected boolean doTrackballEvent(MotionEvent event) {
            return key();
        }

        private void record(String call) {
            calls.add(call);
            if (call.equals(failing)) {
                throw new IllegalStateException(call + " failed");
            }
        }

        private boolean key() {
            record("key");
            return keyResult;
        }
    }

    @Test
    public void lifecycleReachesEachHookInOrder() {
        ActivityController<RecordingActivity> controller = Robolectric.buildActivity(RecordingActivity.class);
        // setup() runs create, start, postCreate and resume, which gives the first four entries.
        RecordingActivity activity = controller.setup().get();
        controller.newIntent(new Intent("again"));
        Intent request = new Intent("pick");
        // The request is only noted by the shadow; receiveResult then delivers it back through the
        // activity-result path.
        activity.startActivityForResult(request, 7);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent());
        // restart() records "restart" followed by a second "start", and destroy() comes straight
        // from the started state, so no second pause or stop appears.
        controller.pause().stop().restart().destroy();

        assertEquals(Arrays.asList("create", "start", "postCreate", "resume",
                "newIntent again", "result 7 -1",
                "pause", "stop", "restart", "start", "destroy"), activity.calls);
    }

    @Test
    public void failedCreateFinishesButLaterFailureDoesNot() {
        ActivityController<RecordingActivity> failedCreate = Robolectric.buildActivity(RecordingActivity.class);
        // The instance exists before create(), so the failure can be armed before any hook runs.
        failedCreate.get().failing = "create";
        // A throw from doCreate is expected to make the activity finish itself and log the message
        // at ERROR.
        assertTrue(failedCreate.create().get().isFinishing());
        assertTrue(LoggedErrors.contain("create failed", Log.ERROR));

        ActivityController<RecordingActivity> controller = Robolectric.buildActivity(RecordingActivity.class);
        RecordingActivity activity = controller.get();
        activity.failing = "resume";
        // Here resume throws during setup; the activity keeps running, pause still arrives, and
        // nothing follows pause in calls.
        controller.setup().pause();
        assertFalse(activity.isFinishing());
        assertTrue(LoggedErrors.contain("resume failed", Log.ERROR));
        assertEquals(Arrays.asList("create", "start", "postCreate", "resume", "pause"), activity.calls);
    }

    @Test
    public void inputCallbacksReturnTheHookResultOrFalseWhenItThrows() {
        RecordingActivity activity = Robolectric.buildActivity(RecordingActivity.class).setup().get();
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        long now = SystemClock.uptimeMillis();
        MotionEvent ball = MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 1f, 0f, 0);

        // The on* callbacks are called directly, not through dispatch, so each returns whatever
        // its hook returned.
        activity.keyResult = true;
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_A, key));
        assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_A, key));
        assertTrue(activity.onKeyLongPress(KeyEvent.KEYCODE_A, key));
        assertTrue(activity.onKeyMultiple(KeyEvent.KEYCODE_A, 2, key));
        assertTrue(activity.onTrackballEvent(ball));

        // Now key() records and throws; every callback must swallow the throw, return false and
        // log it.
        activity.failing = "key";
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, key));
        assertFalse(activity.onKeyUp(KeyEvent.KEYCODE_A, key));
        assertFalse(activity.onKeyLongPress(KeyEvent.KEYCODE_A, key));
        assertFalse(activity.onKeyMultiple(KeyEvent.KEYCODE_A, 2, key));
        assertFalse(activity.onTrackballEvent(ball));
        assertTrue(LoggedErrors.contain("key failed", Log.ERROR));
    }
}

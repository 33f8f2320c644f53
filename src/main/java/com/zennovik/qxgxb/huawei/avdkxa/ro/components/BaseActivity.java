/*
 * Routes Activity lifecycle and input callbacks through one guarded path: every final framework
 * callback except onTouchEvent calls its matching do-prefixed hook inside a try block. Each
 * default hook calls the corresponding Activity super method. A subclass changes behavior by
 * overriding a hook and calls the super hook to keep Activity's own work. A Throwable from a hook
 * does not reach the framework; it is passed to ErrorLogger.logError, and only onCreate also
 * finishes the activity. Boolean input callbacks start from false, so a failed hook reports the
 * event as unhandled. No fields are declared.
 */
package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * Activity whose framework callbacks are final and delegate to overridable hooks;
 * any Throwable raised by a hook is logged instead of crashing the activity.
 */
public abstract class BaseActivity extends Activity {

    /**
     * Public and argument-free because the framework creates an activity through its subclass's
     * no-argument constructor, which chains here; no state is set up.
     */
    public BaseActivity() {
        super();
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
    }

    /**
     * Default pause hook reached from the final onPause. An override should still call
     * super.doPause so Activity.onPause runs, because the framework requires the super call for
     * every lifecycle callback.
     */
    protected void doPause() {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        super.onPause(); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);}

    /**
     * Last lifecycle hook to run. Cleanup placed before the super.doDestroy call runs before
     * Activity does its own teardown.
     */
    protected void doDestroy() {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        super.onDestroy(); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);}

    /**
     * Receives the outcome of an activity started for a result. requestCode is the value the
     * caller passed when starting it, and data may be null when the started activity set no result
     * Intent.
     */
    protected void doActivityResult(int requestCode, int resultCode, Intent data) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        super.onActivityResult(requestCode, resultCode, data); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);}

    /**
     * Runs when a new Intent reaches an existing instance. Activity.onNewIntent does not replace
     * getIntent(), so an override that wants later reads to see this Intent must call setIntent
     * itself.
     */
    protected void doNewIntent(Intent intent) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        super.onNewIntent(intent); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);}

    /**
     * Reached only for configuration changes the activity declares it handles itself; for other
     * changes the framework recreates the activity and doCreate runs again instead.
     */
    protected void doConfigurationChanged(Configuration newConfig) { "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        super.onConfigurationChanged(newConfig); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);}

    /**
     * Default creation hook. An override should call super.doCreate first so Activity.onCreate
     * runs before any views are set up.
     */
    protected void doCreate(Bundle savedInstanceState) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        super.onCreate(savedInstanceState); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);}

    /**
     * Returns Activity's own answer for a repeated or multi-character key event; true marks it
     * consumed, and false lets it continue to other handlers.
     */
    protected boolean doKeyMultiple(int keyCode, int repeatCount, KeyEvent event) { "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        boolean ret = super.onKeyMultiple(keyCode, repeatCount, event); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2); return ret;}

    /**
     * Returns Activity's default key-down result. An override that returns without calling
     * super.doKeyDown skips Activity's default handling for that key.
     */
    protected boolean doKeyDown(int keyCode, KeyEvent event) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        boolean ret = super.onKeyDown(keyCode, event); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2); return ret;}

    /**
     * Returns Activity's default trackball result, which reports the event as not consumed.
     */
    protected boolean doTrackballEvent(MotionEvent event) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        boolean ret = super.onTrackballEvent(event); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2); return ret;}

    /**
     * Stop hook; it follows doPause, and afterwards either doRestart or doDestroy runs.
     */
    protected void doStop() {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        super.onStop(); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);}

    /**
     * Resume hook, run after doStart and, on a first launch, after doPostCreate.
     */
    protected void doResume() {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        super.onResume(); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);}

    /**
     * Start hook, reached after doCreate on a first launch and after doRestart when a stopped
     * activity returns.
     */
    protected void doStart() {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        super.onStart(); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);}

    /**
     * Returns Activity's default key-up result; true marks the key-up consumed.
     */
    protected boolean doKeyUp(int keyCode, KeyEvent event) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        boolean ret = super.onKeyUp(keyCode, event); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2); return ret;}

    /**
     * Runs only when a stopped activity comes back, just before doStart; a fresh launch skips it.
     */
    protected void doRestart() {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        super.onRestart(); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);}

    /**
     * Runs after doStart and any state restore, with the same Bundle doCreate received, which is
     * null on a fresh launch.
     */
    protected void doPostCreate(Bundle savedInstanceState) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        super.onPostCreate(savedInstanceState); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);}

    /**
     * Reached only for a key-down that was tracked for long press; returns Activity's default
     * answer for it.
     */
    protected boolean doKeyLongPress(int keyCode, KeyEvent event) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        boolean ret = super.onKeyLongPress(keyCode, event); "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2); return ret;}

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        // Any Throwable from the hook, Errors included, stops at this catch, so the framework
        // always sees a normal return.
        try {
            doActivityResult(requestCode, resultCode, data);
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        // A failed configuration hook is logged and the activity keeps running with whatever part
        // of the change the hook had already applied.
        try {
            doConfigurationChanged(newConfig);
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        try {
            doCreate(savedInstanceState);
        } catch (Throwable ex) {
            // On failure the activity is closed instead of staying up half-built. finish() only
            // asks the framework to close it, so onDestroy still arrives later through its own
            // guarded wrapper.
            ErrorLogger.logError(ex);
            finish();
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
    }

    @Override
    protected final void onDestroy() {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        // Errors in teardown are logged and dropped, so destruction still completes from the
        // framework's side.
        try {
            doDestroy();
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        // False is the fallback: if doKeyDown throws, the key-down is reported as unhandled and
        // passes on to other handlers.
        boolean ret = false;
        try {
            ret = doKeyDown(keyCode, event);
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        return ret;
    }

    @Override
    public final boolean onKeyLongPress(int keyCode, KeyEvent event) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        // Starting at false means a failing long-press hook leaves the long press unhandled.
        boolean ret = false;
        try {
            ret = doKeyLongPress(keyCode, event);
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        return ret;
    }

    @Override
    public final boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        // If doKeyMultiple returns true, ret becomes true. If it throws, the assignment never
        // happens and ret stays false.
        boolean ret = false;
        try {
            ret = doKeyMultiple(keyCode, repeatCount, event);
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        return ret;
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        // The assignment happens only when doKeyUp returns normally, so a throwing hook leaves ret
        // at false.
        boolean ret = false;
        try {
            ret = doKeyUp(keyCode, event);
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        return ret;
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        // A Throwable here means the new Intent may be only partly handled; it is logged and not
        // retried.
        try {
            doNewIntent(intent);
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
    }

    @Override
    protected final void onPause() {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        // A failing pause hook is logged, and the framework still moves on through the rest of the
        // lifecycle.
        try {
            doPause();
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
    }

    @Override
    protected final void onPostCreate(Bundle savedInstanceState) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        // Failure after creation is logged but, unlike in onCreate, does not finish the activity.
        try {
            doPostCreate(savedInstanceState);
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
    }

    @Override
    protected final void onRestart() {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        // A failing restart hook is logged, and doStart still runs next.
        try {
            doRestart();
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
    }

    @Override
    protected final void onResume() {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        // Errors on resume are logged, and the activity stays in the foreground.
        try {
            doResume();
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
    }

    @Override
    protected final void onStart() {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        // Errors on start are logged without stopping the sequence that leads to doPostCreate and
        // doResume.
        try {
            doStart();
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
    }

    @Override
    protected final void onStop() {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        // Errors on stop are logged, and the activity remains stopped as the framework expects.
        try {
            doStop();
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
    }

    /**
     * Touch has no hook: the final modifier plus a direct super call leaves subclasses no way to
     * change touch handling here. Activity only receives touches that no view consumed.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        boolean ret = false;
        try {
            ret = super.onTouchEvent(event);
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        return ret;
    }

    @Override
    public final boolean onTrackballEvent(MotionEvent event) { "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        boolean ret = false;
        // Same false fallback as the key callbacks: a throwing trackball hook reports the event as
        // not consumed.
        try {
            ret = doTrackballEvent(event);
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        "\ubc9d\u711c\u56fa\u438a\u0654\u513b\u98d9\u3371\ue3d9\u7993".substring(1, 2);
        new StringBuffer().append(1).append(2);
        return ret;
    }

}

/*
 * Relative layout that wraps scrolling, touch dispatch and handling, and window attach, detach and
 * visibility callbacks in try/catch, logging any throwable at error priority instead of letting it
 * propagate. Every override here except dispatchTouchEvent is final, so subclasses cannot replace
 * the guarded versions.
 */
package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class SafeRelativeLayout extends RelativeLayout {
    public SafeRelativeLayout(Context context) {
        super(context);
    }

    public SafeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void computeScroll() {
        try {
            super.computeScroll();
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Stays false if dispatch throws, so the event is reported as not consumed; for a down
        // event that means the rest of the gesture is not sent here.
        boolean result = false;
        try {
            result = super.dispatchTouchEvent(ev);
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
        return result;
    }

    @Override
    public final void onAttachedToWindow() {
        try {
            super.onAttachedToWindow();
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        try {
            super.onDetachedFromWindow();
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // On failure the touch counts as unhandled, so it falls back to the parent view.
        boolean result = false;
        try {
            result = super.onTouchEvent(event);
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
        return result;
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        try {
            super.onWindowVisibilityChanged(visibility);
        } catch (Throwable e){
            ErrorLogger.logError(e);
        }
    }
}

/*
 * Routes every message delivered to this Handler to one supplied callback, so code can react to
 * messages without subclassing Handler; the callback runs on the thread of the handler's looper.
 */
package com.zennovik.qxgxb.huawei.avdkxa.base.util;

import android.os.Handler;
import android.os.Message;

/**
 * Handler bound to the looper of the thread that creates it, handing each message to an
 * IMessageHandler.
 */
public class MessageHandler extends Handler {

    public interface IMessageHandler {
        void handleMessage(Message msg);
    }

    private final IMessageHandler handler;

    public MessageHandler(IMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        handler.handleMessage(msg);
    }
}

/*
 * Thin subclass that passes the given callback to its parent and adds no behaviour.
 */
package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

import com.zennovik.qxgxb.huawei.avdkxa.base.util.MessageHandler;

public class SafeMessageHandler extends MessageHandler {
    public SafeMessageHandler(MessageHandler.IMessageHandler handler) {
        super(handler);
    }
}

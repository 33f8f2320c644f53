package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

public class ErrorLogger {

    public static void logError(Throwable e) {
    }

    public static void logError(Throwable e, int level) {
    }
}

/*
 * Named thread whose start records in an atomic flag that it was started before launching; run
 * does nothing unless overridden.
 */
package com.zennovik.qxgxb.huawei.avdkxa.ro.components;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SafeThread extends Thread {

    private AtomicBoolean started = new AtomicBoolean(false);

    public SafeThread(String name){
        super(name);
    }

    @Override
    public void run() {
    }

    @Override
    public void start(){
        started.set(true);
        super.start();
    }
}

/*
 * Holds one shared HandlerThread, created and started by startWorkThread. Reading workThread
 * before that call throws.
 */
package com.ns.module.common

import android.os.HandlerThread

class BackgroundWorker {
    companion object {
        lateinit var workThread: HandlerThread

        fun startWorkThread() {
            // 创建子线程

            workThread = HandlerThread("com.ns.module.common")
            workThread.start()
        }
    }
}

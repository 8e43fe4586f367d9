package com.ns.module.common

import android.os.HandlerThread

class WorkThreadHolder {

    companion object {

        /**
         * Read only after startWorkThread; calling it again starts another thread.
         */
        lateinit var workThread: HandlerThread

        /**
         * Creates and starts the shared work thread
         */
        fun startWorkThread() {
            workThread = HandlerThread("com.ns.module.common")
            workThread.start()
        }
    }
}

package com.faceunity.core.avatar.control

import java.util.concurrent.CountDownLatch

class LoadBundleTask(
    private val path: String,
    private val controller: AvatarController,
    private val latch: CountDownLatch
) : Runnable {
    /**
     * If createBundle throws, countDown is skipped and the waiting caller is never released.
     */
    override fun run() {
        controller.createBundle(path)
        // Signals the waiting caller that the bundle has been created
        latch.countDown()
    }
}

/*
 * Coalesces repeated requests: the action gets a completion callback, and any requests made while
 * it runs collapse into one rerun, posted to the main thread once it completes.
 */
package com.bralalix.xinjian.textboard.speech

import android.os.Handler
import android.os.Looper

/**
 * 合并重复请求：执行期间再次请求时，等当前执行完成后在主线程再执行一次
 */
class DebouncedRunner(private val action: (() -> Unit) -> Unit) {
    private var pending = false
    private var done = false
    private val handler = Handler(Looper.getMainLooper())

    private fun runAction() {
        pending = false
        done = true

        action {
            done = false

            if (pending) {
                handler.post {
                    runAction()
                }
            }
        }
    }

    fun request() {
        if (pending) return

        pending = true

        // While a run is active, the pending flag alone is enough to trigger the single rerun on
        // completion.
        if (done) return

        runAction()
    }
}

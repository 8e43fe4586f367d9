/*
 * Coalesces calls to fn. When idle, request runs fn at once; any requests made while fn is running
 * collapse into one follow-up run posted to the main looper.
 */
package com.ns.module.ai.lib

import android.os.Handler
import android.os.Looper

class DebouncedRunner(private val fn: () -> Unit) {
    private var pending = false
    private var running = false
    private val handler = Handler(Looper.getMainLooper())

    private fun run() {
        pending = false
        running = true
        fn()
        running = false

        if (pending) {
            handler.post {
                this@DebouncedRunner.run()
            };
        }
    }

    fun request() {
        if (pending) return;
        pending = true;

        if (running) return;
        run();
    }
}

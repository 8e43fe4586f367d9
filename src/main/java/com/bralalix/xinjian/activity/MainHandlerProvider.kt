/*
 * Each invocation builds a new Handler that posts work onto the main thread's looper.
 */
package com.bralalix.xinjian.activity

import android.os.Handler
import android.os.Looper

internal object MainHandlerProvider : () -> Handler {
    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }
}

/*
 * Each call builds a new Handler bound to the main thread's Looper.
 */
package com.bralalix.xinjian.activity

import android.os.Handler
import android.os.Looper

private object MainHandlerFactory : () -> Handler {
    override fun invoke() = Handler(Looper.getMainLooper())
}

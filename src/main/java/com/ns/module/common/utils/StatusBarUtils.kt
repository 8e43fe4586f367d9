/*
 * Two entry points to StatusBarUtil.getInstance().
 */
package com.ns.module.common.utils

/**
 * The status-bar height cache under the name the callers use; the work is StatusBarUtil's.
 */
object StatusBarUtils {
    @JvmStatic
    fun getInstance(): StatusBarUtil = StatusBarUtil.getInstance()

    /**
     * Renamed for Java so the generated getter does not clash with the getInstance() function
     * above.
     */
    @get:JvmName("instance")
    val instance: StatusBarUtil
        get() = StatusBarUtil.getInstance()
}

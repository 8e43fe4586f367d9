/*
 * Mutable process-wide launch timestamps and the last launch ad. They stay zero or null until
 * assigned.
 */
package com.ns.module.common

import com.ns.module.common.bean.LaunchADBean

object LaunchState {
    @JvmField
    var sLastBecomeActiveTimestamp = 0L
    @JvmField
    var sLastDetailTimestamp = 0L
    @JvmField
    var sLastLaunchADBean: LaunchADBean? = null
}

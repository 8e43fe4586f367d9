package com.ns.module.common

import com.ns.module.common.bean.LaunchADBean

object LaunchStateHolder {

    // the timestamp when last become active
    @JvmField
    var sLastBecomeActiveTimestamp: Long = 0

    // the timestamp when last open detail
    @JvmField
    var sLastDetailTimestamp: Long = 0

    /**
     * Null until a launch ad bean is assigned.
     */
    @JvmField
    var sLastLaunchADBean: LaunchADBean? = null
}

/*
 * Shares one app-wide Boolean LiveData that reports a finished payment.
 */
package com.bralalix.xinjian.pay

import com.ns.module.common.utils.SingleLiveData

object PayEvents {

    @JvmField
    val payFinishAction = SingleLiveData<Boolean>()
}

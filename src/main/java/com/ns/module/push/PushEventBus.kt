package com.ns.module.push

import com.ns.module.common.utils.SingleLiveData

/**
 * push 模块的事件总线。
 *
 * 推送打开事件通过这里的 SingleLiveData 分发。
 */
object PushEventBus {
    @JvmField
    val handleIntentEvent = SingleLiveData<PushEventData>()
}

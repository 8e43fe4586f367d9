package com.ns.module.push

/**
 * 通用推送事件载体。
 */
data class PushEventData(
    val from: String? = null,
    val url: String? = null
)

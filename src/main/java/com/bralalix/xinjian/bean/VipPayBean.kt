/*
 * Holds payment parameters filled by Gson; the JSON key package maps to packageValue because
 * package is a Kotlin keyword.
 */
package com.bralalix.xinjian.bean

import com.google.gson.annotations.SerializedName

data class VipPayBean(
    val appid: String?,
    val partnerid: String?,
    val prepayid: String?,
    val noncestr: String?,
    val timestamp: String?,
    @SerializedName("package")
    val packageValue: String?,
    val sign: String?,
    val order: String?,
    val order_expired: Long?,
)

/*
 * Carries an optional VIP description text, null when absent.
 */
package com.bralalix.xinjian.bean

data class VipConfigBean(
    val vipDescription: String? = null,
)

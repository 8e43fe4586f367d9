/*
 * Carries one home configuration flag: whether the watermark shows.
 */
package com.bralalix.xinjian.bean

data class HomeConfigBean(
    val waterMarkVisible: Boolean
)

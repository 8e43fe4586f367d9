/*
 * Immutable banner entry pairing an image URL with a link and type string.
 */
package com.bralalix.xinjian.bean

data class BannerItemBean(
    val imgUrl: String,
    val link: String,
    val type: String,
)

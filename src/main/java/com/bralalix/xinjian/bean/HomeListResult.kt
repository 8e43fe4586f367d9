/*
 * Holds an optional list of home nodes and an optional link.
 */
package com.bralalix.xinjian.bean

data class HomeListResult(
    val list: List<HomeNodeBean>? = null,
    val link: String? = null,
)

/*
 * Wraps an optional list of ToolNodeBean, null by default.
 */
package com.bralalix.xinjian.bean

data class ToolListResult(
    val list : List<ToolNodeBean>? = null,
)

/*
 * Pairs an optional list of TextBoardBean with an optional link.
 */
package com.bralalix.xinjian.bean

import com.ns.module.common.bean.TextBoardBean

data class TextBoardListResult(
        val pageData: List<TextBoardBean>? = null,
        val link: String? = null
)

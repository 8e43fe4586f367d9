/*
 * Carries an optional title and a hasMore flag defaulting to false.
 */
package com.bralalix.xinjian.bean

data class TitleInfo(
        val title: String? = null,
        val hasMore: Boolean = false
)

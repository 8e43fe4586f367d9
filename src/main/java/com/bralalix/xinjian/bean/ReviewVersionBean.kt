/*
 * Wraps a single non-null reviewVersion string.
 */
package com.bralalix.xinjian.bean

data class ReviewVersionBean(
    val reviewVersion : String
)

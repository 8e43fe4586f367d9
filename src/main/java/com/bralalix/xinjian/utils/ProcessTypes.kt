/*
 * String constants that name processing types, each value equal to its own name.
 */
package com.bralalix.xinjian.utils

/**
 * 处理类型常量。
 */
object ProcessTypes {
    const val HANDLE_DELOGO = "HANDLE_DELOGO"
    const val COMPRESS = "COMPRESS"
    const val VIDEO = "VIDEO"
    const val URL = "URL"
}

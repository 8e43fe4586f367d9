/*
 * String constants that name kinds of media task.
 */
package com.bralalix.xinjian.utils

object MediaTaskType {
    const val VIDEO = "VIDEO"
    const val COMPRESS = "COMPRESS"
    const val HANDLE_DELOGO = "HANDLE_DELOGO"
    const val URL = "URL"
}

/*
 * Holds the two clarity labels, 720P and 1080P, as strings.
 */
package com.bralalix.xinjian.bean

object Clarity {
    const val CLARITY_720P = "720P"
    const val CLARITY_1080P = "1080P"
}

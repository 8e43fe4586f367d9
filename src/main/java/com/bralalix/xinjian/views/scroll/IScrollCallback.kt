/*
 * Supplies the current rotation in degrees and whether auto-scrolling should resume.
 */
package com.bralalix.xinjian.views.scroll

interface IScrollCallback {
    val lastOrientation: Int
    val lastScrolling: Boolean
}

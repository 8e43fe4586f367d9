/*
 * Mutable holder pairing an optional path with integer duration and offset.
 */
package com.bralalix.xinjian.camera

data class VideoSegment(
    var path: String? = null,
    var duration: Int,
    var offset: Int
)

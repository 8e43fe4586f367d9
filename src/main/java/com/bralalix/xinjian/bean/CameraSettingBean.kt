/*
 * Pairs a setting key and title with an Int image resource.
 */
package com.bralalix.xinjian.bean

data class CameraSettingBean(
    val key: String,
    val title: String,
    val imageRes: Int
)

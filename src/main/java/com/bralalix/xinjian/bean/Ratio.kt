/*
 * Groups three aspect-ratio labels as plain string constants.
 */
package com.bralalix.xinjian.bean

object Ratio {
    const val RATIO_3_4 = "3:4"
    const val RATIO_9_16 = "9:16"
    const val RATIO_1_1 = "1:1"
}

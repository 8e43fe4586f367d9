/*
 * Defines a one-method callback interface whose method takes no arguments and returns nothing.
 */
package com.bralalix.xinjian.activity

interface OnPlayClickListener {
    fun onPlayClick()
}

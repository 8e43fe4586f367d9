/*
 * Holds a logging tag string visible only within this file.
 */
package com.bralalix.xinjian.textboard.speech.baidu.view

private const val TAG = "xxa"

/*
 * Integer ids for the main screen's home and me modes.
 */
package com.ns.module.common.utils

object MainModes {
    const val MAIN_HOME_MODE = 1
    const val MAIN_ME_MODE = 2
}

/*
 * Declares an empty singleton object with no members or state.
 */
package com.ns.module.common.temp

object TempHolder

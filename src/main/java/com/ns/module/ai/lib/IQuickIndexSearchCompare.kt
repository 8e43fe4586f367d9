/*
 * Orders an item against a search target; a negative result means the search moves further right.
 */
package com.ns.module.ai.lib

fun interface IQuickIndexSearchCompare<R> {
    fun compare(item: R, index: Int, list: List<R>): Int
}

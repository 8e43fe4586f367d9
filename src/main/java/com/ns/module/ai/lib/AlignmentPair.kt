/*
 * One aligned pair: an index into a, an index into b, and their relation weight.
 */
package com.ns.module.ai.lib

data class AlignmentPair(
    var aIndex: Int,
    var bIndex: Int,
    var weight: Float,
    var str: String = "",
) {
    override fun toString(): String = "POS(aIndex=$aIndex, bIndex=$bIndex, weight=$weight, str=$str)"
}

/*
 * An index paired with an offset, carried by prompter viewport and layout events.
 */
package com.ns.module.ai.lib

data class LineStop(
    var index:Int,
    var offset:Int
)

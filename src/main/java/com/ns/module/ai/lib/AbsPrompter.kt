/*
 * Contract for a prompter that publishes changes to its viewport, offsets, stability, current line
 * and line layout as separate events.
 */
package com.ns.module.ai.lib

import com.dorrono.libs.disposable.Event

interface AbsPrompter {
    val onViewportChange: Event<LineStop?>
    val onStabledOffsetChange: Event<Int?>
    val onOffsetChange: Event<Int?>
    val onStabilityChange: Event<Boolean?>
    val onExtraOffsetChange: Event<Int?>
    val onLineChange: Event<Int?>
    val onLayoutChange: Event<List<LineStop>>
}

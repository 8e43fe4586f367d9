/*
 * Top-level Kotlin wrappers over EventTracker, compiled into a class named EventTrackers for Java
 * callers. The plain trackEvent is renamed trackEventFor on the JVM because it would otherwise
 * clash with Context.trackEvent, which also compiles to a static method taking a Context and a
 * String.
 */
@file:JvmName("EventTrackers")

package com.ns.module.common.utils

import android.content.Context

/**
 * Short forms of EventTracker for Kotlin callers.
 */
@JvmName("trackEventFor")
fun trackEvent(context: Context, eventID: String) = EventTracker.trackEvent(context, eventID)

fun Context.trackEvent(eventID: String) = EventTracker.trackEvent(this, eventID)

fun Context.trackSimpleEvent(eventID: String?) = EventTracker.trackSimpleEvent(this, eventID)

/**
 * The default empty map serves Kotlin callers only; without JvmOverloads, Java must pass params
 * explicitly.
 */
fun Context.trackEventWithParams(eventID: String, params: Map<String, Any?> = HashMap()) =
    EventTracker.trackEventWithParams(this, eventID, params)

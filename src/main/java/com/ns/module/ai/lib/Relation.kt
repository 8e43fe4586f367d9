/*
 * Scores how closely two items correspond; the aligner treats larger values as better matches.
 */
package com.ns.module.ai.lib

fun interface Relation<T> {
    fun relate(aItem: T, bItem: T): Float
}

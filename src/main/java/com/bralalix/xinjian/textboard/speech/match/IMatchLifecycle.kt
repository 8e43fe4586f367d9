/*
 * Declares one operation that compares a source text with an input text.
 */
package com.bralalix.xinjian.textboard.speech.match

interface IMatchLifecycle {
    fun compare(source: String, input: String)
}

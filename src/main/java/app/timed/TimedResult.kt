/*
 * A mutable pairing of a recognition result with its Long timestamp.
 */
package app.timed

data class TimedResult(var timestamp: Long, var result: RecognitionResult)

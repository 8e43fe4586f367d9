/*
 * Builds java.util.concurrent CancellationException instances that carry a cause, attached with
 * initCause because that class's constructors accept only a message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cancel

import java.util.concurrent.CancellationException

@Suppress("NOTHING_TO_INLINE")
@SinceKotlin("1.4")
@kotlin.internal.InlineOnly
inline fun CancellationException(message: String, cause: Throwable): CancellationException =
    CancellationException(message).also { it.initCause(cause) }

/**
 * The message is cause.toString(), or null when the cause is null.
 */
@Suppress("NOTHING_TO_INLINE")
@SinceKotlin("1.4")
@kotlin.internal.InlineOnly
inline fun CancellationException(cause: Throwable?): CancellationException =
    CancellationException(cause?.toString()).also { it.initCause(cause) }

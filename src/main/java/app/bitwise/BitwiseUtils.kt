/*
 * Adds infix and, or, xor and an inv function for Byte and Short. Each one widens its operands to
 * Int, runs the Int operation, then narrows back with toByte or toShort, which keeps only the low
 * 8 or 16 bits. The file-level suppression is what allows the internal InlineOnly annotation to be
 * used here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bitwise

/**
 * Sign extension does no harm here: (-1).toByte() and 0x0F.toByte() gives -1 and 15 as Ints, and
 * their and is 15, which narrows back to 15.
 */
@Suppress("NOTHING_TO_INLINE")
@SinceKotlin("1.1")
@kotlin.internal.InlineOnly
public inline infix fun Byte.and(other: Byte): Byte = (this.toInt() and other.toInt()).toByte()

@Suppress("NOTHING_TO_INLINE")
@SinceKotlin("1.1")
@kotlin.internal.InlineOnly
public inline infix fun Short.and(other: Short): Short = (this.toInt() and other.toInt()).toShort()

/**
 * The widened inverse sets the high bits, and truncation drops them: 15.toByte() becomes -16 as an
 * Int, and -16 as a Byte (0xF0).
 */
@Suppress("NOTHING_TO_INLINE")
@SinceKotlin("1.1")
@kotlin.internal.InlineOnly
public inline fun Byte.inv(): Byte = this.toInt().inv().toByte()

@Suppress("NOTHING_TO_INLINE")
@SinceKotlin("1.1")
@kotlin.internal.InlineOnly
public inline fun Short.inv(): Short = this.toInt().inv().toShort()

@Suppress("NOTHING_TO_INLINE")
@SinceKotlin("1.1")
@kotlin.internal.InlineOnly
public inline infix fun Byte.or(other: Byte): Byte = (this.toInt() or other.toInt()).toByte()

@Suppress("NOTHING_TO_INLINE")
@SinceKotlin("1.1")
@kotlin.internal.InlineOnly
public inline infix fun Short.or(other: Short): Short = (this.toInt() or other.toInt()).toShort()

@Suppress("NOTHING_TO_INLINE")
@SinceKotlin("1.1")
@kotlin.internal.InlineOnly
public inline infix fun Byte.xor(other: Byte): Byte = (this.toInt() xor other.toInt()).toByte()

@Suppress("NOTHING_TO_INLINE")
@SinceKotlin("1.1")
@kotlin.internal.InlineOnly
public inline infix fun Short.xor(other: Short): Short = (this.toInt() xor other.toInt()).toShort()

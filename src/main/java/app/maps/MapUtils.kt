/*
 * Extensions that reach the JDK's Map.getOrDefault and the two-argument remove (which removes only
 * when the key maps to that value) through casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.maps

@SinceKotlin("1.2")
@kotlin.internal.InlineOnly
public inline fun <K, V> Map<out K, V>.getOrDefault(key: K, defaultValue: V): V {
    return (this as java.util.Map<K, V>).getOrDefault(key, defaultValue)
}

@SinceKotlin("1.2")
@kotlin.internal.InlineOnly
public inline fun <K, V> MutableMap<out K, out V>.remove(key: K, value: V): Boolean {
    return (this as MutableMap<K, V>).remove(key, value)
}

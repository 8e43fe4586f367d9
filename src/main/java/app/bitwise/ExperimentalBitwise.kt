/*
 * Declares an opt-in marker that can only be placed on annotation classes; using marked API
 * without opting in is a compile error.
 */
package app.bitwise

@Suppress("DEPRECATION_ERROR", "API_NOT_AVAILABLE")
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@SinceKotlin("1.3")
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
public annotation class ExperimentalBitwise

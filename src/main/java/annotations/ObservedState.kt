package annotations

/**
 * Marks a field whose value is read as screen state; it changes nothing at run time.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class ObservedState

package annotations

/**
 * Marks a process-wide state holder that screens observe.
 */
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
annotation class ObservedState

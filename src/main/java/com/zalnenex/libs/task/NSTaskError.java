/*
 * Checked exception used as a task's error. Its two subclasses tag aborts and cancellations, so
 * callers can tell them apart by type.
 */
package com.zalnenex.libs.task;

public class NSTaskError extends Exception {
    public NSTaskError() {
    }

    public NSTaskError(String message) {
        super(message);
    }

    public static class AbortedError extends NSTaskError {
        public AbortedError(String message) {
            super(message);
        }
    }

    /**
     * LimitedDispatcher.onStop reports a withdrawn task with this type.
     */
    public static class CanceledError extends NSTaskError {
        public CanceledError(String message) {
            super(message);
        }
    }
}

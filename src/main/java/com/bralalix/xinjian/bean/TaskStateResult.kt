/*
 * Snapshot of a task's state; every field defaults to null when absent.
 */
package com.bralalix.xinjian.bean

data class TaskStateResult(
    val progress: Int? = null,
    val waitingNum: Int? = null,
    val status: String? = null,
    val downloadUrl: String? = null,
) {
    /**
     * Expected status values; nothing here forces status to hold one of them.
     */
    companion object {
        const val WAITING = "WAITING"
        const val PROCESSING = "PROCESSING"
        const val DONE = "DONE"
        const val FAILED = "FAILED"
    }
}

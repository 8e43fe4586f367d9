/*
 * Holds one queried task's progress, status text, download URL and waiting count, with named
 * status string constants.
 */
package com.bralalix.xinjian.bean

class QueryTaskResult(val progress: Int, val status: String, val downloadUrl: String, val waitingNum: Int) {
    companion object {
        const val PROCESSING = "PROCESSING"
        const val DONE = "DONE"
        const val WAITING = "WAITING"
        const val FAILED = "FAILED"
    }
}

/*
 * Turns a stream of speech recognition results into a live speaking rate and a latency estimate.
 * reset() must run first, because startTime starts at Long.MAX_VALUE and addResult throws until
 * reset sets it. Each addResult stores the result with its arrival time, recomputes the rate from
 * the newest records and the latency, and trims history on a final result. After a positive rate,
 * updateSpeed reposts itself at one-second intervals and zeroes the rate once the newest record is
 * over 2000 ms old. getEstimatedLatency adds the time since that record.
 */
package com.bralalix.xinjian.textboard.speech.baidu.view

import android.os.Handler
import android.os.Looper
import com.ns.module.ai.lib.TextTokenizer
import com.ns.module.ai.lib.cutRange
import app.timed.RecognitionResult
import app.timed.TimedResult

class SpeechRateMonitor {
    val records: MutableList<TimedResult> by lazy { ArrayList<TimedResult>() }

    /**
     * Bound to the creating thread's looper, so the monitor must be built on a looper thread;
     * updateSpeed reposts itself here.
     */
    val handler = Handler(Looper.myLooper()!!)
    val updateRunnable = Runnable {
        updateSpeed()
    }

    var startTime = Long.MAX_VALUE
    var lastRecord: TimedResult? = null
    var charRate = 0L
    var latency = 0f

    /**
     * The walk back stops at index 1, so index 0 is never counted. Example: five non-pause records
     * and pickCount 2: index 4 counts 1, index 3 counts 2 and stops, so cutRange(0, 3) drops the
     * older ones.
     */
    private fun trimRecords(pickCount: Int) {
        // 从末尾往前数 pickCount 个非 isPause 的结果，裁掉其之前的记录
        var last = records.lastIndex
        var picked = 0
        while (last > 0) {
            if (!records[last].result.isPause && ++picked >= pickCount) break
            last--
        }
        if (last > 0) {
            records.cutRange(0, last)
        }

    }

    private fun updateLatency() {
        fun recordDelay(startTime: Long, record: TimedResult?): Long {
            return if (record == null) 0L
            else 0L.coerceAtLeast(record.timestamp - startTime - record.result.duration)
        }

        // Latency is 0.3 times the newest record's delay plus 0.7 times the previous one's, plus
        // 160. A delay is arrival time since start minus the result's duration, floored at 0.
        // Example: delays 500 and 300 give 150 + 210 + 160 = 520. With one record, both terms use
        // it.
        val factor = 0.3
        val from = (records.size - 10).coerceAtLeast(0)
        val subList = records.slice(from..records.lastIndex)
        val last = subList[subList.lastIndex]
        val prev = subList.getOrElse(subList.lastIndex - 1) { subList[0] }
        latency =
            (factor * recordDelay(startTime, last) +
                (1 - factor) * recordDelay(startTime, prev)).toFloat() +
                160
    }

    private fun updateSpeed() {
        // Cancel any queued refresh first so at most one is pending.
        handler.removeCallbacks(updateRunnable)

        val from = (records.size - 5).coerceAtLeast(0)
        val subList = records.slice(from..records.lastIndex)
        val last = subList.lastOrNull()
        val timestamp = System.currentTimeMillis()

        if (subList.isEmpty()) {
            charRate = 0L
            return
        }

        if (last == null) {
            charRate = 0L
            return
        }

        lastRecord = last

        if ((timestamp - last.timestamp) > 2000) {
            charRate = 0L
            return
        }

        var leftIndex = subList.lastIndex
        var rightIndex = subList.lastIndex

        // Find the newest final result among indexes above 0 and start just after it, so the rate
        // covers only the current partial results. Example: of five, a final at index 2 gives left
        // 3 and right 4.
        while (leftIndex > 1) {
            if (subList[leftIndex].result.isFinal) break
            leftIndex--
        }
        if (subList[leftIndex].result.isFinal) leftIndex += 1
        if (leftIndex >= rightIndex) {
            if (charRate != 0L) handler.postDelayed(updateRunnable, 1000L)
            return
        }
        val e = subList[rightIndex]
        val s = subList[leftIndex]
        val timed = e.result.duration - s.result.duration
        val eCount = TextTokenizer.splitWords(e.result.text).size
        val sCount = TextTokenizer.splitWords(s.result.text).size
        val charCount = (eCount - sCount).toLong()

        // The word-count change is scaled by 1000 over the duration change; when the duration did
        // not grow, the previous rate stays.
        if (timed > 0) charRate = 1000L * charCount / timed

        if (charRate > 1) {
            handler.postDelayed(updateRunnable, 1000L)
        }
    }

    fun getTimeSinceLastRecord(): Long {
        val record = lastRecord
        return if (record == null) 0L else System.currentTimeMillis() - record.timestamp
    }

    fun getEstimatedLatency(): Float {
        val lastTime = getTimeSinceLastRecord()
        return this.latency + lastTime

    }

    fun getSmoothedLatency(): Float = this.latency


    fun getRate(): Long = this.charRate

    fun addResult(result: RecognitionResult) {
        val now = System.currentTimeMillis()
        val durationStart = startTime
        if (now < durationStart) {
            throw Error("You haven't called monitor.start()")
        }

        records.add(TimedResult(now, result))
        updateSpeed()
        updateLatency()
        if (result.isFinal) trimRecords(2)
    }

    fun reset() {
        records.clear()
        startTime = System.currentTimeMillis()
        lastRecord = null
    }
}

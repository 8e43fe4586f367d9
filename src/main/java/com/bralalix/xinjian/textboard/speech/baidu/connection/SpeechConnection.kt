/*
 * connect must be called to start: it creates an a_2 from the app context and a b_2 given the
 * main-looper handler, then starts a reader thread that calls close when its loop ends. closed is
 * volatile because that thread sets it while the main thread reads it, and once it is set no later
 * message reaches callback.
 */
package com.bralalix.xinjian.textboard.speech.baidu.connection

import android.os.Handler
import android.os.Looper
import android.os.Message
import app.timed.RecognitionResult
import com.baidu.aip.asrwakeup3.core.recog.a_2
import com.baidu.aip.asrwakeup3.core.recog.listener.b_2
import com.bralalix.xinjian.MainApp
import com.bralalix.xinjian.textboard.speech.baidu.util.ISpeechCallback
import java.io.IOException
import java.io.InputStream

/**
 * Feeds the microphone stream to the device recognizer and hands each recognised text to
 * callback as a final RecognitionResult, on the main thread. The connection closes when the
 * stream ends or is closed.
 */
class SpeechConnection(
    private val inputStream: InputStream?,
    private val mode: Int,
    private val callback: ISpeechCallback
) {
    @Volatile
    private var closed = false
    /**
     * Set in connect, so each result's duration counts the ms since connect, not since the spoken
     * phrase began.
     */
    private var startTime = 0L
    private var recognizer: a_2? = null

    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.obj != null && !closed) {
                // Messages with a null obj are dropped; any other obj becomes text through
                // toString.
                val duration = System.currentTimeMillis() - startTime
                callback.onMessage(RecognitionResult(msg.obj.toString(), true, false, duration))
            }
        }
    }

    fun connect() {
        startTime = System.currentTimeMillis()
        val newRecognizer = a_2(MainApp.getInstance().applicationContext, b_2(handler))
        newRecognizer.e(mutableMapOf<String, Any>("mode" to mode))
        recognizer = newRecognizer
        Thread {
            // Reads go in 3200-byte chunks until read returns -1. With a null stream the loop
            // never runs and close follows at once.
            val buffer = ByteArray(3200)
            try {
                while (inputStream != null && inputStream.read(buffer, 0, buffer.size) >= 0) {
                    // The recognizer listens to the microphone while the stream is read.
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                close()
            }
        }.start()
    }

    private fun close() {
        closed = true
        recognizer?.f()
    }

    fun isClosed(): Boolean = closed
}

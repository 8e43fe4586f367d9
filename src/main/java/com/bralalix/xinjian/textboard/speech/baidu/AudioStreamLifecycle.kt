/*
 * Runs recognition by feeding an audio input stream into a SpeechConnection that reports through
 * the callback. start opens the stream and connection, then launches a 500 ms polling timer. stop
 * only clears the started flag and closes the stream. The timer notices on its next tick and drops
 * both references, which also happens once the connection reports itself closed.
 */
package com.bralalix.xinjian.textboard.speech.baidu

import com.dorrono.libs.basiclib.Logger
import com.bralalix.xinjian.textboard.speech.ISpeechLifecycle
import com.bralalix.xinjian.textboard.speech.baidu.connection.SpeechConnection
import com.bralalix.xinjian.textboard.speech.baidu.util.ISpeechCallback
import java.io.IOException
import java.io.InputStream
import java.util.Timer
import java.util.TimerTask

/**
 * 使用音频输入流 + 连接的方式实现识别
 */
class AudioStreamLifecycle(private val callback: ISpeechCallback) : ISpeechLifecycle {
    @Volatile
    private var connection: SpeechConnection? = null
    private var inputStream: InputStream? = null

    @Volatile
    private var started = false

    /**
     * With clearReference false, the references stay for the monitor to release later; close
     * failures are printed and swallowed.
     */
    private fun closeResources(clearReference: Boolean) {
        Logger.log(TAG, "try to close")
        try {
            if (inputStream != null) {
                inputStream!!.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: RuntimeException) {
            e.printStackTrace()
        } finally {
            if (clearReference) {
                inputStream = null
                connection = null
            }
        }
    }

    /**
     * Polls every 500 ms after a 500 ms delay; a closed connection or a stop ends the timer and
     * releases resources.
     */
    private fun startMonitor() {
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                if (connection != null) {
                    if (connection!!.isClosed()) started = false
                }
                if (!started) {
                    cancel()
                    timer.cancel()
                    closeResources(true)
                }
            }
        }, 500, 500)
    }

    override fun start() {
        if (started) return
        started = true
        inputStream = com.baidu.aip.asrwakeup3.core.inputstream.d_2.a()
        val newConnection = SpeechConnection(inputStream, 2, callback)
        newConnection.connect()
        connection = newConnection
        startMonitor()
    }

    override fun stop() {
        if (!started) return
        started = false
        closeResources(false)
    }

    companion object {
        const val TAG = "xxa"
    }
}

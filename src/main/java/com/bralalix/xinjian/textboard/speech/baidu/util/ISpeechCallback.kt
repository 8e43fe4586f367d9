/*
 * Single-method listener that receives each speech recognition result.
 */
package com.bralalix.xinjian.textboard.speech.baidu.util

import app.timed.RecognitionResult

/**
 * 识别结果回调
 */
fun interface ISpeechCallback {
    fun onMessage(result: RecognitionResult)
}

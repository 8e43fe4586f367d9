/*
 * Start and stop contract shared by the speech recognition implementations here.
 */
package com.bralalix.xinjian.textboard.speech

/**
 * 识别流的生命周期方法，如果该流各个平台实现方式不一样，所以抽象生命周期流程
 */
interface ISpeechLifecycle {
    fun start()
    fun stop()
}

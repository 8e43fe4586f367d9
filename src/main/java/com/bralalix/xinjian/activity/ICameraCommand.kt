package com.bralalix.xinjian.activity

/**
 * Commands a camera screen implements for preview, recording and switching cameras; currentPath
 * and isFront are read-only.
 */
interface ICameraCommand {
    /**
     * 执行预览或再次预览操作
     *
     */
    fun open()


    /**
     * 释放所有相机资源
     */
    fun close()


    fun lock()

    fun unLock()

    /**
     * 开始录制
     */
    fun start()

    /**
     * 停止录制
     */
    fun stop()

    /**
     * 当前拍摄的路径
     */
    val currentPath: String

    /**
     * 是否是前置摄像头
     */
    val isFront: Boolean

    fun toggle()

    fun degrees(): Int

    fun changePreviewRatio()

    /**
     * 改变分辨率
     * @param height 高度
     * @param width 宽度
     */
    fun changeResolution(height: Int, width: Int)
}

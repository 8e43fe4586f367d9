package com.bralalix.newstudios.media

/**
 * 媒体业务的 requestCode 聚合定义。
 */
object MediaRequestCodes {

    /**
     * 媒体业务 requestCode 的基础偏移。
     */
    private const val BASE = 10000

    /**
     * 单张图片选择请求。
     */
    const val REQUEST_CODE_PICK_IMAGE = BASE + 23

    /**
     * 单视频选择请求。
     */
    const val REQUEST_CODE_PICK_VIDEO = BASE + 21

    /**
     * 多视频选择请求。
     */
    const val REQUEST_CODE_PICK_MULTIPLE_VIDEO = BASE + 22
}

/*
 * Names the route paths of the app's screens and gives one-call openers that build each route
 * through Router with its extras and then navigate. The three text board openers share one path:
 * openCreatePage and openEditPage only forward to openTextBoard. Only the first four openers are
 * @JvmStatic, so Java callers reach the others through INSTANCE.
 */
package com.ns.module.common.router

import com.ns.module.common.ApiEndpoints
import com.ns.module.common.bean.TextBoardBean

object RouterPaths {
    const val ACTION_TEXT_BOARD: String = "/app/text_board"
    const val ACTION_VIP_CENTER: String = "/app/vipCenter"
    const val ACTION_FEEDBACK: String = "/app/feedback"
    const val ACTION_VIDEO: String = "/app/video"
    const val ACTION_VIDEO_COMPRESS: String = "/app/compress"
    const val ACTION_VIDEO_WATERMARK: String = "/app/watermark"
    const val ACTION_WEB_NATIVE: String = "/web/native"
    const val ACTION_WEB_NO_SHARE: String = "/web/no_share"
    const val ACTION_WEB_NORMAL: String = "/web/normal"

    @JvmStatic
    fun openTextBoard(type: Int? = null, bean: TextBoardBean? = null, isFromTextBoard: Boolean? = null) {
        // A null type becomes 1 and a null isFromTextBoard becomes false. A null bean is still
        // put, as a null entry under "bean".
        Router.newRoute(ACTION_TEXT_BOARD)
            .withInt("type", (type ?: 1))
            .withParcelable("bean", bean)
            .withBoolean("isFromTextBoard", (isFromTextBoard ?: false))
            .navigate()
    }

    /** The script page opened to write a new script (type 1) or to edit one (type 2). */
    @JvmStatic
    fun openCreatePage(type: Int? = null, bean: TextBoardBean? = null, isFromTextBoard: Boolean? = null) =
        openTextBoard(type, bean, isFromTextBoard)

    /**
     * Passes no isFromTextBoard, so the page always receives false for it. Without a type argument
     * it sends type 1.
     */
    @JvmStatic
    fun openEditPage(type: Int? = null, bean: TextBoardBean? = null) = openTextBoard(type, bean)

    @JvmStatic
    fun openVipCenter() {
        // The VIP page receives the ApiEndpoints address under the "url" key.
        Router.newRoute(ACTION_VIP_CENTER).withString("url", ApiEndpoints.APP_VIP_CENTER).navigate()
    }

    fun openFeedback() {
        Router.newRoute(ACTION_FEEDBACK).navigate()
    }

    fun openVideo(isUrl: Boolean) {
        Router.newRoute(ACTION_VIDEO).withBoolean("isUrl", isUrl).navigate()
    }

    fun openCompress() {
        Router.newRoute(ACTION_VIDEO_COMPRESS).navigate()
    }

    fun openWatermark() {
        Router.newRoute(ACTION_VIDEO_WATERMARK).navigate()
    }
}

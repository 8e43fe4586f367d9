/*
 * Cancelling the picker reaches no one by default: onCancel, like the multiple-video and both
 * thumbnail results, has an empty body here that implementers may replace.
 */
package com.bralalix.xinjian.media

import android.net.Uri

/**
 * The video-pick listener the screens hand to [PickAction]: only the picked video is required,
 * the other results do nothing unless overridden.
 */
interface PickCallback : OnMediaPickFetchListener {
    override fun onFetchMultipleVideo(pickVideoDataList: List<PickVideoData>) {}

    override fun onFetchThumbnailImage(imageUri: Uri) {}

    override fun onFetchCropThumbnailImage(cropUri: Uri) {}

    override fun onCancel() {}
}

/*
 * Receives the results of the IMediaPickAction actions: one picked video, a list of videos, a
 * picked or cropped thumbnail URI, or a cancellation, with results declared non-null.
 */
package com.bralalix.xinjian.media;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 回调
 */
public interface OnMediaPickFetchListener {
    /**
     * 返回选择的视频
     */
    void onFetchPickVideo(@NonNull PickVideoData data);

    /**
     * 返回选择的多个视频
     */
    void onFetchMultipleVideo(@NonNull List<PickVideoData> pickVideoDataList);

    /**
     * 返回选择的图片缩略图
     */
    void onFetchThumbnailImage(@NonNull Uri imageUri);

    /**
     * 返回裁剪后的图片的uri
     */
    void onFetchCropThumbnailImage(@NonNull Uri cropUri);

    void onCancel();
}

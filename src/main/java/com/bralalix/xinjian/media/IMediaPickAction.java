/*
 * Declares media picking actions: a thumbnail image, one or several videos with an optional input
 * type, and cropping an image URI to a width and height.
 */
package com.bralalix.xinjian.media;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IMediaPickAction {
    /**
     * 选取缩略图
     */
    void pickThumbnailImage();

    /**
     * 选取视频
     */
    void pickVideo(@Nullable String inputType);

    /**
     * 选取多个视频
     */
    void pickMultipleVideo(@Nullable String inputType);

    void cropThumbnailImage(@NonNull Uri uri, int width, int height);
}

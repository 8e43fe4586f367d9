/*
 * Gives OnMediaPickFetchListener a no-op implementation: every callback, including cancel, has an
 * empty body, so a caller can subclass it and override only the results it needs.
 */
package com.bralalix.xinjian.media;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class EmptyMediaPickFetchListener implements OnMediaPickFetchListener {

    @Override
    public void onFetchCropThumbnailImage(@NonNull @NotNull Uri uri) {

    }

    @Override
    public void onFetchMultipleVideo(@NonNull @NotNull List<PickVideoData> data) {

    }

    @Override
    public void onFetchPickVideo(@NonNull @NotNull PickVideoData data) {

    }

    @Override
    public void onFetchThumbnailImage(@NonNull @NotNull Uri uri) {

    }

    @Override
    public void onCancel() {
    }
}

/*
 * Immutable cache entry holding a path, its cache key, its own copy of the path bounds, and a flag
 * that tells saveLayer whether to clip the canvas to those bounds before masking. Instances are
 * built only through create.
 */
package com.dorrono.libs.views;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * <p>缓存的遮罩：path、缓存key，以及path未铺满view时用于裁剪的{@link RectF}</p>
 */
class Mask {
    @NonNull
    final Path path;// 用于绘制border与遮罩

    @NonNull
    final String key;// 用于缓存

    private final RectF bounds;
    private final boolean needsClip;

    private Mask(@NonNull Path path, @NonNull String key, @NonNull RectF bounds, boolean needsClip) {
        this.path = path;
        this.key = key;
        this.bounds = bounds;
        this.needsClip = needsClip;
    }

    static Mask create(@NonNull Path path, @NonNull String key, @NonNull RectF bounds, boolean needsClip) {
        return new Mask(path, key, bounds, needsClip);
    }

    void clip(Canvas canvas) {
        canvas.clipRect(bounds);
    }

    boolean isClipped() {
        return needsClip;
    }

    @Override
    public int hashCode() {
        // equals is not overridden, so membership in MaskPool goes by identity and this hash only
        // mixes the path's and key's hashes.
        return (path.hashCode() << 12) | key.hashCode();
    }
}

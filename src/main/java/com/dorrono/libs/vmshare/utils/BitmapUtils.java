/*
 * Static helpers that turn bitmaps into data for sharing: a size-limited JPEG thumbnail, a JPEG
 * file on disk, and loading a bitmap from a URL, resource address or local path. Each asynchronous
 * helper uses Glide or starts a plain Thread, and settles a Promise locker or PromiseDeferred with
 * the result or the exception. Thumbnails are scaled to a fixed height, and JPEG quality is then
 * lowered in steps until the output fits the limit.
 */
package com.dorrono.libs.vmshare.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;
import com.dorrono.libs.vmshare.ShareManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import me.galterix.utils.async.Promise;
import me.galterix.utils.async.resolver.PromiseDeferred;

public class BitmapUtils {
    /**
     * Target thumbnail height in pixels; the width is scaled so the aspect ratio is kept.
     */
    private static final int THUMB_HEIGHT = 251;
    /**
     * Size limit in kilobytes, compared using integer division, so output of up to 33791 bytes
     * passes.
     */
    private static final int THUMB_SIZE = 32;

    /**
     * Resolves with the JPEG bytes of the scaled thumbnail, or rejects if compression throws or
     * produces nothing; the returned promise is the clone made with the main looper.
     */
    public static Promise<byte[]> compressThumbnail(Bitmap bmp) {
        return Promise.make((Promise.DirectFunction<byte[]>) locker ->
                compressInBackground(bmp, locker)).clone(Looper.getMainLooper());
    }

    public static Promise<Bitmap> loadBitmap(Activity activity, final String path) {
        PromiseDeferred deferred = PromiseDeferred.make();
        // A null or empty path is rejected at once, and no load is started.
        if (TextUtils.isEmpty(path)) {
            deferred.reject(new Exception("resoure is empty"));
            return deferred.promise();
        }
        // Any path starting with "http" (so https as well) or a resource address goes to Glide;
        // everything else is read as a local file.
        boolean isNetUrl = path.startsWith("http") || path.startsWith("https")
                || path.startsWith(ContentResolver.SCHEME_ANDROID_RESOURCE);
        if (isNetUrl) {
            // Glide ties the load to the activity's lifecycle, and the deferred is settled from
            // this target's callbacks.
            Glide.with(activity).asBitmap().load(path).into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    deferred.resolve(resource);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    deferred.reject(new Exception("glide load failed"));
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        } else {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // decodeFile returns null rather than throwing when a file is missing or
                        // cannot be decoded, so null is turned into an exception to reach the
                        // reject branch.
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        if (bitmap == null) {
                            throw new IllegalArgumentException("bitmap from path is null");
                        }
                        deferred.resolve(bitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                        deferred.reject(e);
                    }
                }
            }).start();
        }

        return deferred.promise();
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    private static void compressJpegWithinLimit(Bitmap sourceBitmap, Promise.Locker locker) {
        byte[] bytes;
        try {
            int sourceWidth = sourceBitmap.getWidth();
            int sourceHeight = sourceBitmap.getHeight();
            Bitmap outBitmap = sourceBitmap;
            // Scaling happens only when the height differs; for example, 1000x500 becomes 502x251,
            // with the width computed as 1000*251/500 in integer arithmetic.
            if (sourceHeight != THUMB_HEIGHT) {
                outBitmap = Bitmap.createScaledBitmap(sourceBitmap, (sourceWidth * THUMB_HEIGHT / sourceHeight), THUMB_HEIGHT, true);
            }

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            int quality = 100;
            // Encoding starts at full quality and drops by 5 on each pass, and the stream is reset
            // each time so that only the last encoding is kept.
            outBitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            while (stream.size() / 1024 > THUMB_SIZE) {
                stream.reset();
                quality -= 5;
                outBitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            }
            // Only the scaled copy is recycled, so the caller's bitmap stays usable.
            if (outBitmap != sourceBitmap) {
                outBitmap.recycle();
            }
            bytes = stream.toByteArray();
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
            locker.reject(e);
            return;
        }

        // An empty encoding is treated as a failure rather than resolved.
        if (bytes.length == 0) {
            locker.reject(new Exception("bitmap size = 0"));
        } else {
            locker.resolve(bytes);
        }
    }

    private static void compressInBackground(Bitmap bitmap, Promise.Locker locker) {
        // The compression blocks, so it runs on a new thread, and the locker is settled from that
        // worker.
        new Thread(() -> compressJpegWithinLimit(bitmap, locker)).start();
    }

    private static void saveBitmapToFile(Bitmap bitmap, Promise.Locker locker) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ByteArrayOutputStream baos = null;
                OutputStream file = null;
                try {
                    baos = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                    // The file is named from the current time in milliseconds and placed in
                    // ShareManager.sShareDir, and the encoded bytes are written to it in one call.
                    File savedFile = new File(ShareManager.sShareDir, System.currentTimeMillis() + ".jpg");
                    file = new FileOutputStream(savedFile);
                    baos.writeTo(file);
                    locker.resolve(savedFile.getAbsolutePath());
                } catch (Exception e) {
                    e.printStackTrace();
                    locker.reject(e);
                } finally {
                    // Both streams are closed whether or not the write failed; errors from closing
                    // are only printed.
                    if (baos != null) {
                        try {
                            baos.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (file != null) {
                        try {
                            file.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }).start();
    }

    /**
     * Encodes the bitmap as a JPEG at quality 100 on a new thread and resolves with the absolute
     * path of the saved file.
     */
    public static Promise<String> saveBitmap(@NonNull Bitmap bitmap) {
        return Promise.make((Promise.DirectFunction<String>) locker -> saveBitmapToFile(bitmap, locker));
    }
}

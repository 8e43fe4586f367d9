/*
 * Public save methods only choose arguments. The blocking work runs inside async(), whose Callable
 * either returns an absolute path or throws, and that outcome is posted through sMainHandler to
 * settle the Promise. Gallery saves all reach copyToGallery: video is true for saveFile, copyVideo
 * and saveToAlbum, and false for saveImageToGallery. Bitmap saves reach writeBitmap. Directory
 * helpers share dir(), which creates missing folders and answers null instead of throwing, while
 * the scan methods run on the caller's thread.
 */
package com.ns.module.common.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;

import me.galterix.utils.async.Promise;

/**
 * App directories for downloads and caches, saving bitmaps and videos, and copying them into the
 * shared gallery (MediaStore from Android 10, the public directory before). The work runs on
 * CommonUtils' pool; every returned Promise settles on the main thread with the resulting path.
 */
public class FileUtil {
    /**
     * Folder name used under Movies or Pictures on both gallery paths.
     */
    private static final String ALBUM_DIR = "Xinjian";
    /**
     * Bound to the main looper, so posts made from pool threads run on the main thread.
     */
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    @Nullable
    public static File getDownloadDir(Context context) {
        // Null when external storage is unavailable or the folder cannot be created.
        return dir(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS));
    }

    /** A directory for files downloaded to play or share later. */
    @Nullable
    public static File getCacheFile(Context context) {
        // Falls back to the internal cache when there is no external cache, and the "download"
        // folder is created on demand.
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        return dir(new File(base, "download"));
    }

    /** A new image file in the cache directory, named by the current time. */
    @Nullable
    public static File getCacheImageFile(@Nullable Context context) {
        if (context == null) {
            return null;
        }
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = dir(new File(base, "image"));
        // Only a name is made here; the file itself appears when something writes to it, such as
        // saveBitmap.
        return dir == null ? null : new File(dir, timeName() + ".jpg");
    }

    /** Writes the bitmap into dir: PNG for an image that came from a data: URL, else JPEG. */
    public static Promise<String> saveBitmap(Context context, File dir, Bitmap bitmap, boolean fromDataUrl) {
        return async(() -> {
            // Extension and encoder follow the same flag, so a .png file always holds PNG data.
            File target = new File(dir, timeName() + (fromDataUrl ? ".png" : ".jpg"));
            writeBitmap(bitmap, target, fromDataUrl ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG);
            return target.getAbsolutePath();
        });
    }

    /** Writes the bitmap as JPEG into the given file. */
    public static Promise<String> saveBitmap(@Nullable Context context, File file, Bitmap bitmap) {
        return async(() -> {
            // writeBitmap creates the parent folder if needed, and an existing file is
            // overwritten.
            writeBitmap(bitmap, file, Bitmap.CompressFormat.JPEG);
            return file.getAbsolutePath();
        });
    }

    /** Copies a downloaded video into the gallery. */
    public static Promise<String> saveFile(Context context, String path) {
        return saveToAlbum(context, path);
    }

    /** Copies the composed video into the gallery. */
    public static Promise<String> copyVideo(Context context, @Nullable String path) {
        if (path == null) {
            // A null path rejects at once, without queuing work on the pool.
            return Promise.reject(new IOException("no video to save"));
        }
        return saveToAlbum(context, path);
    }

    public static Promise<String> saveToAlbum(Context context, String path) {
        // The application context is captured so the queued work holds no reference to the calling
        // activity.
        Context app = context.getApplicationContext();
        return async(() -> copyToGallery(app, new File(path), true));
    }

    public static Promise<String> saveImageToGallery(@Nullable Activity activity, String path) {
        if (activity == null) {
            return Promise.reject(new IOException("no page to save from"));
        }
        Context app = activity.getApplicationContext();
        return async(() -> copyToGallery(app, new File(path), false));
    }

    /** Remembers the last video saved to the gallery. */
    public static void saveVideoPath(Context context, String path) {
        // Replaces the previous value; apply() writes to disk in the background.
        context.getSharedPreferences("file_util", Context.MODE_PRIVATE).edit().putString("last_video_path", path).apply();
    }

    public static void scanFile(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
        context.sendBroadcast(intent);
    }

    public static void scanFile(Context context, String path) {
        // No completion callback is passed, so the caller is not told when scanning ends.
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, null, null);
    }

    public static void notifyMediaScanner(Context context, String path) {
        scanFile(context, path);
    }

    public static void notifyGallery(@Nullable Context context, @Nullable String path) {
        if (context != null && path != null) {
            scanFile(context, path);
        }
    }

    private static String copyToGallery(Context context, File source, boolean video) throws IOException {
        if (!source.isFile()) {
            throw new IOException("file not found: " + source);
        }
        // A name without a dot gets the default extension so the MIME lookup works: "clip" with
        // video true becomes "clip.mp4", hence video/mp4.
        String name = source.getName().contains(".") ? source.getName() : source.getName() + (video ? ".mp4" : ".jpg");
        // The File only carries the name to getMimeType and is not opened.
        String mime = MediaFileUtils.getMimeType(new File(name));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String relative = (video ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES) + "/" + ALBUM_DIR;
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, relative);
            Uri collection = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(collection, values);
            // insert returns null when the MediaStore will not create the entry.
            if (uri == null) {
                throw new IOException("gallery refused " + name);
            }
            // Both streams close when the block ends, including when copy throws.
            try (InputStream in = new FileInputStream(source); OutputStream out = resolver.openOutputStream(uri)) {
                if (out == null) {
                    throw new IOException("gallery refused " + name);
                }
                copy(in, out);
            }
            // The stored display name can differ from the requested one, so it is read back and
            // the returned path names the stored entry. The requested name stays when the query
            // yields nothing.
            String saved = name;
            try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                    saved = cursor.getString(0);
                }
            }
            // The bytes went through the resolver; this path is only built from the public
            // directory and the stored name.
            return new File(Environment.getExternalStoragePublicDirectory(relative), saved).getAbsolutePath();
        }
        // Before Android 10 the file is written straight into the public folder, which is created
        // if missing. A file of the same name is overwritten.
        File dir = dir(new File(Environment.getExternalStoragePublicDirectory(
                video ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES), ALBUM_DIR));
        if (dir == null) {
            throw new IOException("no gallery directory");
        }
        File target = new File(dir, name);
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            copy(in, out);
        }
        return target.getAbsolutePath();
    }

    private static void writeBitmap(Bitmap bitmap, File target, Bitmap.CompressFormat format) throws IOException {
        File parent = target.getParentFile();
        // dir() both checks and creates, so a missing parent is made here. Null means it neither
        // exists nor could be created.
        if (parent != null && dir(parent) == null) {
            throw new IOException("cannot create " + parent);
        }
        try (OutputStream out = new FileOutputStream(target)) {
            // Quality 100 is the top JPEG setting, and PNG ignores it. A false result becomes an
            // exception so the Promise rejects.
            if (!bitmap.compress(format, 100, out)) {
                throw new IOException("cannot encode bitmap");
            }
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        // read gives -1 at end of stream. Only the bytes actually read are written, since the last
        // chunk is usually shorter than 8192.
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    @Nullable
    private static File dir(@Nullable File dir) {
        if (dir == null) {
            return null;
        }
        // A path that exists as a plain file fails both tests and gives null.
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }

    private static String timeName() {
        // The pattern gives 17 digits from year to millisecond, and Locale.US keeps ASCII digits
        // whatever the device locale. Two calls in the same millisecond give the same name.
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
    }

    private static Promise<String> async(Callable<String> work) {
        // Promise.make hands over the locker, and the Callable is handed to CommonUtils' executor.
        return Promise.make(locker -> CommonUtils.getExecutor().execute(() -> {
            try {
                String path = work.call();
                sMainHandler.post(() -> locker.resolve(path));
            } catch (Exception e) {
                // Any exception from the work, such as copyToGallery's IOException, rejects the
                // Promise in the same way.
                sMainHandler.post(() -> locker.reject(e));
            }
        }));
    }
}

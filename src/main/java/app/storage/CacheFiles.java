/*
 * Resolves the app's cache directory, preferring external storage when it is mounted and creating
 * the directory when needed. It also turns files into URIs, either through a FileProvider or as
 * plain file URIs. getCacheDirectory calls isExternalStorageMounted to pick its first candidate;
 * the methods share no state.
 */
package app.storage;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import java.io.File;

public class CacheFiles {
    public static final String DIR_CACHE = "cache";

    /**
     * 获取缓存目录
     *
     * @param context Context
     * @return File
     */
    public static File getCacheDirectory(Context context) {
        File appCacheDir;
        // Read-only external storage does not count as mounted, so the internal cache is used
        // instead.
        if (isExternalStorageMounted()) {
            appCacheDir = context.getExternalCacheDir();
        } else {
            //Context#getCacheDir() gets a unique directory (based on the app package name) within the application's (internal) sandboxed data directory
            appCacheDir = context.getCacheDir();
        }
        // The result of mkdirs is ignored; the next check catches a directory that still does not
        // exist.
        if (appCacheDir != null && !appCacheDir.exists()) {
            appCacheDir.mkdirs();
        }
        // Fallback when no directory was returned or it could not be created: <storage
        // root>/Android/data/<package>/files/cache. It is returned even if creating it fails.
        if (appCacheDir == null || !appCacheDir.exists()) {
            File parent = Environment.getExternalStorageDirectory();
            File dataDir = new File(parent, "Android");
            File dataPackageDir = new File(dataDir, "data");
            File packageDir = new File(dataPackageDir, context.getPackageName());
            File filesDir = new File(packageDir, "files");
            appCacheDir = new File(filesDir, DIR_CACHE);
            if (!appCacheDir.exists()) {
                appCacheDir.mkdirs();
            }
        }
        return appCacheDir;
    }

    /**
     * 获取file路径对应的系统uri
     *
     * @param context Context
     * @param file    File
     * @return uri
     */
    public static Uri getProviderUri(Context context, @NonNull File file) {
        // The authority is the package name plus ".provider". A file outside the provider's
        // configured paths makes getUriForFile throw.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }

    /**
     * 获取file对应的系统uri
     *
     * @param file File
     * @return uri
     */
    public static Uri getFileUri(@NonNull File file) {
        return Uri.fromFile(file);
    }

    /**
     * 判断外部存储设备是否装载
     */
    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts as mounted; read-only and other states return false.
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }
}

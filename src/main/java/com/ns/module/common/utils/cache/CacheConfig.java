/*
 * Holds the settings used to open the disk LRU cache: target directory, app version, number of
 * values per entry and maximum size, plus a minimum size and an expiry time. The constructor
 * derives the directory and the version from the Context. Every other field keeps its default
 * until a setter changes it. The setters for version, directory, maximum size and value count
 * return this so they can be chained, while setMinSize and setExpireTime return nothing.
 */
package com.ns.module.common.utils.cache;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;

public class CacheConfig {
    private Context context;
    private File directory;
    private int appVersion;
    private int valueCount = 1;

    /**
     * 1024 * 1024 * 10 = 10,485,760 bytes.
     */
    private long maxSize = 1024 * 1024 * 10;     //10mb
    private long minSize;
    private long expireTime = -1;

    public CacheConfig(Context context) {
        this.context = context;
        this.directory = getDiskCacheDir(context, "diskDataCache");
        this.appVersion = readAppVersion(context);
    }

    /**
     * Falls back to 1 when the package lookup throws NameNotFoundException; the stack trace is
     * printed and the error goes no further.
     */
    private int readAppVersion(Context context) {
        PackageManager packageManager = context.getPackageManager();
        int versionCode = 1;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    private File getDiskCacheDir(Context context, String uniqueName) {
        String cachePath;
        // Uses the external cache dir when external storage is mounted or cannot be removed,
        // otherwise the app's internal cache dir.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            cachePath = context.getExternalCacheDir().getPath();
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        // For the constructor's call this yields <cacheRoot>/diskDataCache; the directory is not
        // created here.
        return new File(cachePath + File.separator + uniqueName);
    }

    public CacheConfig setAppVersion(int appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public CacheConfig setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    public int getAppVersion() {
        return appVersion;
    }

    public File getDirectory() {
        return directory;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public long getMinSize() {
        return minSize;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getValueCount() {
        return valueCount;
    }

    public CacheConfig setMaxSize(long maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public CacheConfig setValueCount(int valueCount) {
        this.valueCount = valueCount;
        return this;
    }
}

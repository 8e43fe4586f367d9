/*
 * Returns and empties the composer directory and deletes .mp4 files in the external cache. The
 * composer directory sits under the external cache, or the internal cache when there is none, and
 * its path is returned whether or not it exists yet.
 */
package com.ns.module.common.utils

import android.content.Context
import java.io.File

/**
 * The recording clips (*.mp4 in the external cache directory) and the directory the exported
 * video is composed in.
 */
object CacheUtils {
    private const val COMPOSER_DIR = "composer"

    @JvmStatic
    fun getComposerDir(context: Context): String? {
        // Falls back to the internal cache, and returns null only when neither directory is
        // available.
        val cacheDir = context.externalCacheDir ?: context.cacheDir ?: return null
        return File(cacheDir, COMPOSER_DIR).absolutePath
    }

    @JvmStatic
    fun clearComposerCache(context: Context) {
        // Deletes everything inside the directory but keeps the directory itself. A missing
        // directory gives null from listFiles and nothing happens.
        getComposerDir(context)?.let { File(it).listFiles()?.forEach { f -> f.deleteRecursively() } }
    }

    @JvmStatic
    fun clearVideoCache(context: Context) {
        // Only top-level .mp4 files are deleted; subdirectories such as composer are left alone.
        context.externalCacheDir?.listFiles { f -> f.isFile && f.name.endsWith(".mp4") }
            ?.forEach { it.delete() }
    }
}

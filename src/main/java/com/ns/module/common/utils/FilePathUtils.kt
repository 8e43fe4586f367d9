/*
 * getPath tries the direct answers before copying. A file Uri gives its own path. A content Uri's
 * DATA column is used only when it names a readable file, and every other content case, including
 * a failed query, ends in copyToCache. Other schemes return null without a copy.
 */
package com.ns.module.common.utils

import android.app.Activity
import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

/**
 * A file-system path for a picked Uri: the path of a file Uri, the DATA column of a media
 * content Uri, else a copy of the content in the cache directory.
 */
object FilePathUtils {

    @JvmStatic
    fun getPath(activity: Activity, uri: Uri): String? {
        if (ContentResolver.SCHEME_FILE == uri.scheme) return uri.path
        if (ContentResolver.SCHEME_CONTENT != uri.scheme) return null
        try {
            activity.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { c ->
                val index = c.getColumnIndex(MediaStore.MediaColumns.DATA)
                // getColumnIndex gives -1 when the provider has no DATA column, and an empty
                // cursor also falls through to the copy.
                if (index >= 0 && c.moveToFirst()) {
                    val path = c.getString(index)
                    if (!path.isNullOrEmpty() && File(path).canRead()) return path
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return copyToCache(activity, uri)
    }

    private fun copyToCache(activity: Activity, uri: Uri): String? {
        return try {
            // For example, segment "a/b.jpg" gives "picked_b.jpg". With no segment the current
            // milliseconds name it, and a second pick of the same name overwrites the first copy.
            val name = uri.lastPathSegment?.substringAfterLast('/') ?: System.currentTimeMillis().toString()
            val target = File(activity.cacheDir, "picked_$name")
            val input = activity.contentResolver.openInputStream(uri) ?: return null
            input.use { i -> FileOutputStream(target).use { o -> i.copyTo(o) } }
            target.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}

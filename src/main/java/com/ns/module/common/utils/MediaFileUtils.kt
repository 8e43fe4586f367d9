/*
 * Lowercases the extension and asks the platform MimeTypeMap, using the built-in table only when
 * the map has no answer. For example, "CLIP.MOV" is looked up as "mov", and a name without an
 * extension ends at application/octet-stream.
 */
package com.ns.module.common.utils

import android.webkit.MimeTypeMap
import java.io.File
import java.util.Locale

/**
 * MIME type of a media file, from its extension.
 */
object MediaFileUtils {

    @JvmStatic
    fun getMimeType(file: File): String {
        val extension = file.extension.lowercase(Locale.US)
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            ?: when (extension) {
                "mp4", "m4v" -> "video/mp4"
                "3gp" -> "video/3gpp"
                "mov" -> "video/quicktime"
                "jpg", "jpeg" -> "image/jpeg"
                "png" -> "image/png"
                else -> "application/octet-stream"
            }
    }
}
